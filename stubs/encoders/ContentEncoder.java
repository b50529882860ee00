// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (name encoders.ContentEncoder).
package encoders;

public class ContentEncoder extends standin.ktor.DecompiledJsonConverter {
    public ContentEncoder(json.Json json) {
        super(json.getJson());
    }
}
