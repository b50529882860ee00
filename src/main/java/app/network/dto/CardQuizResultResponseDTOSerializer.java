/*
 * Reads and writes CardQuizResultResponseDTO against a fixed nine-element descriptor whose names
 * are snake_case keys such as user_id and card_quiz_id. Decoding loops over element indices,
 * stores each value into a local and records a bit per index, then hands the bitmask to the DTO
 * constructor. Encoding goes the other way and skips a null field unless output.Y(desc) returns
 * true. Both directions and a() follow the index order set in the static block, so a new field
 * needs matching changes there, in both switches and in the DTO.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class CardQuizResultResponseDTOSerializer implements p9.C_2 {
    public static final CardQuizResultResponseDTOSerializer instance = new CardQuizResultResponseDTOSerializer();
    /**
     * Assigned in the static block after instance exists, since instance is passed to the
     * descriptor's constructor.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        kotlin.Lazy[] lazyArray = CardQuizResultResponseDTO.childSerializers;
        List answers = null;
        Long id = null;
        Long userId = null;
        Long cardQuizId = null;
        Integer correctCount = null;
        Integer wrongCount = null;
        Integer unknownCount = null;
        Integer earnedXp = null;
        String status = null;
        // Loop flag; the loop ends only when the index is -1, and any index outside -1..8 throws
        // l9.h carrying that index.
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
                    // The slot's current value is passed in as well, so an index that repeats in
                    // the input still goes through the same call with the earlier value.
                    id = (Long) input.e(desc, 0, p9.O_2.a, id);
                    // These bits must match the constructor's tests: index n sets 2^n, e.g. index
                    // 6 sets 0x40 for earnedXp.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    userId = (Long) input.e(desc, 1, p9.O_2.a, userId);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    cardQuizId = (Long) input.e(desc, 2, p9.O_2.a, cardQuizId);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    correctCount = (Integer) input.e(desc, 3, p9.J_2.a, correctCount);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    wrongCount = (Integer) input.e(desc, 4, p9.J_2.a, wrongCount);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    unknownCount = (Integer) input.e(desc, 5, p9.J_2.a, unknownCount);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    earnedXp = (Integer) input.e(desc, 6, p9.J_2.a, earnedXp);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    status = (String) input.e(desc, 7, p9.n0_2.a, status);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    // Index 8 is the one slot whose element serializer comes from the DTO's lazy
                    // array; getValue() builds it on first use.
                    answers = (List) input.e(desc, 8, (kotlinx.serialization.KSerializer) lazyArray[8].getValue(), answers);
                    seenMask |= 0x100;
                    break;
                }
                default: {
                    throw new l9.h(index);
                }
            }
        }
        // Called once after the loop ends, before the DTO is built.
        input.F(desc);
        // Fields never seen stay null here and their bits stay clear, so the constructor stores
        // null for them either way.
        return new CardQuizResultResponseDTO(seenMask, id, userId, cardQuizId, correctCount, wrongCount, unknownCount, earnedXp, status, answers);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        CardQuizResultResponseDTO cardQuizResultResponseDTO = (CardQuizResultResponseDTO) object;
        I8.k_2.g(cardQuizResultResponseDTO, "value");
        List answers = cardQuizResultResponseDTO.answers;
        String status = cardQuizResultResponseDTO.status;
        Integer earnedXp = cardQuizResultResponseDTO.earnedXp;
        Integer unknownCount = cardQuizResultResponseDTO.unknownCount;
        Integer wrongCount = cardQuizResultResponseDTO.wrongCount;
        Integer correctCount = cardQuizResultResponseDTO.correctCount;
        Long cardQuizId = cardQuizResultResponseDTO.cardQuizId;
        Long userId = cardQuizResultResponseDTO.userId;
        Long id = cardQuizResultResponseDTO.id;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        kotlin.Lazy[] lazyArray = CardQuizResultResponseDTO.childSerializers;
        // A field is written when output.Y(desc) returns true or the value is non-null; with Y
        // false and only status set, only index 7 is written. Y is asked again for each field.
        if (output.Y(desc) || id != null) {
            output.y(desc, 0, p9.O_2.a, id);
        }
        if (output.Y(desc) || userId != null) {
            output.y(desc, 1, p9.O_2.a, userId);
        }
        if (output.Y(desc) || cardQuizId != null) {
            output.y(desc, 2, p9.O_2.a, cardQuizId);
        }
        if (output.Y(desc) || correctCount != null) {
            output.y(desc, 3, p9.J_2.a, correctCount);
        }
        if (output.Y(desc) || wrongCount != null) {
            output.y(desc, 4, p9.J_2.a, wrongCount);
        }
        if (output.Y(desc) || unknownCount != null) {
            output.y(desc, 5, p9.J_2.a, unknownCount);
        }
        if (output.Y(desc) || earnedXp != null) {
            output.y(desc, 6, p9.J_2.a, earnedXp);
        }
        if (output.Y(desc) || status != null) {
            output.y(desc, 7, p9.n0_2.a, status);
        }
        if (output.Y(desc) || answers != null) {
            // Uses the same lazy slot as decoding, so both directions share one list serializer.
            output.y(desc, 8, (kotlinx.serialization.KSerializer) lazyArray[8].getValue(), answers);
        }
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] lazyArray = CardQuizResultResponseDTO.childSerializers;
        p9.O_2 longSerializer = p9.O_2.a;
        p9.J_2 intSerializer = p9.J_2.a;
        // Nine entries in descriptor index order, each wrapped by d1_2.L; index 8 forces the lazy
        // list serializer when this is called.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(intSerializer), d1_2.L(p9.n0_2.a), d1_2.L((kotlinx.serialization.KSerializer) lazyArray[8].getValue())};
    }

    static {
        // Element names are registered in index order 0..8, which the switch cases and the write
        // sequence rely on; each is passed true, unlike the false used by the Pvp question and
        // card answer request serializers.
        p9.c0_2 c02 = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.CardQuizResultResponseDTO", instance, 9);
        c02.l("id", true);
        c02.l("user_id", true);
        c02.l("card_quiz_id", true);
        c02.l("correct_count", true);
        c02.l("wrong_count", true);
        c02.l("unknown_count", true);
        c02.l("earned_xp", true);
        c02.l("status", true);
        c02.l("answers", true);
        descriptor = c02;
    }
}
