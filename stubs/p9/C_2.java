// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated name p9.C_2): the real
// interface, with the obfuscated members the decompiled serializers implement bridged onto the real
// ones. Each obfuscated member and its real name answer through one another; a serializer implements
// one of each pair.
// serialize is d(d1_2 encoder, value) or serialize(d1_2 encoder, value); the real serialize(Encoder, value)
// hands on to them.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import standin.serialization.PDecoders;

public interface C_2 extends GeneratedSerializer, kotlinx.serialization.KSerializer {
    /** childSerializers. */
    default KSerializer[] a() {
        return childSerializers();
    }

    /** typeParametersSerializers. */
    default KSerializer[] b() {
        return typeParametersSerializers();
    }

    /** deserialize. */
    default Object c(o9.b_2 decoder) {
        return deserialize(decoder);
    }

    /** getDescriptor. */
    default SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    default Object deserialize(o9.b_2 decoder) {
        return c(decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c((o9.b_2) PDecoders.decoder(decoder));
    }

    /** serialize, with the encoder seen as d1_2. */
    default void d(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** serialize under its real name with the encoder seen as d1_2 (some serializers implement this one instead of d). */
    default void serialize(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(com.google.android.gms.internal.measurement.d1_2.encoder(encoder), value);
    }
}
