/*
 * Converts SubscribePlanDto to and from a structure holding a nullable action string. Decoding
 * reads until index -1, accepts only index 0, and builds the result with action first and seen
 * second. Encoding writes action every time, with no skip test.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * Single-element serializer for SubscribePlanDto, keyed action.
 */
public final class SubscribePlanDTOSerializer implements p9.C_2 {
    public static final SubscribePlanDTOSerializer INSTANCE = new SubscribePlanDTOSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        p9.c0_2 serialDesc = new p9.c0_2("com.acme.syvotra.business.datasource.network.main.responses.SubscribePlanDto", INSTANCE, 1);
        // Declared with false, unlike the true used for every QuizOptionDto element.
        serialDesc.l("action", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.n0_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        o9.a_2 composite = decoder.l(descriptor2);
        int seen = 0;
        String action = null;
        boolean reading = true;
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 and 0 throws l9.h with that index.
                throw new l9.h(index);
            } else {
                action = (String) composite.e(descriptor2, 0, p9.n0_2.a, action);
                // With only one element, setting seen to 1 equals or-ing in bit 1; a message
                // without action leaves seen at 0.
                seen = 1;
            }
        }
        composite.F(descriptor2);
        return new SubscribePlanDto(action, seen);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        SubscribePlanDto obj = (SubscribePlanDto) value;
        I8.k_2.g(obj, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        // This is written even when action is null, because no output.Y test guards it as one does
        // in QuizOptionDTOSerializer.
        output.y(descriptor2, 0, p9.n0_2.a, obj.action);
        output.F(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
