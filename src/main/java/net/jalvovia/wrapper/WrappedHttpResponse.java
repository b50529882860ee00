/*
 * Presents an outgoing body as a readable response channel, copying status, version, headers and
 * length from the wrapped body. The constructor picks one content channel based on the kind of
 * body it is given. body() then layers ChannelObservers.observe over that channel, using the call
 * context, the content length and the requestTimeout slot.
 */
package net.jalvovia.wrapper;

import intrinsics.Intrinsics;
import shared.ArrayListsKt;
import exceptions.NoWhenBranchException;
import channels.ProgressBarState;
import functions.CardSlot;

import io.ktor.utils.io.t_2;
import io.ktor.utils.io.u_2;

import coroutines.CallJob;
import coroutines.DetachedScope;

import http.ProtocolVersion;
import http.StatusCode;

import content.ByteArrayBody;
import content.ChannelBody;
import content.EmptyBody;
import content.OutgoingBody;
import content.WriterBody;

import observe.ChannelObservers;
import io.ktor.http.Headers;
import kotlin.coroutines.CoroutineContext;

public final class WrappedHttpResponse extends ChannelBody {
    /**
     * All metadata comes from here; each override below forwards to it.
     */
    public final OutgoingBody delegate;
    public final CoroutineContext callContext;
    public final CardSlot requestTimeout;
    /**
     * Built once in the constructor; every body() call observes this same channel.
     */
    public final u_2 content;

    public WrappedHttpResponse(OutgoingBody delegate, CallJob callContext, CardSlot cardSlot) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.delegate = delegate;
        this.callContext = callContext;
        this.requestTimeout = cardSlot;
        // Byte arrays are wrapped directly, channel bodies reuse their own body(), and an empty
        // body takes the shared value from t_2.b.
        if (delegate instanceof ByteArrayBody) {
            this.content = ProgressBarState.wrap(((ByteArrayBody) delegate).bytes());
        } else if (delegate instanceof EmptyBody) {
            u_2.a_3.getClass();
            this.content = t_2.b.getValue();
        } else if (delegate instanceof ChannelBody) {
            this.content = ((ChannelBody) delegate).body();
        } else {
            // A writer body gets a new channel whose writer runs ReadContentAction in
            // DetachedScope under callContext; any other body kind throws NoWhenBranchException.
            if (!(delegate instanceof WriterBody)) {
                throw new NoWhenBranchException();
            }
            this.content = ArrayListsKt.createChannel(DetachedScope.INSTANCE, callContext, true, new ReadContentAction(this, null)).channel;
        }
    }

    @Override
    public final Long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public final Headers headers() {
        return this.delegate.headers();
    }

    @Override
    public final ProtocolVersion version() {
        return this.delegate.version();
    }

    @Override
    public final StatusCode status() {
        return this.delegate.status();
    }

    @Override
    public final u_2 body() {
        // The delegate's length, a nullable Long, is handed to the observer unchanged.
        Long l = this.delegate.contentLength();
        u_2 channel = this.content;
        CoroutineContext context = this.callContext;
        return ChannelObservers.observe(channel, context, l, this.requestTimeout);
    }
}
