/*
 * Reads and writes PvpQuestionDTO through a three-element descriptor: a long id, the question text
 * under the key question_text and an options list. Decoding reads indices until -1 and records a
 * bit per element before building the DTO; encoding writes all three elements every time, with no
 * null checks. The options list uses the lazy serializer in slot 2 of PvpQuestionDTO.serializers
 * in both directions.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class PvpQuestionDTOSerializer implements p9.C_2 {
    public static final PvpQuestionDTOSerializer instance = new PvpQuestionDTOSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        kotlin.Lazy[] lazyArray = PvpQuestionDTO.serializers;
        int reading = 1;
        // A primitive long, so an id that never arrives stays 0L while bit 1 stays clear; the
        // constructor receives both.
        long id = 0L;
        int seenMask = 0;
        String questionText = null;
        List options = null;
        while (reading != 0) {
            int index = input.r(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = input.y(desc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // Stored in questionText here but written back from the DTO's text field.
                    questionText = input.g(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    options = (List) input.C(desc, 2, (kotlinx.serialization.KSerializer) lazyArray[2].getValue(), options);
                    seenMask |= 4;
                    break;
                }
                default: {
                    throw new l9.h(index);
                }
            }
        }
        input.F(desc);
        return new PvpQuestionDTO(seenMask, id, questionText, options);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        PvpQuestionDTO pvpQuestionDTO = (PvpQuestionDTO) object;
        I8.k_2.g(pvpQuestionDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        kotlin.Lazy[] lazyArray = PvpQuestionDTO.serializers;
        // Written in index order 0, 1, 2 with no presence test, unlike
        // CardQuizResultResponseDTOSerializer.
        output.w(desc, 0, pvpQuestionDTO.id);
        output.D(desc, 1, pvpQuestionDTO.text);
        output.z(desc, 2, (kotlinx.serialization.KSerializer) lazyArray[2].getValue(), pvpQuestionDTO.options);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazyArray = PvpQuestionDTO.serializers;
        // Returned unwrapped, unlike the d1_2.L-wrapped entries in
        // CardQuizResultResponseDTOSerializer; slot 2 is forced from the lazy array here.
        return new kotlinx.serialization.KSerializer[]{p9.O_2.a, p9.n0_2.a, (kotlinx.serialization.KSerializer) lazyArray[2].getValue()};
    }

    static {
        p9.c0_2 c02 = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.PvpQuestionDTO", instance, 3);
        // All three names are registered with false, differing from the true used for the card
        // quiz result fields.
        c02.l("id", false);
        c02.l("question_text", false);
        c02.l("options", false);
        descriptor = c02;
    }
}
