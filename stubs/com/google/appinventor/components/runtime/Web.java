// Stand-in for the App Inventor component runtime: HTTP GET of a Url, answered by GotText or error 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class Web extends NonVisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String url = this.url;
        new Thread(() -> {
            try {
                // Sends no request headers and never saves the response to a file, both of which
                // App Inventor's Web can do through RequestHeaders and SaveResponse.
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                String type = Objects.toString(connection.getContentType(), "");
                InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream()
                        : connection.getErrorStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101,
                        "Unable to get a response with the specified URL: " + url));
            }
        }).start();
    }
}
