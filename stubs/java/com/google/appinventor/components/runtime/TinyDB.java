// Stand-in for App Inventor's TinyDB: values by namespace and tag, kept as on a phone from one start of
// the app to the next in the JSON file named by the setting tinydb.data (read when it is there, written
// on each StoreValue); without the setting, for the life of the process.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONObject;

public class TinyDB extends AndroidNonvisibleComponent {
  private static final String file = System.getProperty("tinydb.data");
  private static final Map<String, Object> store = load();
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  private static Map<String, Object> load() {
    try {
      return file == null || !Files.exists(Path.of(file))
          ? new ConcurrentHashMap<>()
          : new ConcurrentHashMap<>(new JSONObject(Files.readString(Path.of(file))).toMap());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    // Keeps the object itself, unlike App Inventor's TinyDB, which stores values as JSON text.
    store.put(namespace + "\0" + tag, value);
    if (file != null) {
      try {
        Files.writeString(Path.of(file), new JSONObject(store).toString());
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.getOrDefault(namespace + "\0" + tag, valueIfTagNotThere);
  }
}
