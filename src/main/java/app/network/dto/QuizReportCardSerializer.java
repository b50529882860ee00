/*
 * Converts QuizReportCardDTO values to and from a ten-element encoded form, in which all ten names
 * are registered with the optional flag. The static block builds the shared instance and a
 * descriptor naming the elements id through answers in index order. Methods a, c and d all address
 * elements by those indexes 0 to 9. Nested values go through QuizDTOSerializer.INSTANCE for quiz
 * and through slot 9 of QuizReportCardDTO.$childSerializers for answers. Reading gathers values
 * and a presence mask, and the DTO constructor receives both.
 */
package app.network.dto;

import java.util.List;

import com.google.android.gms.internal.measurement.d1_2;

public final class QuizReportCardSerializer implements p9.C_2 {

    public static final QuizReportCardSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Slot 9 of QuizReportCardDTO.$childSerializers supplies the answers serializer, so the
        // slot order of that array must follow the element order.
        kotlin.Lazy[] childSerializers = QuizReportCardDTO.$childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                d1_2.L(p9.O_2.a),
                d1_2.L(p9.O_2.a),
                d1_2.L(p9.O_2.a),
                d1_2.L(p9.t_2.a), // totalScore
                d1_2.L(p9.J_2.a), // correctAnswers
                d1_2.L(p9.J_2.a), // wrongAnswers
                d1_2.L(p9.J_2.a), // unanswered
                d1_2.L(p9.n0_2.a), // status
                d1_2.L(QuizDTOSerializer.INSTANCE), // quiz
                d1_2.L((kotlinx.serialization.KSerializer) childSerializers[9].getValue()) // answers
        };
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        // Fetched once up front so the answers case can take slot 9 without looking the array up
        // again on each pass.
        kotlin.Lazy[] childSerializers = QuizReportCardDTO.$childSerializers;
        int reading = 1;
        // Ten bits, from 1 for id up to 512 for answers; for example, a payload holding only id
        // and status yields 1 | 128 = 129.
        int seenFields = 0;
        Long attemptId = null;
        Long userId = null;
        Long quizId = null;
        Double totalScore = null;
        Integer correctAnswers = null;
        Integer wrongAnswers = null;
        Integer unanswered = null;
        String status = null;
        QuizDTO quizDTO = null;
        List answers = null;
        while (reading != 0) {
            int idx = input.r(desc);
            // -1 ends the loop; an index above 9 reaches the default case and throws l9.h with
            // that index.
            switch (idx) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each case passes the current local as the last argument and overwrites it
                    // with the result, so a repeated index keeps only the latest result; setting
                    // the bit again changes nothing.
                    attemptId = (Long) input.e(desc, 0, p9.O_2.a, attemptId);
                    seenFields |= 1;
                    break;
                case 1:
                    userId = (Long) input.e(desc, 1, p9.O_2.a, userId);
                    seenFields |= 2;
                    break;
                case 2:
                    quizId = (Long) input.e(desc, 2, p9.O_2.a, quizId);
                    seenFields |= 4;
                    break;
                case 3:
                    totalScore = (Double) input.e(desc, 3, p9.t_2.a, totalScore);
                    seenFields |= 8;
                    break;
                case 4:
                    correctAnswers = (Integer) input.e(desc, 4, p9.J_2.a, correctAnswers);
                    seenFields |= 16;
                    break;
                case 5:
                    wrongAnswers = (Integer) input.e(desc, 5, p9.J_2.a, wrongAnswers);
                    seenFields |= 32;
                    break;
                case 6:
                    unanswered = (Integer) input.e(desc, 6, p9.J_2.a, unanswered);
                    seenFields |= 64;
                    break;
                case 7:
                    status = (String) input.e(desc, 7, p9.n0_2.a, status);
                    seenFields |= 128;
                    break;
                case 8:
                    quizDTO = (QuizDTO) input.e(desc, 8, QuizDTOSerializer.INSTANCE, quizDTO);
                    seenFields |= 256;
                    break;
                case 9:
                    // answers uses the same Lazy slot as a and d, so all three must agree on index
                    // 9.
                    answers = (List) input.e(desc, 9, (kotlinx.serialization.KSerializer) childSerializers[9].getValue(), answers);
                    seenFields |= 512;
                    break;
                default:
                    throw new l9.h(idx);
            }
        }
        input.F(desc);
        // The mask comes first, then the ten values in element index order.
        return new QuizReportCardDTO(seenFields, attemptId, userId, quizId, totalScore, correctAnswers, wrongAnswers, unanswered, status, quizDTO, answers);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        // The cast throws ClassCastException for any other type before encoder.f is called.
        QuizReportCardDTO value = (QuizReportCardDTO) obj;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        kotlin.Lazy[] childSerializers = QuizReportCardDTO.$childSerializers;

        // Hoisted so the three Long elements share one reference.
        p9.O_2 longSerializer = p9.O_2.a;

        // Null elements are skipped unless defaults are to be encoded
        if (output.Y(desc) || value.attemptId != null) output.y(desc, 0, longSerializer, value.attemptId);
        if (output.Y(desc) || value.userId != null) output.y(desc, 1, longSerializer, value.userId);
        if (output.Y(desc) || value.quizId != null) output.y(desc, 2, longSerializer, value.quizId);

        if (output.Y(desc) || value.totalScore != null) output.y(desc, 3, p9.t_2.a, value.totalScore);
        if (output.Y(desc) || value.correctAnswers != null) output.y(desc, 4, p9.J_2.a, value.correctAnswers);
        if (output.Y(desc) || value.wrongAnswers != null) output.y(desc, 5, p9.J_2.a, value.wrongAnswers);
        if (output.Y(desc) || value.unanswered != null) output.y(desc, 6, p9.J_2.a, value.unanswered);

        if (output.Y(desc) || value.status != null) output.y(desc, 7, p9.n0_2.a, value.status);
        // quiz is written with the same QuizDTOSerializer instance that reads it in c.
        if (output.Y(desc) || value.quiz != null) output.y(desc, 8, QuizDTOSerializer.INSTANCE, value.quiz);
        if (output.Y(desc) || value.answers != null) output.y(desc, 9, (kotlinx.serialization.KSerializer) childSerializers[9].getValue(), value.answers);

        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        QuizReportCardSerializer quizReportCardSerializer = new QuizReportCardSerializer();
        INSTANCE = quizReportCardSerializer;
        // The descriptor is built from the instance created just above, and its count of 10
        // matches the ten names added below and the indexes 0 to 9.
        p9.c0_2 pluginDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.QuizReportCardDTO", quizReportCardSerializer, 10);
        pluginDescriptor.l("id", true);
        pluginDescriptor.l("user_id", true);
        pluginDescriptor.l("quiz_id", true);
        pluginDescriptor.l("total_score", true);
        pluginDescriptor.l("correct_answers", true);
        pluginDescriptor.l("wrong_answers", true);
        pluginDescriptor.l("unanswered", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("quiz", true);
        pluginDescriptor.l("answers", true);
        descriptor = pluginDescriptor;
    }
}
