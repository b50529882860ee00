// Stand-in for kotlinx.serialization.encoding.Decoder (name encoding.Decoder).
package encoding;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure, answered by a composite decoder of the same family. */
    @Override
    kotlinx.serialization.encoding.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
