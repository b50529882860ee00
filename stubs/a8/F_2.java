// Stand-in for io.ktor.http.URLBuilder (obfuscated name a8.F_2). The real URLBuilder is final, so
// this holds one; url { } blocks written against this name must be handed it wrapped.
package a8;

import io.ktor.http.URLBuilder;

public class F_2 {
    private final URLBuilder builder;

    public F_2(URLBuilder builder) {
        this.builder = builder;
    }

    /** The real URLBuilder. */
    public URLBuilder getBuilder() {
        return builder;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
