/*
 * Converts QuizOptionDto to and from four elements, id, question_id, option_text and is_correct,
 * each declared with true and each read and written as a nullable value. Decoding starts all four
 * locals at null, fills those that arrive and marks them in seen. Encoding first copies all fields
 * into locals and then writes each one in index order, and a null value can be left out.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class QuizOptionDTOSerializer implements p9.C_2 {
    public static final QuizOptionDTOSerializer INSTANCE = new QuizOptionDTOSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        p9.c0_2 serialDesc = new p9.c0_2("com.acme.syvotra.business.datasource.network.main.responses.QuizOptionDTO", INSTANCE, 4);
        serialDesc.l("id", true);
        serialDesc.l("question_id", true);
        serialDesc.l("option_text", true);
        serialDesc.l("is_correct", true);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Each element serializer is wrapped by d1_2.L, and the order matches indexes 0 to 3 and
        // the serializers used in c and d.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), d1_2.L(p9.O_2.a), d1_2.L(p9.n0_2.a), d1_2.L(p9.f.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        o9.a_2 composite = decoder.l(descriptor2);
        // The bits are 1 id, 2 question_id, 4 option_text and 8 is_correct; a message with only id
        // and option_text gives seen=5.
        int seen = 0;
        Long id = null;
        Long questionId = null;
        String optionText = null;
        Boolean isCorrect = null;
        boolean reading = true;
        while (reading) {
            int index = composite.r(descriptor2);
            // The nested tests dispatch on index: -1 ends the loop, 0 to 3 each read one field,
            // and any other value throws l9.h with that index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new l9.h(index);
                            }
                            // The value read so far is passed back as the last argument, as it is
                            // for every field here.
                            isCorrect = (Boolean) composite.e(descriptor2, 3, p9.f.a, isCorrect);
                            seen |= 8;
                        } else {
                            optionText = (String) composite.e(descriptor2, 2, p9.n0_2.a, optionText);
                            seen |= 4;
                        }
                    } else {
                        questionId = (Long) composite.e(descriptor2, 1, p9.O_2.a, questionId);
                        seen |= 2;
                    }
                } else {
                    id = (Long) composite.e(descriptor2, 0, p9.O_2.a, id);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.F(descriptor2);
        // seen comes first, then the four fields in index order.
        return new QuizOptionDto(seen, id, questionId, optionText, isCorrect);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        QuizOptionDto obj = (QuizOptionDto) value;
        I8.k_2.g(obj, "value");
        Boolean isCorrect = obj.isCorrect;
        String optionText = obj.optionText;
        Long questionId = obj.questionId;
        Long id = obj.id;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        // null fields are written only when defaults are encoded
        if (output.Y(descriptor2) || id != null) {
            // With id=5, element 0 is written; with id=null it is written only if output.Y returns
            // true.
            output.y(descriptor2, 0, p9.O_2.a, id);
        }
        if (output.Y(descriptor2) || questionId != null) {
            output.y(descriptor2, 1, p9.O_2.a, questionId);
        }
        if (output.Y(descriptor2) || optionText != null) {
            output.y(descriptor2, 2, p9.n0_2.a, optionText);
        }
        if (output.Y(descriptor2) || isCorrect != null) {
            output.y(descriptor2, 3, p9.f.a, isCorrect);
        }
        output.F(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
