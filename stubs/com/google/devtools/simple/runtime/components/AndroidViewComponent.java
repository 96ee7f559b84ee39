/*
 * Stand-in for App Inventor's runtime: the base of the components that show an Android view.
 */
package com.google.devtools.simple.runtime.components;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component over an Android view, added to its container when it is made.
 */
public abstract class AndroidViewComponent implements Component
{
  /**
   * The view that shows the component.
   */
  private final View view;

  /**
   * Adds the view to the container.
   */
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.view = view;
    container.$add(this);
  }

  /**
   * The view that shows the component.
   */
  public View getView()
  {
    return view;
  }

  /**
   * Property setters. Visible hides the component without keeping its place; Width takes pixels,
   * or -1 (automatic) or -2 (fill parent).
   */
  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }
}
