/*
 * Stand-in for the Kawa runtime's gnu.mapping.Values: only what Screen1$frame and Screen1 call.
 */
package gnu.mapping;

/**
 * Several values returned at once.
 */
public final class Values
{
  /**
   * No values: what a procedure called for its effect returns.
   */
  public static final Values empty = new Values();

  /**
   * Only empty exists.
   */
  private Values()
  {
  }
}
