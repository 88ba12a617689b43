// Stand-in for App Inventor's Clock: while enabled, Timer fires every TimerInterval milliseconds on the
// UI thread.
package com.google.appinventor.components.runtime;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends AndroidNonvisibleComponent {
  private static final ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor(task -> {
    Thread thread = new Thread(task, "clock");
    thread.setDaemon(true);
    return thread;
  });
  private int interval = 1000;
  /** The ticks while enabled, else null. */
  private ScheduledFuture<?> ticks;

  /**
   * App Inventor's Clock starts with its timer enabled; this stub ticks only after
   * TimerEnabled(true) is called.
   */
  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(ticks != null);
  }

  public void TimerEnabled(boolean enabled) {
    if (ticks != null) {
      ticks.cancel(false);
    }
    ticks = !enabled ? null : ticker.scheduleAtFixedRate(() -> Form.post(() -> {
      if (ticks != null) {
        Timer();
      }
    }), interval, interval, TimeUnit.MILLISECONDS);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
