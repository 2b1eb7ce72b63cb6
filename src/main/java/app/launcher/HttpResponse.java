/*
 * Holds one response's status code, content type, body, headers and the action run after it is
 * written. The constructor's mask substitutes defaults before storing.
 */
package app.launcher;

import java.util.Map;

public final class HttpResponse {
    public final int status;
    public final String contentType;
    public final byte[] body;
    public final Map headers;
    public final A1.a_2 onClose;

    public HttpResponse(int status, String contentType, byte[] body, Map headers, SwitchableAction onClose, int mask) {
        // Bit 8 replaces headers with n1.r_2.d and bit 16 drops onClose, so a mask of 24 applies
        // both and a mask of 0 keeps both arguments.
        headers = (mask & 8) != 0 ? n1.r_2.d : headers;
        onClose = (mask & 16) != 0 ? null : onClose;

        B1.i_2.e(headers, "headers");

        this.status = status;
        this.contentType = contentType;
        this.body = body;
        this.headers = headers;
        this.onClose = onClose;
    }
}
