/*
 * Holds text that is encoded into bytes once, in the constructor, using the charset of the content
 * type, or UTF-8 when none is found. Length, type and bytes are then read from stored fields, and
 * the disposition is always null.
 */
package app.content2;

import http.ContentDisposition;
import http.ContentType;

import checks.Intrinsics;

import charsets.ContentTypes;

import encoding.EncoderUtils;

import text.AppCharsets;
import text.NumberUtils;
import text.StringUtils;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class TextContent extends BytesContent {
    public final byte[] bytes;
    public final ContentType contentType;
    public final String text;

    public TextContent(String str, ContentType contentType) {
        super();
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        this.text = str;
        this.contentType = contentType;
        Charset charset = ContentTypes.charset(contentType);
        // A content type with no charset falls back to UTF-8, which also selects the first branch
        // below.
        charset = charset == null ? AppCharsets.UTF_8 : charset;
        byte[] bytes;
        if (Intrinsics.areEqual(charset, AppCharsets.UTF_8)) {
            bytes = NumberUtils.toBytes(str);
        } else {
            // Each instance builds its own encoder, since a CharsetEncoder keeps state while
            // encoding.
            CharsetEncoder encoder = charset.newEncoder();
            Intrinsics.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
            bytes = EncoderUtils.encodeString(encoder, str, str.length());
        }
        this.bytes = bytes;
    }

    @Override // app.content2.Content
    public final Long getContentLength() {
        // This counts encoded bytes, not characters, so the two can differ for multi-byte text.
        return Long.valueOf(this.bytes.length);
    }

    @Override // app.content2.Content
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // app.content2.Content
    public final ContentDisposition getContentDisposition() {
        return null;
    }

    @Override // app.content2.BytesContent
    public final byte[] getBytes() {
        // Returns the stored array itself, so writing to it changes this content.
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + StringUtils.abbreviate(this.text, 30) + "\"";
    }
}
