/*
 * Holder with final fields for a response's content type, encoding, header map and buffered body
 * stream, each stored exactly as passed to the constructor and never read here.
 */
package app.launcher;

import java.io.BufferedInputStream;
import java.util.Map;

public final class HttpResponse {
    public final String contentType;
    public final String encoding;
    public final Map headers;
    public final BufferedInputStream body;

    public HttpResponse(String contentType, String encoding, Map headers, BufferedInputStream body) {
        this.contentType = contentType;
        this.encoding = encoding;
        this.headers = headers;
        this.body = body;
    }
}
