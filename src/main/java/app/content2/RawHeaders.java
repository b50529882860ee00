package app.content2;

import http.ContentHeaders;

import app.flow.core.ActionCallback;

import checks.Intrinsics;

public final class RawHeaders extends ParsedHeaders {
    public final String rawValue;

    public RawHeaders(String str, ActionCallback actionCallback, ContentHeaders contentHeaders) {
        super(contentHeaders);
        // A null value fails here, after the superclass stores the headers. The callback is not
        // kept.
        Intrinsics.checkNotNullParameter(str, "value");
        this.rawValue = str;
    }
}
