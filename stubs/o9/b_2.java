// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name o9.b_2): the real interface
// with its obfuscated member names bridged onto the real ones.
package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.PDecoders;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure, answered by a composite decoder that also speaks the o9 names. */
    default CompositeDecoder l(SerialDescriptor descriptor) {
        return PDecoders.composite(beginStructure(descriptor));
    }
}
