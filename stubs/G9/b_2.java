// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name G9.b_2): the real interface
// with its obfuscated member names bridged onto the real ones.
package G9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.HDecoders;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
    /** beginStructure, answered by a composite decoder that also speaks the G9 names. */
    default a_2 B(SerialDescriptor descriptor) {
        return HDecoders.composite(beginStructure(descriptor));
    }
}
