// Stand-in for App Inventor's component runtime: what a screen does with an event of one of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event, if componentName is the component that fired it. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
