/*
 * Routes calls made through Kawa ModuleMethod objects to one Screen10 instance and to Screen10's
 * static lambda bodies, choosing the target by the method's integer selector. Each arity has a
 * pair of methods. The matchN method checks argument types and stages the procedure and its
 * arguments in a CallContext. The applyN method converts the arguments and makes the actual call.
 * Selector 4 is served by both the one- and two-argument pairs, while the other selectors appear
 * under a single arity. Every instance case reads the shared $main field, and selectors not listed
 * fall through to ModuleBody's own matchN and applyN.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for one screen. It holds no state besides $main and keeps nothing between calls,
 * so each applyN result depends only on the selector, the arguments and what the called Screen10
 * method does.
 */
public class Screen10$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method; the static lambdaN cases in apply0
   * never read it. Nothing here assigns it, so it must be set before the first instance dispatch,
   * or those cases throw NullPointerException.
   */
  Screen10 $main;
  /**
   * Runs the one-argument procedure picked by moduleMethod.selector. Methods with no result give
   * Values.empty, and the predicate is boxed to Boolean.TRUE or Boolean.FALSE. Every exception,
   * including the WrongType raised by a failed cast, leaves through the outer catch and rethrow
   * unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    Object apply1;
    try {
      switch (moduleMethod.selector) {
        case 1:
          // getSimpleName's result is returned as is. It is one of three one-argument cases, with
          // selectors 4 and 6, that produce a value rather than Values.empty.
          apply1 = this.$main.getSimpleName(object);
          break;
        case 2:
          this.$main.androidLogForm(object);
          // Values.empty stands in for a void result, so callers always receive an Object.
          apply1 = Values.empty;
          break;
        case 4:
          Screen10 screen10 = this.$main;
          Symbol symbol;
          // The cast is wrapped so that a bad argument surfaces as WrongType naming the procedure
          // and argument position 1, not as a bare ClassCastException. For example, passing a
          // String here reports lookup-in-form-environment, argument 1.
          try {
            symbol = (Symbol) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment",1, object);
          }
          apply1 = screen10.lookupInFormEnvironment(symbol);
          break;
        case 6:
          Screen10 screen102 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment",1, object);
          }
          // The primitive boolean is boxed to the shared Boolean constants, so a false result is
          // exactly Boolean.FALSE, the object that the dispatchGenericEvent case compares against.
          apply1 = screen102.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 11:
          // This case and the sendError and processException cases below accept any object at this
          // layer; any checking is left to the called method.
          this.$main.addToFormDoAfterCreation(object);
          apply1 = Values.empty;
          break;
        case 12:
          this.$main.sendError(object);
          apply1 = Values.empty;
          break;
        case 13:
          this.$main.processException(object);
          apply1 = Values.empty;
          break;
        default:
          // Any selector not handled here is passed to ModuleBody's own apply1 with the same
          // arguments.
          apply1 = super.apply1(moduleMethod, object);
          break;
      }
      return apply1;
    }
    catch (Throwable thrown) {
      // rethrow never returns normally; the throw keyword only tells Java that control ends here.
      throw Screen10$frame.rethrow(thrown);
    }
  }
  /**
   * Checks whether a one-argument call with this selector can accept object. On success it stores
   * the argument, the procedure and an argument count in callContext and returns 0. Selectors 4
   * and 6 require a Symbol and 13 requires a Screen10; a failed test returns a non-zero code
   * before callContext is written.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        // pc is set to 1 to match the single staged value; the other matchN methods set it to 0, 2
        // or 4, in step with how many values they store.
        callContext.pc = 1;
        n = 0;
        break;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 4:
        // This is the same Symbol test that apply1 enforces by cast for this selector, so a
        // mismatch is reported before any call is attempted.
        if (!(object instanceof Symbol)) {
          // The code shifts by one per argument position: -786431 for the first and -786430 for
          // the second, up to -786428 for the fourth, as match4 shows.
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 6:
        if (!(object instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      case 13:
        // Selector 13 accepts only a Screen10 value; anything else returns the mismatch code and
        // leaves callContext untouched.
        if (!(object instanceof Screen10)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        n = 0;
        break;
      default:
        // Unknown selectors are matched by ModuleBody, so this class lists only its own
        // one-argument procedures.
        n = super.match1(moduleMethod, object, callContext);
        break;
    }
    return n;
  }
  /**
   * Runs the two-argument procedure for the selector. Only the first argument is ever cast, to
   * Symbol for selectors 3, 4 and 7. The second argument is passed through as is, and failures are
   * rethrown as in apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    Object apply2;
    try {
      switch (moduleMethod.selector) {
        case 3:
          Screen10 screen10 = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment",1, object);
          }
          // The value in object2 is handed over without any type check; addToFormEnvironment
          // receives whatever object the caller supplied.
          screen10.addToFormEnvironment(symbol, object2);
          apply2 = Values.empty;
          break;
        case 4:
          Screen10 screen102 = this.$main;
          Symbol symbol2;
          try {
            symbol2 = (Symbol) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment",1, object);
          }
          // Selector 4 reaches lookupInFormEnvironment with two arguments here and with one in
          // apply1, so the call's arity picks the overload. A call with the symbol alone lands in
          // apply1, and a call with the symbol and a second value v lands here with v as the
          // second argument.
          apply2 = screen102.lookupInFormEnvironment(symbol2, object2);
          break;
        case 7:
          Screen10 screen103 = this.$main;
          Symbol symbol3;
          try {
            symbol3 = (Symbol) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment",1, object);
          }
          // Uses the same Symbol check as the form-environment cases, but its WrongType carries
          // the name add-to-global-var-environment.
          screen103.addToGlobalVarEnvironment(symbol3, object2);
          apply2 = Values.empty;
          break;
        case 8:
          // addToEvents and the addToGlobalVars case below take both values unchecked and return
          // Values.empty.
          this.$main.addToEvents(object, object2);
          apply2 = Values.empty;
          break;
        case 10:
          this.$main.addToGlobalVars(object, object2);
          apply2 = Values.empty;
          break;
        case 16:
          // lookupHandler's result is returned directly, unlike the add cases, which return
          // Values.empty.
          apply2 = this.$main.lookupHandler(object, object2);
          break;
        default:
          apply2 = super.apply2(moduleMethod, object, object2);
          break;
      }
      return apply2;
    }
    catch (Throwable thrown) {
      throw Screen10$frame.rethrow(thrown);
    }
  }
  /**
   * Two-argument counterpart of match1. For selectors 3, 4 and 7 the first value must be a Symbol,
   * mirroring apply2's casts, and the second is never checked. The remaining selectors accept any
   * pair.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        // Both values are staged before pc is set to 2, so a matched context carries value1 and
        // value2 together.
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 4:
        if (!(object instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 7:
        if (!(object instanceof Symbol)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        n = 0;
        break;
      default:
        // Selectors without a two-argument case here are matched by ModuleBody.
        n = super.match2(moduleMethod, object, object2, callContext);
        break;
    }
    return n;
  }
  /**
   * Runs the four-argument procedures. The dispatchEvent and dispatchGenericEvent cases cast each
   * argument in order and stop at the first failure, so WrongType names the earliest bad position.
   * For example, a valid Component followed by an Integer reports position 2, and the third and
   * fourth arguments are never examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    Object apply4;
    try {
      switch (moduleMethod.selector) {
        case 9:
          // Selector 9 forwards all four values unchecked to addToComponents and returns
          // Values.empty.
          this.$main.addToComponents(object, object2, object3, object4);
          apply4 = Values.empty;
          break;
        case 14:
          Screen10 screen10 = this.$main;
          Component component;
          try {
            // A value that is not a Component fails here with WrongType position 1, before any
            // String cast runs.
            component = (Component) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent",1, object);
          }
          String string;
          try {
            string = (String) object2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent",2, object2);
          }
          String string2;
          try {
            string2 = (String) object3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent",3, object3);
          }
          Object[] objects;
          try {
            // The event arguments must arrive as a Java Object[]; any other value is rejected here
            // with WrongType position 4.
            objects = (Object[]) object4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, while the
          // dispatchGenericEvent case below returns Values.empty.
          apply4 = screen10.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
          break;
        case 15:
          Screen10 screen102 = this.$main;
          Component component2;
          try {
            component2 = (Component) object;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent",1, object);
          }
          String string3;
          try {
            string3 = (String) object2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent",2, object2);
          }
          boolean flag;
          try {
            // Truth is decided by reference, not by value. Only the Boolean.FALSE object yields
            // false, so null, the string "no" or even a separately created Boolean holding false
            // all yield true.
            flag = object3 != Boolean.FALSE;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent",3, object3);
          }
          Object[] objects2;
          try {
            objects2 = (Object[]) object4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent",4, object4);
          }
          // The flag is passed on as a primitive boolean after the reference comparison above.
          screen102.dispatchGenericEvent(component2, string3, flag, objects2);
          apply4 = Values.empty;
          break;
        case 127:
          // Selector 127 sends all four arguments unchecked to the Web3$GotText handler and
          // returns whatever it returns.
          apply4 = this.$main.Web3$GotText(object, object2, object3, object4);
          break;
        default:
          // Other four-argument selectors are left to ModuleBody.apply4.
          apply4 = super.apply4(moduleMethod, object, object2, object3, object4);
          break;
      }
      return apply4;
    }
    catch (Throwable thrown) {
      throw Screen10$frame.rethrow(thrown);
    }
  }
  /**
   * Four-argument matcher. For selectors 14 and 15 the arguments are tested one at a time, and
   * each value is stored in callContext right after its test passes. A failure at position k
   * therefore leaves positions before k already written, while proc and pc are not set. Each
   * position has its own code, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      case 14:
        // Case 14 requires a Screen10, then a Component, then two Strings; the first failing test
        // decides the returned code.
        if (!(object instanceof Screen10)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          // A second-argument failure returns a code one above the first-argument code, so callers
          // can tell which position mismatched.
          n = -786430;
          break;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          n = -786429;
          break;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          n = -786428;
          break;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      case 15:
        if (!(object instanceof Screen10)) {
          n = -786431;
          break;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          n = -786430;
          break;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          n = -786429;
          break;
        }
        callContext.value3 = object3;
        // any object is accepted as the boolean argument, so this never mismatches
        if (false) {
          n = -786428;
          break;
        }
        // The fourth value is stored without a test; apply4 decides its truth later by comparing
        // it with Boolean.FALSE.
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      case 127:
        // Like selector 9, selector 127 accepts four values of any type.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        n = 0;
        break;
      default:
        // Four-argument selectors not listed above are matched by ModuleBody.
        n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
        break;
    }
    return n;
  }
  /**
   * Runs the zero-argument procedures, selectors 17 through 126. Most call a static lambdaN of
   * Screen10 and need no instance. The screen's event handlers and $define run on $main. Unlike
   * the other applyN methods, this one declares throws Throwable, so exceptions pass straight
   * through without the catch-and-rethrow step.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // This is a static call, so it works even when $main has not been set.
        Object lambda2 = Screen10.lambda2();
        return lambda2;
      case 18:
        // $define returns nothing, so this case breaks out of the switch and the method ends by
        // returning Values.empty. Every other case returns its own result directly.
        this.$main.$define();
        break;
      case 19:
        Object lambda3 = Screen10.lambda3();
        return lambda3;
      case 20:
        // The Initialize and BackPressed handlers are instance methods, so these two cases need
        // $main, unlike the lambda cases around them.
        Object screenInitialize = this.$main.Screen10$Initialize();
        return screenInitialize;
      case 21:
        Object screenBackPressed = this.$main.Screen10$BackPressed();
        return screenBackPressed;
      case 22:
        Object lambda4 = Screen10.lambda4();
        return lambda4;
      case 23:
        Object lambda5 = Screen10.lambda5();
        return lambda5;
      case 24:
        Object lambda6 = Screen10.lambda6();
        return lambda6;
      case 25:
        Object lambda7 = Screen10.lambda7();
        return lambda7;
      case 26:
        Object lambda8 = Screen10.lambda8();
        return lambda8;
      case 27:
        Object lambda9 = Screen10.lambda9();
        return lambda9;
      case 28:
        // This Click handler runs on $main and returns its result unchanged.
        Object backtomain$Click = this.$main.backtomain$Click();
        return backtomain$Click;
      case 29:
        Object lambda10 = Screen10.lambda10();
        return lambda10;
      case 30:
        Object lambda11 = Screen10.lambda11();
        return lambda11;
      case 31:
        Object lambda12 = Screen10.lambda12();
        return lambda12;
      case 32:
        Object lambda13 = Screen10.lambda13();
        return lambda13;
      case 33:
        Object lambda14 = Screen10.lambda14();
        return lambda14;
      case 34:
        Object lambda15 = Screen10.lambda15();
        return lambda15;
      case 35:
        Object lambda16 = Screen10.lambda16();
        return lambda16;
      case 36:
        Object lambda17 = Screen10.lambda17();
        return lambda17;
      case 37:
        // The second instance Click handler; it also needs $main to be set.
        Object share$Click = this.$main.share$Click();
        return share$Click;
      case 38:
        Object lambda18 = Screen10.lambda18();
        return lambda18;
      case 39:
        Object lambda19 = Screen10.lambda19();
        return lambda19;
      case 40:
        Object lambda20 = Screen10.lambda20();
        return lambda20;
      case 41:
        Object lambda21 = Screen10.lambda21();
        return lambda21;
      case 42:
        Object lambda22 = Screen10.lambda22();
        return lambda22;
      case 43:
        Object lambda23 = Screen10.lambda23();
        return lambda23;
      case 44:
        Object lambda24 = Screen10.lambda24();
        return lambda24;
      case 45:
        Object lambda25 = Screen10.lambda25();
        return lambda25;
      case 46:
        Object lambda26 = Screen10.lambda26();
        return lambda26;
      case 47:
        Object lambda27 = Screen10.lambda27();
        return lambda27;
      case 48:
        Object lambda28 = Screen10.lambda28();
        return lambda28;
      case 49:
        Object lambda29 = Screen10.lambda29();
        return lambda29;
      case 50:
        Object lambda30 = Screen10.lambda30();
        return lambda30;
      case 51:
        Object lambda31 = Screen10.lambda31();
        return lambda31;
      case 52:
        Object lambda32 = Screen10.lambda32();
        return lambda32;
      case 53:
        Object lambda33 = Screen10.lambda33();
        return lambda33;
      case 54:
        Object lambda34 = Screen10.lambda34();
        return lambda34;
      case 55:
        Object lambda35 = Screen10.lambda35();
        return lambda35;
      case 56:
        Object lambda36 = Screen10.lambda36();
        return lambda36;
      case 57:
        Object lambda37 = Screen10.lambda37();
        return lambda37;
      case 58:
        Object lambda38 = Screen10.lambda38();
        return lambda38;
      case 59:
        Object lambda39 = Screen10.lambda39();
        return lambda39;
      case 60:
        Object lambda40 = Screen10.lambda40();
        return lambda40;
      case 61:
        Object lambda41 = Screen10.lambda41();
        return lambda41;
      case 62:
        Object lambda42 = Screen10.lambda42();
        return lambda42;
      case 63:
        Object lambda43 = Screen10.lambda43();
        return lambda43;
      case 64:
        Object lambda44 = Screen10.lambda44();
        return lambda44;
      case 65:
        Object lambda45 = Screen10.lambda45();
        return lambda45;
      case 66:
        Object lambda46 = Screen10.lambda46();
        return lambda46;
      case 67:
        Object lambda47 = Screen10.lambda47();
        return lambda47;
      case 68:
        Object lambda48 = Screen10.lambda48();
        return lambda48;
      case 69:
        Object lambda49 = Screen10.lambda49();
        return lambda49;
      case 70:
        Object lambda50 = Screen10.lambda50();
        return lambda50;
      case 71:
        Object lambda51 = Screen10.lambda51();
        return lambda51;
      case 72:
        Object lambda52 = Screen10.lambda52();
        return lambda52;
      case 73:
        Object lambda53 = Screen10.lambda53();
        return lambda53;
      case 74:
        Object lambda54 = Screen10.lambda54();
        return lambda54;
      case 75:
        Object lambda55 = Screen10.lambda55();
        return lambda55;
      case 76:
        Object lambda56 = Screen10.lambda56();
        return lambda56;
      case 77:
        Object lambda57 = Screen10.lambda57();
        return lambda57;
      case 78:
        Object lambda58 = Screen10.lambda58();
        return lambda58;
      case 79:
        Object lambda59 = Screen10.lambda59();
        return lambda59;
      case 80:
        Object lambda60 = Screen10.lambda60();
        return lambda60;
      case 81:
        Object lambda61 = Screen10.lambda61();
        return lambda61;
      case 82:
        Object lambda62 = Screen10.lambda62();
        return lambda62;
      case 83:
        Object lambda63 = Screen10.lambda63();
        return lambda63;
      case 84:
        Object lambda64 = Screen10.lambda64();
        return lambda64;
      case 85:
        Object lambda65 = Screen10.lambda65();
        return lambda65;
      case 86:
        Object lambda66 = Screen10.lambda66();
        return lambda66;
      case 87:
        Object lambda67 = Screen10.lambda67();
        return lambda67;
      case 88:
        Object lambda68 = Screen10.lambda68();
        return lambda68;
      case 89:
        Object lambda69 = Screen10.lambda69();
        return lambda69;
      case 90:
        Object lambda70 = Screen10.lambda70();
        return lambda70;
      case 91:
        Object lambda71 = Screen10.lambda71();
        return lambda71;
      case 92:
        Object lambda72 = Screen10.lambda72();
        return lambda72;
      case 93:
        Object lambda73 = Screen10.lambda73();
        return lambda73;
      case 94:
        Object lambda74 = Screen10.lambda74();
        return lambda74;
      case 95:
        Object lambda75 = Screen10.lambda75();
        return lambda75;
      case 96:
        Object lambda76 = Screen10.lambda76();
        return lambda76;
      case 97:
        Object lambda77 = Screen10.lambda77();
        return lambda77;
      case 98:
        Object lambda78 = Screen10.lambda78();
        return lambda78;
      case 99:
        Object lambda79 = Screen10.lambda79();
        return lambda79;
      case 100:
        Object lambda80 = Screen10.lambda80();
        return lambda80;
      case 101:
        Object lambda81 = Screen10.lambda81();
        return lambda81;
      case 102:
        Object lambda82 = Screen10.lambda82();
        return lambda82;
      case 103:
        Object lambda83 = Screen10.lambda83();
        return lambda83;
      case 104:
        Object lambda84 = Screen10.lambda84();
        return lambda84;
      case 105:
        Object lambda85 = Screen10.lambda85();
        return lambda85;
      case 106:
        Object lambda86 = Screen10.lambda86();
        return lambda86;
      case 107:
        Object lambda87 = Screen10.lambda87();
        return lambda87;
      case 108:
        Object lambda88 = Screen10.lambda88();
        return lambda88;
      case 109:
        Object lambda89 = Screen10.lambda89();
        return lambda89;
      case 110:
        Object lambda90 = Screen10.lambda90();
        return lambda90;
      case 111:
        Object lambda91 = Screen10.lambda91();
        return lambda91;
      case 112:
        Object lambda92 = Screen10.lambda92();
        return lambda92;
      case 113:
        Object lambda93 = Screen10.lambda93();
        return lambda93;
      case 114:
        Object lambda94 = Screen10.lambda94();
        return lambda94;
      case 115:
        Object lambda95 = Screen10.lambda95();
        return lambda95;
      case 116:
        Object lambda96 = Screen10.lambda96();
        return lambda96;
      case 117:
        Object lambda97 = Screen10.lambda97();
        return lambda97;
      case 118:
        Object lambda98 = Screen10.lambda98();
        return lambda98;
      case 119:
        Object lambda99 = Screen10.lambda99();
        return lambda99;
      case 120:
        Object lambda100 = Screen10.lambda100();
        return lambda100;
      case 121:
        Object lambda101 = Screen10.lambda101();
        return lambda101;
      case 122:
        Object lambda102 = Screen10.lambda102();
        return lambda102;
      case 123:
        Object lambda103 = Screen10.lambda103();
        return lambda103;
      case 124:
        // The only instance case among the higher selectors; every neighbouring case calls a
        // static lambda.
        Object adMob_Banner1$AdLoaded = this.$main.AdMob_Banner1$AdLoaded();
        return adMob_Banner1$AdLoaded;
      case 125:
        Object lambda104 = Screen10.lambda104();
        return lambda104;
      case 126:
        Object lambda105 = Screen10.lambda105();
        return lambda105;
      default:
        // Selectors outside 17 to 126 are left to ModuleBody.apply0.
        Object apply0 = super.apply0(moduleMethod);
        return apply0;
    }
    // Reached only from the $define case, because every other branch returns.
    return Values.empty;
  }
  /**
   * Zero-argument matcher. Every selector from 17 to 126 matches unconditionally because there are
   * no arguments to test, so it only records the procedure and an argument count of 0. The
   * selector set here must stay in step with apply0; otherwise a matched call would reach
   * ModuleBody.apply0 instead of its handler.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int n;
    switch (moduleMethod.selector) {
      case 17:
        // No valueN fields are written, so a zero-argument match leaves whatever those fields held
        // before.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        n = 0;
        break;
      default:
        // Selectors outside 17 to 126 fall back to ModuleBody.match0.
        n = super.match0(moduleMethod, callContext);
        break;
    }
    return n;
  }
  /**
   * The cast to T is erased at run time, so t is thrown as it is, checked or not, with its
   * original type and stack trace. The RuntimeException return type is never produced; it lets
   * callers write throw rethrow(t) so Java treats the branch as ended.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
