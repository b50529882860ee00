/*
 * Converts AssistantDto to and from four required elements: code as an integer, data as a nested
 * object, and message and status as strings. c reads elements in whatever order input.r reports,
 * delegates data to AssistantDataDtoSerializer.INSTANCE, and builds the result through the mask
 * constructor. d writes all four in index order, nulls included. The descriptor's element order
 * fixes both the indexes and the mask bits.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import p9.J_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AssistantDtoSerializer implements p9.C_2 {

    public static final AssistantDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AssistantDtoSerializer serializer = new AssistantDtoSerializer();
        INSTANCE = serializer;
        c0_2 serialDesc = new c0_2("com.example.syvotra.business.datasource.network.ai.responses.AssistantDto", serializer, 4);
        serialDesc.l("code", false);
        serialDesc.l("data", false);
        serialDesc.l("message", false);
        serialDesc.l("status", false);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Returns one serializer per element in index order: J_2.a for code, the nested data
        // serializer, then the string serializer twice, each wrapped by d1_2.L.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(J_2.a), d1_2.L(AssistantDataDtoSerializer.INSTANCE), d1_2.L(n0_2.a), d1_2.L(n0_2.a)};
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
        Integer code = null;
        AssistantDataDto data = null;
        String message = null;
        String status = null;
        boolean deCont = true;
        // Indexes 0 to 3 set bit 1 << index, so reading every element once yields 15. -1 ends the
        // loop and any other index throws l9.h.
        while (deCont) {
            int elementIndex = input.r(desc);
            if (elementIndex == -1) {
                deCont = false;
            } else if (elementIndex == 0) {
                code = (Integer) input.e(desc, 0, J_2.a, code);
                deMask |= 1;
            } else if (elementIndex == 1) {
                // The nested object is decoded by AssistantDataDtoSerializer, so a data element
                // lacking topic or document fails inside that decode before this loop continues.
                data = (AssistantDataDto) input.e(desc, 1, AssistantDataDtoSerializer.INSTANCE, data);
                deMask |= 2;
            } else if (elementIndex == 2) {
                message = (String) input.e(desc, 2, n0_2.a, message);
                deMask |= 4;
            } else {
                if (elementIndex != 3) {
                    throw new l9.h(elementIndex);
                }
                status = (String) input.e(desc, 3, n0_2.a, status);
                deMask |= 8;
            }
        }
        // input.F(desc) is called before the object is built, so a missing element is reported by
        // the AssistantDto constructor only after F has run.
        input.F(desc);
        return new AssistantDto(deMask, code, data, message, status);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        AssistantDto self = (AssistantDto) value;
        I8.k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // No null check comes before these writes: every element, null or not, is passed to
        // output.y with its serializer.
        output.y(desc, 0, J_2.a, self.code);
        output.y(desc, 1, AssistantDataDtoSerializer.INSTANCE, self.data);
        n0_2 stringSerializer = n0_2.a;
        output.y(desc, 2, stringSerializer, self.message);
        output.y(desc, 3, stringSerializer, self.status);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
