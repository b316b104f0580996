// Stand-in for the App Inventor runtime's Component: a part of a screen, whose events go to the
// form that it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
