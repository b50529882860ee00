/*
 * Base for the content classes here, giving defaults subclasses override: null length, type and
 * disposition, and the binary content kind.
 */
package app.content2;

import http.ContentDisposition;
import http.ContentKind;
import http.ContentKinds;
import http.ContentType;

public abstract class Content {
    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public ContentKind getContentKind() {
        ContentKind.Companion.getClass();
        return ContentKinds.BINARY;
    }

    public ContentDisposition getContentDisposition() {
        return null;
    }
}
