/*
 * Stand-in for App Inventor's runtime: the container that components are made in.
 */
package com.google.devtools.simple.runtime.components;

/**
 * What a component is made inside: the form itself or an arrangement.
 */
public interface ComponentContainer
{
  /**
   * The form that the container stands in.
   */
  Form $form();

  /**
   * Shows the component's view as this container's last child.
   */
  void $add(AndroidViewComponent component);
}
