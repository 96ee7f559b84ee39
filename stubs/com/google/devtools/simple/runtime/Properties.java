/*
 * Stand-in for App Inventor's runtime: set-and-coerce-property!, the setter that a form's thunks call.
 */
package com.google.devtools.simple.runtime;

import com.google.devtools.simple.runtime.components.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;

/**
 * Sets the properties of a form's components by name.
 */
public final class Properties
{
  /**
   * Only static members.
   */
  private Properties()
  {
  }

  /**
   * Finds the named component in the form environment and calls its setter of that property, the
   * value unboxed or widened to the setter's type.
   */
  public static Object setAndCoerceProperty(Form form, Object componentName, String propertyName, Object value)
  {
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(componentName.toString()));
    for (Method setter : component.getClass().getMethods())
    {
      if (setter.getName().equals(propertyName) && setter.getParameterCount() == 1)
      {
        try
        {
          setter.invoke(component, value);
          return Values.empty;
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException("cannot set " + componentName + "." + propertyName, e);
        }
      }
    }
    throw new IllegalArgumentException(componentName + " has no property " + propertyName);
  }
}
