/*
 * Stand-in for App Inventor's runtime: the form, an Android Activity that a screen extends.
 */
package com.google.devtools.simple.runtime.components;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

/**
 * A screen: its components stand in one column, built by $define when the activity is created.
 */
public abstract class Form extends Activity implements ComponentContainer
{
  /**
   * The column of the form's components.
   */
  private LinearLayout layout;

  /**
   * Sets the column as the content view, then builds the screen.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  /**
   * The Title property: the activity's title.
   */
  public void Title(String title)
  {
    setTitle(title);
  }

  /**
   * The container's members: the form is its own form, and its column takes the views.
   */
  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  /**
   * What the screen provides: building its components and events, the lookup of a name in its
   * form environment, and the dispatch of an event to its handler.
   */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract boolean dispatchEvent(Component component, String registeredComponentName, String eventName,
      Object[] args);
}
