// Stand-in for App Inventor's Web: a real HTTP GET off the UI thread, whose reply GotText brings on the
// UI thread. The setting web.server (e.g. http://127.0.0.1:8000) takes the place of the scheme and host
// of every address fetched.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

public class Web extends AndroidNonvisibleComponent {
  private static final HttpClient client = HttpClient.newHttpClient();
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public void Get() {
    String url = this.url;
    URI uri = URI.create(url);
    String server = System.getProperty("web.server");
    if (server != null) {
      // Port and fragment are dropped as well; App Inventor's Web fetches the address as given.
      uri = URI.create(server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
    }
    Form.background(client.sendAsync(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString()),
        (response, error) -> {
          if (error != null) {
            form.sendError("Web: " + url + ": " + error);
          } else {
            GotText(url, response.statusCode(), response.headers().firstValue("Content-Type").orElse(""),
                response.body());
          }
        });
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
