// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: the data is the JSON
// object in the file named by the setting firebase.data (none: empty), JSON arrays as lists. Once the
// screen has started, DataChanged fires for each tag there.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private final Map<String, Object> data;
  private String firebaseURL;

  public FirebaseDB(ComponentContainer container) throws IOException {
    super(container);
    String file = System.getProperty("firebase.data");
    data = file == null ? new HashMap<>() : new JSONObject(Files.readString(Path.of(file))).toMap();
    Form.post(() -> data.forEach(this::DataChanged));
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  /** Answers with GotValue: the tag's value, or {@code valueIfTagNotThere}. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    Form.post(() -> GotValue(tag, data.containsKey(tag) ? data.get(tag) : valueIfTagNotThere));
  }

  public void GotValue(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void DataChanged(String tag, Object value) {
    EventDispatcher.dispatchEvent(this, "DataChanged", tag, value);
  }
}
