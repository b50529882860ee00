/*
 * Passes the headers to ParsedHeaders and keeps the first callback cast to Lambda; the second
 * callback is not stored.
 */
package app.content2;

import app.flow.core.ActionCallback;

import checks.Lambda;
import io.ktor.http.Headers;

public final class ContentDispositionHeaders extends ParsedHeaders {
    public final Lambda provider;

    public ContentDispositionHeaders(ActionCallback actionCallback, ActionCallback actionCallback2, Headers contentHeaders) {
        super(contentHeaders);
        this.provider = (Lambda) actionCallback;
    }
}
