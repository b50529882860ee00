// Stand-in for io.ktor.util.AttributeKey (obfuscated name f8.a_2).
package f8;

public class a_2 extends x8.a_2 {
    public a_2(String name) {
        super(name);
    }
}
