// Stand-in for io.ktor.http.URLParserKt.takeFrom (obfuscated name a8.G_2).
package a8;

import io.ktor.http.URLParserKt;

public final class G_2 {
    private G_2() {
    }

    /** takeFrom: parses url into the builder (protocol, host, port, path, parameters, fragment). */
    public static F_2 b(F_2 builder, String url) {
        URLParserKt.takeFrom(builder.getBuilder(), url);
        return builder;
    }
}
