package app.content2;

import app.flow.core.ActionCallback;

import checks.Intrinsics;
import io.ktor.http.Headers;

public final class RawHeaders extends ParsedHeaders {
    public final String rawValue;

    public RawHeaders(String str, ActionCallback actionCallback, Headers contentHeaders) {
        super(contentHeaders);
        // A null value fails here, after the superclass stores the headers. The callback is not
        // kept.
        Intrinsics.checkNotNullParameter(str, "value");
        this.rawValue = str;
    }
}
