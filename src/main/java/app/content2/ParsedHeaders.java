package app.content2;

import http.ContentHeaders;

import core.LazyFactory;
import core.LazyMode;

public abstract class ParsedHeaders {
    public final ContentHeaders headers;

    /**
     * headers is assigned first because both HeaderParser instances read it through this.
     */
    public ParsedHeaders(ContentHeaders contentHeaders) {
        this.headers = contentHeaders;
        LazyMode lazyMode = LazyMode.NONE;
        // Kind 0 parses Content-Disposition and kind 1 parses Content-Type.
        LazyFactory.lazy(lazyMode, new HeaderParser(this, 0));
        LazyFactory.lazy(lazyMode, new HeaderParser(this, 1));
    }
}
