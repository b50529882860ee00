/*
 * Decodes and encodes CardAnswerResultDTO as six elements. The static descriptor names them, a()
 * lists one wrapped serializer per element, c() gathers a seen bitmask plus six nullable values,
 * and d() writes each non-null value back. Indexes 0 to 5 mean id, attempt_id, card_question_id,
 * user_answer, is_correct and question in all four methods, so reordering one list breaks the
 * others.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import o9.b_2;
import p9.C_2;
import p9.J_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CardAnswerResultDtoSerializer implements C_2 {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor receives a non-null
     * serializer reference.
     */
    public static final CardAnswerResultDtoSerializer INSTANCE = new CardAnswerResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 6 matches the six names registered below, whose order fixes the indexes that c and d
        // use.
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.CardAnswerResultDTO", INSTANCE, 6);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("attempt_id", true);
        pluginDescriptor.l("card_question_id", true);
        pluginDescriptor.l("user_answer", true);
        pluginDescriptor.l("is_correct", true);
        pluginDescriptor.l("question", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        O_2 longSerializer = O_2.a;
        // Three Long entries come first, then n0_2.a for user_answer, J_2.a for is_correct and the
        // question serializer, each wrapped by d1_2.L, in descriptor order.
        return new KSerializer[]{d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(n0_2.a), d1_2.L(J_2.a), d1_2.L(CardQuestionDetailDTOSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        o9.a_2 input = decoder.l(descriptor2);
        // seen collects one bit per decoded element, 1 << index, so a payload carrying only id and
        // question gives 1 | 32 = 33.
        int seen = 0;
        Long id = null;
        Long attemptId = null;
        Long cardQuestionId = null;
        String userAnswer = null;
        Integer isCorrect = null;
        CardQuestionDetailDTO question = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 5 throws l9.h carrying that
            // index.
            int index = input.r(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each read passes in the value held so far, so a repeated element still goes
                    // through input.e with the earlier result.
                    id = (Long) input.e(descriptor2, 0, O_2.a, id);
                    seen |= 1;
                    break;
                case 1:
                    attemptId = (Long) input.e(descriptor2, 1, O_2.a, attemptId);
                    seen |= 2;
                    break;
                case 2:
                    cardQuestionId = (Long) input.e(descriptor2, 2, O_2.a, cardQuestionId);
                    seen |= 4;
                    break;
                case 3:
                    userAnswer = (String) input.e(descriptor2, 3, n0_2.a, userAnswer);
                    seen |= 8;
                    break;
                case 4:
                    isCorrect = (Integer) input.e(descriptor2, 4, J_2.a, isCorrect);
                    seen |= 16;
                    break;
                case 5:
                    question = (CardQuestionDetailDTO) input.e(descriptor2, 5, CardQuestionDetailDTOSerializer.INSTANCE, question);
                    seen |= 32;
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        input.F(descriptor2);
        // seen is the only record of which elements were actually read, because an absent element
        // and a null one both leave the local variable null.
        return new CardAnswerResultDTO(seen, id, attemptId, cardQuestionId, userAnswer, isCorrect, question);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        CardAnswerResultDTO self = (CardAnswerResultDTO) value;
        k_2.g(self, "value");
        CardQuestionDetailDTO question = self.question;
        Integer isCorrect = self.isCorrect;
        String userAnswer = self.userAnswer;
        Long cardQuestionId = self.cardQuestionId;
        Long attemptId = self.attemptId;
        Long id = self.id;
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);

        // An element is written when output.Y reports true for this descriptor or its value is
        // non-null, so with Y false a null id is left out entirely.
        if (output.Y(descriptor2) || id != null) {
            output.y(descriptor2, 0, O_2.a, id);
        }
        if (output.Y(descriptor2) || attemptId != null) {
            output.y(descriptor2, 1, O_2.a, attemptId);
        }
        if (output.Y(descriptor2) || cardQuestionId != null) {
            output.y(descriptor2, 2, O_2.a, cardQuestionId);
        }
        if (output.Y(descriptor2) || userAnswer != null) {
            output.y(descriptor2, 3, n0_2.a, userAnswer);
        }
        if (output.Y(descriptor2) || isCorrect != null) {
            output.y(descriptor2, 4, J_2.a, isCorrect);
        }
        if (output.Y(descriptor2) || question != null) {
            output.y(descriptor2, 5, CardQuestionDetailDTOSerializer.INSTANCE, question);
        }
        // output.F runs once after every element is written, mirroring input.F after the decode
        // loop.
        output.F(descriptor2);
    }
}
