// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (obfuscated name v8.j_2),
// over the Json stand-in I9.q_2.
package v8;

public class j_2 extends standin.ktor.DecompiledJsonConverter {
    public j_2(I9.q_2 json) {
        super(json.getJson());
    }
}
