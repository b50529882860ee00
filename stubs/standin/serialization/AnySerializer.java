// Stand-in support for kotlinx.serialization: one type that is every KSerializer alias the tree uses,
// so a built-in serializer fits wherever any of those names is expected (arrays included).
package standin.serialization;

public interface AnySerializer extends kotlinx.serialization.KSerializer {
}
