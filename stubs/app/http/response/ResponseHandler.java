// Stand-in for io.ktor.client.statement.HttpStatement (name app.http.response.ResponseHandler). The real
// class is final, so this holds one: after is fetchStreamingResponse (executeUnsafe), parse is
// execute(block), transform is cleanup(response); AfterContinuation, ParseContinuation and
// TransformContinuation are their frames.
package app.http.response;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ResponseHandler {
    private final HttpStatement value;

    public ResponseHandler(HttpStatement value) {
        this.value = value;
    }

    /** The real statement. */
    public HttpStatement getValue() {
        return value;
    }

    /** fetchStreamingResponse: runs the request and hands back its response with the body still to read. */
    public Object after(Continuation continuation) {
        return value.fetchStreamingResponse(continuation);
    }

    /** execute(block): runs the request, hands its response to block, then releases the response. */
    public Object parse(Function2 block, Continuation continuation) {
        return value.execute(block, continuation);
    }

    /** cleanup: completes the response's job and cancels its unread body. */
    public Object transform(HttpResponse response, Continuation continuation) {
        return value.cleanup(response, null, continuation);
    }
}
