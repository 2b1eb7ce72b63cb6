/*
 * Holds one request's status code, URL, body, headers and callback. The constructor's mask
 * substitutes defaults before storing.
 */
package app.launcher;

import java.util.Map;

public final class HttpRequest {
    public final int statusCode;
    public final String url;
    public final byte[] body;
    public final Map headers;
    public final A1.a_2 onResult;

    public HttpRequest(int statusCode, String url, byte[] body, Map headers, SwitchableAction onResult, int mask) {
        // Bit 8 replaces headers with n1.r_2.d and bit 16 drops onResult, so a mask of 24 applies
        // both and a mask of 0 keeps both arguments.
        headers = (mask & 8) != 0 ? n1.r_2.d : headers;
        onResult = (mask & 16) != 0 ? null : onResult;

        B1.i_2.e(headers, "headers");

        this.statusCode = statusCode;
        this.url = url;
        this.body = body;
        this.headers = headers;
        this.onResult = onResult;
    }
}
