// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name H9.C_2): the real
// interface, with the obfuscated members the decompiled serializers implement bridged onto the real
// ones, so such a serializer works when handed to the real Json.
package H9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import standin.serialization.HDecoders;
import standin.serialization.HEncoders;

public interface C_2 extends GeneratedSerializer, kotlinx.serialization.KSerializer {
    /** serialize. */
    void a(y3.f encoder, Object value);

    /** childSerializers. */
    kotlinx.serialization.KSerializer[] b();

    /** typeParametersSerializers. */
    kotlinx.serialization.KSerializer[] c();

    /** deserialize. */
    Object d(G9.b_2 decoder);

    /** getDescriptor. */
    kotlinx.serialization.descriptors.SerialDescriptor e();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(HDecoders.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(HEncoders.encoder(encoder), value);
    }
}
