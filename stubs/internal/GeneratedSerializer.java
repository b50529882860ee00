// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name internal.GeneratedSerializer): the
// real interface, taking the encoding.Decoder alias in deserialize.
// Not yet here: serialize(com.google.android.gms.internal.measurement.d1_2, Object), whose encoder type
// belongs to another part.
package internal;

import kotlinx.serialization.encoding.Decoder;
import standin.serialization.PDecoders;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) PDecoders.decoder(decoder));
    }
}
