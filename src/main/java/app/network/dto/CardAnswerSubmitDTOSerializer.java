/*
 * Converts a CardAnswerSubmitDTO with two elements, card_question_id and user_answer, to and from
 * the serial form. The static block creates the single INSTANCE and registers both names, each
 * with false, on a c0_2 descriptor that every method fetches through e(). c reads elements by the
 * index r returns, stores them in locals, records a seen mask and then builds the DTO. d writes
 * both fields on every call in index order.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.O_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;

public final class CardAnswerSubmitDTOSerializer implements p9.C_2 {
    public static final CardAnswerSubmitDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CardAnswerSubmitDTOSerializer serializer = new CardAnswerSubmitDTOSerializer();
        INSTANCE = serializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.CardAnswerSubmitDTO", serializer, 2);
        // The order of registration sets the indices used in c and d: card_question_id is index 0
        // and user_answer is index 1.
        pluginGeneratedSerialDescriptor.l("card_question_id", false);
        pluginGeneratedSerialDescriptor.l("user_answer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // One serializer per element in index order: O_2.a for index 0 and n0_2.a for index 1.
        return new KSerializer[]{
                O_2.a,
                n0_2.a
        };
    }

    @Override
    public KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        long cardQuestionId;
        String userAnswer;
        int seen;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        o9.a_2 decoding = decoder.l(descriptor);

        // Start values are kept when an element never appears; seen, not these values, records
        // which indices were actually read.
        cardQuestionId = 0L;
        userAnswer = null;

        seen = 0;
        boolean hasNext = true;
        while (hasNext) {
            int index = decoding.r(descriptor);
            // -1 marks the end of the input
            switch (index) {
                case -1 -> hasNext = false;
                case 0 -> {
                    cardQuestionId = decoding.y(descriptor, 0);
                    // Index 0 sets bit 1 and index 1 sets bit 2; input holding only
                    // card_question_id ends the loop with seen = 1.
                    seen |= 1;
                }
                case 1 -> {
                    userAnswer = decoding.g(descriptor, 1);
                    seen |= 2;
                }
                // Any index other than -1, 0 or 1 stops decoding by throwing l9.h with that index.
                default -> throw new l9.h(index);
            }
        }
        // F is called once the loop has seen -1, on the same descriptor that was passed to l.
        decoding.F(descriptor);
        // The constructor takes the mask first and then the values; with seen = 1, userAnswer is
        // still null here.
        return new CardAnswerSubmitDTO(seen, cardQuestionId, userAnswer);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        CardAnswerSubmitDTO self = (CardAnswerSubmitDTO) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        d1_2 output = encoder.f(descriptor);
        // Both fields are written on every call with no null check, index 0 and then index 1.
        output.w(descriptor, 0, self.cardQuestionId);
        output.D(descriptor, 1, self.userAnswer);
        output.F(descriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
