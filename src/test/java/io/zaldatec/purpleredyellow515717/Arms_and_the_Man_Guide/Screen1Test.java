/*
 * Checks the main menu through the terminal host: each test starts Screen1, taps named components
 * and reads what is printed. That output covers shares, opened addresses, alerts, the interstitial
 * and banner ads, ad links read from a JSON file named by firebase.data, and the back key. Counts
 * in the output show how many buttons lead to the same action.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;

/** The jobs of the main menu. */
public class Screen1Test extends AppTest {
  /**
   * A regular expression: the dots and question mark are escaped so that count matches them
   * literally.
   */
  static final String STORE =
      "https://play.google.com/store/apps/details\\?id=io\\.zaldatec\\.purpleredyellow515717\\.Arms_and_the_Man_Guide";

  /**
   * FirebaseDB reads the property when it is built, so clearing it here makes the next test's
   * database start empty.
   */
  @After
  public void noDatabase() {
    System.clearProperty("firebase.data");
  }

  @Test
  public void startShowsTitleTopicsAndTour() throws Exception {
    String shown = start("Screen1");
    // The first tour step prints while the screen starts, ahead of the screen text.
    assertTrue(shown.startsWith("[spotlight] Tap a topic to read it\n== Guide ==\n"));
    // The back-reference makes each of the 48 topic buttons show its own number, as in a7: Topic
    // 7.
    assertEquals(48, count(shown, "a(\\d+): Topic \\1"));
  }

  @Test
  public void topicOpensAfterTheInterstitial() throws Exception {
    site.put("/topics/7.txt", "Seven");
    start("Screen1");
    assertTrue(type("a7").contains("[ad] interstitial\n== Topic ==\n"));
    // The topic screen gets the tapped button's number as its start value.
    assertEquals(7, Form.activeForm().getStartValue());
  }

  @Test
  public void settingsPageOpensAndGoesBack() throws Exception {
    start("Screen1");
    String settings = type("settingsbutton");
    assertTrue(settings.contains("\nprivacypolicysettings: Privacy policy\n"));
    // The settings page replaces the menu, so menu buttons are hidden while it shows.
    assertFalse(settings.contains("a1: Topic 1") || settings.contains("settingsbutton"));
    String menu = type("backofsettings");
    assertTrue(menu.contains("\na1: Topic 1\n"));
    assertFalse(menu.contains("privacypolicysettings"));
  }

  @Test
  public void shareFromFourPlaces() throws Exception {
    start("Screen1");
    String out = type("sharetitle", "settingsbutton", "shareofsettings", "shareimagesettings", "sharelabelsettings");
    // One share on the menu and three on the settings page all send the same message with the
    // store link.
    assertEquals(4, count(out, "\\[share\\] Read this guide on your phone: " + STORE));
  }

  @Test
  public void rateFromThreePlaces() throws Exception {
    start("Screen1");
    // Rating opens the store page from the menu's reviewfab and from an image and a label on
    // settings.
    assertEquals(3, count(type("reviewfab", "settingsbutton", "rateimagesettings", "ratelabelsettings"),
        "\\[open\\] " + STORE));
  }

  @Test
  public void moreAppsPrivacyAndDownloadOpenTheirPages() throws Exception {
    start("Screen1");
    String out = type("textdownloadimage", "settingsbutton", "myotherappssettings", "privacypolicysettings");
    assertTrue(out.contains("[open] https://guide.example/download.html\n"));
    assertTrue(out.contains("[open] https://guide.example/apps.html\n"));
    assertTrue(out.contains("[open] https://guide.example/privacy.html\n"));
  }

  @Test
  public void aboutPanelOpensAndCloses() throws Exception {
    start("Screen1");
    assertTrue(type("settingsbutton", "aboutappsettings").contains("\nLabel1: About this guide\n"));
    assertFalse(type("aboutappdone").contains("About this guide"));
  }

  @Test
  public void contactPanelOpensAndCloses() throws Exception {
    start("Screen1");
    assertTrue(type("settingsbutton", "contactussettings").contains("\nLabel14: Contact us\n"));
    assertFalse(type("contactmedone").contains("Label14"));
  }

  @Test
  public void adLinksComeFromTheDatabase() throws Exception {
    Path data = Files.createTempFile("firebase", ".json");
    Files.writeString(data, "{\"adlinks\": [\"https://ads.example/1\", \"https://ads.example/2\"]}");
    // The property must be set before start, since the database is built with the screen.
    System.setProperty("firebase.data", data.toString());
    start("Screen1");
    assertTrue(type("advertisement2image").contains("[open] https://ads.example/2\n"));
    // The list has only two links, so a third ad has nothing to open.
    assertTrue(type("advertisement3image").contains("[alert] This offer is not available yet\n"));
  }

  @Test
  public void bannerShowsWhenLoaded() throws Exception {
    start("Screen1");
    assertTrue(((Screen1) Form.activeForm()).AdMob_Banner1.Visible());
  }

  @Test
  public void interstitialIsReloadedWhenClosed() throws Exception {
    start("Screen1");
    // The stub interstitial is used up once shown, so a second ad on the second topic shows it was
    // loaded again after closing.
    assertEquals(2, count(type("a1", "backtomain", "a2"), "\\[ad\\] interstitial"));
  }

  @Test
  public void noticeComesFromTheSite() throws Exception {
    assertFalse(start("Screen1").contains("noticelabel"));
    site.put("/notice.txt", "Exams start on Monday.");
    // The notice label stays hidden until /notice.txt exists; the second start closes the first
    // screen.
    assertTrue(start("Screen1").contains("\nnoticelabel: Exams start on Monday.\n"));
  }

  @Test
  public void backKeyClosesPanelsThenExitsOnADoublePress() throws Exception {
    start("Screen1");
    type("settingsbutton", "aboutappsettings");
    // The back key closes the about panel, then settings, and only then asks for a second press.
    assertFalse(type("back").contains("About this guide"));
    assertTrue(type("back").contains("\na1: Topic 1\n"));
    assertTrue(type("back").startsWith("[alert] Press back again to exit\n"));
    // Waiting outlasts the double-press window, so the next press counts as a first press again.
    Thread.sleep(2500);
    assertTrue(type("back").startsWith("[alert] Press back again to exit\n== Guide =="));
    // An immediate second press closes the app, and nothing is left to show.
    assertEquals("(the app has closed)\n", type("back"));
  }
}
