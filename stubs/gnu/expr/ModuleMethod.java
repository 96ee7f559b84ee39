/*
 * Stand-in for the Kawa runtime's gnu.expr.ModuleMethod: what Screen1$frame and Screen1 use, and the
 * applyN and matchN through which a caller reaches a procedure of the frame.
 */
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A procedure of a compiled module: the module and the selector that its dispatcher switches on.
 */
public class ModuleMethod
{
  /**
   * The dispatcher that runs this procedure.
   */
  public final ModuleBody module;

  /**
   * The number that picks this procedure in the module's applyN and matchN.
   */
  public final int selector;

  /**
   * Makes the procedure with the given selector over the given module.
   */
  public ModuleMethod(ModuleBody module, int selector)
  {
    this.module = module;
    this.selector = selector;
  }

  /**
   * Calls the procedure through its module's applyN.
   */
  public Object apply0()
    throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks the arguments through its module's matchN: 0 when they fit, else a non-zero code.
   */
  public int match1(Object arg1, CallContext context)
  {
    return module.match1(this, arg1, context);
  }

  public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return module.match4(this, arg1, arg2, arg3, arg4, context);
  }
}
