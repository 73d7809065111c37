// Stand-in for the App Inventor component runtime: the base of HorizontalArrangement and VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    public Activity $context() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        ((LinearLayout) view).addView(component.view);
    }
}
