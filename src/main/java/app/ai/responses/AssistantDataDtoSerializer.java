/*
 * Reads and writes AssistantDataDto as two named elements, topic and document, both required. c
 * loops over element indexes from input.r, stores each value and sets its mask bit, then hands the
 * mask to the AssistantDataDto constructor. d writes both fields with the string serializer
 * whatever their values.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AssistantDataDtoSerializer implements p9.C_2 {

    public static final AssistantDataDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AssistantDataDtoSerializer serializer = new AssistantDataDtoSerializer();
        INSTANCE = serializer;
        c0_2 serialDesc = new c0_2("com.example.syvotra.business.datasource.network.ai.responses.AssistantDataDto", serializer, 2);
        // Elements register in index order, topic as 0 and document as 1, which are the indexes c
        // and d use.
        serialDesc.l("topic", false);
        serialDesc.l("document", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Both element serializers are wrapped by d1_2.L, and c reads them through input.e,
        // passing in the previous value.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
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
        String document = null;
        // Index -1 stops the loop, 0 and 1 set bits 1 and 2, and any other index throws l9.h.
        // Reading only topic leaves mask 1, which the constructor rejects.
        while (deCont) {
            int elementIndex = input.r(desc);
            if (elementIndex == -1) {
                deCont = false;
            } else if (elementIndex == 0) {
                topic = (String) input.e(desc, 0, n0_2.a, topic);
                deMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new l9.h(elementIndex);
                }
                document = (String) input.e(desc, 1, n0_2.a, document);
                deMask |= 2;
            }
        }
        input.F(desc);
        return new AssistantDataDto(deMask, topic, document);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        AssistantDataDto self = (AssistantDataDto) value;
        I8.k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        n0_2 stringSerializer = n0_2.a;
        // Both fields go to output.y even when null, because no output.Y check guards them here,
        // unlike in AiRequestDtoSerializer.
        output.y(desc, 0, stringSerializer, self.topic);
        output.y(desc, 1, stringSerializer, self.document);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
