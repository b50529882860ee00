// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serialization.internal.GeneratedSerializer): the
// real interface, taking the serialization.encoding.Decoder alias in deserialize.
// Not yet here: serialize(com.google.android.gms.internal.measurement.d1_2, Object), whose encoder type
// belongs to another part.
package serialization.internal;

import kotlinx.serialization.encoding.Decoder;
import standin.serialization.PDecoders;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    Object deserialize(serialization.encoding.Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((serialization.encoding.Decoder) PDecoders.decoder(decoder));
    }
}
