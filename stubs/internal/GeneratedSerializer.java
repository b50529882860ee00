// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name internal.GeneratedSerializer): the
// real interface, taking the encoding.Decoder alias in deserialize.
// serialize(d1_2 encoder, value) is what the decompiled serializers write; the real serialize hands on to it.
package internal;

import kotlinx.serialization.encoding.Decoder;
import standin.serialization.PDecoders;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer {
    Object deserialize(encoding.Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) PDecoders.decoder(decoder));
    }

    default void serialize(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        serialize(encoder.realEncoder(), value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(com.google.android.gms.internal.measurement.d1_2.encoder(encoder), value);
    }
}
