package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The guided tour, in a process of its own: TinyDB keeps its flag for the life of the process. */
public class Screen1TourTest extends AppTest {
  @Test
  public void tourGoesThroughFourStepsAndIsRemembered() throws Exception {
    start("Screen1");
    // There are five taps but only three spotlight lines: the first step shows at start, and the
    // fifth tap finds Spotlight4 already dismissed.
    String tour = type("Spotlight1", "Spotlight2", "Spotlight3", "Spotlight4", "Spotlight4");
    assertEquals(3, count(tour, "\\[spotlight\\] .*"));
    assertEquals(1, count(tour, "\\[spotlight\\] Rate the guide"));
    assertEquals(1, count(tour, "\\[host\\] nothing to tap: Spotlight4"));
    // A second start in the same process finds the remembered flag and skips the tour.
    assertFalse(start("Screen1").contains("[spotlight]"));
  }
}
