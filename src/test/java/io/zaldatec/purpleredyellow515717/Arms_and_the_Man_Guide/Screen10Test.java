/*
 * Checks the topic screen reached from the menu: each test puts topic text on the served site,
 * starts Screen1, taps a topic button such as a5, and reads the printed screen, share lines and
 * alerts.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

/** The jobs of the topic screen, opened from the menu. */
public class Screen10Test extends AppTest {
  @Test
  public void topicTextFillsTheParagraphs() throws Exception {
    // Runs of blank lines split paragraphs, CRLF counts as a line break, the last newline is
    // dropped, and a single newline stays inside p2.
    site.put("/topics/5.txt", "One\n\nTwo,\nstill two\n\n\nThree\r\n\r\nFour\n");
    start("Screen1");
    String shown = type("a5");
    assertTrue(shown.endsWith("== Topic ==\ntitlelabel: Topic\nbacktomain: Back\nshare: Share\n"
        + "p1: One\np2: Two,\nstill two\np3: Three\np4: Four\n"));
  }

  @Test
  public void fortiethParagraphKeepsTheRest() throws Exception {
    StringBuilder text = new StringBuilder("1");
    for (int i = 2; i <= 42; i++) {
      text.append("\n\n").append(i);
    }
    site.put("/topics/9.txt", text.toString());
    start("Screen1");
    // Labels stop at p40, so p40 holds paragraphs 40 to 42 with their blank lines kept.
    assertTrue(type("a9").endsWith("\np39: 39\np40: 40\n\n41\n\n42\n"));
  }

  @Test
  public void missingTopicSaysSo() throws Exception {
    start("Screen1");
    // No /topics/3.txt was put, so the site answers 404 and the loading label shows that status.
    assertTrue(type("a3").contains("\nloadinglabel: Could not load this topic (404)\n"));
  }

  @Test
  public void shareSendsTheParagraphsOnceLoaded() throws Exception {
    site.put("/topics/1.txt", "One\n\nTwo");
    start("Screen1");
    // Topic 4 has no text, so share only alerts; topic 1 loads, and share sends its paragraphs
    // joined by a blank line.
    assertTrue(type("a4", "share").contains("[alert] Nothing to share yet\n"));
    assertTrue(type("backtomain", "a1", "share").contains("[share] One\n\nTwo\n"));
  }

  @Test
  public void backAndTheBackKeyReturnToTheMenu() throws Exception {
    start("Screen1");
    assertTrue(type("a1", "backtomain").endsWith("Label31: Rate\n"));
    assertTrue(Form.activeForm() instanceof Screen1);
    type("a2");
    // The back key, like the backtomain button, leaves the topic for the menu.
    assertTrue(type("back").contains("== Guide ==\n"));
    assertEquals(Screen1.class, Form.activeForm().getClass());
  }
}
