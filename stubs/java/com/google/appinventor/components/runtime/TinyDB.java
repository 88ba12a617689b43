// Stand-in for App Inventor's TinyDB: values by namespace and tag, kept for the life of the process.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TinyDB extends AndroidNonvisibleComponent {
  private static final Map<String, Object> store = new ConcurrentHashMap<>();
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container);
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object value) {
    store.put(namespace + "\0" + tag, value);
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.getOrDefault(namespace + "\0" + tag, valueIfTagNotThere);
  }
}
