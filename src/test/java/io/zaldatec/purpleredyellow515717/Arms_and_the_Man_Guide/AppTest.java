package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;

/**
 * Drives the app as Form.main does: starts a screen, types lines and prints the screen after each,
 * with the guide's site on 127.0.0.1 (web.server) and all that is printed captured.
 */
public abstract class AppTest {
  /** The site's pages by path; a missing one answers 404. */
  final Map<String, String> site = new HashMap<>();
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream stdout;
  private HttpServer server;

  @Before
  public void startSite() throws IOException {
    // Port 0 lets the system pick a free port. The real port is read back for web.server.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // Pages are looked up by path alone, so a query string is ignored.
      String page = site.get(exchange.getRequestURI().getPath());
      byte[] body = (page == null ? "not found" : page).getBytes(UTF_8);
      // A missing page answers 404, which Screen10 shows as "Could not load this topic (404)".
      exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // This must be set before a screen starts, because it points the app at this server.
    System.setProperty("web.server", "http://127.0.0.1:" + server.getAddress().getPort());
    stdout = System.out;
    // With autoflush on, everything printed is in out by the time printed() reads it.
    System.setOut(new PrintStream(out, true, UTF_8));
  }

  @After
  public void stopSite() {
    // System.out is restored before the server stops, so output after the test is not captured.
    System.setOut(stdout);
    server.stop(0);
  }

  /** Starts {@code screen}; what is printed up to its first showing. */
  String start(String screen) throws InterruptedException {
    // The screen is named by its full class name in the test's own package.
    Form.startScreen(getClass().getPackageName() + "." + screen);
    System.out.print(Form.screenText());
    return printed();
  }

  /** Types each line, the screen printed after each; what is printed. */
  String type(String... lines) throws InterruptedException {
    for (String line : lines) {
      Form.type(line);
      System.out.print(Form.screenText());
    }
    return printed();
  }

  String printed() {
    String text = out.toString(UTF_8);
    // The buffer is reset, so each call returns only what was printed since the last one.
    out.reset();
    return text;
  }

  /** How many lines of {@code text} match {@code line}. */
  static int count(String text, String line) {
    // line is a regex anchored to a whole line. Callers escape metacharacters, as in
    // "\\[error\\]".
    Matcher matcher = Pattern.compile("^" + line + "$", Pattern.MULTILINE).matcher(text);
    int n = 0;
    while (matcher.find()) {
      n++;
    }
    return n;
  }
}
