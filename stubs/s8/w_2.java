// Stand-in for io.ktor.client.request.HttpRequest (obfuscated name s8.w_2): a request's coroutine
// context (a), url (B), method (O), content (S), headers (b) and attributes, under the stand-in names
// of those types.
package s8;

import io.ktor.http.Headers;

public interface w_2 extends l9.A_2 {
    Q_2 B();

    z_2 O();

    kotlin.Lazy S();

    Headers b();

    x8.k_2 getAttributes();
}
