// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name o9.CompositeDecoder).
package o9;

public interface CompositeDecoder extends a_2 {
}
