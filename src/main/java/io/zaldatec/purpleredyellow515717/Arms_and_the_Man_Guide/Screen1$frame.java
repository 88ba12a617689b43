/*
 * Routes calls on Screen1's procedures to Java code. Each gnu.expr.ModuleMethod carries a selector
 * number: the matchN methods check the arguments for one arity, and the applyN methods run the
 * call. On success a matchN stores the arguments and the arity in the gnu.mapping.CallContext and
 * returns 0; otherwise it returns a negative code that shows which argument was rejected. The
 * applyN methods switch on the same selector and call either a static Screen1.lambdaN or an
 * instance method through $main. Each selector handled here has a case in both the match and the
 * apply method of its arity, and any other selector goes to the ModuleBody superclass.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.mapping.WrongType;

/**
 * The frame class for Screen1.
 */
public
class Screen1$frame extends gnu.expr.ModuleBody {
    /**
     * The Screen1 instance that receives every call not routed to a static lambda, such as
     * $define, Screen1$Initialize and the methods ending in $Click, $Clicked or $Timer. Nothing in
     * this class assigns it, so it must be set before any of those selectors is applied; while it
     * is null, those calls throw NullPointerException and the static lambda cases still run.
     */
    Screen1 $main;

    /**
     * Runs a zero-argument call that match0 has accepted, choosing the code by proc.selector alone
     * because there is nothing to convert. Unlike apply1, apply2 and apply4, it has no try/catch:
     * it declares throws Throwable, so anything the callee throws, checked or not, leaves
     * unchanged. Each case returns the callee's result directly, except selector 18.
     */
    public Object apply0(gnu.expr.ModuleMethod proc) throws Throwable {
      // Only proc.selector decides the target, so two ModuleMethod objects with the same selector
      // run the same code here; nothing else on proc is read.
      switch (proc.selector) {
        // The lambda number cannot be worked out from the selector: 17 calls lambda2 and 419 calls
        // lambda322, while 21 and 22 call lambda6 and lambda5 in that reversed order. To change a
        // case, find it in this table rather than computing an offset.
        case 17: return Screen1.lambda2();
        // $define is called only for its effect; gnu.mapping.Values.empty stands for zero results
        // and gives the caller a non-null Object in place of a value.
        case 18: $main.$define(); return gnu.mapping.Values.empty;
        case 19: return Screen1.lambda3();
        case 20: return Screen1.lambda4();
        case 21: return Screen1.lambda6();
        case 22: return Screen1.lambda5();
        case 23: return Screen1.lambda7();
        case 24: return Screen1.lambda8();
        // Selectors 25 and 26 are the first routed to the instance in $main rather than to a
        // static lambda; whatever those methods return is passed back as is.
        case 25: return $main.Screen1$Initialize();
        case 26: return $main.Screen1$BackPressed();
        case 27: return Screen1.lambda9();
        case 28: return Screen1.lambda10();
        case 29: return Screen1.lambda11();
        case 30: return Screen1.lambda12();
        case 31: return Screen1.lambda13();
        case 32: return Screen1.lambda14();
        // From here on, static lambdas and $main calls are mixed. Only the $main calls depend on
        // the field being set, so with $main unset, selector 32 still runs while 33 throws.
        case 33: return $main.settingsbutton$Click();
        case 34: return Screen1.lambda15();
        case 35: return Screen1.lambda16();
        case 36: return Screen1.lambda17();
        case 37: return Screen1.lambda18();
        case 38: return Screen1.lambda19();
        case 39: return Screen1.lambda20();
        case 40: return Screen1.lambda21();
        case 41: return Screen1.lambda22();
        // Among selectors 27 to 73 the $main calls fall at 33, 42, 51, 60 and 65, nine, nine, nine
        // and five apart; the rest call static lambdas.
        case 42: return $main.sharetitle$Click();
        case 43: return Screen1.lambda23();
        case 44: return Screen1.lambda24();
        case 45: return Screen1.lambda25();
        case 46: return Screen1.lambda26();
        case 47: return Screen1.lambda27();
        case 48: return Screen1.lambda28();
        case 49: return Screen1.lambda29();
        case 50: return Screen1.lambda30();
        case 51: return $main.backofsettings$Click();
        case 52: return Screen1.lambda31();
        case 53: return Screen1.lambda32();
        case 54: return Screen1.lambda33();
        case 55: return Screen1.lambda34();
        case 56: return Screen1.lambda35();
        case 57: return Screen1.lambda36();
        case 58: return Screen1.lambda37();
        case 59: return Screen1.lambda38();
        case 60: return $main.shareofsettings$Click();
        case 61: return Screen1.lambda39();
        case 62: return Screen1.lambda40();
        case 63: return Screen1.lambda41();
        case 64: return Screen1.lambda42();
        case 65: return $main.textdownloadimage$Click();
        case 66: return Screen1.lambda43();
        case 67: return Screen1.lambda44();
        case 68: return Screen1.lambda45();
        case 69: return Screen1.lambda46();
        case 70: return Screen1.lambda47();
        case 71: return Screen1.lambda48();
        case 72: return Screen1.lambda49();
        case 73: return Screen1.lambda50();
        // Selectors 74 to 230 follow a fixed stride: every third selector (74, 77, 80, and so on
        // up to 230) calls a method on $main, and the two between call static lambdas. That gives
        // (230 − 74) / 3 + 1 = 53 instance cases, and a selector in this range can be placed by
        // counting in threes from 74.
        case 74: return $main.a1$Click();
        case 75: return Screen1.lambda51();
        case 76: return Screen1.lambda52();
        // The number in an aN name does not follow selector order: 74 reaches a1, 77 reaches a32
        // and 80 reaches a13, so the selector for a given name has to be read from this table.
        case 77: return $main.a32$Click();
        case 78: return Screen1.lambda53();
        case 79: return Screen1.lambda54();
        case 80: return $main.a13$Click();
        case 81: return Screen1.lambda55();
        case 82: return Screen1.lambda56();
        case 83: return $main.a14$Click();
        case 84: return Screen1.lambda57();
        case 85: return Screen1.lambda58();
        case 86: return $main.a11$Click();
        case 87: return Screen1.lambda59();
        case 88: return Screen1.lambda60();
        // The advertisementNimage methods occupy the same every-third slots as the aN methods (89,
        // 104, 122, 137 and 149 are each 74 plus a multiple of 3), so they also need $main to be
        // set.
        case 89: return $main.advertisement1image$Click();
        case 90: return Screen1.lambda61();
        case 91: return Screen1.lambda62();
        case 92: return $main.a8$Click();
        case 93: return Screen1.lambda63();
        case 94: return Screen1.lambda64();
        case 95: return $main.a16$Click();
        case 96: return Screen1.lambda65();
        case 97: return Screen1.lambda66();
        case 98: return $main.a10$Click();
        case 99: return Screen1.lambda67();
        case 100: return Screen1.lambda68();
        case 101: return $main.a25$Click();
        case 102: return Screen1.lambda69();
        case 103: return Screen1.lambda70();
        case 104: return $main.advertisement2image$Click();
        case 105: return Screen1.lambda71();
        case 106: return Screen1.lambda72();
        case 107: return $main.a19$Click();
        case 108: return Screen1.lambda73();
        case 109: return Screen1.lambda74();
        case 110: return $main.a6$Click();
        case 111: return Screen1.lambda75();
        case 112: return Screen1.lambda76();
        case 113: return $main.a22$Click();
        case 114: return Screen1.lambda77();
        case 115: return Screen1.lambda78();
        case 116: return $main.a18$Click();
        case 117: return Screen1.lambda79();
        case 118: return Screen1.lambda80();
        case 119: return $main.a9$Click();
        case 120: return Screen1.lambda81();
        case 121: return Screen1.lambda82();
        case 122: return $main.advertisement3image$Click();
        case 123: return Screen1.lambda83();
        case 124: return Screen1.lambda84();
        case 125: return $main.a23$Click();
        case 126: return Screen1.lambda85();
        case 127: return Screen1.lambda86();
        case 128: return $main.a21$Click();
        case 129: return Screen1.lambda87();
        case 130: return Screen1.lambda88();
        case 131: return $main.a3$Click();
        case 132: return Screen1.lambda89();
        case 133: return Screen1.lambda90();
        case 134: return $main.a27$Click();
        case 135: return Screen1.lambda91();
        case 136: return Screen1.lambda92();
        case 137: return $main.advertisement4image$Click();
        case 138: return Screen1.lambda93();
        case 139: return Screen1.lambda94();
        case 140: return $main.a2$Click();
        case 141: return Screen1.lambda95();
        case 142: return Screen1.lambda96();
        case 143: return $main.a15$Click();
        case 144: return Screen1.lambda97();
        case 145: return Screen1.lambda98();
        case 146: return $main.a17$Click();
        case 147: return Screen1.lambda99();
        case 148: return Screen1.lambda100();
        case 149: return $main.advertisement5image$Click();
        case 150: return Screen1.lambda101();
        case 151: return Screen1.lambda102();
        case 152: return $main.a5$Click();
        case 153: return Screen1.lambda103();
        case 154: return Screen1.lambda104();
        case 155: return $main.a12$Click();
        case 156: return Screen1.lambda105();
        case 157: return Screen1.lambda106();
        case 158: return $main.a26$Click();
        case 159: return Screen1.lambda107();
        case 160: return Screen1.lambda108();
        case 161: return $main.a31$Click();
        case 162: return Screen1.lambda109();
        case 163: return Screen1.lambda110();
        case 164: return $main.a20$Click();
        case 165: return Screen1.lambda111();
        case 166: return Screen1.lambda112();
        case 167: return $main.a7$Click();
        case 168: return Screen1.lambda113();
        case 169: return Screen1.lambda114();
        case 170: return $main.a4$Click();
        case 171: return Screen1.lambda115();
        case 172: return Screen1.lambda116();
        case 173: return $main.a34$Click();
        case 174: return Screen1.lambda117();
        case 175: return Screen1.lambda118();
        case 176: return $main.a24$Click();
        case 177: return Screen1.lambda119();
        case 178: return Screen1.lambda120();
        case 179: return $main.a28$Click();
        case 180: return Screen1.lambda121();
        case 181: return Screen1.lambda122();
        case 182: return $main.a29$Click();
        case 183: return Screen1.lambda123();
        case 184: return Screen1.lambda124();
        case 185: return $main.a30$Click();
        case 186: return Screen1.lambda125();
        case 187: return Screen1.lambda126();
        case 188: return $main.a33$Click();
        case 189: return Screen1.lambda127();
        case 190: return Screen1.lambda128();
        case 191: return $main.a35$Click();
        case 192: return Screen1.lambda129();
        case 193: return Screen1.lambda130();
        case 194: return $main.a36$Click();
        case 195: return Screen1.lambda131();
        case 196: return Screen1.lambda132();
        case 197: return $main.a37$Click();
        case 198: return Screen1.lambda133();
        case 199: return Screen1.lambda134();
        case 200: return $main.a38$Click();
        case 201: return Screen1.lambda135();
        case 202: return Screen1.lambda136();
        case 203: return $main.a39$Click();
        case 204: return Screen1.lambda137();
        case 205: return Screen1.lambda138();
        case 206: return $main.a40$Click();
        case 207: return Screen1.lambda139();
        case 208: return Screen1.lambda140();
        case 209: return $main.a41$Click();
        case 210: return Screen1.lambda141();
        case 211: return Screen1.lambda142();
        case 212: return $main.a42$Click();
        case 213: return Screen1.lambda143();
        case 214: return Screen1.lambda144();
        case 215: return $main.a43$Click();
        case 216: return Screen1.lambda145();
        case 217: return Screen1.lambda146();
        case 218: return $main.a44$Click();
        case 219: return Screen1.lambda147();
        case 220: return Screen1.lambda148();
        case 221: return $main.a45$Click();
        case 222: return Screen1.lambda149();
        case 223: return Screen1.lambda150();
        case 224: return $main.a46$Click();
        case 225: return Screen1.lambda151();
        case 226: return Screen1.lambda152();
        case 227: return $main.a47$Click();
        case 228: return Screen1.lambda153();
        case 229: return Screen1.lambda154();
        case 230: return $main.a48$Click();
        case 231: return Screen1.lambda155();
        // Selectors 231 to 248 are eighteen static lambdas in a row, lambda155 to lambda172, with
        // no $main call between them; the next instance call is at 249.
        case 232: return Screen1.lambda156();
        case 233: return Screen1.lambda157();
        case 234: return Screen1.lambda158();
        case 235: return Screen1.lambda159();
        case 236: return Screen1.lambda160();
        case 237: return Screen1.lambda161();
        case 238: return Screen1.lambda162();
        case 239: return Screen1.lambda163();
        case 240: return Screen1.lambda164();
        case 241: return Screen1.lambda165();
        case 242: return Screen1.lambda166();
        case 243: return Screen1.lambda167();
        case 244: return Screen1.lambda168();
        case 245: return Screen1.lambda169();
        case 246: return Screen1.lambda170();
        case 247: return Screen1.lambda171();
        case 248: return Screen1.lambda172();
        // From 249 to 300 the $main calls fall at 249, 254, 263, 268, 285, 290, 295 and 300. The
        // gaps are 5, 9, 5, 17, 5, 5 and 5 selectors, with static lambdas filling the rest.
        case 249: return $main.shareimagesettings$Click();
        case 250: return Screen1.lambda173();
        case 251: return Screen1.lambda174();
        case 252: return Screen1.lambda175();
        case 253: return Screen1.lambda176();
        case 254: return $main.sharelabelsettings$Click();
        case 255: return Screen1.lambda177();
        case 256: return Screen1.lambda178();
        case 257: return Screen1.lambda179();
        case 258: return Screen1.lambda180();
        case 259: return Screen1.lambda181();
        case 260: return Screen1.lambda182();
        case 261: return Screen1.lambda183();
        case 262: return Screen1.lambda184();
        case 263: return $main.rateimagesettings$Click();
        case 264: return Screen1.lambda185();
        case 265: return Screen1.lambda186();
        case 266: return Screen1.lambda187();
        case 267: return Screen1.lambda188();
        case 268: return $main.ratelabelsettings$Click();
        case 269: return Screen1.lambda189();
        case 270: return Screen1.lambda190();
        case 271: return Screen1.lambda191();
        case 272: return Screen1.lambda192();
        case 273: return Screen1.lambda193();
        case 274: return Screen1.lambda194();
        case 275: return Screen1.lambda195();
        case 276: return Screen1.lambda196();
        case 277: return Screen1.lambda197();
        case 278: return Screen1.lambda198();
        case 279: return Screen1.lambda199();
        case 280: return Screen1.lambda200();
        case 281: return Screen1.lambda201();
        case 282: return Screen1.lambda202();
        case 283: return Screen1.lambda203();
        case 284: return Screen1.lambda204();
        case 285: return $main.aboutappsettings$Click();
        case 286: return Screen1.lambda205();
        case 287: return Screen1.lambda206();
        case 288: return Screen1.lambda207();
        case 289: return Screen1.lambda208();
        case 290: return $main.myotherappssettings$Click();
        case 291: return Screen1.lambda209();
        case 292: return Screen1.lambda210();
        case 293: return Screen1.lambda211();
        case 294: return Screen1.lambda212();
        case 295: return $main.contactussettings$Click();
        case 296: return Screen1.lambda213();
        case 297: return Screen1.lambda214();
        case 298: return Screen1.lambda215();
        case 299: return Screen1.lambda216();
        case 300: return $main.privacypolicysettings$Click();
        case 301: return Screen1.lambda217();
        case 302: return Screen1.lambda218();
        case 303: return Screen1.lambda219();
        case 304: return Screen1.lambda220();
        case 305: return Screen1.lambda221();
        case 306: return Screen1.lambda222();
        case 307: return Screen1.lambda223();
        case 308: return Screen1.lambda224();
        // 309 is the only $main call between 300 and 340; the thirty selectors 310 to 339 call
        // lambda225 to lambda254, one each in order.
        case 309: return $main.AdMob_Banner1$AdLoaded();
        case 310: return Screen1.lambda225();
        case 311: return Screen1.lambda226();
        case 312: return Screen1.lambda227();
        case 313: return Screen1.lambda228();
        case 314: return Screen1.lambda229();
        case 315: return Screen1.lambda230();
        case 316: return Screen1.lambda231();
        case 317: return Screen1.lambda232();
        case 318: return Screen1.lambda233();
        case 319: return Screen1.lambda234();
        case 320: return Screen1.lambda235();
        case 321: return Screen1.lambda236();
        case 322: return Screen1.lambda237();
        case 323: return Screen1.lambda238();
        case 324: return Screen1.lambda239();
        case 325: return Screen1.lambda240();
        case 326: return Screen1.lambda241();
        case 327: return Screen1.lambda242();
        case 328: return Screen1.lambda243();
        case 329: return Screen1.lambda244();
        case 330: return Screen1.lambda245();
        case 331: return Screen1.lambda246();
        case 332: return Screen1.lambda247();
        case 333: return Screen1.lambda248();
        case 334: return Screen1.lambda249();
        case 335: return Screen1.lambda250();
        case 336: return Screen1.lambda251();
        case 337: return Screen1.lambda252();
        case 338: return Screen1.lambda253();
        case 339: return Screen1.lambda254();
        case 340: return $main.aboutappdone$Click();
        // Another unbroken run of thirty static lambdas: selectors 341 to 370 call lambda255 to
        // lambda284 between the $main calls at 340 and 371.
        case 341: return Screen1.lambda255();
        case 342: return Screen1.lambda256();
        case 343: return Screen1.lambda257();
        case 344: return Screen1.lambda258();
        case 345: return Screen1.lambda259();
        case 346: return Screen1.lambda260();
        case 347: return Screen1.lambda261();
        case 348: return Screen1.lambda262();
        case 349: return Screen1.lambda263();
        case 350: return Screen1.lambda264();
        case 351: return Screen1.lambda265();
        case 352: return Screen1.lambda266();
        case 353: return Screen1.lambda267();
        case 354: return Screen1.lambda268();
        case 355: return Screen1.lambda269();
        case 356: return Screen1.lambda270();
        case 357: return Screen1.lambda271();
        case 358: return Screen1.lambda272();
        case 359: return Screen1.lambda273();
        case 360: return Screen1.lambda274();
        case 361: return Screen1.lambda275();
        case 362: return Screen1.lambda276();
        case 363: return Screen1.lambda277();
        case 364: return Screen1.lambda278();
        case 365: return Screen1.lambda279();
        case 366: return Screen1.lambda280();
        case 367: return Screen1.lambda281();
        case 368: return Screen1.lambda282();
        case 369: return Screen1.lambda283();
        case 370: return Screen1.lambda284();
        case 371: return $main.contactmedone$Click();
        case 372: return Screen1.lambda285();
        case 373: return Screen1.lambda286();
        case 374: return Screen1.lambda287();
        case 375: return Screen1.lambda288();
        // 371 and 376 are the only $main calls between 340 and 386; 377 and 378 go to lambda289
        // and lambda290.
        case 376: return $main.reviewfab$Click();
        case 377: return Screen1.lambda289();
        case 378: return Screen1.lambda290();
        // The list jumps from 378 to 381 and again from 382 to 384. Selectors 379 and 380 take two
        // arguments and are served by apply2, and 383 takes four and is served by apply4, so a
        // zero-argument call with any of them falls through to super.apply0.
        case 381: return Screen1.lambda291();
        case 382: return Screen1.lambda292();
        case 384: return Screen1.lambda293();
        case 385: return Screen1.lambda294();
        case 386: return $main.AdMob_Interstitial1$AdClosed();
        case 387: return Screen1.lambda295();
        case 388: return Screen1.lambda296();
        case 389: return Screen1.lambda297();
        case 390: return Screen1.lambda298();
        // The $main calls at 386, 391, 396, 399, 402 and 407 are the last in the table; every
        // selector from 408 to 419 calls a static lambda.
        case 391: return $main.doublebackpressclock$Timer();
        case 392: return Screen1.lambda299();
        case 393: return Screen1.lambda300();
        case 394: return Screen1.lambda301();
        case 395: return Screen1.lambda302();
        // The three Spotlight calls at 396, 399 and 402 are three selectors apart, with one static
        // lambda pair between each, and Spotlight4 follows after a gap of five at 407.
        case 396: return $main.Spotlight1$Clicked();
        case 397: return Screen1.lambda303();
        case 398: return Screen1.lambda304();
        case 399: return $main.Spotlight2$Clicked();
        case 400: return Screen1.lambda305();
        case 401: return Screen1.lambda306();
        case 402: return $main.Spotlight3$Clicked();
        case 403: return Screen1.lambda307();
        case 404: return Screen1.lambda308();
        case 405: return Screen1.lambda309();
        case 406: return Screen1.lambda310();
        case 407: return $main.Spotlight4$Clicked();
        case 408: return Screen1.lambda311();
        case 409: return Screen1.lambda312();
        case 410: return Screen1.lambda313();
        case 411: return Screen1.lambda314();
        case 412: return Screen1.lambda315();
        case 413: return Screen1.lambda316();
        case 414: return Screen1.lambda317();
        case 415: return Screen1.lambda318();
        case 416: return Screen1.lambda319();
        case 417: return Screen1.lambda320();
        case 418: return Screen1.lambda321();
        // 419 is the highest selector that any method of this class handles, so a new
        // zero-argument procedure numbered above it needs a case here and in match0.
        case 419: return Screen1.lambda322();
      }
      // Any selector not listed above, including those that take arguments, is passed with the
      // same ModuleMethod to the ModuleBody implementation, which decides what happens.
      return super.apply0(proc);
    }

    /**
     * Checks whether a call with no arguments can go to proc. With nothing to type-check, each
     * listed selector is accepted without condition. Acceptance stores proc in ctx.proc, sets
     * ctx.pc to 0 as the count of argument fields filled, and returns 0; apply0 then runs the call
     * for that selector.
     */
    public int match0(gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) {
      switch (proc.selector) {
        // This case list must stay the same as apply0's. A selector that appears only in apply0
        // goes to super.match0 here instead of being accepted, and one that appears only here is
        // accepted and then falls through to super.apply0.
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Selector 18, which runs $define in apply0, is matched exactly like the lambda cases.
        // match0 does not tell static targets from instance targets, so an unset $main shows up
        // only when apply0 runs.
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 132:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 133:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 135:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 138:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 149:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 150:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 153:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 155:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 156:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 157:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 158:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 159:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 160:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 161:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 162:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 163:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 164:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 165:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 166:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 167:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 168:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 169:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 170:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 171:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 172:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 173:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 174:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 175:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 176:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 177:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 178:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Zero-argument cases write no value fields, so ctx.value1 to ctx.value4 keep whatever an
        // earlier match left in them; apply0 never reads those fields.
        case 179:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 180:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 181:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 182:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 183:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 184:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 185:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 186:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 187:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 188:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 189:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 190:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 191:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 192:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 193:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 194:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 195:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 196:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 197:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 198:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 199:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 200:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 201:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 202:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 203:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 204:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 205:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 206:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 207:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 208:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 209:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 210:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 211:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 212:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 213:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 214:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 215:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 216:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 217:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 218:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 219:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 220:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 221:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 222:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 223:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 224:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 225:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 226:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 227:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 228:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 229:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 230:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 231:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 232:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 233:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 234:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 235:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 236:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 237:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 238:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 239:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 240:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 241:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 242:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 243:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 244:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 245:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 246:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 247:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 248:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 249:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 250:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 251:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 252:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 253:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 254:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 255:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 256:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 257:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 258:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 259:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 260:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 261:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 262:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 263:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 264:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 265:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 266:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 267:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 268:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 269:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 270:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 271:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 272:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 273:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 274:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 275:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 276:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 277:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 278:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 279:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 280:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 281:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 282:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 283:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 284:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 285:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 286:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 287:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 288:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 289:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 290:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 291:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 292:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 293:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 294:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 295:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 296:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 297:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 298:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 299:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 300:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 301:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 302:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 303:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 304:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 305:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 306:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 307:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 308:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 309:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 310:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 311:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 312:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 313:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 314:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 315:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 316:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 317:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 318:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 319:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 320:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 321:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 322:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 323:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 324:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 325:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 326:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 327:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 328:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 329:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 330:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 331:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 332:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 333:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 334:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 335:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 336:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 337:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 338:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 339:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 340:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 341:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 342:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 343:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 344:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 345:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 346:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 347:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 348:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 349:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 350:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 351:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 352:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 353:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 354:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 355:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 356:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 357:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 358:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 359:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 360:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 361:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 362:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 363:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 364:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 365:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 366:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 367:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 368:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 369:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 370:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 371:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 372:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 373:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 374:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 375:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 376:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 377:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 378:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // This case follows 378 directly, matching the gaps in apply0: 379 and 380 are accepted by
        // match2, and 383 by match4.
        case 381:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 382:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 384:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 385:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 386:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 387:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 388:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 389:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 390:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 391:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 392:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 393:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 394:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 395:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 396:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 397:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 398:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 399:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 400:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 401:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 402:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 403:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 404:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 405:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 406:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 407:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 408:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 409:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 410:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 411:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 412:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 413:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 414:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 415:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 416:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 417:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 418:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 419:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
      }
      // Any selector without a case here, whatever its arity elsewhere, goes to the ModuleBody
      // implementation, which decides the result code.
      return super.match0(proc, ctx);
    }

    /**
     * Checks a one-argument call; on success it stores the argument in ctx.value1, proc in
     * ctx.proc and 1 in ctx.pc, then returns 0. Selectors 4 and 6 require a gnu.mapping.Symbol and
     * 13 requires a Screen1, and each returns -786431 when its argument fails that test.
     */
    public int match1(gnu.expr.ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
      switch (proc.selector) {
        // Selectors 1, 2, 11 and 12 make no instanceof test, so they accept any object, null
        // included, and apply1 passes the value on without conversion.
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 2:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 4:
          // instanceof is false for null, so selector 4 rejects a null argument here, although a
          // bare cast of null to Symbol in apply1 would succeed.
          if (arg1 instanceof gnu.mapping.Symbol) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          // -786431 is the code this class uses whenever the first argument fails its type test;
          // match4 returns the next values up, -786430 to -786428, for the second to fourth
          // arguments.
          return -786431;
        case 6:
          if (arg1 instanceof gnu.mapping.Symbol) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 13:
          // Selector 13 accepts only a Screen1 instance as its single argument; apply1 passes that
          // same object to processException without a cast.
          if (arg1 instanceof Screen1) {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          return -786431;
      }
      // Selectors other than the seven above fall to ModuleBody, which decides the result for a
      // one-argument call.
      return super.match1(proc, arg1, ctx);
    }

    /**
     * Runs a one-argument call chosen by proc.selector, converting the argument where the target
     * takes a typed parameter. The whole switch sits in a try/catch that passes every Throwable
     * through rethrow$, so checked exceptions from the $main methods leave this method even though
     * it declares none.
     */
    public Object apply1(gnu.expr.ModuleMethod proc, Object arg1) {
      try {
        switch (proc.selector) {
          // getSimpleName's result is returned unchanged, while cases 2, 11, 12 and 13 call their
          // targets as statements and return Values.empty instead.
          case 1: return $main.getSimpleName(arg1);
          case 2: $main.androidLogForm(arg1); return gnu.mapping.Values.empty;
          // This is the one-argument form of selector 4; match2 and apply2 hold a two-argument
          // form under the same selector, so the same ModuleMethod can be called with one or two
          // arguments.
          case 4: {
            gnu.mapping.Symbol symbol;
            try {
              // The cast is repeated even though match1 checks instanceof, because apply1 is
              // public and can be called without match1; a non-Symbol then surfaces as WrongType
              // rather than as a bare ClassCastException.
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
              // WrongType records the procedure name, the 1-based position of the bad argument and
              // its value. It is thrown inside the outer try, so it is caught there and rethrown
              // unchanged by rethrow$.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
          }
          case 6: {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE constants, so
            // identity tests such as arg3 != Boolean.FALSE in apply4 treat a false result from
            // here as false.
            return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Selectors 11, 12 and 13 forward the raw argument with no cast, so they take whatever
          // value match1 let through, and for 11 and 12 that includes null.
          case 11: $main.addToFormDoAfterCreation(arg1); return gnu.mapping.Values.empty;
          case 12: $main.sendError(arg1); return gnu.mapping.Values.empty;
          case 13: $main.processException(arg1); return gnu.mapping.Values.empty;
        }
        // Only reached for selectors without a case above; any exception from the superclass also
        // passes through the catch below.
        return super.apply1(proc, arg1);
      } catch (Throwable thrown) {
        // rethrow$ never returns normally. The throw in front of its result lets the compiler
        // treat the catch block as ending the method, so no return statement is needed after it.
        throw rethrow$(thrown);
      }
    }

    /**
     * Runs two-argument calls. Selectors 3, 4 and 7 need a Symbol as the first argument and cast
     * it, reporting a failure as WrongType exactly as apply1 does; 8, 10, 16, 379 and 380 pass
     * both values straight through.
     */
    public Object apply2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2) {
      try {
        switch (proc.selector) {
          case 3: {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
          }
          // In this two-argument lookup, arg2 goes to lookupInFormEnvironment as a second
          // parameter, unlike the one-argument form in apply1, and the result is returned as is.
          case 4: {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol, arg2);
          }
          case 7: {
            gnu.mapping.Symbol symbol;
            try {
              symbol = (gnu.mapping.Symbol) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(symbol, arg2);
            return gnu.mapping.Values.empty;
          }
          // addToEvents and addToGlobalVars are called as statements, so Values.empty is returned
          // to give the call a result.
          case 8: $main.addToEvents(arg1, arg2); return gnu.mapping.Values.empty;
          case 10: $main.addToGlobalVars(arg1, arg2); return gnu.mapping.Values.empty;
          // lookupHandler's result is returned unchanged, as are the results of the two selectors
          // below.
          case 16: return $main.lookupHandler(arg1, arg2);
          // Selectors 379 and 380 are the only two-argument calls to event methods on $main here;
          // both values reach them without any type check in match2 or in this method.
          case 379: return $main.Firebase_Database1$DataChanged(arg1, arg2);
          case 380: return $main.Firebase_Database1$GotValue(arg1, arg2);
        }
        return super.apply2(proc, arg1, arg2);
      } catch (Throwable thrown) {
        // Any Throwable, including a WrongType from the casts above, is passed on unchanged
        // through rethrow$.
        throw rethrow$(thrown);
      }
    }

    /**
     * Checks a two-argument call; on success it stores arg1 and arg2 in ctx.value1 and ctx.value2
     * and sets ctx.pc to 2. Only the first argument is ever type-tested, and only for selectors 3,
     * 4 and 7.
     */
    public int match2(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
      switch (proc.selector) {
        case 3:
          // This is the same Symbol test that apply2's cast relies on: null fails it, and arg2 is
          // never examined.
          if (arg1 instanceof gnu.mapping.Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          // The test runs before any ctx field is written, so a rejected call leaves the context
          // as it was.
          return -786431;
        case 4:
          if (arg1 instanceof gnu.mapping.Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        case 7:
          if (arg1 instanceof gnu.mapping.Symbol) {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
          return -786431;
        // Selectors 8, 10 and 16 accept any pair of values, null included.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 16:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // The two event selectors accept any values, so the Screen1 methods receive the arguments
        // exactly as the caller gave them.
        case 379:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 380:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
      }
      // Two-argument selectors not listed here are decided by ModuleBody.
      return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Runs four-argument calls. Selectors 9 and 383 forward all four values unchanged; 14 and 15
     * cast each argument to the parameter type of dispatchEvent or dispatchGenericEvent and report
     * a failed cast as WrongType with that argument's position.
     */
    public Object apply4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
        switch (proc.selector) {
          // addToComponents is called only for its effect, and the call yields Values.empty.
          case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return gnu.mapping.Values.empty;
          // The casts run in argument order, so when two arguments are bad the WrongType names the
          // first. For example, a non-String arg2 together with a non-array arg4 reports position
          // 2.
          case 14: {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
              componentName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
              eventName = (String) arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
              // The cast to Object[] accepts any array of references, such as a String[], and also
              // null; a List or any other non-array value raises WrongType at position 4.
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed into the shared Boolean constants before it
            // is returned.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
          // Uses the same cast pattern as selector 14, except that the third argument is not cast
          // but turned into a boolean.
          case 15: {
            Component component;
            try {
              component = (Component) arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
              eventName = (String) arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the Boolean.FALSE instance gives false; Boolean.TRUE, null, a string or a
            // number all give true. Because the test compares identity, a Boolean holding false
            // that is a different object from Boolean.FALSE also gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
              args = (Object[]) arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent's result, if any, is not used, and the call yields
            // Values.empty.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return gnu.mapping.Values.empty;
          }
          // Web3$GotText receives all four arguments unchecked, and its result is returned as is.
          case 383: return $main.Web3$GotText(arg1, arg2, arg3, arg4);
        }
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      } catch (Throwable thrown) {
        // Any Throwable from the casts or the callees is passed on unchanged, as in apply1 and
        // apply2.
        throw rethrow$(thrown);
      }
    }

    /**
     * Checks a four-argument call; on success all four values are in ctx.value1 to ctx.value4 and
     * ctx.pc is 4. For selectors 14 and 15 the tests are nested one per argument, and the return
     * code shows which argument failed.
     */
    public int match4(gnu.expr.ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
      switch (proc.selector) {
        // Selectors 9 and 383 accept any four values, null included, with no tests.
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 14:
          // Each argument is stored in its ctx field as soon as it passes, before the next one is
          // tested, so a later failure leaves the earlier fields already written.
          if (arg1 instanceof Screen1) {
            ctx.value1 = arg1;
            if (arg2 instanceof Component) {
              ctx.value2 = arg2;
              if (arg3 instanceof String) {
                ctx.value3 = arg3;
                if (arg4 instanceof String) {
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
                }
                // -786428 means the first three arguments passed and the fourth was not a String.
                // For example, a Screen1, a Component, the string "a" and the number 5 end here
                // with ctx.value1 to ctx.value3 filled, so a caller must ignore the ctx fields
                // after any nonzero return.
                return -786428;
              }
              // -786429: the third argument failed after ctx.value1 and ctx.value2 were written.
              return -786429;
            }
            // -786430: the second argument failed after ctx.value1 was written.
            return -786430;
          }
          // -786431: the first argument failed, and no ctx field was changed.
          return -786431;
        case 15:
          if (arg1 instanceof Screen1) {
            ctx.value1 = arg1;
            if (arg2 instanceof Component) {
              ctx.value2 = arg2;
              if (arg3 instanceof String) {
                ctx.value3 = arg3;
                // Selector 15 tests only the first three arguments and stores the fourth whatever
                // it is, so its failure codes run only from -786431 to -786429.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
              return -786429;
            }
            return -786430;
          }
          return -786431;
        case 383:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
      }
      // Four-argument selectors not listed here are decided by ModuleBody.
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    // Rethrows any throwable without wrapping it or declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so no check happens and the original
      // object is thrown as is. This lets a checked exception pass out of a method that does not
      // declare it; callers write throw rethrow$(...) so the compiler sees that the statement
      // cannot complete normally.
      throw (T) thrown;
    }
}
