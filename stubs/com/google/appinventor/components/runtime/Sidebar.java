// Stand-in for a sidebar menu extension: its items are shown in place as a vertical list; a tap on one
// raises MenuItemSelected with its text.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent {
    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$context()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void ElementsFromString(String elements) {
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (String element : elements.split(",")) {
            TextView item = new TextView(form);
            item.setText(element);
            item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "MenuItemSelected", element));
            list.addView(item);
        }
    }
}
