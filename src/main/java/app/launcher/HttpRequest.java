/*
 * Holder with final fields for a request's method, path, header map and buffered body stream,
 * each stored exactly as passed to the constructor and never read here.
 */
package app.launcher;

import java.io.BufferedInputStream;
import java.util.Map;

public final class HttpRequest {
    public final String method;
    public final String path;
    public final Map headers;
    public final BufferedInputStream body;

    public HttpRequest(String method, String path, Map headers, BufferedInputStream body) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
    }
}
