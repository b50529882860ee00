/*
 * Reads and writes AssistantRequest as two required string elements, topic and prompt_data. Unlike
 * the other serializers here, both elements use the bare string serializer, read through input.g
 * and written through output.D, so no d1_2.L wrapper is involved. c collects the elements in any
 * order into a mask that the AssistantRequest constructor checks.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AssistantRequestSerializer implements p9.C_2 {

    public static final AssistantRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AssistantRequestSerializer serializer = new AssistantRequestSerializer();
        INSTANCE = serializer;
        c0_2 serialDesc = new c0_2("com.example.syvotra.business.datasource.network.ai.responses.AssistantRequest", serializer, 2);
        serialDesc.l("topic", false);
        // The key prompt_data differs from the field name promptData. Indexes 0 and 1 here are the
        // ones c and d use.
        serialDesc.l("prompt_data", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        int deMask = 0;
        boolean deCont = true;
        String topic = null;
        String promptData = null;
        while (deCont) {
            // Index -1 ends the loop, 0 and 1 set bits 1 and 2, and any other index throws l9.h. A
            // repeated key overwrites the earlier value.
            int elementIndex = input.r(desc);
            if (elementIndex == -1) {
                deCont = false;
            } else if (elementIndex == 0) {
                topic = input.g(desc, 0);
                deMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new l9.h(elementIndex);
                }
                promptData = input.g(desc, 1);
                deMask |= 2;
            }
        }
        input.F(desc);
        return new AssistantRequest(deMask, topic, promptData);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        AssistantRequest self = (AssistantRequest) value;
        I8.k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // Both elements are always written, topic first, in descriptor order.
        output.D(desc, 0, self.topic);
        output.D(desc, 1, self.promptData);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
