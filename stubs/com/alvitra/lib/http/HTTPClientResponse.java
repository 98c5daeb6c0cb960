// Stand-in for the service framework: the answer to an HTTPClient request.
package com.alvitra.lib.http;

public class HTTPClientResponse {

    private final int statusCode;

    public HTTPClientResponse(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
