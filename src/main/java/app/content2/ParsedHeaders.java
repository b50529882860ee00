/*
 * Stores the content headers, then passes a Content-Disposition parser and a Content-Type parser,
 * both built on this object, to LazyFactory.lazy.
 */
package app.content2;

import core.LazyFactory;
import core.LazyMode;
import io.ktor.http.Headers;

public abstract class ParsedHeaders {
    public final Headers headers;

    public ParsedHeaders(Headers contentHeaders) {
        this.headers = contentHeaders;
        LazyMode lazyMode = LazyMode.NONE;
        LazyFactory.lazy(lazyMode, new HeaderParser(this, 0));
        LazyFactory.lazy(lazyMode, new HeaderParser(this, 1));
    }
}
