/*
 * Reads and writes SubmitQuizAnswersRequestDTO, whose only element is the answers list. The list
 * serializer is not built here; it is taken lazily from the DTO's typeSerializers, so a, c and d
 * all read the same slot. The descriptor from the static block gives answers index 0. c loops
 * until index -1, storing the list and setting the mask, then calls the DTO mask constructor. d
 * writes the list every time.
 */
package app.network.dto;

import I8.k_2;
import java.util.List;
import com.google.android.gms.internal.measurement.d1_2;

public final class SubmitQuizAnswersRequestDtoSerializer implements p9.C_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public static final SubmitQuizAnswersRequestDtoSerializer INSTANCE;

    static {
        SubmitQuizAnswersRequestDtoSerializer submitQuizAnswersRequestDtoSerializer = new SubmitQuizAnswersRequestDtoSerializer();
        INSTANCE = submitQuizAnswersRequestDtoSerializer;
        p9.c0_2 generatedDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.SubmitQuizAnswersRequestDTO", submitQuizAnswersRequestDtoSerializer, 1);
        // Flagged false, unlike the elements of the other serializers here, and d writes it
        // without a Y check.
        generatedDescriptor.l("answers", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // This is taken from slot 0 of SubmitQuizAnswersRequestDTO.typeSerializers, the same
        // entry c and d read.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) SubmitQuizAnswersRequestDTO.typeSerializers[0].getValue()};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        o9.a_2 composite = decoder.l(serialDesc);
        // The array is read once before the loop, but getValue is called each time an answers
        // element arrives.
        kotlin.Lazy[] lazySerializers = SubmitQuizAnswersRequestDTO.typeSerializers;
        List answers = null;
        boolean reading = true;
        // set to 1 once the "answers" field was read
        int i = 0;
        while (reading) {
            int index = composite.r(serialDesc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is valid, and any other index throws l9.h. A repeated answers
                // element passes the list read so far back into C, and i stays 1.
                if (index != 0) {
                    throw new l9.h(index);
                }
                answers = (List) composite.C(serialDesc, 0, (kotlinx.serialization.KSerializer) lazySerializers[0].getValue(), answers);
                i = 1;
            }
        }
        composite.F(serialDesc);
        // If answers never appeared, i is still 0 and answers is null when both are passed on.
        return new SubmitQuizAnswersRequestDTO(i, answers);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        SubmitQuizAnswersRequestDTO dto = (SubmitQuizAnswersRequestDTO) value;
        k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        d1_2 output = encoder.f(serialDesc);
        output.z(serialDesc, 0, (kotlinx.serialization.KSerializer) SubmitQuizAnswersRequestDTO.typeSerializers[0].getValue(), dto.answers);
        output.F(serialDesc);
    }
}
