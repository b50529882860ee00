// Stand-in for io.ktor.client.call.HttpClientCall (name as used: d8.c_2).
package d8;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

/** The real Ktor call; a() is its coroutineContext under the CoroutineContext alias P8.h. */
public class c_2 extends HttpClientCall {
    public c_2(HttpClient client) {
        super(client);
    }

    /** The call of the client behind its obfuscated holder. */
    public c_2(c8.e_2 client) {
        this(client.getValue());
    }

    /** coroutineContext. */
    public P8.h a() {
        return standin.coroutines.ContextView.of(getCoroutineContext());
    }
}
