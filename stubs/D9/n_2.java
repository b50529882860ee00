// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection, as its HTTP/2 reader loop (merged by R8 into
// app.compose.DeferredAction kind 2) uses it (name as used: D9.n_2). Error codes come as R8 unboxed them: ErrorCode ordinal + 1.
package D9;

import java.io.IOException;

public interface n_2 {
    /** close(connectionCode, streamCode, cause): shuts the connection and its streams down with these error codes. */
    void a(int connectionCode, int streamCode, IOException cause);
}
