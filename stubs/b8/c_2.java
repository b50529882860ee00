// Stand-in for io.ktor.http.content.OutgoingContent.ByteArrayContent (obfuscated name b8.c_2): the real
// Ktor content whose body is one byte array.
package b8;

import io.ktor.http.content.OutgoingContent;

public abstract class c_2 extends OutgoingContent.ByteArrayContent {
    public c_2() {
        super();
    }
}
