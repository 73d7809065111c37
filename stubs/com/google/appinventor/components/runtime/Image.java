// Stand-in for the App Inventor component runtime: a picture from the app's assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Reads only from the app's assets and throws on failure, unlike App Inventor's Picture.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
