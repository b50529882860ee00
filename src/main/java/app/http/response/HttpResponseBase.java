/*
 * Abstract base for an HTTP response that is also a coroutine scope: subclasses supply the call,
 * body channel, request and response times, status and protocol version, and toString builds a
 * short label from two of them.
 */
package app.http.response;

import app.http.ProtocolVersion;
import app.http.ResponseStatus;
import app.http.client.ClientCall;
import app.time.Timestamp;
import io.ktor.utils.io.ByteReadChannel;
import kotlinx.coroutines.CoroutineScope;
import io.ktor.http.HttpMessage;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
    public abstract ClientCall getCall();

    public abstract ByteReadChannel getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract ResponseStatus getStatusCode();

    public abstract ProtocolVersion getVersion();

    @Override
    public final String toString() {
        // Reaches the URL through getCall().getRequest(), so both must be non-null before toString
        // is called.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getStatusCode() + ']';
    }
}
