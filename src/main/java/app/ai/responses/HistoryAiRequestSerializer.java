/*
 * Converts HistoryAiRequest to and from two required string elements, content and role, using the
 * bare string serializer for both. c loops over indexes from input.r, reads each with input.g and
 * sets its mask bit, then passes the mask to the HistoryAiRequest constructor. d writes content,
 * then role, with output.D.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class HistoryAiRequestSerializer implements p9.C_2 {

    public static final HistoryAiRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        HistoryAiRequestSerializer serializer = new HistoryAiRequestSerializer();
        INSTANCE = serializer;
        // Element index 0 for content and 1 for role match mask bits 1 and 2 in HistoryAiRequest.
        c0_2 serialDesc = new c0_2("com.example.syvotra.business.datasource.network.ai.responses.HistoryAiRequest", serializer, 2);
        serialDesc.l("content", false);
        serialDesc.l("role", false);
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
        String content = null;
        String role = null;
        while (deCont) {
            // Index -1 ends the loop and any index other than 0 or 1 throws l9.h. A repeated key
            // replaces the earlier value.
            int elementIndex = input.r(desc);
            if (elementIndex == -1) {
                deCont = false;
            } else if (elementIndex == 0) {
                content = input.g(desc, 0);
                deMask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new l9.h(elementIndex);
                }
                role = input.g(desc, 1);
                deMask |= 2;
            }
        }
        input.F(desc);
        return new HistoryAiRequest(deMask, content, role);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        HistoryAiRequest self = (HistoryAiRequest) value;
        I8.k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // No null check applies: both strings go to output.D in index order.
        output.D(desc, 0, self.content);
        output.D(desc, 1, self.role);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
