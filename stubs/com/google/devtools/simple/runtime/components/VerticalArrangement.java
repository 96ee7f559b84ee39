/*
 * Stand-in for App Inventor's runtime: the VerticalArrangement component.
 */
package com.google.devtools.simple.runtime.components;

import android.widget.LinearLayout;

/**
 * A column of components inside another container.
 */
public final class VerticalArrangement extends AndroidViewComponent implements ComponentContainer
{
  /**
   * The form that the arrangement stands in.
   */
  private final Form form;

  /**
   * Makes the arrangement inside the container.
   */
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    form = container.$form();
  }

  /**
   * The container's members: the form it stands in, and its column takes the views.
   */
  public Form $form()
  {
    return form;
  }

  public void $add(AndroidViewComponent component)
  {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
