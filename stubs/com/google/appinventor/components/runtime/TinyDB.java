// Stand-in for the App Inventor component runtime: the screens create a TinyDB but never use it.
package com.google.appinventor.components.runtime;

/**
 * Has no members, unlike App Inventor's TinyDB, which stores values under tags.
 */
public class TinyDB extends NonVisibleComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }
}
