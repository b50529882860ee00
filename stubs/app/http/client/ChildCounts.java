// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger (name app.http.client.ChildCounts):
// holds the real call logger; readString and writeString are its two suspending appenders
// (logResponseBody, logResponseException), send is closeResponseLog.
package app.http.client;

import io.ktor.client.plugins.logging.HttpClientCallLogger;
import kotlin.coroutines.Continuation;

public class ChildCounts {
    private final HttpClientCallLogger value;

    public ChildCounts(HttpClientCallLogger value) {
        this.value = value;
    }

    /** The real call logger. */
    public HttpClientCallLogger getValue() {
        return value;
    }

    /** logResponseBody: appends message to the response log once the response headers are logged. */
    public Object readString(String message, Continuation continuation) {
        return value.logResponseBody(message, continuation);
    }

    /** logResponseException: logs message once the request is logged. */
    public Object writeString(String message, Continuation continuation) {
        return value.logResponseException(message, continuation);
    }

    /** closeResponseLog: logs the collected response log once, after the request log. */
    public Object send(Continuation continuation) {
        return value.closeResponseLog(continuation);
    }
}
