// Stand-in for the App Inventor component runtime: what every component is. Its events go to the
// form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
