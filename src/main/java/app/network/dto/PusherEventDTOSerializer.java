/*
 * Converts PusherEventDTO to and from kotlinx.serialization form with one static descriptor naming
 * event, channel and data at indexes 0, 1 and 2. c() reads those fields in any order into locals
 * and tracks which ones arrived as mask bits 1, 2 and 4. It then passes the mask and the values to
 * PusherEventDTO's mask constructor. d() always writes event and data, and writes channel only
 * when it is non-null or Y returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PusherEventDTOSerializer implements C_2 {
    /**
     * INSTANCE must be assigned before the static block hands it to c0_2, so it stays declared
     * above that block.
     */
    public static final PusherEventDTOSerializer INSTANCE = new PusherEventDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.PusherEventDTO", INSTANCE, 3);
        generatedDescriptor.l("event", false);
        // Only channel gets true, and it is also the only field d() writes conditionally.
        generatedDescriptor.l("channel", true);
        generatedDescriptor.l("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Array order must follow the indexes. Only channel, at index 1, goes through d1_2.L.
        return new KSerializer[]{stringSerializer, d1_2.L(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = e();
        o9.a_2 composite = decoder.l(descriptor2);
        String event = null;
        String channel = null;
        String data = null;
        int mask = 0;
        boolean reading = true;
        // Read fields until the index -1 ends the structure.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                event = composite.g(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                // channel is the only field read through e with a serializer; event and data are
                // read with g.
                channel = (String) composite.e(descriptor2, 1, n0_2.a, channel);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new h(index);
                }
                data = composite.g(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.F(descriptor2);
        // Example: if only indexes 0 and 2 arrive, mask is 5 and channel stays null.
        return new PusherEventDTO(mask, event, channel, data);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        PusherEventDTO value = (PusherEventDTO) o;
        I8.k_2.g(value, "value");
        SerialDescriptor descriptor2 = e();
        d1_2 output = encoder.f(descriptor2);
        String event = value.event;
        String channel = value.channel;
        output.D(descriptor2, 0, event);
        // Example: a null channel with Y false writes indexes 0 and 2 only.
        if (output.Y(descriptor2) || channel != null) {
            output.y(descriptor2, 1, n0_2.a, channel);
        }
        output.D(descriptor2, 2, value.data);
        output.F(descriptor2);
    }
}
