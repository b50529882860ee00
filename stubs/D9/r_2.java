// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader, as its HTTP/2 reader loop (merged by R8 into
// app.compose.DeferredAction kind 2) uses it (name as used: D9.r_2).
package D9;

import java.io.Closeable;
import java.io.IOException;

public interface r_2 extends Closeable {
    /** nextFrame(requireSettings, handler): reads one frame and hands it to handler; false at the end of the stream. */
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
