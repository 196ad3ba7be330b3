/*
 * IOException that also carries the HTTP status code; callApi throws it for statuses 400 and up.
 */
package app.settings;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int statusCode;

    public HttpException(String message, int code) {
        super(message);
        this.statusCode = code;
    }
}
