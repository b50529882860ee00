/*
 * Content whose body subclasses write out in writeTo, which takes a Continuation.
 */
package app.content2;

import io.ktor.utils.io.q_2;

import coroutines.Continuation;

public abstract class StreamableContent extends Content {
    public abstract Object writeTo(q_2 channel, Continuation continuation);
}
