// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name H9.GeneratedSerializer): the
// real interface, taking the H9-style encoder (y3.f) and decoder (G9.Decoder) in serialize/deserialize.
package H9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import standin.serialization.HDecoders;
import standin.serialization.HEncoders;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer {
    void serialize(y3.f encoder, Object value);

    Object deserialize(G9.Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((G9.Decoder) HDecoders.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(HEncoders.encoder(encoder), value);
    }
}
