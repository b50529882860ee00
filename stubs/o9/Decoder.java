// Stand-in for kotlinx.serialization.encoding.Decoder (name o9.Decoder).
package o9;

public interface Decoder extends b_2 {
    /** beginStructure, answered by a composite decoder of the same family. */
    @Override
    o9.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
