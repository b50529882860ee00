// Stand-in for io.ktor.http.HttpStatusCode (obfuscated name a8.o_2): a thin subtype of s8.B_2, which
// holds the real status code.
package a8;

public class o_2 extends s8.B_2 {
    public o_2(io.ktor.http.HttpStatusCode value) {
        super(value);
    }
}
