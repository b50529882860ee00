/*
 * BelvenixDetail is built in c from elements read through the decoder's composite, and in d its id
 * is handed to the encoder's composite. c records which elements arrived in a bit mask and passes
 * it to BelvenixDetail's mask constructor. d may skip a null id, and decoding then still yields a
 * null id, so a null survives the round trip. INSTANCE and descriptor are set once in the static
 * block.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * Serializer for BelvenixDetail with a single optional Long element, "id", at index 0.
 */
public final class BelvenixDetailSerializer implements p9.C_2 {
    public static final BelvenixDetailSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        BelvenixDetailSerializer belvenixDetailSerializer = new BelvenixDetailSerializer();
        INSTANCE = belvenixDetailSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.presentation.navigation.MainNavigation.BelvenixDetail", belvenixDetailSerializer, 1);
        pluginGeneratedSerialDescriptor.l("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The child serializer list has one entry, built from p9.O_2.a through d1_2.L, which also
        // appears as the element serializer in c and d.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        Long value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        boolean reading = true;
        // id starts null and mask at 0, so an input with no element 0 ends as BelvenixDetail(0,
        // null).
        Long id = null;
        int mask = 0;
        // The loop reads until r returns -1. Index 0 stores the value and sets bit 1, and any
        // other index throws l9.h. Example: r returning 0 then -1 gives mask 1 and the read id,
        // while a lone -1 gives mask 0.
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The id read so far is passed as the fourth argument, and it is null on the first
                // read.
                value = (Long) composite.e(serialDescriptor, 0, p9.O_2.a, id);
                mask |= 1;
                id = value;
            } else {
                throw new l9.h(index);
            }
        }
        value = id;
        composite.F(serialDescriptor);
        // With mask 0 the constructor discards value and stores null.
        return new BelvenixDetail(mask, value);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        BelvenixDetail belvenixDetail = (BelvenixDetail) obj;
        I8.k_2.g(belvenixDetail, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        // id is written only when Y returns true or id is non-null, so a null id with Y false is
        // left out of the output.
        if (composite.Y(serialDescriptor) || belvenixDetail.id != null) {
            composite.y(serialDescriptor, 0, p9.O_2.a, belvenixDetail.id);
        }
        composite.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
