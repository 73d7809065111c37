// Stand-in for the App Inventor component runtime: the base of HorizontalArrangement, HorizontalScrollArrangement
// and VerticalArrangement. Components go into the row, which is the view itself or the scroll view's child.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    protected HVArrangement(ComponentContainer container, int orientation) {
        this(container, new LinearLayout(container.$context()), orientation);
    }

    protected HVArrangement(ComponentContainer container, View view, int orientation) {
        super(container, view);
        row = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(form);
        row.setOrientation(orientation);
        if (row != view) {
            ((ViewGroup) view).addView(row);
        }
    }

    public Activity $context() {
        return form;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        row.addView(component.view);
    }
}
