// Stand-in for io.ktor.client.statement.HttpResponse (obfuscated name p8.b_2).
package p8;

import io.ktor.client.call.HttpClientCall;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

/**
 * The real Ktor response; a subclass writes the obfuscated getters (a..h) and the real getters
 * read them, unwrapping the holders of Ktor's final types.
 */
public abstract class b_2 extends io.ktor.client.statement.HttpResponse {
    /** coroutineContext. */
    public abstract P8.h a();

    /** headers. */
    public abstract io.ktor.http.Headers b();

    /** call. */
    public abstract d8.c_2 c();

    /** rawContent. */
    public abstract io.ktor.utils.io.u_2 d();

    /** requestTime. */
    public abstract z8.b_2 e();

    /** responseTime. */
    public abstract z8.b_2 f();

    /** status. */
    public abstract s8.B_2 g();

    /** version. */
    public abstract s8.A_2 h();

    @Override
    public CoroutineContext getCoroutineContext() {
        return a();
    }

    @Override
    public Headers getHeaders() {
        return b();
    }

    @Override
    public HttpClientCall getCall() {
        return c();
    }

    @Override
    public ByteReadChannel getRawContent() {
        return d();
    }

    @Override
    public GMTDate getRequestTime() {
        return e().getValue();
    }

    @Override
    public GMTDate getResponseTime() {
        return f().getValue();
    }

    @Override
    public HttpStatusCode getStatus() {
        return g().getValue();
    }

    @Override
    public HttpProtocolVersion getVersion() {
        return h().getValue();
    }
}
