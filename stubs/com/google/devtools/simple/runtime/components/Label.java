/*
 * Stand-in for App Inventor's runtime: the Label component.
 */
package com.google.devtools.simple.runtime.components;

import android.widget.TextView;

/**
 * A text on the screen.
 */
public final class Label extends AndroidViewComponent
{
  /**
   * Makes the label inside the container.
   */
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  /**
   * The Text property.
   */
  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
