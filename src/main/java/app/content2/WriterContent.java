/*
 * Content whose body comes from a ByteWriter only when writeTo runs. Because of that the length is
 * reported as null, and only the content type is stored.
 */
package app.content2;

import http.ContentDisposition;
import http.ContentType;

import writers.ByteWriter;

import io.ktor.utils.io.q_2;

import core.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSingletons;

public final class WriterContent extends StreamableContent {
    public final ContentType contentType;
    public final ByteWriter producer;

    public WriterContent(ByteWriter byteWriter, ContentType contentType) {
        this.producer = byteWriter;
        this.contentType = contentType;
    }

    @Override // app.content2.Content
    public final Long getContentLength() {
        return null;
    }

    @Override // app.content2.Content
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override // app.content2.Content
    public final ContentDisposition getContentDisposition() {
        return null;
    }

    @Override // app.content2.StreamableContent
    public final Object writeTo(q_2 channel, Continuation continuation) {
        Object write = this.producer.write(channel, continuation);
        // The suspension marker is passed up unchanged so the caller suspends too. Any other
        // result is replaced by Unit, so whatever the producer returned is dropped.
        return write == CoroutineSingletons.COROUTINE_SUSPENDED ? write : Unit.INSTANCE;
    }
}
