// Stand-in for the DeepLink extension: in a web view, a link whose scheme is not http or https opens its app.
package com.appybuilder.kennicholsandroid.DeepLink;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;

public class DeepLink extends NonVisibleComponent {

    public DeepLink(ComponentContainer container) {
        super(container);
    }

    public void EnableDeepLink(WebViewer webViewer) {
        ((WebView) webViewer.view).setWebViewClient(webViewer.new Client() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.matches("(?i)https?:.*")) {
                    return false;
                }
                try {
                    form.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    // No app takes this scheme: the link is dropped and the page stays.
                }
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            }
        });
    }
}
