// Stand-in for kotlinx.serialization.encoding.Decoder (name G9.Decoder).
package G9;

public interface Decoder extends b_2 {
    /** beginStructure, answered by a composite decoder of the same family. */
    @Override
    G9.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
