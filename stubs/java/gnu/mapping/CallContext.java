// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's matchN puts the procedure and the
// arguments of a call that it accepts.
package gnu.mapping;

public class CallContext {
  public Object proc;
  /** The number of arguments stored. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
