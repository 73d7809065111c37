// Stand-in for the App Inventor component runtime: the base of HorizontalArrangement, HorizontalScrollArrangement
// and VerticalArrangement. Components go into the layout, which is the view itself or the scroll view's child.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$context()), orientation);
    }

    protected HVArrangement(ComponentContainer container, View view, int orientation) {
        super(container, view);
        layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(form);
        layout.setOrientation(orientation);
        if (layout != view) {
            ((ViewGroup) view).addView(layout);
        }
    }

    public Activity $context() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.view);
    }
}
