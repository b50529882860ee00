/*
 * Converts SubmitCardAnswersResponseDTO to and from a five-element structure, all registered as
 * optional. attempt_id is a long, and correct_count, wrong_count, unknown_count and earned_xp are
 * ints. Decoding keeps each value as a boxed object that stays null when absent, records a bit for
 * each element read, and hands values and mask to the DTO constructor. Encoding writes a field
 * only if it is non-null or beginStructure.Y(descriptor) returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class SubmitCardAnswersResponseDTOSerializer implements p9.C_2 {
    public static final SubmitCardAnswersResponseDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SubmitCardAnswersResponseDTOSerializer.descriptor;
        o9.a_2 beginStructure = decoder.l(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        // All five start null, so any element missing from the input reaches the constructor as
        // null with its mask bit clear.
        Object attemptId = null;
        Object correctCount = null;
        Object wrongCount = null;
        Object unknownCount = null;
        Object earnedXp = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                attemptId = (Long) beginStructure.e(descriptor, 0, p9.O_2.a, attemptId);
                // Bits by index: 1 attempt_id, 2 correct_count, 4 wrong_count, 8 unknown_count, 16
                // earned_xp; input with attempt_id, correct_count and earned_xp yields 1 | 2 | 16
                // = 19.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                correctCount = (Integer) beginStructure.e(descriptor, 1, p9.J_2.a, correctCount);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                wrongCount = (Integer) beginStructure.e(descriptor, 2, p9.J_2.a, wrongCount);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                unknownCount = (Integer) beginStructure.e(descriptor, 3, p9.J_2.a, unknownCount);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // An index past 4, other than the -1 end marker, aborts decoding with l9.h.
                    throw new l9.h(decodeElementIndex);
                }
                earnedXp = (Integer) beginStructure.e(descriptor, 4, p9.J_2.a, earnedXp);
                seenMask |= 16;
            }
        }
        beginStructure.F(descriptor);
        return new SubmitCardAnswersResponseDTO(seenMask, (Long) attemptId, (Integer) correctCount, (Integer) wrongCount, (Integer) unknownCount, (Integer) earnedXp);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        p9.J_2 intSerializer = p9.J_2.a;
        // One shared int serializer covers the four counts, and the long serializer sits first to
        // match attempt_id at index 0.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    static {
        SubmitCardAnswersResponseDTOSerializer submitCardAnswersResponseDTOSerializer = new SubmitCardAnswersResponseDTOSerializer();
        INSTANCE = submitCardAnswersResponseDTOSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.SubmitCardAnswersResponseDTO", submitCardAnswersResponseDTOSerializer, 5);
        // Registration order here defines the indices 0 to 4 for c and d, and each name passes
        // true.
        pluginGeneratedSerialDescriptor.l("attempt_id", true);
        pluginGeneratedSerialDescriptor.l("correct_count", true);
        pluginGeneratedSerialDescriptor.l("wrong_count", true);
        pluginGeneratedSerialDescriptor.l("unknown_count", true);
        pluginGeneratedSerialDescriptor.l("earned_xp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        SubmitCardAnswersResponseDTO value = (SubmitCardAnswersResponseDTO) object;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = SubmitCardAnswersResponseDTOSerializer.descriptor;
        d1_2 beginStructure = encoder.f(descriptor);
        // Fields are tested and written in index order; with Y false, a response holding only
        // attemptId 5 and earnedXp 10 emits indices 0 and 4 and nothing else.
        if (beginStructure.Y(descriptor) || value.attemptId != null) {
            beginStructure.y(descriptor, 0, p9.O_2.a, value.attemptId);
        }
        if (beginStructure.Y(descriptor) || value.correctCount != null) {
            beginStructure.y(descriptor, 1, p9.J_2.a, value.correctCount);
        }
        if (beginStructure.Y(descriptor) || value.wrongCount != null) {
            beginStructure.y(descriptor, 2, p9.J_2.a, value.wrongCount);
        }
        if (beginStructure.Y(descriptor) || value.unknownCount != null) {
            beginStructure.y(descriptor, 3, p9.J_2.a, value.unknownCount);
        }
        if (beginStructure.Y(descriptor) || value.earnedXp != null) {
            beginStructure.y(descriptor, 4, p9.J_2.a, value.earnedXp);
        }
        // The structure is ended after all five checks, whether or not any element was written.
        beginStructure.F(descriptor);
    }
}
