/*
 * Reads and writes SubmitCardAnswersRequestDTO, whose only element is a list keyed answers.
 * Decoding loops until index -1, and encoding always writes the list. Both sides take the element
 * serializer from slot 0 of SubmitCardAnswersRequestDTO.serializers.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class SubmitCardAnswersRequestDTOSerializer implements p9.C_2 {
    public static final SubmitCardAnswersRequestDTOSerializer instance = new SubmitCardAnswersRequestDTOSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        kotlin.Lazy[] lazyArray = SubmitCardAnswersRequestDTO.serializers;
        List answers = null;
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            int index = input.r(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // Plain assignment instead of |= is enough because 1 is the only bit this
                    // descriptor has; a repeated index 0 leaves it at 1.
                    seenMask = 1;
                    // The previous answers value goes back into the call, so a second index 0
                    // still passes what the first one produced.
                    answers = (List) input.C(desc, 0, (kotlinx.serialization.KSerializer) lazyArray[0].getValue(), answers);
                    break;
                }
                default: {
                    // Any index besides -1 and 0 throws l9.h with that index.
                    throw new l9.h(index);
                }
            }
        }
        input.F(desc);
        return new SubmitCardAnswersRequestDTO(seenMask, answers);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        SubmitCardAnswersRequestDTO submitCardAnswersRequestDTO = (SubmitCardAnswersRequestDTO) object;
        I8.k_2.g(submitCardAnswersRequestDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // No presence test is made before writing, unlike the card quiz result encoder.
        output.z(desc, 0, (kotlinx.serialization.KSerializer) SubmitCardAnswersRequestDTO.serializers[0].getValue(), submitCardAnswersRequestDTO.answers);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) SubmitCardAnswersRequestDTO.serializers[0].getValue()};
    }

    static {
        // Single element registered with false, matching the one slot read at index 0.
        p9.c0_2 c02 = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.SubmitCardAnswersRequestDTO", instance, 1);
        c02.l("answers", false);
        descriptor = c02;
    }
}
