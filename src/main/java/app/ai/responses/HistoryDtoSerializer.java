/*
 * Converts HistoryDto to and from two required elements, content and role. It uses the same keys
 * as HistoryAiRequestSerializer but wraps each string serializer with d1_2.L. c reads elements in
 * any order through input.e, sets mask bits 1 and 2, and builds HistoryDto through its mask
 * constructor. d writes both fields through output.y regardless of their values.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class HistoryDtoSerializer implements p9.C_2 {

    public static final HistoryDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        HistoryDtoSerializer serializer = new HistoryDtoSerializer();
        INSTANCE = serializer;
        c0_2 serialDesc = new c0_2("com.example.syvotra.business.datasource.network.ai.responses.HistoryDto", serializer, 2);
        serialDesc.l("content", false);
        serialDesc.l("role", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Both serializers are wrapped by d1_2.L, unlike in HistoryAiRequestSerializer, which uses
        // the bare string serializer. c and d use the matching input.e and output.y calls.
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
        String content = null;
        String role = null;
        while (deCont) {
            // -1 ends the loop, index 0 or 1 stores the value and sets bit 1 or 2, and any other
            // index throws l9.h.
            int elementIndex = input.r(desc);
            if (elementIndex == -1) {
                deCont = false;
            } else if (elementIndex == 0) {
                // The value read so far is passed back into input.e, so a repeated key is decoded
                // with the earlier value at hand.
                content = (String) input.e(desc, 0, n0_2.a, content);
                deMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new l9.h(elementIndex);
                }
                role = (String) input.e(desc, 1, n0_2.a, role);
                deMask |= 2;
            }
        }
        input.F(desc);
        return new HistoryDto(deMask, content, role);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        HistoryDto self = (HistoryDto) value;
        I8.k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        n0_2 stringSerializer = n0_2.a;
        // Both fields are written even when null, because no output.Y check guards them.
        output.y(desc, 0, stringSerializer, self.content);
        output.y(desc, 1, stringSerializer, self.role);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
