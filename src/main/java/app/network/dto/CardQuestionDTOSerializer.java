/*
 * Converts CardQuestionDTO to and from kotlinx.serialization form. The static block registers
 * three names in the order id, card_quiz_id, question_text, and a(), c() and d() all address the
 * fields by that same index order. c() records in a bit mask which fields arrived and passes the
 * mask to the DTO's mask constructor. d() writes a field only when it is non-null or when Y
 * returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CardQuestionDTOSerializer implements C_2 {
    /**
     * INSTANCE is declared above the static block, so it is already assigned when the block passes
     * it to c0_2. Moving it below the block would pass null.
     */
    public static final CardQuestionDTOSerializer INSTANCE = new CardQuestionDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.CardQuestionDTO", INSTANCE, 3);
        // Every name gets true here, which matches the DTO's mask constructor: it requires no bit.
        generatedDescriptor.l("id", true);
        generatedDescriptor.l("card_quiz_id", true);
        generatedDescriptor.l("question_text", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        O_2 longSerializer = O_2.a;
        // One entry per field index, in descriptor order; the two Long fields share
        // longSerializer.
        return new KSerializer[]{d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(n0_2.a)};
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = e();
        o9.a_2 composite = decoder.l(descriptor2);
        Long id = null;
        Long cardQuizId = null;
        String questionText = null;
        int mask = 0;
        boolean reading = true;
        // Read fields until the index -1 ends the structure.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) composite.e(descriptor2, 0, O_2.a, id);
                // Each field sets its own bit: 1, 2 or 4 for index 0, 1 or 2. Example: if only
                // index 2 arrives, mask is 4, so the DTO gets a null id and a null cardQuizId.
                mask |= 1;
            } else if (index == 1) {
                cardQuizId = (Long) composite.e(descriptor2, 1, O_2.a, cardQuizId);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding by throwing h with that
                    // index.
                    throw new h(index);
                }
                questionText = (String) composite.e(descriptor2, 2, n0_2.a, questionText);
                mask |= 4;
            }
        }
        composite.F(descriptor2);
        return new CardQuestionDTO(mask, id, cardQuizId, questionText);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        CardQuestionDTO value = (CardQuestionDTO) o;
        I8.k_2.g(value, "value");
        String questionText = value.questionText;
        Long cardQuizId = value.cardQuizId;
        Long id = value.id;
        SerialDescriptor descriptor2 = e();
        d1_2 output = encoder.f(descriptor2);
        // A null field is skipped unless Y returns true. Example: id 7 with the other two fields
        // null writes only index 0 when Y is false.
        if (output.Y(descriptor2) || id != null) {
            output.y(descriptor2, 0, O_2.a, id);
        }
        if (output.Y(descriptor2) || cardQuizId != null) {
            output.y(descriptor2, 1, O_2.a, cardQuizId);
        }
        if (output.Y(descriptor2) || questionText != null) {
            output.y(descriptor2, 2, n0_2.a, questionText);
        }
        output.F(descriptor2);
    }
}
