package app.content2;

import http.ContentHeaders;

import app.flow.core.ActionCallback;

import checks.Lambda;

public final class ContentDispositionHeaders extends ParsedHeaders {
    public final Lambda provider;

    public ContentDispositionHeaders(ActionCallback actionCallback, ActionCallback actionCallback2, ContentHeaders contentHeaders) {
        super(contentHeaders);
        // Only the first callback is kept; the second is ignored. The cast throws if that callback
        // is not a Lambda.
        this.provider = (Lambda) actionCallback;
    }
}
