/*
 * Shows one guide topic. On initialization it adds the screen's start value and .txt to the Web
 * component's base URL and fetches that text. When the reply arrives it splits the text on blank
 * lines into at most forty paragraph labels. run registers every component, its property setup and
 * each event handler with the form runtime. The static field Screen10 lets the static setup
 * lambdas reach this instance. The loading label doubles as state: it stays visible until a 200
 * reply has filled the paragraphs, and the share handler refuses to share while it is visible.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.StringJoiner;

/**
 * Screen10, one topic of the guide: the topic whose number is the start value, loaded from the site
 * into paragraph labels, with share and back. Its frame, Screen10$frame, dispatches each procedure
 * below by its selector.
 */
public class Screen10 extends Form implements Runnable {
  /**
   * Symbols the runtime looks things up by: the screen, runtime procedures, components, events and
   * handlers. A handler's name joins its component and event with $, as share$Click does for the
   * share button's Click.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen10");
  static final Symbol Lit1 = Symbol.valueOf("get-simple-name");
  static final Symbol Lit2 = Symbol.valueOf("android-log-form");
  static final Symbol Lit3 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit4 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit5 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit6 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit7 = Symbol.valueOf("add-to-events");
  static final Symbol Lit8 = Symbol.valueOf("add-to-components");
  static final Symbol Lit9 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit10 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit11 = Symbol.valueOf("send-error");
  static final Symbol Lit12 = Symbol.valueOf("process-exception");
  static final Symbol Lit13 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit14 = Symbol.valueOf("dispatchGenericEvent");
  static final Symbol Lit15 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit16 = Symbol.valueOf("*the-null-value*");
  static final Symbol Lit17 = Symbol.valueOf("Screen10$Initialize");
  static final Symbol Lit18 = Symbol.valueOf("Initialize");
  static final Symbol Lit19 = Symbol.valueOf("Screen10$BackPressed");
  static final Symbol Lit20 = Symbol.valueOf("BackPressed");
  static final Symbol Lit21 = Symbol.valueOf("toolbar");
  static final Symbol Lit22 = Symbol.valueOf("titlelabel");
  static final Symbol Lit23 = Symbol.valueOf("backtomain");
  static final Symbol Lit24 = Symbol.valueOf("backtomain$Click");
  static final Symbol Lit25 = Symbol.valueOf("Click");
  static final Symbol Lit26 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit27 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit28 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit29 = Symbol.valueOf("share");
  static final Symbol Lit30 = Symbol.valueOf("share$Click");
  static final Symbol Lit31 = Symbol.valueOf("content");
  static final Symbol Lit32 = Symbol.valueOf("loadinglabel");
  static final Symbol Lit33 = Symbol.valueOf("p1");
  static final Symbol Lit34 = Symbol.valueOf("p2");
  static final Symbol Lit35 = Symbol.valueOf("p3");
  static final Symbol Lit36 = Symbol.valueOf("p4");
  static final Symbol Lit37 = Symbol.valueOf("p5");
  static final Symbol Lit38 = Symbol.valueOf("p6");
  static final Symbol Lit39 = Symbol.valueOf("p7");
  static final Symbol Lit40 = Symbol.valueOf("p8");
  static final Symbol Lit41 = Symbol.valueOf("p9");
  static final Symbol Lit42 = Symbol.valueOf("p10");
  static final Symbol Lit43 = Symbol.valueOf("p11");
  static final Symbol Lit44 = Symbol.valueOf("p12");
  static final Symbol Lit45 = Symbol.valueOf("p13");
  static final Symbol Lit46 = Symbol.valueOf("p14");
  static final Symbol Lit47 = Symbol.valueOf("p15");
  static final Symbol Lit48 = Symbol.valueOf("p16");
  static final Symbol Lit49 = Symbol.valueOf("p17");
  static final Symbol Lit50 = Symbol.valueOf("p18");
  static final Symbol Lit51 = Symbol.valueOf("p19");
  static final Symbol Lit52 = Symbol.valueOf("p20");
  static final Symbol Lit53 = Symbol.valueOf("p21");
  static final Symbol Lit54 = Symbol.valueOf("p22");
  static final Symbol Lit55 = Symbol.valueOf("p23");
  static final Symbol Lit56 = Symbol.valueOf("p24");
  static final Symbol Lit57 = Symbol.valueOf("p25");
  static final Symbol Lit58 = Symbol.valueOf("p26");
  static final Symbol Lit59 = Symbol.valueOf("p27");
  static final Symbol Lit60 = Symbol.valueOf("p28");
  static final Symbol Lit61 = Symbol.valueOf("p29");
  static final Symbol Lit62 = Symbol.valueOf("p30");
  static final Symbol Lit63 = Symbol.valueOf("p31");
  static final Symbol Lit64 = Symbol.valueOf("p32");
  static final Symbol Lit65 = Symbol.valueOf("p33");
  static final Symbol Lit66 = Symbol.valueOf("p34");
  static final Symbol Lit67 = Symbol.valueOf("p35");
  static final Symbol Lit68 = Symbol.valueOf("p36");
  static final Symbol Lit69 = Symbol.valueOf("p37");
  static final Symbol Lit70 = Symbol.valueOf("p38");
  static final Symbol Lit71 = Symbol.valueOf("p39");
  static final Symbol Lit72 = Symbol.valueOf("p40");
  static final Symbol Lit73 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit74 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
  static final Symbol Lit75 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit76 = Symbol.valueOf("Web3");
  static final Symbol Lit77 = Symbol.valueOf("Web3$GotText");
  static final Symbol Lit78 = Symbol.valueOf("GotText");
  static final Symbol Lit79 = Symbol.valueOf("Sharing1");
  static final Symbol Lit80 = Symbol.valueOf("Notifier1");
  /** This screen, for the static lambdas. */
  public static Screen10 Screen10;
  /**
   * Components of the screen, each registered in run under a symbol of the same name. paragraph
   * finds p1 to p40 through those registered symbols, not through these fields.
   */
  public HorizontalArrangement toolbar;
  public Label titlelabel;
  public Button backtomain;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button share;
  public VerticalScrollArrangement content;
  public Label loadinglabel;
  /**
   * Forty paragraph labels, all hidden at creation. Web3$GotText fills and shows only as many as
   * the fetched text has paragraphs, and share$Click reads them back in the same order.
   */
  public Label p1;
  public Label p2;
  public Label p3;
  public Label p4;
  public Label p5;
  public Label p6;
  public Label p7;
  public Label p8;
  public Label p9;
  public Label p10;
  public Label p11;
  public Label p12;
  public Label p13;
  public Label p14;
  public Label p15;
  public Label p16;
  public Label p17;
  public Label p18;
  public Label p19;
  public Label p20;
  public Label p21;
  public Label p22;
  public Label p23;
  public Label p24;
  public Label p25;
  public Label p26;
  public Label p27;
  public Label p28;
  public Label p29;
  public Label p30;
  public Label p31;
  public Label p32;
  public Label p33;
  public Label p34;
  public Label p35;
  public Label p36;
  public Label p37;
  public Label p38;
  public Label p39;
  public Label p40;
  /**
   * Hidden at creation and shown only by AdMob_Banner1$AdLoaded.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Its Url starts as the base set in setup and gets the topic file name added in
   * Screen10$Initialize.
   */
  public Web Web3;
  public Sharing Sharing1;
  public Notifier Notifier1;
  /** The dispatcher of every procedure below; each ModuleMethod names one by its selector. */
  final Screen10$frame frame = new Screen10$frame();
  /**
   * Runtime procedures, each a selector number on the frame plus the name the runtime looks it up
   * by. WrongType messages begin with that name, as the tests check for lookup-in-form-environment
   * and dispatchEvent.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit1, 1);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit2, 1);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit3, 2);
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit4, 2);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit5, 1);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit6, 2);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit7, 2);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit8, 4);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit9, 2);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit10, 1);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Lit11, 1);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Lit12, 1);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Lit13, 4);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Lit14, 4);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Lit15, 2);
  /**
   * Unnamed setup procedures. run passes them as the value of the global null, the after-creation
   * step and each component's property setup.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  /**
   * Event handlers, bound in run under the same symbols they carry here.
   */
  public final ModuleMethod Screen10$Initialize = new ModuleMethod(frame, 20, Lit17, 0);
  public final ModuleMethod Screen10$BackPressed = new ModuleMethod(frame, 21, Lit19, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
  final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
  public final ModuleMethod backtomain$Click = new ModuleMethod(frame, 28, Lit24, 0);
  final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
  final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
  final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
  public final ModuleMethod share$Click = new ModuleMethod(frame, 37, Lit30, 0);
  final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
  final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
  final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
  final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
  final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
  final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
  final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
  final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
  final ModuleMethod lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
  final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
  public final ModuleMethod AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 124, Lit74, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
  /**
   * Takes four arguments: the url, response code, response type and content that Web3$GotText
   * receives.
   */
  public final ModuleMethod Web3$GotText = new ModuleMethod(frame, 127, Lit77, 4);

  /**
   * Hands the frame this screen as its $main, so the frame created in the field initializer above
   * is tied to this instance.
   */
  public Screen10() {
    frame.$main = this;
  }

  /**
   * Registers the screen with the form runtime. It covers the global null value, the
   * after-creation step, each handler with the component and event it answers, and each component
   * with its parent, class, symbol and property setup.
   */
  @Override
  public void run() {
    // Set before anything else, since every setup lambda reaches the components through this
    // static field and would throw a NullPointerException while it is still null.
    Screen10 = this;
    // Binds *the-null-value* to a procedure that returns null.
    addToGlobalVars(Lit16, lambda$Fn2);
    // Queued to run once the form has been created.
    addToFormDoAfterCreation(lambda$Fn3);
    // Each handler is bound under its component$Event symbol, and addToEvents then records that
    // component and event pair. Both steps are needed, as here for Initialize on the screen
    // itself.
    addToFormEnvironment(Lit17, this.Screen10$Initialize);
    addToEvents(Lit0, Lit18);
    addToFormEnvironment(Lit19, this.Screen10$BackPressed);
    addToEvents(Lit0, Lit20);
    // Arguments are parent, class, name and setup. Each parent here is registered before its
    // children: the toolbar before its label, buttons and spacers, and content before loadinglabel
    // and p1 to p40.
    addToComponents(Lit0, HorizontalArrangement.class, Lit21, lambda$Fn5);
    addToComponents(Lit21, Label.class, Lit22, lambda$Fn7);
    addToComponents(Lit21, Button.class, Lit23, lambda$Fn9);
    // Same two-step binding as for Initialize, here for the back button's Click.
    addToFormEnvironment(Lit24, this.backtomain$Click);
    addToEvents(Lit23, Lit25);
    addToComponents(Lit21, HorizontalArrangement.class, Lit26, lambda$Fn11);
    addToComponents(Lit21, HorizontalArrangement.class, Lit27, lambda$Fn13);
    addToComponents(Lit21, HorizontalArrangement.class, Lit28, lambda$Fn15);
    addToComponents(Lit21, Button.class, Lit29, lambda$Fn17);
    addToFormEnvironment(Lit30, this.share$Click);
    addToEvents(Lit29, Lit25);
    addToComponents(Lit0, VerticalScrollArrangement.class, Lit31, lambda$Fn19);
    // The loading label sits in content with the paragraphs. Its visibility is what share$Click
    // reads to tell whether a topic has loaded.
    addToComponents(Lit31, Label.class, Lit32, lambda$Fn21);
    // p1 to p40 are registered in order with no gap, which is what paragraph(i) relies on for
    // every i from 1 to 40.
    addToComponents(Lit31, Label.class, Lit33, lambda$Fn23);
    addToComponents(Lit31, Label.class, Lit34, lambda$Fn25);
    addToComponents(Lit31, Label.class, Lit35, lambda$Fn27);
    addToComponents(Lit31, Label.class, Lit36, lambda$Fn29);
    addToComponents(Lit31, Label.class, Lit37, lambda$Fn31);
    addToComponents(Lit31, Label.class, Lit38, lambda$Fn33);
    addToComponents(Lit31, Label.class, Lit39, lambda$Fn35);
    addToComponents(Lit31, Label.class, Lit40, lambda$Fn37);
    addToComponents(Lit31, Label.class, Lit41, lambda$Fn39);
    addToComponents(Lit31, Label.class, Lit42, lambda$Fn41);
    addToComponents(Lit31, Label.class, Lit43, lambda$Fn43);
    addToComponents(Lit31, Label.class, Lit44, lambda$Fn45);
    addToComponents(Lit31, Label.class, Lit45, lambda$Fn47);
    addToComponents(Lit31, Label.class, Lit46, lambda$Fn49);
    addToComponents(Lit31, Label.class, Lit47, lambda$Fn51);
    addToComponents(Lit31, Label.class, Lit48, lambda$Fn53);
    addToComponents(Lit31, Label.class, Lit49, lambda$Fn55);
    addToComponents(Lit31, Label.class, Lit50, lambda$Fn57);
    addToComponents(Lit31, Label.class, Lit51, lambda$Fn59);
    addToComponents(Lit31, Label.class, Lit52, lambda$Fn61);
    addToComponents(Lit31, Label.class, Lit53, lambda$Fn63);
    addToComponents(Lit31, Label.class, Lit54, lambda$Fn65);
    addToComponents(Lit31, Label.class, Lit55, lambda$Fn67);
    addToComponents(Lit31, Label.class, Lit56, lambda$Fn69);
    addToComponents(Lit31, Label.class, Lit57, lambda$Fn71);
    addToComponents(Lit31, Label.class, Lit58, lambda$Fn73);
    addToComponents(Lit31, Label.class, Lit59, lambda$Fn75);
    addToComponents(Lit31, Label.class, Lit60, lambda$Fn77);
    addToComponents(Lit31, Label.class, Lit61, lambda$Fn79);
    addToComponents(Lit31, Label.class, Lit62, lambda$Fn81);
    addToComponents(Lit31, Label.class, Lit63, lambda$Fn83);
    addToComponents(Lit31, Label.class, Lit64, lambda$Fn85);
    addToComponents(Lit31, Label.class, Lit65, lambda$Fn87);
    addToComponents(Lit31, Label.class, Lit66, lambda$Fn89);
    addToComponents(Lit31, Label.class, Lit67, lambda$Fn91);
    addToComponents(Lit31, Label.class, Lit68, lambda$Fn93);
    addToComponents(Lit31, Label.class, Lit69, lambda$Fn95);
    addToComponents(Lit31, Label.class, Lit70, lambda$Fn97);
    addToComponents(Lit31, Label.class, Lit71, lambda$Fn99);
    addToComponents(Lit31, Label.class, Lit72, lambda$Fn101);
    // The banner and the web component sit directly on the screen, outside content.
    addToComponents(Lit0, AdMobBanner.class, Lit73, lambda$Fn103);
    addToFormEnvironment(Lit74, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit73, Lit75);
    addToComponents(Lit0, Web.class, Lit76, lambda$Fn105);
    addToFormEnvironment(Lit77, this.Web3$GotText);
    addToEvents(Lit76, Lit78);
    // Boolean.FALSE stands where a setup procedure would go, so Sharing1 and Notifier1 get no
    // properties set.
    addToComponents(Lit0, Sharing.class, Lit79, Boolean.FALSE);
    addToComponents(Lit0, Notifier.class, Lit80, Boolean.FALSE);
  }

  /**
   * Value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's title. Values.empty is the empty result every setup procedure and handler
   * returns.
   */
  static Object lambda3() {
    Screen10.Title("Topic");
    return Values.empty;
  }

  /**
   * From here on, each even-numbered lambda only calls the odd-numbered one after it, which sets
   * one or two properties.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    // -2 is the runtime's fill-parent length, so the toolbar takes the full width of its parent.
    // The three spacers and content use the same value below.
    Screen10.toolbar.Width(-2);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    // The title label shows the same word as the screen title.
    Screen10.titlelabel.Text("Topic");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Screen10.backtomain.Text("Back");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // Fill-parent spacers in the toolbar between the back button and the share button.
    Screen10.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Screen10.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Screen10.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Screen10.share.Text("Share");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    // Content fills the width so the paragraph labels inside it can use all of it.
    Screen10.content.Width(-2);
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    // Shown until a 200 reply is processed. After a failed reply it stays visible and its text
    // becomes the error message.
    Screen10.loadinglabel.Text("Loading…");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    // Every paragraph starts hidden. Nothing empty shows while loading, and share$Click, which
    // skips hidden labels, cannot pick one up.
    Screen10.p1.Visible(false);
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    Screen10.p2.Visible(false);
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    Screen10.p3.Visible(false);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    Screen10.p4.Visible(false);
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    Screen10.p5.Visible(false);
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    Screen10.p6.Visible(false);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    Screen10.p7.Visible(false);
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    Screen10.p8.Visible(false);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    Screen10.p9.Visible(false);
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    Screen10.p10.Visible(false);
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    Screen10.p11.Visible(false);
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    Screen10.p12.Visible(false);
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    Screen10.p13.Visible(false);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    Screen10.p14.Visible(false);
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    Screen10.p15.Visible(false);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    Screen10.p16.Visible(false);
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    Screen10.p17.Visible(false);
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    Screen10.p18.Visible(false);
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    Screen10.p19.Visible(false);
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    Screen10.p20.Visible(false);
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    Screen10.p21.Visible(false);
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    Screen10.p22.Visible(false);
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    Screen10.p23.Visible(false);
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    Screen10.p24.Visible(false);
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    Screen10.p25.Visible(false);
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    Screen10.p26.Visible(false);
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    Screen10.p27.Visible(false);
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    Screen10.p28.Visible(false);
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    Screen10.p29.Visible(false);
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    Screen10.p30.Visible(false);
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    Screen10.p31.Visible(false);
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    Screen10.p32.Visible(false);
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    Screen10.p33.Visible(false);
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    Screen10.p34.Visible(false);
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    Screen10.p35.Visible(false);
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    Screen10.p36.Visible(false);
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    Screen10.p37.Visible(false);
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    Screen10.p38.Visible(false);
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    Screen10.p39.Visible(false);
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    Screen10.p40.Visible(false);
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    // Sets the ad unit, then hides the banner until its AdLoaded event shows it.
    Screen10.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Screen10.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    // Base URL only. Screen10$Initialize reads it back and adds the topic file name, so this setup
    // must have run before Initialize.
    Screen10.Web3.Url("https://guide.example/topics/");
    return Values.empty;
  }

  /**
   * Builds the topic URL, then starts the fetch and the ad load. Both answer later through events:
   * Web3$GotText for the text and AdMob_Banner1$AdLoaded for the ad.
   */
  public Object Screen10$Initialize() {
    // The start value is turned into text and placed between the base and .txt, so a start value
    // of 7 gives the base followed by 7.txt. Because Url() is read and extended, a second run
    // would add the suffix again.
    Web3.Url(Web3.Url() + getStartValue() + ".txt");
    Web3.Get();
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * finish closes this screen. The system back button and backtomain$Click both take this path.
   */
  public Object Screen10$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object backtomain$Click() {
    // Delegates so the on-screen Back button behaves exactly like the system back button.
    return Screen10$BackPressed();
  }

  /**
   * Shares the loaded topic as one message built from the visible paragraphs, or shows an alert
   * when none has loaded.
   */
  public Object share$Click() {
    // The label stays visible until a 200 reply has been processed, including after a failed one,
    // so both the loading and the error state end here with the alert.
    if (loadinglabel.Visible()) {
      Notifier1.ShowAlert("Nothing to share yet");
      return Values.empty;
    }
    // Joins with a blank line, the same separator GotText splits on. Visible paragraphs A and B
    // give A, an empty line, then B.
    StringJoiner text = new StringJoiner("\n\n");
    for (int i = 1; i <= 40; i++) {
      // Labels past the last paragraph were emptied and hidden by GotText. Checking Visible keeps
      // them out, so the message has one part per fetched paragraph.
      if (paragraph(i).Visible()) {
        text.add(paragraph(i).Text());
      }
    }
    Sharing1.ShareMessage(text.toString());
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // The banner was hidden in its setup; it becomes visible only here, once an ad is ready.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Turns the fetched topic into paragraph labels, or leaves the loading label showing an error
   * when the reply is not a 200.
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Only an Integer equal to 200 passes; a Long or a String of 200 would not. For a 404 reply
    // the label reads Could not load this topic (404), and every paragraph stays hidden.
    if (!Integer.valueOf(200).equals(responseCode)) {
      loadinglabel.Text("Could not load this topic (" + responseCode + ")");
      return Values.empty;
    }
    // Paragraphs are parted by blank lines; the 40th keeps the rest.
    String[] paragraphs = String.valueOf(responseContent).trim().split("\\s*\\n\\s*\\n\\s*", 40);
    // Parts fill p1 upward. Every later label is emptied and hidden, so text from an earlier reply
    // never lingers in a hidden label.
    for (int i = 1; i <= 40; i++) {
      // With three parts, p1 to p3 get them in order and p4 to p40 get empty text.
      paragraph(i).Text(i <= paragraphs.length ? paragraphs[i - 1] : "");
      paragraph(i).Visible(i <= paragraphs.length);
    }
    // Hidden only after every label is set, and this is what lets share$Click go ahead.
    loadinglabel.Visible(false);
    return Values.empty;
  }

  /** Label p{@code i}. */
  Label paragraph(int i) {
    // Resolves the label through the symbol run registered for it. run registers no p-names beyond
    // p1 to p40, so i must stay within 1 to 40.
    return (Label) lookupInFormEnvironment(Symbol.valueOf("p" + i));
  }
}
