/*
 * Converts QuizAttemptAnswerDto values, from id to the nested question, to and from
 * kotlinx.serialization input and output. A static block builds the shared instance and
 * descriptor. a(), c() and d() all use the same index order, and
 * QuizQuestionDtoSerializer.INSTANCE handles element 7. Decoding collects the values and a bit
 * mask, which the QuizAttemptAnswerDto constructor uses to keep or null each field. Encoding
 * leaves out null fields unless Y on the composite returns true, so a null field then round-trips
 * as an absent element and comes back null.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;

public final class QuizAttemptAnswerSerializer implements p9.C_2 {
    public static final QuizAttemptAnswerSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        QuizAttemptAnswerSerializer quizAttemptAnswerSerializer = new QuizAttemptAnswerSerializer();
        INSTANCE = quizAttemptAnswerSerializer;
        // All eight names are registered with true, matching d(), where every element is guarded
        // by a null test.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.QuizAttemptAnswerDTO", quizAttemptAnswerSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("attempt_id", true);
        pluginGeneratedSerialDescriptor.l("question_id", true);
        pluginGeneratedSerialDescriptor.l("selected_option_id", true);
        pluginGeneratedSerialDescriptor.l("text_answer", true);
        pluginGeneratedSerialDescriptor.l("is_correct", true);
        pluginGeneratedSerialDescriptor.l("earned_score", true);
        pluginGeneratedSerialDescriptor.l("question", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        p9.O_2 longSerializer = p9.O_2.a;
        // Positions 0 to 3 use the Long entry, position 4 the string entry, position 5 the entry
        // used for isCorrect, position 6 the entry used for earnedScore, and position 7 the nested
        // question serializer; each one is wrapped by d1_2.L.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(longSerializer), d1_2.L(p9.n0_2.a), d1_2.L(p9.f.a), d1_2.L(p9.t_2.a), d1_2.L(QuizQuestionDtoSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        Long id = null;
        Long attemptId = null;
        Long questionId = null;
        Long selectedOptionId = null;
        String textAnswer = null;
        Double earnedScore = null;
        Boolean isCorrect = null;
        QuizQuestion quizQuestion = null;
        boolean reading = true;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        while (reading) {
            // Example: input holding question_id and is_correct sets bits 4 and 32, giving mask
            // 36; the DTO constructor then keeps questionId and isCorrect and nulls the rest.
            int index = composite.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) composite.e(serialDescriptor, 0, p9.O_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    attemptId = (Long) composite.e(serialDescriptor, 1, p9.O_2.a, attemptId);
                    mask |= 2;
                    break;
                case 2:
                    questionId = (Long) composite.e(serialDescriptor, 2, p9.O_2.a, questionId);
                    mask |= 4;
                    break;
                case 3:
                    selectedOptionId = (Long) composite.e(serialDescriptor, 3, p9.O_2.a, selectedOptionId);
                    mask |= 8;
                    break;
                case 4:
                    textAnswer = (String) composite.e(serialDescriptor, 4, p9.n0_2.a, textAnswer);
                    mask |= 16;
                    break;
                case 5:
                    isCorrect = (Boolean) composite.e(serialDescriptor, 5, p9.f.a, isCorrect);
                    mask |= 32;
                    break;
                case 6:
                    earnedScore = (Double) composite.e(serialDescriptor, 6, p9.t_2.a, earnedScore);
                    mask |= 64;
                    break;
                case 7:
                    // The nested question is decoded by QuizQuestionDtoSerializer.INSTANCE, and a
                    // repeated key hands that serializer the earlier value.
                    quizQuestion = (QuizQuestion) composite.e(serialDescriptor, 7, QuizQuestionDtoSerializer.INSTANCE, quizQuestion);
                    mask |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 throws l9.h carrying that index.
                    throw new l9.h(index);
            }
        }
        composite.F(serialDescriptor);
        // After the mask, the arguments follow element order, with isCorrect before earnedScore
        // even though the locals above are declared the other way round.
        return new QuizAttemptAnswerDto(mask, id, attemptId, questionId, selectedOptionId, textAnswer, isCorrect, earnedScore, quizQuestion);
    }

    @Override
    public void d(d1_2 encoder, Object obj) {
        QuizAttemptAnswerDto self = (QuizAttemptAnswerDto) obj;
        k_2.g(self, "value");
        // All fields are copied to locals before the composite is opened. The local names differ
        // from the field names, but each local maps to its index below.
        QuizQuestion quizQuestion = self.question;
        Double earnedScore = self.earnedScore;
        Boolean isCorrect = self.isCorrect;
        String textAnswer = self.textAnswer;
        Long selectedOptionValue = self.selectedOptionId;
        Long lQuestionId = self.questionId;
        Long lAttemptId = self.attemptId;
        Long value = self.id;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        // Each element is written only when its value is non-null or Y returns true for the
        // descriptor; with Y false, an answer whose fields are all null writes no elements at all.
        if (composite.Y(serialDescriptor) || value != null) {
            composite.y(serialDescriptor, 0, p9.O_2.a, value);
        }
        if (composite.Y(serialDescriptor) || lAttemptId != null) {
            composite.y(serialDescriptor, 1, p9.O_2.a, lAttemptId);
        }
        if (composite.Y(serialDescriptor) || lQuestionId != null) {
            composite.y(serialDescriptor, 2, p9.O_2.a, lQuestionId);
        }
        if (composite.Y(serialDescriptor) || selectedOptionValue != null) {
            composite.y(serialDescriptor, 3, p9.O_2.a, selectedOptionValue);
        }
        if (composite.Y(serialDescriptor) || textAnswer != null) {
            composite.y(serialDescriptor, 4, p9.n0_2.a, textAnswer);
        }
        if (composite.Y(serialDescriptor) || isCorrect != null) {
            composite.y(serialDescriptor, 5, p9.f.a, isCorrect);
        }
        if (composite.Y(serialDescriptor) || earnedScore != null) {
            composite.y(serialDescriptor, 6, p9.t_2.a, earnedScore);
        }
        if (composite.Y(serialDescriptor) || quizQuestion != null) {
            // Element 7 is written through QuizQuestionDtoSerializer.INSTANCE, the same serializer
            // that c() uses to read it.
            composite.y(serialDescriptor, 7, QuizQuestionDtoSerializer.INSTANCE, quizQuestion);
        }
        composite.F(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
