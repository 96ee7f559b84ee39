/*
 * Stand-in for the Kawa runtime's gnu.mapping.CallContext: only what Screen1$frame calls.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Where a successful match leaves a call: its arguments, its procedure and its argument count.
 */
public class CallContext
{
  /**
   * The matched arguments, in order.
   */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /**
   * The matched procedure.
   */
  public ModuleMethod proc;

  /**
   * The number of matched arguments.
   */
  public int pc;
}
