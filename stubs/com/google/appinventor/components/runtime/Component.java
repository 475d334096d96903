// Stand-in for App Inventor's component runtime, written from Screen1's calls (this file and the others in this
// package): a component of a screen, whose events go to the screen's dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
