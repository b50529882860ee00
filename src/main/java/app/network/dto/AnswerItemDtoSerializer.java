/*
 * Converts AnswerItemDTO to and from a serial form with three elements: question_id,
 * selected_option_id and text_answer. The static block builds one shared instance and one
 * descriptor. e hands that descriptor to both c and d, and a lists the element serializers in the
 * same index order, so all three must change together. c gathers the fields into locals plus a
 * presence mask and then calls the AnswerItemDTO constructor with that mask. d reads the DTO,
 * writes question_id every time and writes the other two only under a condition.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;

public final class AnswerItemDtoSerializer implements p9.C_2 {
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public static final AnswerItemDtoSerializer INSTANCE;

    static {
        AnswerItemDtoSerializer answerItemDtoSerializer = new AnswerItemDtoSerializer();
        INSTANCE = answerItemDtoSerializer;
        p9.c0_2 generatedDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.AnswerItemDTO", answerItemDtoSerializer, 3);
        // question_id is flagged false and the other two true, which matches d: only question_id
        // is written with no condition.
        generatedDescriptor.l("question_id", false);
        generatedDescriptor.l("selected_option_id", true);
        generatedDescriptor.l("text_answer", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        p9.O_2 longSerializer = p9.O_2.a;
        return new kotlinx.serialization.KSerializer[]{longSerializer, d1_2.L(longSerializer), d1_2.L(p9.n0_2.a)};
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
        boolean reading = true;
        // one bit per field that was found in the input
        int i = 0;
        // questionId stays 0 if its element never appears, and bit 0 of i then stays clear.
        long questionId = 0;
        Long selectedOptionId = null;
        String textAnswer = null;
        while (reading) {
            // Index -1 ends the loop, 0 to 2 each fill one field, and any other index throws l9.h,
            // so an element added to the descriptor needs a branch here.
            int index = composite.r(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                questionId = composite.y(serialDesc, 0);
                // A repeated element sets a bit that is already set, so i does not change. For
                // example, question_id and text_answer give i = 1 | 4 = 5.
                i |= 1;
            } else if (index == 1) {
                selectedOptionId = (Long) composite.e(serialDesc, 1, p9.O_2.a, selectedOptionId);
                i |= 2;
            } else {
                if (index != 2) {
                    throw new l9.h(index);
                }
                textAnswer = (String) composite.e(serialDesc, 2, p9.n0_2.a, textAnswer);
                i |= 4;
            }
        }
        composite.F(serialDesc);
        return new AnswerItemDTO(i, questionId, selectedOptionId, textAnswer);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        AnswerItemDTO dto = (AnswerItemDTO) value;
        k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDesc = e();
        d1_2 output = encoder.f(serialDesc);
        long questionId = dto.questionId;
        String textAnswer = dto.textAnswer;
        Long selectedOptionId = dto.selectedOptionId;
        output.w(serialDesc, 0, questionId);
        // optional fields are written when set or when defaults are to be encoded
        if (output.Y(serialDesc) || selectedOptionId != null) {
            output.y(serialDesc, 1, p9.O_2.a, selectedOptionId);
        }
        if (output.Y(serialDesc) || textAnswer != null) {
            output.y(serialDesc, 2, p9.n0_2.a, textAnswer);
        }
        output.F(serialDesc);
    }
}
