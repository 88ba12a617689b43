/*
 * Checks how the screens' frames dispatch procedures. Wrong argument types raise WrongType naming
 * the procedure and the argument, and the match methods return a code for the failing argument. An
 * unknown selector or a wrong argument count is refused, and events reach only their own
 * component. Screen1 is started first, and typing a1 opens Screen10.
 */
package io.zaldatec.purpleredyellow515717.Arms_and_the_Man_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The frames' own rules, through the ModuleMethods of started screens. */
public class FrameTest extends AppTest {
  /**
   * A Symbol is accepted where a String is refused. dispatchEvent refuses a Symbol event name at
   * argument 3. On Screen10, a String in place of the argument array fails at argument 4.
   */
  @Test
  public void wrongArgumentTypeThrowsWrongTypeNamingTheProcedure() throws Throwable {
    start("Screen1");
    Screen1 menu = (Screen1) Form.activeForm();
    assertSame(menu.toolbar, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("toolbar")));
    WrongType e = assertThrows(WrongType.class, () -> menu.lookup$Mnin$Mnform$Mnenvironment.apply1("toolbar"));
    assertTrue(e.getMessage().startsWith("lookup-in-form-environment: argument 1 "));
    e = assertThrows(WrongType.class, () -> menu.dispatchEvent.apply4(menu.a1, "a1", Symbol.valueOf("Click"), null));
    assertTrue(e.getMessage().startsWith("dispatchEvent: argument 3 "));
    type("a1");
    Screen10 topic = (Screen10) Form.activeForm();
    e = assertThrows(WrongType.class, () -> topic.dispatchEvent.apply4(topic.share, "share", "Click", "args"));
    assertTrue(e.getMessage().startsWith("dispatchEvent: argument 4 "));
    e = assertThrows(WrongType.class, () -> topic.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("x", 1));
    assertTrue(e.getMessage().startsWith("add-to-global-var-environment: argument 1 "));
  }

  /**
   * Each negative code is checked against the argument it should name. ctx keeps the arguments
   * matched before the failing one. A full match returns 0 with ctx.pc at the number of arguments,
   * 2 here.
   */
  @Test
  public void matchCodesNameTheFirstWrongArgument() throws Exception {
    start("Screen1");
    Screen1 menu = (Screen1) Form.activeForm();
    ModuleBody frame = menu.dispatchEvent.module;
    CallContext ctx = new CallContext();
    assertEquals(-786431, frame.match1(menu.is$Mnbound$Mnin$Mnform$Mnenvironment, "a1", ctx));
    assertNull(ctx.value1);
    assertEquals(-786430, frame.match4(menu.dispatchEvent, menu, "a1", "a1", "Click", ctx));
    assertSame(menu, ctx.value1);
    assertNull(ctx.value2);
    assertEquals(-786428, frame.match4(menu.dispatchEvent, menu, menu.a1, "a1", new Object[0], ctx));
    assertEquals(0, frame.match2(menu.lookup$Mnin$Mnform$Mnenvironment, Symbol.valueOf("a1"), null, ctx));
    assertEquals(2, ctx.pc);
    type("a1");
    Screen10 topic = (Screen10) Form.activeForm();
    ctx = new CallContext();
    assertEquals(-786429, topic.dispatchEvent.module.match4(topic.dispatchGenericEvent, topic, topic.share, 1, 2, ctx));
    assertSame(topic.share, ctx.value2);
    assertNull(ctx.value3);
    assertEquals(-786431, topic.dispatchEvent.module.match2(topic.add$Mnto$Mnform$Mnenvironment, "p1", 1, ctx));
  }

  /**
   * Selector 999 has no case in the frame, so applying it throws and matching it gives a negative
   * code. A known handler called with one argument it does not take is refused the same way.
   */
  @Test
  public void unknownSelectorGoesToModuleBody() throws Exception {
    start("Screen1");
    Screen1 menu = (Screen1) Form.activeForm();
    ModuleMethod unknown = new ModuleMethod(menu.dispatchEvent.module, 999, "unknown", 0);
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class, unknown::apply0);
    assertTrue(e.getMessage().startsWith("Screen1$frame has no procedure 999 "));
    assertTrue(unknown.module.match0(unknown, new CallContext()) < 0);
    assertThrows(IllegalArgumentException.class, () -> menu.a1$Click.apply1("x"));
  }

  /**
   * a2 passed under the name a1 gets FALSE, with no handler run. The DataChanged call returns TRUE
   * even though its handler fails; the failure is printed as exactly one error line rather than
   * thrown.
   */
  @Test
  public void eventsReachOnlyTheirOwnComponentAndHandlerErrorsAreShown() throws Throwable {
    start("Screen1");
    Screen1 menu = (Screen1) Form.activeForm();
    assertEquals(Boolean.FALSE, menu.dispatchEvent.apply4(menu.a2, "a1", "Click", new Object[0]));
    assertEquals(Boolean.TRUE,
        menu.dispatchEvent.apply4(menu.Firebase_Database1, "Firebase_Database1", "DataChanged", new Object[] {"x"}));
    String out = printed();
    assertTrue(out.startsWith("[error] Screen1$frame has no procedure 379 "));
    assertEquals(1, count(out, "\\[error\\] .*"));
  }
}
