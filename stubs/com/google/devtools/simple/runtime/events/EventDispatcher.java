/*
 * Stand-in for App Inventor's runtime: the event dispatcher.
 */
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.Form;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands the events of components to the forms that registered them.
 */
public final class EventDispatcher
{
  /**
   * Each form's registrations, a component name and an event name each.
   */
  private static final Map<Form, List<String[]>> registrations = new WeakHashMap<>();

  /**
   * Only static members.
   */
  private EventDispatcher()
  {
  }

  /**
   * Has the form take the named event of the component registered under that name.
   */
  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.computeIfAbsent(form, key -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /**
   * Offers the event to the form under each name registered for it; true when the form handled it.
   */
  public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String[] registration : registrations.getOrDefault(form, List.of()))
    {
      if (registration[1].equals(eventName))
      {
        handled |= form.dispatchEvent(component, registration[0], eventName, args);
      }
    }
    return handled;
  }
}
