// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name serialization.encoding.CompositeDecoder).
package serialization.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
