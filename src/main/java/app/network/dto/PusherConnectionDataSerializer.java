/*
 * Converts PusherConnectionDataDTO to and from kotlinx.serialization form through one static
 * descriptor, with socket_id at index 0 and activity_timeout at index 1. c() loops over the
 * incoming indexes and records bits 1 and 2 in a mask. It passes that mask to the DTO's
 * constructor, which rejects input without bit 1. d() always writes socketId, and writes
 * activityTimeout only when it is non-null or Y returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.J_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PusherConnectionDataSerializer implements C_2 {
    /**
     * Declared before the static block so that the block receives a non-null INSTANCE.
     */
    public static final PusherConnectionDataSerializer INSTANCE = new PusherConnectionDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.PusherConnectionDataDTO", INSTANCE, 2);
        // socket_id gets false and activity_timeout gets true, matching the DTO's mask check,
        // which requires only bit 1.
        generatedDescriptor.l("socket_id", false);
        generatedDescriptor.l("activity_timeout", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entry order must match the descriptor: n0_2.a for index 0 and d1_2.L(J_2.a) for index 1.
        return new KSerializer[]{n0_2.a, d1_2.L(J_2.a)};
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
        String socketId = null;
        Integer activityTimeout = null;
        int mask = 0;
        boolean reading = true;
        // Read fields until the index -1 ends the structure.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                socketId = composite.g(descriptor2, 0);
                mask |= 1;
            } else {
                // With only two fields, any index other than -1, 0 or 1 throws h with that index.
                if (index != 1) {
                    throw new h(index);
                }
                activityTimeout = (Integer) composite.e(descriptor2, 1, J_2.a, activityTimeout);
                mask |= 2;
            }
        }
        composite.F(descriptor2);
        // Example: if only index 1 arrives, mask is 2, and the constructor rejects it because bit
        // 1 is not set.
        return new PusherConnectionDataDTO(mask, socketId, activityTimeout);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        PusherConnectionDataDTO value = (PusherConnectionDataDTO) o;
        I8.k_2.g(value, "value");
        SerialDescriptor descriptor2 = e();
        d1_2 output = encoder.f(descriptor2);
        String socketId = value.socketId;
        Integer activityTimeout = value.activityTimeout;
        output.D(descriptor2, 0, socketId);
        // Example: a null activityTimeout with Y false writes only index 0.
        if (output.Y(descriptor2) || activityTimeout != null) {
            output.y(descriptor2, 1, J_2.a, activityTimeout);
        }
        output.F(descriptor2);
    }
}
