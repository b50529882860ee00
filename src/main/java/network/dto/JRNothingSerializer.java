/*
 * Maps the field-less JRNothing through one shared instance with a zero-element descriptor. c
 * accepts only an immediate -1 index and returns a fresh JRNothing each time; d only calls f on
 * the encoder and F on the result, with no fields between.
 */
package network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.a0_2;
import p9.c0_2;

public final class JRNothingSerializer implements C_2 {
    public static final JRNothingSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        JRNothingSerializer jRNothingSerializer = new JRNothingSerializer();
        INSTANCE = jRNothingSerializer;
        descriptor = new c0_2("com.example.syvotra.business.datasource.network.common.JRNothing", jRNothingSerializer, 0);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[0];
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        // Only one index is read: -1 yields the object, and any other value throws l9.h with it,
        // since the descriptor declares no elements.
        int index = composite.r(desc);
        if (index == -1) {
            composite.F(desc);
            return new JRNothing();
        } else {
            throw new l9.h(index);
        }
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        I8.k_2.g((JRNothing) value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        encoder.f(desc).F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
