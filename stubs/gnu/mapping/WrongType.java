/*
 * Stand-in for the Kawa runtime's gnu.mapping.WrongType: only what Screen1$frame calls.
 */
package gnu.mapping;

/**
 * A procedure got an argument of the wrong type.
 */
public class WrongType extends IllegalArgumentException
{
  /**
   * The failed cast, the procedure's name, the argument's 1-based position and its value.
   */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("argument " + argument + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
