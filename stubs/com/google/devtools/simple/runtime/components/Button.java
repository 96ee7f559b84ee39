/*
 * Stand-in for App Inventor's runtime: the Button component.
 */
package com.google.devtools.simple.runtime.components;

import com.google.devtools.simple.runtime.events.EventDispatcher;

import android.widget.TextView;

/**
 * A button whose taps reach its form as the Click event.
 */
public final class Button extends AndroidViewComponent
{
  /**
   * Makes the button inside the container.
   */
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(container.$form(), this, "Click"));
  }

  /**
   * The Text property.
   */
  public void Text(String text)
  {
    ((TextView) getView()).setText(text);
  }
}
