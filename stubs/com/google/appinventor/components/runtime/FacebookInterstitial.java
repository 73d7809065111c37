// Plain stand-in for an ad network's interstitial: no network and no ad content, only a full-screen
// dialog with the word "Ad" and a Close button, raising the ad events.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FacebookInterstitial extends NonVisibleComponent {
    private String placementId = "";
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void PlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        // Any non-empty placement id counts as loaded at once, and no load-success event is
        // raised, whereas a real interstitial loads asynchronously over the network.
        loaded = !placementId.isEmpty();
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No PlacementId");
        }
    }

    public void ShowAd() {
        if (!loaded) {
            return;
        }
        Dialog dialog = new Dialog(form, android.R.style.Theme_NoTitleBar_Fullscreen);
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView text = new TextView(form);
        text.setText("Ad");
        Button close = new Button(form);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        layout.addView(text);
        layout.addView(close);
        dialog.setContentView(layout);
        dialog.setOnDismissListener(d -> {
            loaded = false;
            EventDispatcher.dispatchEvent(this, "AdDismissed");
        });
        dialog.show();
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }
}
