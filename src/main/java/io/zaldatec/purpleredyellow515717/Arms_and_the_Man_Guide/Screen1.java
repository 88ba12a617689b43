/*
 * Builds the guide's main menu screen on the App Inventor runtime. run() registers global
 * variables, component initializers and event handlers with the Form, and the static lambdas set
 * each component's starting properties through the static Screen1 field. At start,
 * Screen1$Initialize loads both ads, asks Firebase for the ad link list, fetches a notice text,
 * and starts a four-step spotlight tour unless TinyDB records it as done. Clicks lead into a few
 * helpers: showSettings swaps the menu and the settings view, share and open pass text or an
 * address to Sharing1 and ActivityStarter1, openAd picks from the stored link list, and openTopic
 * shows the interstitial before switching to Screen10 with the topic number. Shared state sits in
 * the form's global variable environment, and the code reads and writes it by symbol.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * Screen1, the main menu of the guide: the 48 topics, the settings page (share, rate, about, contact,
 * more apps, privacy policy), ad links from the database, a notice from the site, a guided tour on the
 * first start and a double press of back to exit. Its frame, Screen1$frame, dispatches each procedure
 * below by its selector.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Names this form; run() passes it as the parent of every top-level component and as the owner
   * of the Initialize and BackPressed events.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * Lit1 to Lit15 name the form runtime procedures that the first fifteen public ModuleMethods
   * expose through the frame.
   */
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
  /**
   * Registered in run() as the first global variable, with the lambda$Fn2 initializer.
   */
  static final Symbol Lit16 = Symbol.valueOf("*the-null-value*");
  /**
   * backpressed is true between a first back press on the bare menu and either the clock's Timer
   * or a second press; BackPressed and doublebackpressclock$Timer are the only code here that
   * writes it.
   */
  static final Symbol Lit17 = Symbol.valueOf("backpressed");
  /**
   * storelink holds the store page address; the two rate controls in settings, the Rate button on
   * the menu, and share() all read it through this symbol.
   */
  static final Symbol Lit18 = Symbol.valueOf("storelink");
  /**
   * adlinks holds the list that openAd indexes; only Firebase_Database1$DataChanged replaces it,
   * and only with a List.
   */
  static final Symbol Lit19 = Symbol.valueOf("adlinks");
  /**
   * site is the base web address; three handlers append a file name to it with string
   * concatenation.
   */
  static final Symbol Lit20 = Symbol.valueOf("site");
  /**
   * sharemessage is the text that share() puts in front of the store link.
   */
  static final Symbol Lit21 = Symbol.valueOf("sharemessage");
  /**
   * Each handler symbol has the form "component$Event"; run() binds it with addToFormEnvironment
   * and records the bare component and event names with addToEvents, as Lit22 with Lit0 and Lit23
   * do for the form's Initialize.
   */
  static final Symbol Lit22 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit23 = Symbol.valueOf("Initialize");
  static final Symbol Lit24 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit25 = Symbol.valueOf("BackPressed");
  static final Symbol Lit26 = Symbol.valueOf("toolbar");
  static final Symbol Lit27 = Symbol.valueOf("titlelabel");
  static final Symbol Lit28 = Symbol.valueOf("settingsbutton");
  static final Symbol Lit29 = Symbol.valueOf("settingsbutton$Click");
  /**
   * Every Click handler in this file uses this one event name, whether its source is a Button, an
   * Image or a Label.
   */
  static final Symbol Lit30 = Symbol.valueOf("Click");
  static final Symbol Lit31 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit32 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit33 = Symbol.valueOf("noticelabel");
  static final Symbol Lit34 = Symbol.valueOf("sharetitle");
  static final Symbol Lit35 = Symbol.valueOf("sharetitle$Click");
  static final Symbol Lit36 = Symbol.valueOf("settingsheader");
  static final Symbol Lit37 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit38 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit39 = Symbol.valueOf("backofsettings");
  static final Symbol Lit40 = Symbol.valueOf("backofsettings$Click");
  static final Symbol Lit41 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit42 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit43 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit44 = Symbol.valueOf("shareofsettings");
  static final Symbol Lit45 = Symbol.valueOf("shareofsettings$Click");
  static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangement8");
  static final Symbol Lit47 = Symbol.valueOf("textdownloadimage");
  static final Symbol Lit48 = Symbol.valueOf("textdownloadimage$Click");
  static final Symbol Lit49 = Symbol.valueOf("topics");
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement9");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement10");
  /**
   * Topic buttons are declared in layout order, not number order: a1 is followed by a32, a13, a14
   * and a11, so the number a button sends comes from its handler, not from its place here.
   */
  static final Symbol Lit52 = Symbol.valueOf("a1");
  static final Symbol Lit53 = Symbol.valueOf("a1$Click");
  static final Symbol Lit54 = Symbol.valueOf("a32");
  static final Symbol Lit55 = Symbol.valueOf("a32$Click");
  static final Symbol Lit56 = Symbol.valueOf("a13");
  static final Symbol Lit57 = Symbol.valueOf("a13$Click");
  static final Symbol Lit58 = Symbol.valueOf("a14");
  static final Symbol Lit59 = Symbol.valueOf("a14$Click");
  static final Symbol Lit60 = Symbol.valueOf("a11");
  static final Symbol Lit61 = Symbol.valueOf("a11$Click");
  /**
   * The five advertisement images sit among the topic buttons in the topics list; image n's Click
   * asks openAd for entry n of adlinks.
   */
  static final Symbol Lit62 = Symbol.valueOf("advertisement1image");
  static final Symbol Lit63 = Symbol.valueOf("advertisement1image$Click");
  static final Symbol Lit64 = Symbol.valueOf("a8");
  static final Symbol Lit65 = Symbol.valueOf("a8$Click");
  static final Symbol Lit66 = Symbol.valueOf("a16");
  static final Symbol Lit67 = Symbol.valueOf("a16$Click");
  static final Symbol Lit68 = Symbol.valueOf("a10");
  static final Symbol Lit69 = Symbol.valueOf("a10$Click");
  static final Symbol Lit70 = Symbol.valueOf("a25");
  static final Symbol Lit71 = Symbol.valueOf("a25$Click");
  static final Symbol Lit72 = Symbol.valueOf("advertisement2image");
  static final Symbol Lit73 = Symbol.valueOf("advertisement2image$Click");
  static final Symbol Lit74 = Symbol.valueOf("a19");
  static final Symbol Lit75 = Symbol.valueOf("a19$Click");
  static final Symbol Lit76 = Symbol.valueOf("a6");
  static final Symbol Lit77 = Symbol.valueOf("a6$Click");
  static final Symbol Lit78 = Symbol.valueOf("a22");
  static final Symbol Lit79 = Symbol.valueOf("a22$Click");
  static final Symbol Lit80 = Symbol.valueOf("a18");
  static final Symbol Lit81 = Symbol.valueOf("a18$Click");
  static final Symbol Lit82 = Symbol.valueOf("a9");
  static final Symbol Lit83 = Symbol.valueOf("a9$Click");
  static final Symbol Lit84 = Symbol.valueOf("advertisement3image");
  static final Symbol Lit85 = Symbol.valueOf("advertisement3image$Click");
  static final Symbol Lit86 = Symbol.valueOf("a23");
  static final Symbol Lit87 = Symbol.valueOf("a23$Click");
  static final Symbol Lit88 = Symbol.valueOf("a21");
  static final Symbol Lit89 = Symbol.valueOf("a21$Click");
  static final Symbol Lit90 = Symbol.valueOf("a3");
  static final Symbol Lit91 = Symbol.valueOf("a3$Click");
  static final Symbol Lit92 = Symbol.valueOf("a27");
  static final Symbol Lit93 = Symbol.valueOf("a27$Click");
  static final Symbol Lit94 = Symbol.valueOf("advertisement4image");
  static final Symbol Lit95 = Symbol.valueOf("advertisement4image$Click");
  static final Symbol Lit96 = Symbol.valueOf("a2");
  static final Symbol Lit97 = Symbol.valueOf("a2$Click");
  static final Symbol Lit98 = Symbol.valueOf("a15");
  static final Symbol Lit99 = Symbol.valueOf("a15$Click");
  static final Symbol Lit100 = Symbol.valueOf("a17");
  static final Symbol Lit101 = Symbol.valueOf("a17$Click");
  static final Symbol Lit102 = Symbol.valueOf("advertisement5image");
  static final Symbol Lit103 = Symbol.valueOf("advertisement5image$Click");
  static final Symbol Lit104 = Symbol.valueOf("a5");
  static final Symbol Lit105 = Symbol.valueOf("a5$Click");
  static final Symbol Lit106 = Symbol.valueOf("a12");
  static final Symbol Lit107 = Symbol.valueOf("a12$Click");
  static final Symbol Lit108 = Symbol.valueOf("a26");
  static final Symbol Lit109 = Symbol.valueOf("a26$Click");
  static final Symbol Lit110 = Symbol.valueOf("a31");
  static final Symbol Lit111 = Symbol.valueOf("a31$Click");
  static final Symbol Lit112 = Symbol.valueOf("a20");
  static final Symbol Lit113 = Symbol.valueOf("a20$Click");
  static final Symbol Lit114 = Symbol.valueOf("a7");
  static final Symbol Lit115 = Symbol.valueOf("a7$Click");
  static final Symbol Lit116 = Symbol.valueOf("a4");
  static final Symbol Lit117 = Symbol.valueOf("a4$Click");
  static final Symbol Lit118 = Symbol.valueOf("a34");
  static final Symbol Lit119 = Symbol.valueOf("a34$Click");
  static final Symbol Lit120 = Symbol.valueOf("a24");
  static final Symbol Lit121 = Symbol.valueOf("a24$Click");
  static final Symbol Lit122 = Symbol.valueOf("a28");
  static final Symbol Lit123 = Symbol.valueOf("a28$Click");
  static final Symbol Lit124 = Symbol.valueOf("a29");
  static final Symbol Lit125 = Symbol.valueOf("a29$Click");
  static final Symbol Lit126 = Symbol.valueOf("a30");
  static final Symbol Lit127 = Symbol.valueOf("a30$Click");
  static final Symbol Lit128 = Symbol.valueOf("a33");
  static final Symbol Lit129 = Symbol.valueOf("a33$Click");
  static final Symbol Lit130 = Symbol.valueOf("a35");
  static final Symbol Lit131 = Symbol.valueOf("a35$Click");
  static final Symbol Lit132 = Symbol.valueOf("a36");
  static final Symbol Lit133 = Symbol.valueOf("a36$Click");
  static final Symbol Lit134 = Symbol.valueOf("a37");
  static final Symbol Lit135 = Symbol.valueOf("a37$Click");
  static final Symbol Lit136 = Symbol.valueOf("a38");
  static final Symbol Lit137 = Symbol.valueOf("a38$Click");
  static final Symbol Lit138 = Symbol.valueOf("a39");
  static final Symbol Lit139 = Symbol.valueOf("a39$Click");
  static final Symbol Lit140 = Symbol.valueOf("a40");
  static final Symbol Lit141 = Symbol.valueOf("a40$Click");
  static final Symbol Lit142 = Symbol.valueOf("a41");
  static final Symbol Lit143 = Symbol.valueOf("a41$Click");
  static final Symbol Lit144 = Symbol.valueOf("a42");
  static final Symbol Lit145 = Symbol.valueOf("a42$Click");
  static final Symbol Lit146 = Symbol.valueOf("a43");
  static final Symbol Lit147 = Symbol.valueOf("a43$Click");
  static final Symbol Lit148 = Symbol.valueOf("a44");
  static final Symbol Lit149 = Symbol.valueOf("a44$Click");
  static final Symbol Lit150 = Symbol.valueOf("a45");
  static final Symbol Lit151 = Symbol.valueOf("a45$Click");
  static final Symbol Lit152 = Symbol.valueOf("a46");
  static final Symbol Lit153 = Symbol.valueOf("a46$Click");
  static final Symbol Lit154 = Symbol.valueOf("a47");
  static final Symbol Lit155 = Symbol.valueOf("a47$Click");
  static final Symbol Lit156 = Symbol.valueOf("a48");
  static final Symbol Lit157 = Symbol.valueOf("a48$Click");
  /**
   * Symbol of the settings page; run() uses it as parent for every settings row, image and label
   * from Lit159 to Lit196.
   */
  static final Symbol Lit158 = Symbol.valueOf("settingspage");
  static final Symbol Lit159 = Symbol.valueOf("HorizontalArrangement11");
  static final Symbol Lit160 = Symbol.valueOf("HorizontalArrangement12");
  static final Symbol Lit161 = Symbol.valueOf("HorizontalArrangement13");
  static final Symbol Lit162 = Symbol.valueOf("HorizontalArrangement14");
  static final Symbol Lit163 = Symbol.valueOf("HorizontalArrangement15");
  static final Symbol Lit164 = Symbol.valueOf("HorizontalArrangement16");
  static final Symbol Lit165 = Symbol.valueOf("HorizontalArrangement17");
  static final Symbol Lit166 = Symbol.valueOf("shareimagesettings");
  static final Symbol Lit167 = Symbol.valueOf("shareimagesettings$Click");
  static final Symbol Lit168 = Symbol.valueOf("HorizontalArrangement18");
  static final Symbol Lit169 = Symbol.valueOf("sharelabelsettings");
  static final Symbol Lit170 = Symbol.valueOf("sharelabelsettings$Click");
  static final Symbol Lit171 = Symbol.valueOf("HorizontalArrangement19");
  static final Symbol Lit172 = Symbol.valueOf("HorizontalArrangement20");
  static final Symbol Lit173 = Symbol.valueOf("HorizontalArrangement21");
  static final Symbol Lit174 = Symbol.valueOf("rateimagesettings");
  static final Symbol Lit175 = Symbol.valueOf("rateimagesettings$Click");
  static final Symbol Lit176 = Symbol.valueOf("HorizontalArrangement22");
  static final Symbol Lit177 = Symbol.valueOf("ratelabelsettings");
  static final Symbol Lit178 = Symbol.valueOf("ratelabelsettings$Click");
  static final Symbol Lit179 = Symbol.valueOf("HorizontalArrangement23");
  static final Symbol Lit180 = Symbol.valueOf("HorizontalArrangement24");
  static final Symbol Lit181 = Symbol.valueOf("HorizontalArrangement25");
  static final Symbol Lit182 = Symbol.valueOf("HorizontalArrangement26");
  static final Symbol Lit183 = Symbol.valueOf("HorizontalArrangement27");
  static final Symbol Lit184 = Symbol.valueOf("HorizontalArrangement28");
  static final Symbol Lit185 = Symbol.valueOf("HorizontalArrangement29");
  static final Symbol Lit186 = Symbol.valueOf("aboutappsettings");
  static final Symbol Lit187 = Symbol.valueOf("aboutappsettings$Click");
  static final Symbol Lit188 = Symbol.valueOf("HorizontalArrangement30");
  static final Symbol Lit189 = Symbol.valueOf("myotherappssettings");
  static final Symbol Lit190 = Symbol.valueOf("myotherappssettings$Click");
  static final Symbol Lit191 = Symbol.valueOf("HorizontalArrangement31");
  static final Symbol Lit192 = Symbol.valueOf("contactussettings");
  static final Symbol Lit193 = Symbol.valueOf("contactussettings$Click");
  static final Symbol Lit194 = Symbol.valueOf("HorizontalArrangement32");
  static final Symbol Lit195 = Symbol.valueOf("privacypolicysettings");
  static final Symbol Lit196 = Symbol.valueOf("privacypolicysettings$Click");
  static final Symbol Lit197 = Symbol.valueOf("HorizontalArrangement33");
  static final Symbol Lit198 = Symbol.valueOf("HorizontalArrangement34");
  static final Symbol Lit199 = Symbol.valueOf("HorizontalArrangement35");
  /**
   * The banner is the only component with an AdLoaded handler; the handler makes the banner
   * visible.
   */
  static final Symbol Lit200 = Symbol.valueOf("AdMob_Banner1");
  static final Symbol Lit201 = Symbol.valueOf("AdMob_Banner1$AdLoaded");
  static final Symbol Lit202 = Symbol.valueOf("AdLoaded");
  /**
   * Parent of Label1 to Label13 and of the aboutappdone button.
   */
  static final Symbol Lit203 = Symbol.valueOf("aboutpanel");
  static final Symbol Lit204 = Symbol.valueOf("Label1");
  static final Symbol Lit205 = Symbol.valueOf("Label2");
  static final Symbol Lit206 = Symbol.valueOf("Label3");
  static final Symbol Lit207 = Symbol.valueOf("Label4");
  static final Symbol Lit208 = Symbol.valueOf("Label5");
  static final Symbol Lit209 = Symbol.valueOf("Label6");
  static final Symbol Lit210 = Symbol.valueOf("Label7");
  static final Symbol Lit211 = Symbol.valueOf("Label8");
  static final Symbol Lit212 = Symbol.valueOf("Label9");
  static final Symbol Lit213 = Symbol.valueOf("Label10");
  static final Symbol Lit214 = Symbol.valueOf("Label11");
  static final Symbol Lit215 = Symbol.valueOf("Label12");
  static final Symbol Lit216 = Symbol.valueOf("Label13");
  static final Symbol Lit217 = Symbol.valueOf("aboutappdone");
  static final Symbol Lit218 = Symbol.valueOf("aboutappdone$Click");
  /**
   * Parent of Label14 to Label26 and of the contactmedone button.
   */
  static final Symbol Lit219 = Symbol.valueOf("contactpanel");
  static final Symbol Lit220 = Symbol.valueOf("Label14");
  static final Symbol Lit221 = Symbol.valueOf("Label15");
  static final Symbol Lit222 = Symbol.valueOf("Label16");
  static final Symbol Lit223 = Symbol.valueOf("Label17");
  static final Symbol Lit224 = Symbol.valueOf("Label18");
  static final Symbol Lit225 = Symbol.valueOf("Label19");
  static final Symbol Lit226 = Symbol.valueOf("Label20");
  static final Symbol Lit227 = Symbol.valueOf("Label21");
  static final Symbol Lit228 = Symbol.valueOf("Label22");
  static final Symbol Lit229 = Symbol.valueOf("Label23");
  static final Symbol Lit230 = Symbol.valueOf("Label24");
  static final Symbol Lit231 = Symbol.valueOf("Label25");
  static final Symbol Lit232 = Symbol.valueOf("Label26");
  static final Symbol Lit233 = Symbol.valueOf("contactmedone");
  static final Symbol Lit234 = Symbol.valueOf("contactmedone$Click");
  static final Symbol Lit235 = Symbol.valueOf("HorizontalArrangement36");
  static final Symbol Lit236 = Symbol.valueOf("reviewfab");
  static final Symbol Lit237 = Symbol.valueOf("reviewfab$Click");
  /**
   * Firebase_Database1 has two handlers, DataChanged and GotValue, and both end in the same
   * filtering code.
   */
  static final Symbol Lit238 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit239 = Symbol.valueOf("Firebase_Database1$DataChanged");
  static final Symbol Lit240 = Symbol.valueOf("DataChanged");
  static final Symbol Lit241 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit242 = Symbol.valueOf("GotValue");
  /**
   * Web3 has a single GotText handler, which fills the notice label.
   */
  static final Symbol Lit243 = Symbol.valueOf("Web3");
  static final Symbol Lit244 = Symbol.valueOf("Web3$GotText");
  static final Symbol Lit245 = Symbol.valueOf("GotText");
  static final Symbol Lit246 = Symbol.valueOf("AdMob_Interstitial1");
  static final Symbol Lit247 = Symbol.valueOf("AdMob_Interstitial1$AdClosed");
  static final Symbol Lit248 = Symbol.valueOf("AdClosed");
  static final Symbol Lit249 = Symbol.valueOf("Sharing1");
  static final Symbol Lit250 = Symbol.valueOf("Notifier1");
  /**
   * The back-press clock and its Timer event; the Timer handler is the only code here that sets
   * backpressed back to false.
   */
  static final Symbol Lit251 = Symbol.valueOf("doublebackpressclock");
  static final Symbol Lit252 = Symbol.valueOf("doublebackpressclock$Timer");
  static final Symbol Lit253 = Symbol.valueOf("Timer");
  /**
   * TinyDB1 has no event; Initialize and Spotlight4$Clicked use it for the "tour" flag.
   */
  static final Symbol Lit254 = Symbol.valueOf("TinyDB1");
  static final Symbol Lit255 = Symbol.valueOf("Spotlight1");
  static final Symbol Lit256 = Symbol.valueOf("Spotlight1$Clicked");
  /**
   * Clicked is shared by the four Spotlight components, whose handlers chain the tour from one
   * step to the next.
   */
  static final Symbol Lit257 = Symbol.valueOf("Clicked");
  static final Symbol Lit258 = Symbol.valueOf("Spotlight2");
  static final Symbol Lit259 = Symbol.valueOf("Spotlight2$Clicked");
  static final Symbol Lit260 = Symbol.valueOf("Spotlight3");
  static final Symbol Lit261 = Symbol.valueOf("Spotlight3$Clicked");
  static final Symbol Lit262 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit263 = Symbol.valueOf("Spotlight4");
  static final Symbol Lit264 = Symbol.valueOf("Spotlight4$Clicked");
  /**
   * The last top-level row, HorizontalArrangement37, holds Label27 to Label31.
   */
  static final Symbol Lit265 = Symbol.valueOf("HorizontalArrangement37");
  static final Symbol Lit266 = Symbol.valueOf("Label27");
  static final Symbol Lit267 = Symbol.valueOf("Label28");
  static final Symbol Lit268 = Symbol.valueOf("Label29");
  static final Symbol Lit269 = Symbol.valueOf("Label30");
  static final Symbol Lit270 = Symbol.valueOf("Label31");
  /** This screen, for the static lambdas. */
  public static Screen1 Screen1;
  /**
   * Top bar holding titlelabel and settingsbutton; showSettings hides it while the settings page
   * is shown.
   */
  public HorizontalArrangement toolbar;
  public Label titlelabel;
  public Button settingsbutton;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  /**
   * Starts hidden; Web3$GotText fills it and shows it only when the response code is 200.
   */
  public Label noticelabel;
  public Button sharetitle;
  /**
   * Starts hidden; showSettings(true) shows it in place of toolbar, and it holds backofsettings
   * and shareofsettings among spacer rows.
   */
  public HorizontalArrangement settingsheader;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Button backofsettings;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Button shareofsettings;
  public HorizontalArrangement HorizontalArrangement8;
  /**
   * Its Click opens the site's "download.html" page through open().
   */
  public Image textdownloadimage;
  /**
   * Scrolling list with 48 topic buttons and 5 advertisement images; showSettings hides it
   * together with toolbar.
   */
  public VerticalScrollArrangement topics;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public Button a1;
  public Button a32;
  public Button a13;
  public Button a14;
  public Button a11;
  public Image advertisement1image;
  public Button a8;
  public Button a16;
  public Button a10;
  public Button a25;
  public Image advertisement2image;
  public Button a19;
  public Button a6;
  public Button a22;
  public Button a18;
  public Button a9;
  public Image advertisement3image;
  public Button a23;
  public Button a21;
  public Button a3;
  public Button a27;
  public Image advertisement4image;
  public Button a2;
  public Button a15;
  public Button a17;
  public Image advertisement5image;
  public Button a5;
  public Button a12;
  public Button a26;
  public Button a31;
  public Button a20;
  public Button a7;
  public Button a4;
  public Button a34;
  public Button a24;
  public Button a28;
  public Button a29;
  public Button a30;
  public Button a33;
  public Button a35;
  public Button a36;
  public Button a37;
  public Button a38;
  public Button a39;
  public Button a40;
  public Button a41;
  public Button a42;
  public Button a43;
  public Button a44;
  public Button a45;
  public Button a46;
  public Button a47;
  public Button a48;
  /**
   * Starts hidden; BackPressed treats its visibility as the sign that the settings view is open.
   */
  public VerticalScrollArrangement settingspage;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement15;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public Image shareimagesettings;
  public HorizontalArrangement HorizontalArrangement18;
  public Label sharelabelsettings;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public Image rateimagesettings;
  public HorizontalArrangement HorizontalArrangement22;
  public Label ratelabelsettings;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public Label aboutappsettings;
  public HorizontalArrangement HorizontalArrangement30;
  public Label myotherappssettings;
  public HorizontalArrangement HorizontalArrangement31;
  public Label contactussettings;
  public HorizontalArrangement HorizontalArrangement32;
  public Label privacypolicysettings;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement34;
  public HorizontalArrangement HorizontalArrangement35;
  /**
   * Starts hidden and stays hidden until AdLoaded fires.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Starts hidden; BackPressed closes it before anything else, and the settings page underneath
   * stays as it was.
   */
  public VerticalArrangement aboutpanel;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Button aboutappdone;
  /**
   * Starts hidden and is checked by BackPressed right after aboutpanel, so at most one press
   * closes it.
   */
  public VerticalArrangement contactpanel;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Button contactmedone;
  public HorizontalArrangement HorizontalArrangement36;
  /**
   * The Rate button on the menu opens the store page, the same as both rate controls in settings.
   */
  public Button reviewfab;
  /**
   * Answers the one GetValue in Initialize, and reports later changes, through handlers that both
   * store only List values under adlinks.
   */
  public FirebaseDB Firebase_Database1;
  /**
   * Fetched once per start by Initialize; its only result handler is Web3$GotText.
   */
  public Web Web3;
  /**
   * Loaded in Initialize, shown by openTopic, and loaded again after each close, so each later
   * topic tap has a freshly requested ad.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Used for both short messages on this screen: the back-press warning and the note that an ad
   * link is missing.
   */
  public Notifier Notifier1;
  /**
   * Window for the double back press; only BackPressed enables it, and its own Timer handler turns
   * it off.
   */
  public Clock doublebackpressclock;
  /**
   * Holds the "tour" flag in the "guide" namespace; Spotlight4$Clicked sets it to TRUE.
   */
  public TinyDB TinyDB1;
  /**
   * First of four tour steps; each step's Clicked handler shows the next one.
   */
  public Spotlight Spotlight1;
  public Spotlight Spotlight2;
  public Spotlight Spotlight3;
  /**
   * Used only by open(); its action is set once in its initializer, and each call replaces only
   * the data URI.
   */
  public ActivityStarter ActivityStarter1;
  public Spotlight Spotlight4;
  public HorizontalArrangement HorizontalArrangement37;
  public Label Label27;
  public Label Label28;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  /**
   * Registered in run() with Boolean.FALSE instead of an initializer, so no property is set for it
   * here.
   */
  public Sharing Sharing1;
  /** The dispatcher of every procedure below; each ModuleMethod names one by its selector. */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * The integer is the selector the frame switches on, so it has to stay unique within the frame;
   * the symbol is the procedure name, and the last argument is the argument specification given to
   * ModuleMethod.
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
   * ModuleMethods with a null name are initializers passed to addToGlobalVars,
   * addToFormDoAfterCreation or addToComponents in run(); they are never bound by name.
   */
  final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
  final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
  final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
  final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
  final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
  final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
  final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
  /**
   * Named handler ModuleMethods carry the same "component$Event" symbol that run() binds them
   * under with addToFormEnvironment.
   */
  public final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 25, Lit22, 0);
  public final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 26, Lit24, 0);
  final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
  final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
  final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
  public final ModuleMethod settingsbutton$Click = new ModuleMethod(frame, 33, Lit29, 0);
  final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
  final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
  final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
  final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
  public final ModuleMethod sharetitle$Click = new ModuleMethod(frame, 42, Lit35, 0);
  final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
  final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
  final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
  final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
  public final ModuleMethod backofsettings$Click = new ModuleMethod(frame, 51, Lit40, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
  public final ModuleMethod shareofsettings$Click = new ModuleMethod(frame, 60, Lit45, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
  public final ModuleMethod textdownloadimage$Click = new ModuleMethod(frame, 65, Lit48, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
  public final ModuleMethod a1$Click = new ModuleMethod(frame, 74, Lit53, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
  public final ModuleMethod a32$Click = new ModuleMethod(frame, 77, Lit55, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
  public final ModuleMethod a13$Click = new ModuleMethod(frame, 80, Lit57, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
  public final ModuleMethod a14$Click = new ModuleMethod(frame, 83, Lit59, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
  public final ModuleMethod a11$Click = new ModuleMethod(frame, 86, Lit61, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
  public final ModuleMethod advertisement1image$Click = new ModuleMethod(frame, 89, Lit63, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
  public final ModuleMethod a8$Click = new ModuleMethod(frame, 92, Lit65, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
  public final ModuleMethod a16$Click = new ModuleMethod(frame, 95, Lit67, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
  public final ModuleMethod a10$Click = new ModuleMethod(frame, 98, Lit69, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 100, null, 0);
  public final ModuleMethod a25$Click = new ModuleMethod(frame, 101, Lit71, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
  public final ModuleMethod advertisement2image$Click = new ModuleMethod(frame, 104, Lit73, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
  public final ModuleMethod a19$Click = new ModuleMethod(frame, 107, Lit75, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 109, null, 0);
  public final ModuleMethod a6$Click = new ModuleMethod(frame, 110, Lit77, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 112, null, 0);
  public final ModuleMethod a22$Click = new ModuleMethod(frame, 113, Lit79, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 115, null, 0);
  public final ModuleMethod a18$Click = new ModuleMethod(frame, 116, Lit81, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 118, null, 0);
  public final ModuleMethod a9$Click = new ModuleMethod(frame, 119, Lit83, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 121, null, 0);
  public final ModuleMethod advertisement3image$Click = new ModuleMethod(frame, 122, Lit85, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 124, null, 0);
  public final ModuleMethod a23$Click = new ModuleMethod(frame, 125, Lit87, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 127, null, 0);
  public final ModuleMethod a21$Click = new ModuleMethod(frame, 128, Lit89, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 130, null, 0);
  public final ModuleMethod a3$Click = new ModuleMethod(frame, 131, Lit91, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 133, null, 0);
  public final ModuleMethod a27$Click = new ModuleMethod(frame, 134, Lit93, 0);
  final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 136, null, 0);
  public final ModuleMethod advertisement4image$Click = new ModuleMethod(frame, 137, Lit95, 0);
  final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 139, null, 0);
  public final ModuleMethod a2$Click = new ModuleMethod(frame, 140, Lit97, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 142, null, 0);
  public final ModuleMethod a15$Click = new ModuleMethod(frame, 143, Lit99, 0);
  final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 145, null, 0);
  public final ModuleMethod a17$Click = new ModuleMethod(frame, 146, Lit101, 0);
  final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 148, null, 0);
  public final ModuleMethod advertisement5image$Click = new ModuleMethod(frame, 149, Lit103, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 151, null, 0);
  public final ModuleMethod a5$Click = new ModuleMethod(frame, 152, Lit105, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 154, null, 0);
  public final ModuleMethod a12$Click = new ModuleMethod(frame, 155, Lit107, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 157, null, 0);
  public final ModuleMethod a26$Click = new ModuleMethod(frame, 158, Lit109, 0);
  final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 160, null, 0);
  public final ModuleMethod a31$Click = new ModuleMethod(frame, 161, Lit111, 0);
  final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 163, null, 0);
  public final ModuleMethod a20$Click = new ModuleMethod(frame, 164, Lit113, 0);
  final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 166, null, 0);
  public final ModuleMethod a7$Click = new ModuleMethod(frame, 167, Lit115, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 169, null, 0);
  public final ModuleMethod a4$Click = new ModuleMethod(frame, 170, Lit117, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 172, null, 0);
  public final ModuleMethod a34$Click = new ModuleMethod(frame, 173, Lit119, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 175, null, 0);
  public final ModuleMethod a24$Click = new ModuleMethod(frame, 176, Lit121, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 178, null, 0);
  public final ModuleMethod a28$Click = new ModuleMethod(frame, 179, Lit123, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 181, null, 0);
  public final ModuleMethod a29$Click = new ModuleMethod(frame, 182, Lit125, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 184, null, 0);
  public final ModuleMethod a30$Click = new ModuleMethod(frame, 185, Lit127, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 187, null, 0);
  public final ModuleMethod a33$Click = new ModuleMethod(frame, 188, Lit129, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 190, null, 0);
  public final ModuleMethod a35$Click = new ModuleMethod(frame, 191, Lit131, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 193, null, 0);
  public final ModuleMethod a36$Click = new ModuleMethod(frame, 194, Lit133, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 196, null, 0);
  public final ModuleMethod a37$Click = new ModuleMethod(frame, 197, Lit135, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 199, null, 0);
  public final ModuleMethod a38$Click = new ModuleMethod(frame, 200, Lit137, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 202, null, 0);
  public final ModuleMethod a39$Click = new ModuleMethod(frame, 203, Lit139, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 205, null, 0);
  public final ModuleMethod a40$Click = new ModuleMethod(frame, 206, Lit141, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 208, null, 0);
  public final ModuleMethod a41$Click = new ModuleMethod(frame, 209, Lit143, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 211, null, 0);
  public final ModuleMethod a42$Click = new ModuleMethod(frame, 212, Lit145, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 214, null, 0);
  public final ModuleMethod a43$Click = new ModuleMethod(frame, 215, Lit147, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 217, null, 0);
  public final ModuleMethod a44$Click = new ModuleMethod(frame, 218, Lit149, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 220, null, 0);
  public final ModuleMethod a45$Click = new ModuleMethod(frame, 221, Lit151, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 223, null, 0);
  public final ModuleMethod a46$Click = new ModuleMethod(frame, 224, Lit153, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 226, null, 0);
  public final ModuleMethod a47$Click = new ModuleMethod(frame, 227, Lit155, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 229, null, 0);
  public final ModuleMethod a48$Click = new ModuleMethod(frame, 230, Lit157, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 232, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 234, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 236, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 238, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 240, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 242, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 244, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 246, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 248, null, 0);
  public final ModuleMethod shareimagesettings$Click = new ModuleMethod(frame, 249, Lit167, 0);
  final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 251, null, 0);
  final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 253, null, 0);
  public final ModuleMethod sharelabelsettings$Click = new ModuleMethod(frame, 254, Lit170, 0);
  final ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 256, null, 0);
  final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 258, null, 0);
  final ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 260, null, 0);
  final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 262, null, 0);
  public final ModuleMethod rateimagesettings$Click = new ModuleMethod(frame, 263, Lit175, 0);
  final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 265, null, 0);
  final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 267, null, 0);
  public final ModuleMethod ratelabelsettings$Click = new ModuleMethod(frame, 268, Lit178, 0);
  final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 270, null, 0);
  final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 272, null, 0);
  final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 274, null, 0);
  final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 276, null, 0);
  final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 278, null, 0);
  final ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 280, null, 0);
  final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 282, null, 0);
  final ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 284, null, 0);
  public final ModuleMethod aboutappsettings$Click = new ModuleMethod(frame, 285, Lit187, 0);
  final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 287, null, 0);
  final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 289, null, 0);
  public final ModuleMethod myotherappssettings$Click = new ModuleMethod(frame, 290, Lit190, 0);
  final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 292, null, 0);
  final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 294, null, 0);
  public final ModuleMethod contactussettings$Click = new ModuleMethod(frame, 295, Lit193, 0);
  final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 297, null, 0);
  final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 299, null, 0);
  public final ModuleMethod privacypolicysettings$Click = new ModuleMethod(frame, 300, Lit196, 0);
  final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 302, null, 0);
  final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 304, null, 0);
  final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 306, null, 0);
  final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 308, null, 0);
  public final ModuleMethod AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 309, Lit201, 0);
  final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 311, null, 0);
  final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 313, null, 0);
  final ModuleMethod lambda$Fn230 = new ModuleMethod(frame, 315, null, 0);
  final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 317, null, 0);
  final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 319, null, 0);
  final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 321, null, 0);
  final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 323, null, 0);
  final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 325, null, 0);
  final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 327, null, 0);
  final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 329, null, 0);
  final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 331, null, 0);
  final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 333, null, 0);
  final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 335, null, 0);
  final ModuleMethod lambda$Fn252 = new ModuleMethod(frame, 337, null, 0);
  final ModuleMethod lambda$Fn254 = new ModuleMethod(frame, 339, null, 0);
  public final ModuleMethod aboutappdone$Click = new ModuleMethod(frame, 340, Lit218, 0);
  final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 342, null, 0);
  final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 344, null, 0);
  final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 346, null, 0);
  final ModuleMethod lambda$Fn262 = new ModuleMethod(frame, 348, null, 0);
  final ModuleMethod lambda$Fn264 = new ModuleMethod(frame, 350, null, 0);
  final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 352, null, 0);
  final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 354, null, 0);
  final ModuleMethod lambda$Fn270 = new ModuleMethod(frame, 356, null, 0);
  final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 358, null, 0);
  final ModuleMethod lambda$Fn274 = new ModuleMethod(frame, 360, null, 0);
  final ModuleMethod lambda$Fn276 = new ModuleMethod(frame, 362, null, 0);
  final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 364, null, 0);
  final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 366, null, 0);
  final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 368, null, 0);
  final ModuleMethod lambda$Fn284 = new ModuleMethod(frame, 370, null, 0);
  public final ModuleMethod contactmedone$Click = new ModuleMethod(frame, 371, Lit234, 0);
  final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 373, null, 0);
  final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 375, null, 0);
  public final ModuleMethod reviewfab$Click = new ModuleMethod(frame, 376, Lit237, 0);
  final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 378, null, 0);
  /**
   * The two database handlers and Web3$GotText are the only handlers here that take event
   * arguments, and their ModuleMethods are the only handler ones with a nonzero argument
   * specification.
   */
  public final ModuleMethod Firebase_Database1$DataChanged = new ModuleMethod(frame, 379, Lit239, 2);
  public final ModuleMethod Firebase_Database1$GotValue = new ModuleMethod(frame, 380, Lit241, 2);
  final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 382, null, 0);
  public final ModuleMethod Web3$GotText = new ModuleMethod(frame, 383, Lit244, 4);
  final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 385, null, 0);
  public final ModuleMethod AdMob_Interstitial1$AdClosed = new ModuleMethod(frame, 386, Lit247, 0);
  final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 388, null, 0);
  final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 390, null, 0);
  public final ModuleMethod doublebackpressclock$Timer = new ModuleMethod(frame, 391, Lit252, 0);
  final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 393, null, 0);
  final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 395, null, 0);
  public final ModuleMethod Spotlight1$Clicked = new ModuleMethod(frame, 396, Lit256, 0);
  final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 398, null, 0);
  public final ModuleMethod Spotlight2$Clicked = new ModuleMethod(frame, 399, Lit259, 0);
  final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 401, null, 0);
  public final ModuleMethod Spotlight3$Clicked = new ModuleMethod(frame, 402, Lit261, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 404, null, 0);
  final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 406, null, 0);
  public final ModuleMethod Spotlight4$Clicked = new ModuleMethod(frame, 407, Lit264, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 409, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 411, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 413, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 415, null, 0);
  final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 417, null, 0);
  final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 419, null, 0);

  /**
   * Gives the frame a reference back to this form, so selector dispatch reaches its instance
   * handlers and components; frame already exists here because field initializers run before the
   * constructor body.
   */
  public Screen1() {
    frame.$main = this;
  }

  @Override
  public void run() {
    // Must come first: every lambda below is static and reaches components and getPackageName
    // through this field, so any initializer evaluated while it is still unset would hit a null
    // reference.
    Screen1 = this;
    // Globals are registered with an initializer procedure rather than a value, which lets
    // storelink be built from the running app's package name.
    addToGlobalVars(Lit16, lambda$Fn2);
    // lambda$Fn3 is the only initializer queued with addToFormDoAfterCreation rather than tied to
    // a global or a component.
    addToFormDoAfterCreation(lambda$Fn3);
    // BackPressed compares backpressed with Boolean.TRUE, so any starting value other than true
    // makes the first back press on the menu warn instead of exit.
    addToGlobalVars(Lit17, lambda$Fn4);
    // The selector order is reversed here: lambda$Fn6 serves storelink and lambda$Fn5 serves
    // adlinks, and the frame's selectors, not the field names, decide which code runs.
    addToGlobalVars(Lit18, lambda$Fn6);
    addToGlobalVars(Lit19, lambda$Fn5);
    addToGlobalVars(Lit20, lambda$Fn7);
    addToGlobalVars(Lit21, lambda$Fn8);
    // Each handler in this method is registered with two calls: addToFormEnvironment binds the
    // symbol to the ModuleMethod, then addToEvents records the component and event pair.
    addToFormEnvironment(Lit22, this.Screen1$Initialize);
    addToEvents(Lit0, Lit23);
    addToFormEnvironment(Lit24, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit25);
    // addToComponents takes the parent symbol, the component class, the component symbol and the
    // initializer; each container is registered before its children, for example toolbar (Lit26)
    // before titlelabel and settingsbutton.
    addToComponents(Lit0, HorizontalArrangement.class, Lit26, lambda$Fn10);
    addToComponents(Lit26, Label.class, Lit27, lambda$Fn12);
    addToComponents(Lit26, Button.class, Lit28, lambda$Fn14);
    addToFormEnvironment(Lit29, this.settingsbutton$Click);
    addToEvents(Lit28, Lit30);
    addToComponents(Lit0, HorizontalArrangement.class, Lit31, lambda$Fn16);
    addToComponents(Lit0, HorizontalArrangement.class, Lit32, lambda$Fn18);
    addToComponents(Lit0, Label.class, Lit33, lambda$Fn20);
    addToComponents(Lit0, Button.class, Lit34, lambda$Fn22);
    addToFormEnvironment(Lit35, this.sharetitle$Click);
    addToEvents(Lit34, Lit30);
    addToComponents(Lit0, HorizontalArrangement.class, Lit36, lambda$Fn24);
    addToComponents(Lit36, HorizontalArrangement.class, Lit37, lambda$Fn26);
    addToComponents(Lit36, HorizontalArrangement.class, Lit38, lambda$Fn28);
    addToComponents(Lit36, Button.class, Lit39, lambda$Fn30);
    addToFormEnvironment(Lit40, this.backofsettings$Click);
    addToEvents(Lit39, Lit30);
    addToComponents(Lit36, HorizontalArrangement.class, Lit41, lambda$Fn32);
    addToComponents(Lit36, HorizontalArrangement.class, Lit42, lambda$Fn34);
    addToComponents(Lit36, HorizontalArrangement.class, Lit43, lambda$Fn36);
    addToComponents(Lit36, Button.class, Lit44, lambda$Fn38);
    addToFormEnvironment(Lit45, this.shareofsettings$Click);
    addToEvents(Lit44, Lit30);
    addToComponents(Lit0, HorizontalArrangement.class, Lit46, lambda$Fn40);
    addToComponents(Lit0, Image.class, Lit47, lambda$Fn42);
    addToFormEnvironment(Lit48, this.textdownloadimage$Click);
    addToEvents(Lit47, Lit30);
    // The topic buttons and their Click handlers follow in layout order, with the five
    // advertisement images placed after a11, a25, a9, a27 and a17.
    addToComponents(Lit0, VerticalScrollArrangement.class, Lit49, lambda$Fn44);
    addToComponents(Lit49, HorizontalArrangement.class, Lit50, lambda$Fn46);
    addToComponents(Lit49, HorizontalArrangement.class, Lit51, lambda$Fn48);
    addToComponents(Lit49, Button.class, Lit52, lambda$Fn50);
    addToFormEnvironment(Lit53, this.a1$Click);
    addToEvents(Lit52, Lit30);
    addToComponents(Lit49, Button.class, Lit54, lambda$Fn52);
    addToFormEnvironment(Lit55, this.a32$Click);
    addToEvents(Lit54, Lit30);
    addToComponents(Lit49, Button.class, Lit56, lambda$Fn54);
    addToFormEnvironment(Lit57, this.a13$Click);
    addToEvents(Lit56, Lit30);
    addToComponents(Lit49, Button.class, Lit58, lambda$Fn56);
    addToFormEnvironment(Lit59, this.a14$Click);
    addToEvents(Lit58, Lit30);
    addToComponents(Lit49, Button.class, Lit60, lambda$Fn58);
    addToFormEnvironment(Lit61, this.a11$Click);
    addToEvents(Lit60, Lit30);
    addToComponents(Lit49, Image.class, Lit62, lambda$Fn60);
    addToFormEnvironment(Lit63, this.advertisement1image$Click);
    addToEvents(Lit62, Lit30);
    addToComponents(Lit49, Button.class, Lit64, lambda$Fn62);
    addToFormEnvironment(Lit65, this.a8$Click);
    addToEvents(Lit64, Lit30);
    addToComponents(Lit49, Button.class, Lit66, lambda$Fn64);
    addToFormEnvironment(Lit67, this.a16$Click);
    addToEvents(Lit66, Lit30);
    addToComponents(Lit49, Button.class, Lit68, lambda$Fn66);
    addToFormEnvironment(Lit69, this.a10$Click);
    addToEvents(Lit68, Lit30);
    addToComponents(Lit49, Button.class, Lit70, lambda$Fn68);
    addToFormEnvironment(Lit71, this.a25$Click);
    addToEvents(Lit70, Lit30);
    addToComponents(Lit49, Image.class, Lit72, lambda$Fn70);
    addToFormEnvironment(Lit73, this.advertisement2image$Click);
    addToEvents(Lit72, Lit30);
    addToComponents(Lit49, Button.class, Lit74, lambda$Fn72);
    addToFormEnvironment(Lit75, this.a19$Click);
    addToEvents(Lit74, Lit30);
    addToComponents(Lit49, Button.class, Lit76, lambda$Fn74);
    addToFormEnvironment(Lit77, this.a6$Click);
    addToEvents(Lit76, Lit30);
    addToComponents(Lit49, Button.class, Lit78, lambda$Fn76);
    addToFormEnvironment(Lit79, this.a22$Click);
    addToEvents(Lit78, Lit30);
    addToComponents(Lit49, Button.class, Lit80, lambda$Fn78);
    addToFormEnvironment(Lit81, this.a18$Click);
    addToEvents(Lit80, Lit30);
    addToComponents(Lit49, Button.class, Lit82, lambda$Fn80);
    addToFormEnvironment(Lit83, this.a9$Click);
    addToEvents(Lit82, Lit30);
    addToComponents(Lit49, Image.class, Lit84, lambda$Fn82);
    addToFormEnvironment(Lit85, this.advertisement3image$Click);
    addToEvents(Lit84, Lit30);
    addToComponents(Lit49, Button.class, Lit86, lambda$Fn84);
    addToFormEnvironment(Lit87, this.a23$Click);
    addToEvents(Lit86, Lit30);
    addToComponents(Lit49, Button.class, Lit88, lambda$Fn86);
    addToFormEnvironment(Lit89, this.a21$Click);
    addToEvents(Lit88, Lit30);
    addToComponents(Lit49, Button.class, Lit90, lambda$Fn88);
    addToFormEnvironment(Lit91, this.a3$Click);
    addToEvents(Lit90, Lit30);
    addToComponents(Lit49, Button.class, Lit92, lambda$Fn90);
    addToFormEnvironment(Lit93, this.a27$Click);
    addToEvents(Lit92, Lit30);
    addToComponents(Lit49, Image.class, Lit94, lambda$Fn92);
    addToFormEnvironment(Lit95, this.advertisement4image$Click);
    addToEvents(Lit94, Lit30);
    addToComponents(Lit49, Button.class, Lit96, lambda$Fn94);
    addToFormEnvironment(Lit97, this.a2$Click);
    addToEvents(Lit96, Lit30);
    addToComponents(Lit49, Button.class, Lit98, lambda$Fn96);
    addToFormEnvironment(Lit99, this.a15$Click);
    addToEvents(Lit98, Lit30);
    addToComponents(Lit49, Button.class, Lit100, lambda$Fn98);
    addToFormEnvironment(Lit101, this.a17$Click);
    addToEvents(Lit100, Lit30);
    addToComponents(Lit49, Image.class, Lit102, lambda$Fn100);
    addToFormEnvironment(Lit103, this.advertisement5image$Click);
    addToEvents(Lit102, Lit30);
    addToComponents(Lit49, Button.class, Lit104, lambda$Fn102);
    addToFormEnvironment(Lit105, this.a5$Click);
    addToEvents(Lit104, Lit30);
    addToComponents(Lit49, Button.class, Lit106, lambda$Fn104);
    addToFormEnvironment(Lit107, this.a12$Click);
    addToEvents(Lit106, Lit30);
    addToComponents(Lit49, Button.class, Lit108, lambda$Fn106);
    addToFormEnvironment(Lit109, this.a26$Click);
    addToEvents(Lit108, Lit30);
    addToComponents(Lit49, Button.class, Lit110, lambda$Fn108);
    addToFormEnvironment(Lit111, this.a31$Click);
    addToEvents(Lit110, Lit30);
    addToComponents(Lit49, Button.class, Lit112, lambda$Fn110);
    addToFormEnvironment(Lit113, this.a20$Click);
    addToEvents(Lit112, Lit30);
    addToComponents(Lit49, Button.class, Lit114, lambda$Fn112);
    addToFormEnvironment(Lit115, this.a7$Click);
    addToEvents(Lit114, Lit30);
    addToComponents(Lit49, Button.class, Lit116, lambda$Fn114);
    addToFormEnvironment(Lit117, this.a4$Click);
    addToEvents(Lit116, Lit30);
    addToComponents(Lit49, Button.class, Lit118, lambda$Fn116);
    addToFormEnvironment(Lit119, this.a34$Click);
    addToEvents(Lit118, Lit30);
    addToComponents(Lit49, Button.class, Lit120, lambda$Fn118);
    addToFormEnvironment(Lit121, this.a24$Click);
    addToEvents(Lit120, Lit30);
    addToComponents(Lit49, Button.class, Lit122, lambda$Fn120);
    addToFormEnvironment(Lit123, this.a28$Click);
    addToEvents(Lit122, Lit30);
    addToComponents(Lit49, Button.class, Lit124, lambda$Fn122);
    addToFormEnvironment(Lit125, this.a29$Click);
    addToEvents(Lit124, Lit30);
    addToComponents(Lit49, Button.class, Lit126, lambda$Fn124);
    addToFormEnvironment(Lit127, this.a30$Click);
    addToEvents(Lit126, Lit30);
    addToComponents(Lit49, Button.class, Lit128, lambda$Fn126);
    addToFormEnvironment(Lit129, this.a33$Click);
    addToEvents(Lit128, Lit30);
    addToComponents(Lit49, Button.class, Lit130, lambda$Fn128);
    addToFormEnvironment(Lit131, this.a35$Click);
    addToEvents(Lit130, Lit30);
    addToComponents(Lit49, Button.class, Lit132, lambda$Fn130);
    addToFormEnvironment(Lit133, this.a36$Click);
    addToEvents(Lit132, Lit30);
    addToComponents(Lit49, Button.class, Lit134, lambda$Fn132);
    addToFormEnvironment(Lit135, this.a37$Click);
    addToEvents(Lit134, Lit30);
    addToComponents(Lit49, Button.class, Lit136, lambda$Fn134);
    addToFormEnvironment(Lit137, this.a38$Click);
    addToEvents(Lit136, Lit30);
    addToComponents(Lit49, Button.class, Lit138, lambda$Fn136);
    addToFormEnvironment(Lit139, this.a39$Click);
    addToEvents(Lit138, Lit30);
    addToComponents(Lit49, Button.class, Lit140, lambda$Fn138);
    addToFormEnvironment(Lit141, this.a40$Click);
    addToEvents(Lit140, Lit30);
    addToComponents(Lit49, Button.class, Lit142, lambda$Fn140);
    addToFormEnvironment(Lit143, this.a41$Click);
    addToEvents(Lit142, Lit30);
    addToComponents(Lit49, Button.class, Lit144, lambda$Fn142);
    addToFormEnvironment(Lit145, this.a42$Click);
    addToEvents(Lit144, Lit30);
    addToComponents(Lit49, Button.class, Lit146, lambda$Fn144);
    addToFormEnvironment(Lit147, this.a43$Click);
    addToEvents(Lit146, Lit30);
    addToComponents(Lit49, Button.class, Lit148, lambda$Fn146);
    addToFormEnvironment(Lit149, this.a44$Click);
    addToEvents(Lit148, Lit30);
    addToComponents(Lit49, Button.class, Lit150, lambda$Fn148);
    addToFormEnvironment(Lit151, this.a45$Click);
    addToEvents(Lit150, Lit30);
    addToComponents(Lit49, Button.class, Lit152, lambda$Fn150);
    addToFormEnvironment(Lit153, this.a46$Click);
    addToEvents(Lit152, Lit30);
    addToComponents(Lit49, Button.class, Lit154, lambda$Fn152);
    addToFormEnvironment(Lit155, this.a47$Click);
    addToEvents(Lit154, Lit30);
    addToComponents(Lit49, Button.class, Lit156, lambda$Fn154);
    addToFormEnvironment(Lit157, this.a48$Click);
    addToEvents(Lit156, Lit30);
    // The settings page's rows, images and labels follow; share and rate each have both an image
    // and a label that react to Click.
    addToComponents(Lit0, VerticalScrollArrangement.class, Lit158, lambda$Fn156);
    addToComponents(Lit158, HorizontalArrangement.class, Lit159, lambda$Fn158);
    addToComponents(Lit158, HorizontalArrangement.class, Lit160, lambda$Fn160);
    addToComponents(Lit158, HorizontalArrangement.class, Lit161, lambda$Fn162);
    addToComponents(Lit158, HorizontalArrangement.class, Lit162, lambda$Fn164);
    addToComponents(Lit158, HorizontalArrangement.class, Lit163, lambda$Fn166);
    addToComponents(Lit158, HorizontalArrangement.class, Lit164, lambda$Fn168);
    addToComponents(Lit158, HorizontalArrangement.class, Lit165, lambda$Fn170);
    addToComponents(Lit158, Image.class, Lit166, lambda$Fn172);
    addToFormEnvironment(Lit167, this.shareimagesettings$Click);
    addToEvents(Lit166, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit168, lambda$Fn174);
    addToComponents(Lit158, Label.class, Lit169, lambda$Fn176);
    addToFormEnvironment(Lit170, this.sharelabelsettings$Click);
    addToEvents(Lit169, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit171, lambda$Fn178);
    addToComponents(Lit158, HorizontalArrangement.class, Lit172, lambda$Fn180);
    addToComponents(Lit158, HorizontalArrangement.class, Lit173, lambda$Fn182);
    addToComponents(Lit158, Image.class, Lit174, lambda$Fn184);
    addToFormEnvironment(Lit175, this.rateimagesettings$Click);
    addToEvents(Lit174, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit176, lambda$Fn186);
    addToComponents(Lit158, Label.class, Lit177, lambda$Fn188);
    addToFormEnvironment(Lit178, this.ratelabelsettings$Click);
    addToEvents(Lit177, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit179, lambda$Fn190);
    addToComponents(Lit158, HorizontalArrangement.class, Lit180, lambda$Fn192);
    addToComponents(Lit158, HorizontalArrangement.class, Lit181, lambda$Fn194);
    addToComponents(Lit158, HorizontalArrangement.class, Lit182, lambda$Fn196);
    addToComponents(Lit158, HorizontalArrangement.class, Lit183, lambda$Fn198);
    addToComponents(Lit158, HorizontalArrangement.class, Lit184, lambda$Fn200);
    addToComponents(Lit158, HorizontalArrangement.class, Lit185, lambda$Fn202);
    addToComponents(Lit158, Label.class, Lit186, lambda$Fn204);
    addToFormEnvironment(Lit187, this.aboutappsettings$Click);
    addToEvents(Lit186, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit188, lambda$Fn206);
    addToComponents(Lit158, Label.class, Lit189, lambda$Fn208);
    addToFormEnvironment(Lit190, this.myotherappssettings$Click);
    addToEvents(Lit189, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit191, lambda$Fn210);
    addToComponents(Lit158, Label.class, Lit192, lambda$Fn212);
    addToFormEnvironment(Lit193, this.contactussettings$Click);
    addToEvents(Lit192, Lit30);
    addToComponents(Lit158, HorizontalArrangement.class, Lit194, lambda$Fn214);
    addToComponents(Lit158, Label.class, Lit195, lambda$Fn216);
    addToFormEnvironment(Lit196, this.privacypolicysettings$Click);
    addToEvents(Lit195, Lit30);
    addToComponents(Lit0, HorizontalArrangement.class, Lit197, lambda$Fn218);
    addToComponents(Lit0, HorizontalArrangement.class, Lit198, lambda$Fn220);
    addToComponents(Lit0, HorizontalArrangement.class, Lit199, lambda$Fn222);
    // The banner is registered with its AdLoaded handler, the only non-Click event among the
    // visible components besides the form's own.
    addToComponents(Lit0, AdMobBanner.class, Lit200, lambda$Fn224);
    addToFormEnvironment(Lit201, this.AdMob_Banner1$AdLoaded);
    addToEvents(Lit200, Lit202);
    addToComponents(Lit0, VerticalArrangement.class, Lit203, lambda$Fn226);
    addToComponents(Lit203, Label.class, Lit204, lambda$Fn228);
    addToComponents(Lit203, Label.class, Lit205, lambda$Fn230);
    addToComponents(Lit203, Label.class, Lit206, lambda$Fn232);
    addToComponents(Lit203, Label.class, Lit207, lambda$Fn234);
    addToComponents(Lit203, Label.class, Lit208, lambda$Fn236);
    addToComponents(Lit203, Label.class, Lit209, lambda$Fn238);
    addToComponents(Lit203, Label.class, Lit210, lambda$Fn240);
    addToComponents(Lit203, Label.class, Lit211, lambda$Fn242);
    addToComponents(Lit203, Label.class, Lit212, lambda$Fn244);
    addToComponents(Lit203, Label.class, Lit213, lambda$Fn246);
    addToComponents(Lit203, Label.class, Lit214, lambda$Fn248);
    addToComponents(Lit203, Label.class, Lit215, lambda$Fn250);
    addToComponents(Lit203, Label.class, Lit216, lambda$Fn252);
    addToComponents(Lit203, Button.class, Lit217, lambda$Fn254);
    addToFormEnvironment(Lit218, this.aboutappdone$Click);
    addToEvents(Lit217, Lit30);
    addToComponents(Lit0, VerticalArrangement.class, Lit219, lambda$Fn256);
    addToComponents(Lit219, Label.class, Lit220, lambda$Fn258);
    addToComponents(Lit219, Label.class, Lit221, lambda$Fn260);
    addToComponents(Lit219, Label.class, Lit222, lambda$Fn262);
    addToComponents(Lit219, Label.class, Lit223, lambda$Fn264);
    addToComponents(Lit219, Label.class, Lit224, lambda$Fn266);
    addToComponents(Lit219, Label.class, Lit225, lambda$Fn268);
    addToComponents(Lit219, Label.class, Lit226, lambda$Fn270);
    addToComponents(Lit219, Label.class, Lit227, lambda$Fn272);
    addToComponents(Lit219, Label.class, Lit228, lambda$Fn274);
    addToComponents(Lit219, Label.class, Lit229, lambda$Fn276);
    addToComponents(Lit219, Label.class, Lit230, lambda$Fn278);
    addToComponents(Lit219, Label.class, Lit231, lambda$Fn280);
    addToComponents(Lit219, Label.class, Lit232, lambda$Fn282);
    addToComponents(Lit219, Button.class, Lit233, lambda$Fn284);
    addToFormEnvironment(Lit234, this.contactmedone$Click);
    addToEvents(Lit233, Lit30);
    addToComponents(Lit0, HorizontalArrangement.class, Lit235, lambda$Fn286);
    addToComponents(Lit0, Button.class, Lit236, lambda$Fn288);
    addToFormEnvironment(Lit237, this.reviewfab$Click);
    addToEvents(Lit236, Lit30);
    // Both database events are registered: GotValue answers the GetValue in Initialize, and
    // DataChanged reports later changes.
    addToComponents(Lit0, FirebaseDB.class, Lit238, lambda$Fn290);
    addToFormEnvironment(Lit239, this.Firebase_Database1$DataChanged);
    addToEvents(Lit238, Lit240);
    addToFormEnvironment(Lit241, this.Firebase_Database1$GotValue);
    addToEvents(Lit238, Lit242);
    addToComponents(Lit0, Web.class, Lit243, lambda$Fn292);
    addToFormEnvironment(Lit244, this.Web3$GotText);
    addToEvents(Lit243, Lit245);
    addToComponents(Lit0, AdMobInterstitial.class, Lit246, lambda$Fn294);
    addToFormEnvironment(Lit247, this.AdMob_Interstitial1$AdClosed);
    addToEvents(Lit246, Lit248);
    // Sharing1 gets Boolean.FALSE where the other components get an initializer ModuleMethod.
    addToComponents(Lit0, Sharing.class, Lit249, Boolean.FALSE);
    addToComponents(Lit0, Notifier.class, Lit250, lambda$Fn296);
    // The clock's initializer sets its interval and disables it; the Timer handler is bound right
    // after.
    addToComponents(Lit0, Clock.class, Lit251, lambda$Fn298);
    addToFormEnvironment(Lit252, this.doublebackpressclock$Timer);
    addToEvents(Lit251, Lit253);
    addToComponents(Lit0, TinyDB.class, Lit254, lambda$Fn300);
    // The four spotlights are registered with their Clicked handlers, with ActivityStarter1 placed
    // between the third and the fourth.
    addToComponents(Lit0, Spotlight.class, Lit255, lambda$Fn302);
    addToFormEnvironment(Lit256, this.Spotlight1$Clicked);
    addToEvents(Lit255, Lit257);
    addToComponents(Lit0, Spotlight.class, Lit258, lambda$Fn304);
    addToFormEnvironment(Lit259, this.Spotlight2$Clicked);
    addToEvents(Lit258, Lit257);
    addToComponents(Lit0, Spotlight.class, Lit260, lambda$Fn306);
    addToFormEnvironment(Lit261, this.Spotlight3$Clicked);
    addToEvents(Lit260, Lit257);
    addToComponents(Lit0, ActivityStarter.class, Lit262, lambda$Fn308);
    addToComponents(Lit0, Spotlight.class, Lit263, lambda$Fn310);
    addToFormEnvironment(Lit264, this.Spotlight4$Clicked);
    addToEvents(Lit263, Lit257);
    // The last top-level row and its five labels close the registration; none of them has a
    // handler.
    addToComponents(Lit0, HorizontalArrangement.class, Lit265, lambda$Fn312);
    addToComponents(Lit265, Label.class, Lit266, lambda$Fn314);
    addToComponents(Lit265, Label.class, Lit267, lambda$Fn316);
    addToComponents(Lit265, Label.class, Lit268, lambda$Fn318);
    addToComponents(Lit265, Label.class, Lit269, lambda$Fn320);
    addToComponents(Lit265, Label.class, Lit270, lambda$Fn322);
  }

  /**
   * Gives Java null as the result of this initializer.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's title to the same text as titlelabel; Values.empty, returned by every
   * initializer and handler here, stands for "no value".
   */
  static Object lambda3() {
    Screen1.Title("Guide");
    return Values.empty;
  }

  /**
   * Boolean.FALSE is the value that BackPressed and the clock's Timer handler treat as "no recent
   * back press".
   */
  static Object lambda4() {
    return Boolean.FALSE;
  }

  /**
   * An empty immutable list: openAd finds size 0 on it for any k from 1 to 5 and shows its alert;
   * DataChanged replaces the whole variable and never adds to it, so immutability doesn't matter.
   */
  static Object lambda5() {
    return List.of();
  }

  /**
   * Builds the store address from the package name when the initializer runs, through the static
   * Screen1 that run() sets first.
   */
  static Object lambda6() {
    return "https://play.google.com/store/apps/details?id=" + Screen1.getPackageName();
  }

  /**
   * The base address ends in a slash, so appending "apps.html", "privacy.html" or "download.html"
   * gives a page under it.
   */
  static Object lambda7() {
    return "https://guide.example/";
  }

  /**
   * share() appends one space and the store link to this text.
   */
  static Object lambda8() {
    return "Read this guide on your phone:";
  }

  /**
   * Returns lambda10's result unchanged; every odd-numbered lambda from here to the end wraps the
   * even-numbered one after it in the same way, and the even one sets the properties.
   */
  static Object lambda9() {
    return lambda10();
  }

  /**
   * The same width argument, -2, is passed in every Width call in this file.
   */
  static Object lambda10() {
    Screen1.toolbar.Width(-2);
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  /**
   * Same text as the form title set in lambda3.
   */
  static Object lambda12() {
    Screen1.titlelabel.Text("Guide");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  /**
   * Only the caption is set here; the button's Click calls showSettings(true).
   */
  static Object lambda14() {
    Screen1.settingsbutton.Text("Settings");
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    Screen1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    Screen1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  /**
   * Hidden until a response code of 200 reaches Web3$GotText; if the fetch fails, the label never
   * appears.
   */
  static Object lambda20() {
    Screen1.noticelabel.Visible(false);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  /**
   * The caption of one of the four controls whose Click calls share().
   */
  static Object lambda22() {
    Screen1.sharetitle.Text("Share");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  /**
   * Hidden at start so that only the menu's toolbar shows; showSettings switches the two.
   */
  static Object lambda24() {
    Screen1.settingsheader.Visible(false);
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    Screen1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    Screen1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  /**
   * Its Click runs showSettings(false), and BackPressed reuses that same handler while the
   * settings page is visible.
   */
  static Object lambda30() {
    Screen1.backofsettings.Text("Back");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    Screen1.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    Screen1.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    Screen1.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  /**
   * A second share control inside the settings header, handled the same as the menu's sharetitle.
   */
  static Object lambda38() {
    Screen1.shareofsettings.Text("Share");
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    Screen1.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  /**
   * The download image is set by file name; its Click opens the site's download page.
   */
  static Object lambda42() {
    Screen1.textdownloadimage.Picture("download.png");
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  /**
   * The topics list gets the same width argument as every arrangement here.
   */
  static Object lambda44() {
    Screen1.topics.Width(-2);
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    Screen1.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    Screen1.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  /**
   * The caption is set here and the number sent on Click is set in a1$Click, so both need to
   * change together if a topic moves.
   */
  static Object lambda50() {
    Screen1.a1.Text("Topic 1");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  /**
   * a32 is the second button in the list; its caption and its handler both use 32.
   */
  static Object lambda52() {
    Screen1.a32.Text("Topic 32");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    Screen1.a13.Text("Topic 13");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    Screen1.a14.Text("Topic 14");
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    Screen1.a11.Text("Topic 11");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  /**
   * The first advertisement image; its Click opens entry 1 of adlinks, or shows an alert if the
   * list is shorter.
   */
  static Object lambda60() {
    Screen1.advertisement1image.Picture("advertisement1.png");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    Screen1.a8.Text("Topic 8");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    Screen1.a16.Text("Topic 16");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    Screen1.a10.Text("Topic 10");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    // Caption for a25, whose handler sends 25 to openTopic.
    Screen1.a25.Text("Topic 25");
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    // The second advertisement image, tied to entry 2 of adlinks through openAd(2).
    Screen1.advertisement2image.Picture("advertisement2.png");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    Screen1.a19.Text("Topic 19");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    Screen1.a6.Text("Topic 6");
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    Screen1.a22.Text("Topic 22");
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    Screen1.a18.Text("Topic 18");
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    Screen1.a9.Text("Topic 9");
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    // The third advertisement image, tied to entry 3 of adlinks.
    Screen1.advertisement3image.Picture("advertisement3.png");
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    Screen1.a23.Text("Topic 23");
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    Screen1.a21.Text("Topic 21");
    return Values.empty;
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    Screen1.a3.Text("Topic 3");
    return Values.empty;
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    Screen1.a27.Text("Topic 27");
    return Values.empty;
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    // The fourth advertisement image, tied to entry 4 of adlinks; with only three stored links its
    // Click shows the alert.
    Screen1.advertisement4image.Picture("advertisement4.png");
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    Screen1.a2.Text("Topic 2");
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    Screen1.a15.Text("Topic 15");
    return Values.empty;
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    Screen1.a17.Text("Topic 17");
    return Values.empty;
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    // The fifth and last advertisement image; it needs at least five stored links to open
    // anything.
    Screen1.advertisement5image.Picture("advertisement5.png");
    return Values.empty;
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    Screen1.a5.Text("Topic 5");
    return Values.empty;
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    Screen1.a12.Text("Topic 12");
    return Values.empty;
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    Screen1.a26.Text("Topic 26");
    return Values.empty;
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    Screen1.a31.Text("Topic 31");
    return Values.empty;
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    Screen1.a20.Text("Topic 20");
    return Values.empty;
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    Screen1.a7.Text("Topic 7");
    return Values.empty;
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    Screen1.a4.Text("Topic 4");
    return Values.empty;
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    // a34 is placed before a24 in the list, while a35 to a48 follow in number order.
    Screen1.a34.Text("Topic 34");
    return Values.empty;
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    Screen1.a24.Text("Topic 24");
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    Screen1.a28.Text("Topic 28");
    return Values.empty;
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    Screen1.a29.Text("Topic 29");
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    Screen1.a30.Text("Topic 30");
    return Values.empty;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    Screen1.a33.Text("Topic 33");
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    Screen1.a35.Text("Topic 35");
    return Values.empty;
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    Screen1.a36.Text("Topic 36");
    return Values.empty;
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    Screen1.a37.Text("Topic 37");
    return Values.empty;
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    Screen1.a38.Text("Topic 38");
    return Values.empty;
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    Screen1.a39.Text("Topic 39");
    return Values.empty;
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    Screen1.a40.Text("Topic 40");
    return Values.empty;
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    Screen1.a41.Text("Topic 41");
    return Values.empty;
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    Screen1.a42.Text("Topic 42");
    return Values.empty;
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    Screen1.a43.Text("Topic 43");
    return Values.empty;
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    Screen1.a44.Text("Topic 44");
    return Values.empty;
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    Screen1.a45.Text("Topic 45");
    return Values.empty;
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    Screen1.a46.Text("Topic 46");
    return Values.empty;
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    Screen1.a47.Text("Topic 47");
    return Values.empty;
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    // The last topic caption; a48$Click sends 48.
    Screen1.a48.Text("Topic 48");
    return Values.empty;
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    // Hidden at start, so the menu shows first and BackPressed skips the settings branch until
    // settingsbutton is pressed.
    Screen1.settingspage.Visible(false);
    return Values.empty;
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    // HorizontalArrangement11 to HorizontalArrangement17 are empty rows at the top of the settings
    // page, each given the common width.
    Screen1.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    Screen1.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    Screen1.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    Screen1.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    Screen1.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    Screen1.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    Screen1.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    // Share image in settings; both it and the label next to it call share() on Click.
    Screen1.shareimagesettings.Picture("share.png");
    return Values.empty;
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    Screen1.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    // Share label in settings, handled the same as the share image.
    Screen1.sharelabelsettings.Text("Share");
    return Values.empty;
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    Screen1.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    Screen1.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    Screen1.HorizontalArrangement21.Width(-2);
    return Values.empty;
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    // Rate image in settings; its Click opens the store page from storelink.
    Screen1.rateimagesettings.Picture("rate.png");
    return Values.empty;
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    Screen1.HorizontalArrangement22.Width(-2);
    return Values.empty;
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    // Rate label in settings, handled the same as the rate image.
    Screen1.ratelabelsettings.Text("Rate us");
    return Values.empty;
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    Screen1.HorizontalArrangement23.Width(-2);
    return Values.empty;
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    Screen1.HorizontalArrangement24.Width(-2);
    return Values.empty;
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    Screen1.HorizontalArrangement25.Width(-2);
    return Values.empty;
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    Screen1.HorizontalArrangement26.Width(-2);
    return Values.empty;
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    Screen1.HorizontalArrangement27.Width(-2);
    return Values.empty;
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    Screen1.HorizontalArrangement28.Width(-2);
    return Values.empty;
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    Screen1.HorizontalArrangement29.Width(-2);
    return Values.empty;
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    // Clicking this label shows the about panel over the settings page.
    Screen1.aboutappsettings.Text("About");
    return Values.empty;
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    Screen1.HorizontalArrangement30.Width(-2);
    return Values.empty;
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    // Clicking this label opens the site's "apps.html" page.
    Screen1.myotherappssettings.Text("More apps");
    return Values.empty;
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    Screen1.HorizontalArrangement31.Width(-2);
    return Values.empty;
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    // Clicking this label shows the contact panel over the settings page.
    Screen1.contactussettings.Text("Contact us");
    return Values.empty;
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    Screen1.HorizontalArrangement32.Width(-2);
    return Values.empty;
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    // Clicking this label opens the site's "privacy.html" page.
    Screen1.privacypolicysettings.Text("Privacy policy");
    return Values.empty;
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    Screen1.HorizontalArrangement33.Width(-2);
    return Values.empty;
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    Screen1.HorizontalArrangement34.Width(-2);
    return Values.empty;
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    Screen1.HorizontalArrangement35.Width(-2);
    return Values.empty;
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    // The ad unit is set before the banner is hidden; it stays hidden until AdLoaded makes it
    // visible.
    Screen1.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
    Screen1.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    // Hidden at start; only aboutappsettings$Click shows it.
    Screen1.aboutpanel.Visible(false);
    return Values.empty;
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    // The about text is split over Label1 to Label13, one line per label, set in order down to the
    // Done button.
    Screen1.Label1.Text("About this guide");
    return Values.empty;
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    Screen1.Label2.Text("This app is a study guide in short topics.");
    return Values.empty;
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    Screen1.Label3.Text("Each topic is a page of plain notes.");
    return Values.empty;
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    Screen1.Label4.Text("Tap a topic on the menu to read it.");
    return Values.empty;
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    // This line and the next form one sentence across two labels, like several pairs in both
    // panels.
    Screen1.Label5.Text("The texts come from the guide's web site,");
    return Values.empty;
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    Screen1.Label6.Text("so they stay up to date.");
    return Values.empty;
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    Screen1.Label7.Text("Share the guide with your classmates");
    return Values.empty;
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    Screen1.Label8.Text("from the Share button.");
    return Values.empty;
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    Screen1.Label9.Text("If the guide helps you, please rate it.");
    return Values.empty;
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    Screen1.Label10.Text("The guide shows ads");
    return Values.empty;
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    Screen1.Label11.Text("to keep it free.");
    return Values.empty;
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    Screen1.Label12.Text("Thank you for reading.");
    return Values.empty;
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    Screen1.Label13.Text("Happy studying.");
    return Values.empty;
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    // Done hides the about panel, the same as the first branch of BackPressed.
    Screen1.aboutappdone.Text("Done");
    return Values.empty;
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    // Hidden at start; only contactussettings$Click shows it.
    Screen1.contactpanel.Visible(false);
    return Values.empty;
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    Screen1.Label14.Text("Contact us");
    return Values.empty;
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    Screen1.Label15.Text("Found a mistake in a topic?");
    return Values.empty;
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    Screen1.Label16.Text("Want a topic that is not here yet?");
    return Values.empty;
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    Screen1.Label17.Text("Tell us through the contact page:");
    return Values.empty;
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    // The contact address is shown as plain text; no handler here makes Label18 open it.
    Screen1.Label18.Text("https://guide.example/contact.html");
    return Values.empty;
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    Screen1.Label19.Text("We read every message");
    return Values.empty;
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    Screen1.Label20.Text("and answer as soon as we can.");
    return Values.empty;
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    Screen1.Label21.Text("Please name the topic");
    return Values.empty;
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    Screen1.Label22.Text("and what should change.");
    return Values.empty;
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    Screen1.Label23.Text("For the ads, see");
    return Values.empty;
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    Screen1.Label24.Text("the privacy policy in Settings.");
    return Values.empty;
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    Screen1.Label25.Text("Thank you for your help.");
    return Values.empty;
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    Screen1.Label26.Text("The guide team");
    return Values.empty;
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    // Done hides the contact panel, the same as the second branch of BackPressed.
    Screen1.contactmedone.Text("Done");
    return Values.empty;
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    Screen1.HorizontalArrangement36.Width(-2);
    return Values.empty;
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    // Caption of the menu's Rate button, which opens the store page.
    Screen1.reviewfab.Text("Rate");
    return Values.empty;
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    // The database address; the GetValue in Initialize reads tag "adlinks" from it.
    Screen1.Firebase_Database1.FirebaseURL("https://guide.example.firebaseio.com/");
    return Values.empty;
  }

  static Object lambda291() {
    return lambda292();
  }

  static Object lambda292() {
    // The notice address; GotText puts the whole response body into noticelabel.
    Screen1.Web3.Url("https://guide.example/notice.txt");
    return Values.empty;
  }

  static Object lambda293() {
    return lambda294();
  }

  static Object lambda294() {
    // The interstitial's ad unit, set before Initialize requests the first ad.
    Screen1.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
    return Values.empty;
  }

  static Object lambda295() {
    return lambda296();
  }

  static Object lambda296() {
    // The notifier length applies to both ShowAlert calls on this screen.
    Screen1.Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda297() {
    return lambda298();
  }

  static Object lambda298() {
    // 2000 milliseconds: after a first press at 0 s, a second press at 1.5 s exits, but after 2 s
    // the Timer clears backpressed and the next press only warns again. TimerEnabled(false) keeps
    // the clock from running before that first press.
    Screen1.doublebackpressclock.TimerInterval(2000);
    Screen1.doublebackpressclock.TimerEnabled(false);
    return Values.empty;
  }

  static Object lambda299() {
    return lambda300();
  }

  static Object lambda300() {
    // The namespace keeps the "tour" key apart from other TinyDB data.
    Screen1.TinyDB1.Namespace("guide");
    return Values.empty;
  }

  static Object lambda301() {
    return lambda302();
  }

  static Object lambda302() {
    // Tour step one; its text is the first thing shown on a first start.
    Screen1.Spotlight1.PrimaryText("Tap a topic to read it");
    return Values.empty;
  }

  static Object lambda303() {
    return lambda304();
  }

  static Object lambda304() {
    // Tour step two, shown by Spotlight1$Clicked.
    Screen1.Spotlight2.PrimaryText("Share the guide with a friend");
    return Values.empty;
  }

  static Object lambda305() {
    return lambda306();
  }

  static Object lambda306() {
    // Tour step three, shown by Spotlight2$Clicked.
    Screen1.Spotlight3.PrimaryText("Settings, about and contact are here");
    return Values.empty;
  }

  static Object lambda307() {
    return lambda308();
  }

  static Object lambda308() {
    // With the view action set once, open() only has to set the data URI, and Android picks an app
    // that can show that address.
    Screen1.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda309() {
    return lambda310();
  }

  static Object lambda310() {
    // Tour step four, shown by Spotlight3$Clicked; clicking it stores the tour flag.
    Screen1.Spotlight4.PrimaryText("Rate the guide");
    return Values.empty;
  }

  static Object lambda311() {
    return lambda312();
  }

  static Object lambda312() {
    // The bottom row takes the same width argument as the other arrangements.
    Screen1.HorizontalArrangement37.Width(-2);
    return Values.empty;
  }

  static Object lambda313() {
    return lambda314();
  }

  static Object lambda314() {
    // Label27 to Label31 read as one line of three words separated by the dot labels.
    Screen1.Label27.Text("Read");
    return Values.empty;
  }

  static Object lambda315() {
    return lambda316();
  }

  static Object lambda316() {
    Screen1.Label28.Text("·");
    return Values.empty;
  }

  static Object lambda317() {
    return lambda318();
  }

  static Object lambda318() {
    Screen1.Label29.Text("Share");
    return Values.empty;
  }

  static Object lambda319() {
    return lambda320();
  }

  static Object lambda320() {
    Screen1.Label30.Text("·");
    return Values.empty;
  }

  static Object lambda321() {
    return lambda322();
  }

  static Object lambda322() {
    Screen1.Label31.Text("Rate");
    return Values.empty;
  }

  /**
   * Starts the tour, the ads and both network reads; each result arrives later in its own handler,
   * so nothing here waits for data.
   */
  public Object Screen1$Initialize() {
    // GetValue gives the default FALSE when "tour" was never stored, and only a stored TRUE skips
    // the tour, so a tour left before its last step starts again on the next launch.
    if (!Boolean.TRUE.equals(TinyDB1.GetValue("tour", Boolean.FALSE))) {
      Spotlight1.Show();
    }
    // The result comes back through AdLoaded, which reveals the banner.
    AdMob_Banner1.LoadAd();
    // Loaded now so that openTopic has an ad to show on the first topic tap.
    AdMob_Interstitial1.LoadAd();
    // The reply arrives through GotValue, which passes it on to DataChanged; the empty list is the
    // value returned if the tag holds nothing.
    Firebase_Database1.GetValue("adlinks", List.of());
    // Runs in the background; the text comes back through Web3$GotText.
    Web3.Get();
    return Values.empty;
  }

  /**
   * Closes the topmost layer first: the about panel, then the contact panel, then the settings
   * view, and only on the bare menu runs the two-press exit.
   */
  public Object Screen1$BackPressed() {
    // The panels are checked before the settings page because they are opened from it; checking
    // the page first would bring back the menu and leave a panel showing.
    if (aboutpanel.Visible()) {
      aboutpanel.Visible(false);
    } else if (contactpanel.Visible()) {
      contactpanel.Visible(false);
    } else if (settingspage.Visible()) {
      // Reuses the back button's handler so the header, the page, the toolbar and the topics
      // change together.
      backofsettings$Click();
    } else if (Boolean.TRUE.equals(lookupInGlobalVarEnvironment(Lit17))) {
      // Reached only on the menu with backpressed still true from an earlier press, that is,
      // within 2000 ms of it.
      finishApplication();
    } else {
      // The flag is set before the clock starts, so the Timer always finds it set and clears it.
      addToGlobalVarEnvironment(Lit17, Boolean.TRUE);
      Notifier1.ShowAlert("Press back again to exit");
      // The interval starts here; the Timer handler clears the flag when it ends.
      doublebackpressclock.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * Fires once per first press: it clears backpressed and disables the clock, and only BackPressed
   * enables it again.
   */
  public Object doublebackpressclock$Timer() {
    addToGlobalVarEnvironment(Lit17, Boolean.FALSE);
    doublebackpressclock.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Shows the settings view; showSettings keeps the four visibility changes in one place.
   */
  public Object settingsbutton$Click() {
    return showSettings(true);
  }

  /**
   * Returns to the menu; BackPressed calls this handler directly.
   */
  public Object backofsettings$Click() {
    return showSettings(false);
  }

  /**
   * Four controls call share() the same way: sharetitle, shareofsettings, shareimagesettings and
   * sharelabelsettings.
   */
  public Object sharetitle$Click() {
    return share();
  }

  public Object shareofsettings$Click() {
    return share();
  }

  public Object shareimagesettings$Click() {
    return share();
  }

  public Object sharelabelsettings$Click() {
    return share();
  }

  /**
   * Both rate controls in settings and the Rate button on the menu open the same storelink
   * address.
   */
  public Object rateimagesettings$Click() {
    return open(lookupInGlobalVarEnvironment(Lit18));
  }

  public Object ratelabelsettings$Click() {
    return open(lookupInGlobalVarEnvironment(Lit18));
  }

  /**
   * Same target as the two rate controls in settings, reached from the menu without opening
   * settings.
   */
  public Object reviewfab$Click() {
    return open(lookupInGlobalVarEnvironment(Lit18));
  }

  /**
   * site plus "apps.html"; the global becomes text through string concatenation, so a base ending
   * in a slash gives a page under the site.
   */
  public Object myotherappssettings$Click() {
    return open(lookupInGlobalVarEnvironment(Lit20) + "apps.html");
  }

  /**
   * site plus "privacy.html", built the same way as the apps page.
   */
  public Object privacypolicysettings$Click() {
    return open(lookupInGlobalVarEnvironment(Lit20) + "privacy.html");
  }

  /**
   * site plus "download.html", opened from the image under the settings header.
   */
  public Object textdownloadimage$Click() {
    return open(lookupInGlobalVarEnvironment(Lit20) + "download.html");
  }

  /**
   * Shows the panel without hiding the settings page, so closing the panel returns straight to
   * settings.
   */
  public Object aboutappsettings$Click() {
    aboutpanel.Visible(true);
    return Values.empty;
  }

  public Object aboutappdone$Click() {
    aboutpanel.Visible(false);
    return Values.empty;
  }

  /**
   * Like the about panel, this is shown over the settings page and leaves it visible.
   */
  public Object contactussettings$Click() {
    contactpanel.Visible(true);
    return Values.empty;
  }

  public Object contactmedone$Click() {
    contactpanel.Visible(false);
    return Values.empty;
  }

  /**
   * Positions are 1-based: image n asks for entry n, which openAd reads at index n - 1.
   */
  public Object advertisement1image$Click() {
    return openAd(1);
  }

  public Object advertisement2image$Click() {
    return openAd(2);
  }

  public Object advertisement3image$Click() {
    return openAd(3);
  }

  public Object advertisement4image$Click() {
    return openAd(4);
  }

  public Object advertisement5image$Click() {
    return openAd(5);
  }

  /**
   * Shows the banner only once an ad has loaded, so a failed load leaves it hidden.
   */
  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /**
   * Keeps a value only when the tag is exactly "adlinks" and the value is a List; any other tag,
   * or a non-list value such as text, leaves the previous list in place.
   */
  public Object Firebase_Database1$DataChanged(Object tag, Object value) {
    if ("adlinks".equals(tag) && value instanceof List) {
      addToGlobalVarEnvironment(Lit19, value);
    }
    return Values.empty;
  }

  /**
   * Sends the first read through the same filter as later changes, so both paths store links the
   * same way.
   */
  public Object Firebase_Database1$GotValue(Object tag, Object value) {
    return Firebase_Database1$DataChanged(tag, value);
  }

  /**
   * Shows the text only when the response code is an Integer equal to 200; any other code leaves
   * the label hidden, and String.valueOf turns null content into the text "null".
   */
  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    if (Integer.valueOf(200).equals(responseCode)) {
      noticelabel.Text(String.valueOf(responseContent));
      noticelabel.Visible(true);
    }
    return Values.empty;
  }

  /**
   * Requests the next interstitial as soon as one is closed, so the next topic tap has a freshly
   * loaded ad to show.
   */
  public Object AdMob_Interstitial1$AdClosed() {
    AdMob_Interstitial1.LoadAd();
    return Values.empty;
  }

  /**
   * Each topic handler sends its own number, whatever the button's place in the list: a1 sends 1
   * and a48 sends 48.
   */
  public Object a1$Click() {
    return openTopic(1);
  }

  public Object a2$Click() {
    return openTopic(2);
  }

  public Object a3$Click() {
    return openTopic(3);
  }

  public Object a4$Click() {
    return openTopic(4);
  }

  public Object a5$Click() {
    return openTopic(5);
  }

  public Object a6$Click() {
    return openTopic(6);
  }

  public Object a7$Click() {
    return openTopic(7);
  }

  public Object a8$Click() {
    return openTopic(8);
  }

  public Object a9$Click() {
    return openTopic(9);
  }

  public Object a10$Click() {
    return openTopic(10);
  }

  public Object a11$Click() {
    return openTopic(11);
  }

  public Object a12$Click() {
    return openTopic(12);
  }

  public Object a13$Click() {
    return openTopic(13);
  }

  public Object a14$Click() {
    return openTopic(14);
  }

  public Object a15$Click() {
    return openTopic(15);
  }

  public Object a16$Click() {
    return openTopic(16);
  }

  public Object a17$Click() {
    return openTopic(17);
  }

  public Object a18$Click() {
    return openTopic(18);
  }

  public Object a19$Click() {
    return openTopic(19);
  }

  public Object a20$Click() {
    return openTopic(20);
  }

  public Object a21$Click() {
    return openTopic(21);
  }

  public Object a22$Click() {
    return openTopic(22);
  }

  public Object a23$Click() {
    return openTopic(23);
  }

  public Object a24$Click() {
    return openTopic(24);
  }

  public Object a25$Click() {
    return openTopic(25);
  }

  public Object a26$Click() {
    return openTopic(26);
  }

  public Object a27$Click() {
    return openTopic(27);
  }

  public Object a28$Click() {
    return openTopic(28);
  }

  public Object a29$Click() {
    return openTopic(29);
  }

  public Object a30$Click() {
    return openTopic(30);
  }

  public Object a31$Click() {
    return openTopic(31);
  }

  /**
   * a32 sits second in the list but sends 32, so Screen10 gets 32.
   */
  public Object a32$Click() {
    return openTopic(32);
  }

  public Object a33$Click() {
    return openTopic(33);
  }

  public Object a34$Click() {
    return openTopic(34);
  }

  public Object a35$Click() {
    return openTopic(35);
  }

  public Object a36$Click() {
    return openTopic(36);
  }

  public Object a37$Click() {
    return openTopic(37);
  }

  public Object a38$Click() {
    return openTopic(38);
  }

  public Object a39$Click() {
    return openTopic(39);
  }

  public Object a40$Click() {
    return openTopic(40);
  }

  public Object a41$Click() {
    return openTopic(41);
  }

  public Object a42$Click() {
    return openTopic(42);
  }

  public Object a43$Click() {
    return openTopic(43);
  }

  public Object a44$Click() {
    return openTopic(44);
  }

  public Object a45$Click() {
    return openTopic(45);
  }

  public Object a46$Click() {
    return openTopic(46);
  }

  public Object a47$Click() {
    return openTopic(47);
  }

  public Object a48$Click() {
    return openTopic(48);
  }

  /**
   * Tour chain: Spotlight1, then 2, 3 and 4; each click on a step shows the next, and only the
   * last step's click stores the flag.
   */
  public Object Spotlight1$Clicked() {
    Spotlight2.Show();
    return Values.empty;
  }

  public Object Spotlight2$Clicked() {
    Spotlight3.Show();
    return Values.empty;
  }

  public Object Spotlight3$Clicked() {
    Spotlight4.Show();
    return Values.empty;
  }

  /**
   * Stores "tour" as TRUE, which Initialize checks, so from then on the tour no longer starts.
   */
  public Object Spotlight4$Clicked() {
    TinyDB1.StoreValue("tour", Boolean.TRUE);
    return Values.empty;
  }

  /** The settings page and its header in place of the menu, or the reverse. */
  Object showSettings(boolean shown) {
    // Header and page take shown while toolbar and topics take its opposite, so one of the two
    // views is visible at a time: true gives the settings view, false the menu.
    settingsheader.Visible(shown);
    settingspage.Visible(shown);
    toolbar.Visible(!shown);
    topics.Visible(!shown);
    return Values.empty;
  }

  Object share() {
    // The message is sharemessage, one space, then storelink, joined by string concatenation;
    // Sharing1 passes the text to the system's share chooser.
    Sharing1.ShareMessage(lookupInGlobalVarEnvironment(Lit21) + " " + lookupInGlobalVarEnvironment(Lit18));
    return Values.empty;
  }

  /** Opens {@code address} in the browser or the store. */
  Object open(Object address) {
    // DataUri is replaced on every call, so no address from an earlier call is kept;
    // String.valueOf gives the text "null" for a null address.
    ActivityStarter1.DataUri(String.valueOf(address));
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Opens the k-th ad link from the database, if there is one. */
  Object openAd(int k) {
    // With three stored links, openAd(3) passes the check (3 >= 3) and opens links.get(2), while
    // openAd(4) fails it and shows the alert. The cast needs adlinks to hold a List, and
    // DataChanged stores only List values.
    List<?> links = (List<?>) lookupInGlobalVarEnvironment(Lit19);
    if (links.size() >= k) {
      return open(links.get(k - 1));
    }
    Notifier1.ShowAlert("This offer is not available yet");
    return Values.empty;
  }

  /** Shows the interstitial ad, then topic n on Screen10. */
  Object openTopic(int n) {
    // The ad is asked to show first, in the same call as the screen switch.
    AdMob_Interstitial1.ShowInterstitialAd();
    // Screen10 gets n as its start value, for example 32 from a32$Click.
    switchFormWithStartValue("Screen10", n);
    return Values.empty;
  }
}
