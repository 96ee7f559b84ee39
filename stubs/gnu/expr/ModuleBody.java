/*
 * Stand-in for the Kawa runtime's gnu.expr.ModuleBody: only what Screen1$frame and Screen1 call.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's call dispatcher. A subclass overrides applyN and matchN for its own
 * selectors and hands every other selector to these defaults.
 */
public abstract class ModuleBody
{
  /**
   * Default calls: the module has no procedure of that arity for the selector, so the call fails
   * with an error that names the selector.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noProcedure(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noProcedure(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noProcedure(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noProcedure(method, 4);
  }

  /**
   * Default matches: nothing is stored in the context and the non-zero code NO_MATCH rejects the
   * call.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  /**
   * The code a default match returns.
   */
  public static final int NO_MATCH = -1;

  /**
   * The error of a default call.
   */
  private static UnsupportedOperationException noProcedure(ModuleMethod method, int arity)
  {
    return new UnsupportedOperationException("no procedure of " + arity + " arguments for selector " + method.selector);
  }
}
