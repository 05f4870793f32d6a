// Small stand-in for the component runtime, written for this project: marks a component.
package com.google.appinventor.components.runtime;

public interface Component {}
