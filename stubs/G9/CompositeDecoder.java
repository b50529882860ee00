// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (name G9.CompositeDecoder).
package G9;

public interface CompositeDecoder extends a_2 {
}
