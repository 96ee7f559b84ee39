/*
 * Stand-in for App Inventor's runtime: com.google.devtools.simple.runtime.components.Component.
 */
package com.google.devtools.simple.runtime.components;

/**
 * A part of a form that the form environment names and that events come from.
 */
public interface Component
{
}
