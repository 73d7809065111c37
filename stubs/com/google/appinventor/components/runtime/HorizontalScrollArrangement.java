// Stand-in for the App Inventor component runtime: a row of components that scrolls sideways when it is
// wider than its place.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.$context()), LinearLayout.HORIZONTAL);
    }
}
