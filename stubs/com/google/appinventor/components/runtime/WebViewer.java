// Stand-in for the App Inventor component runtime: a web view that raises ProgressChanged while a page loads.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;
    /**
     * Starts false, so location is granted without asking until PromptforPermission(true) is
     * called; App Inventor's PromptforPermission starts true.
     */
    private boolean prompt;

    // The page client; DeepLink extends it so that IgnoreSslErrors still holds.
    public class Client extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
                handler.proceed();
            } else {
                handler.cancel();
            }
        }
    }

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new Client());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                if (prompt) {
                    new AlertDialog.Builder(form).setMessage(origin + " wants to use your location")
                            .setPositiveButton("Allow", (d, w) -> callback.invoke(origin, true, false))
                            .setNegativeButton("Refuse", (d, w) -> callback.invoke(origin, false, false)).show();
                } else {
                    callback.invoke(origin, true, false);
                }
            }
        });
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void PromptforPermission(boolean prompt) {
        this.prompt = prompt;
    }

    public void ZoomEnabled(boolean zoom) {
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(zoom);
        settings.setBuiltInZoomControls(zoom);
    }

    public void GoToUrl(String url) {
        webView.loadUrl(url);
    }

    public boolean CanGoBackAndForward(int steps) {
        WebBackForwardList history = webView.copyBackForwardList();
        int target = history.getCurrentIndex() + steps;
        return target >= 0 && target < history.getSize();
    }

    public void GoBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        }
    }
}
