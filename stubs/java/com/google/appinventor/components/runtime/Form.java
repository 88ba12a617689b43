// Stand-in for App Inventor's Form, the base of every screen, and for the phone that runs the app
// (App Inventor's runtime is served by no registry). A screen's body fills the lists that $define
// turns into its globals, components and event handlers; the host (main) starts a screen, prints it
// and takes taps typed on the terminal. Every event runs on one UI thread.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.logging.Logger;

public abstract class Form implements Component, ComponentContainer {
  private static final ExecutorService UI = Executors.newSingleThreadExecutor(task -> {
    Thread thread = new Thread(task, "ui");
    thread.setDaemon(true);
    return thread;
  });
  /** The open screens, the active one first; touched on the UI thread only. */
  private static final Deque<Form> screens = new ArrayDeque<>();
  /** UI tasks and web requests that have not finished. */
  private static final AtomicInteger pending = new AtomicInteger();
  private static final Logger LOG = Logger.getLogger("Form");

  private final Map<Symbol, Object> formEnvironment = new LinkedHashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private String title = getClass().getSimpleName();
  private Object startValue = "";

  /** The screen's body: registers its globals, properties, components and handlers. */
  public abstract void run();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /** The value of the global variable {@code name}. */
  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /** {@code initThunk} sets the designer properties, or is Boolean.FALSE where there are none. */
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, type, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Builds the screen from its body: events, globals, the form's properties, then the components. */
  public void $define() throws Throwable {
    run();
    addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    for (Object[] entry : components) {
      ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) entry[0]);
      Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
      getClass().getField(entry[2].toString()).set(this, component);
      addToFormEnvironment((Symbol) entry[2], component);
    }
    for (Object[] entry : components) {
      if (entry[3] instanceof ModuleMethod) {
        ((ModuleMethod) entry[3]).apply0();
      }
    }
  }

  /** Runs the handler componentName$eventName if that name stands for this very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component
        || !(lookupHandler(componentName, eventName) instanceof ModuleMethod handler)) {
      return false;
    }
    apply(handler, args);
    return true;
  }

  /** Runs the handler any$Type$eventName, for every component of that type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName))
        instanceof ModuleMethod handler) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      apply(handler, all);
    }
  }

  private void apply(ModuleMethod handler, Object[] args) {
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // FINE is below java.util.logging's default INFO level, so these lines stay hidden unless the
    // level is lowered, unlike App Inventor, which writes them to the Android log.
    LOG.fine(String.valueOf(message));
  }

  public void sendError(Object error) {
    System.out.println("[error] " + error);
  }

  /** Shows what a handler threw; the app goes on. */
  public void processException(Object exception) {
    String message = exception instanceof Throwable e ? e.getMessage() : null;
    // The error is printed here; App Inventor shows a runtime error in a dialog on the phone.
    sendError(message != null ? message : exception);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back key: the screen's handler, or else the screen closes. */
  public void BackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }

  public Object getStartValue() {
    return startValue;
  }

  public String getPackageName() {
    return getClass().getPackage().getName();
  }

  /** Opens the screen class {@code screenName} of this package, over this one. */
  public void switchFormWithStartValue(String screenName, Object startValue) {
    post(() -> {
      // The next screen is made in this process and pushed on a stack; App Inventor starts it as a
      // new activity.
      Form next = create(getPackageName() + "." + screenName);
      next.startValue = startValue;
      open(next);
    });
  }

  /** Closes this screen; the one below it is active again. */
  public void finish() {
    // Here the screen below gets no OtherScreenClosed event, unlike App Inventor.
    screens.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
  }

  public void finishApplication() {
    while (!screens.isEmpty()) {
      screens.peek().finish();
    }
  }

  /** Runs {@code task} on the UI thread, after what is already queued there. */
  static void post(Runnable task) {
    pending.incrementAndGet();
    UI.execute(() -> {
      try {
        task.run();
      } catch (RuntimeException e) {
        // The task's exception is printed and the UI thread goes on; on Android, an uncaught
        // exception on the main thread ends the app.
        System.out.println("[error] " + e);
      } finally {
        pending.decrementAndGet();
      }
    });
  }

  /** Waits off the UI thread for {@code work}, then hands its result on to {@code then} on the UI thread. */
  static <T> void background(CompletableFuture<T> work, BiConsumer<T, Throwable> then) {
    pending.incrementAndGet();
    work.whenComplete((value, error) -> {
      post(() -> then.accept(value, error));
      pending.decrementAndGet();
    });
  }

  private static <T> T onUi(Supplier<T> task) {
    return CompletableFuture.supplyAsync(task, UI).join();
  }

  /** Waits (10 s at the most) until the UI thread and the web requests have nothing left to do. */
  private static void settle() throws InterruptedException {
    for (long end = System.nanoTime() + 10_000_000_000L; ; Thread.sleep(5)) {
      onUi(() -> null);
      if (pending.get() == 0 || System.nanoTime() > end) {
        return;
      }
    }
  }

  private static Form create(String className) {
    try {
      return (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no screen " + className, e);
    }
  }

  private static void open(Form form) {
    screens.push(form);
    try {
      form.$define();
    } catch (Throwable e) {
      throw new IllegalStateException(form.getClass().getSimpleName() + " could not start", e);
    }
    form.Initialize();
  }

  /** The host: closes whatever is open and starts the screen class {@code className}. */
  public static void startScreen(String className) throws InterruptedException {
    onUi(() -> {
      if (!screens.isEmpty()) {
        screens.peek().finishApplication();
      }
      open(create(className));
      return null;
    });
    settle();
  }

  /** The host: a line typed on the terminal, a component's name (a tap) or "back" (the back key). */
  public static void type(String line) throws InterruptedException {
    onUi(() -> {
      Form form = screens.peek();
      if (form != null && line.equals("back")) {
        form.BackPressed();
      } else if (form != null) {
        form.tap(line);
      }
      return null;
    });
    settle();
  }

  private void tap(String name) {
    Object component = lookupInFormEnvironment(Symbol.valueOf(name), null);
    if (component instanceof Spotlight spotlight && spotlight.shown) {
      spotlight.shown = false;
      spotlight.Clicked();
    } else if (component instanceof AndroidViewComponent view && view.shown() && view.display() != null) {
      view.Click();
    } else {
      System.out.println("[host] nothing to tap: " + name);
    }
  }

  /** The active screen, or null once the app has closed. */
  public static Form activeForm() {
    return onUi(screens::peek);
  }

  /** What the active screen shows: its Title, then each shown component's text or picture. */
  public static String screenText() {
    return onUi(() -> {
      Form form = screens.peek();
      if (form == null) {
        return "(the app has closed)\n";
      }
      StringBuilder text = new StringBuilder("== " + form.title + " ==\n");
      form.formEnvironment.forEach((name, value) -> {
        if (value instanceof AndroidViewComponent view && view.shown() && view.display() != null) {
          text.append(name).append(": ").append(view.display()).append('\n');
        }
      });
      return text.toString();
    });
  }

  /** Starts the screen class args[0], then prints it after each line typed. */
  public static void main(String[] args) throws Exception {
    startScreen(args[0]);
    System.out.print(screenText());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; activeForm() != null && (line = in.readLine()) != null; ) {
      type(line.trim());
      System.out.print(screenText());
    }
  }
}
