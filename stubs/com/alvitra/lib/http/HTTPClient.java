// Stand-in for the service framework: a plain HTTP client.
package com.alvitra.lib.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class HTTPClient {

    private final URL url;

    public HTTPClient(URL url) {
        this.url = url;
    }

    /**
     * Sends a GET to the URL with path appended and returns the answer's status.
     */
    public HTTPClientResponse Get(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url.toString() + path).openConnection();
        try {
            connection.setRequestMethod("GET");
            return new HTTPClientResponse(connection.getResponseCode());
        } finally {
            connection.disconnect();
        }
    }
}
