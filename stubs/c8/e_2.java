// Stand-in for io.ktor.client.HttpClient (obfuscated name c8.e_2). The real class is final, so this holds one.
package c8;

import io.ktor.client.HttpClient;

public class e_2 {
    private final HttpClient value;

    public e_2(HttpClient value) {
        this.value = value;
    }

    /** The real client. */
    public HttpClient getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
