/*
 * Maps QuizStartAttemptDTO to and from three optional fields: attempt_id, is_locked and quiz. quiz
 * is a nested object handled by QuizDTOSerializer.INSTANCE. c reads the fields in any order,
 * tracks a bit per field and builds the DTO. d writes each field only when it is non-null or when
 * output.Y(descriptor2) returns true.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.f;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class QuizStartAttemptDTOSerializer implements C_2 {
    public static final QuizStartAttemptDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        QuizStartAttemptDTOSerializer quizStartAttemptDTOSerializer = new QuizStartAttemptDTOSerializer();
        INSTANCE = quizStartAttemptDTOSerializer;
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.QuizStartAttemptDTO", quizStartAttemptDTOSerializer, 3);
        // All three names get true, and the order of these calls fixes indices 0, 1 and 2.
        pluginDescriptor.l("attempt_id", true);
        pluginDescriptor.l("is_locked", true);
        pluginDescriptor.l("quiz", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // In index order: d1_2.L around the Long, Boolean and QuizDTOSerializer.INSTANCE
        // serializers.
        return new KSerializer[]{d1_2.L(O_2.a), d1_2.L(f.a), d1_2.L(QuizDTOSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        o9.a_2 compositeDecoder = decoder.l(descriptor2);
        Long attemptId = null;
        boolean reading = true;
        // Bit mask of the fields read from the input
        int seenMask = 0;
        Boolean isLocked = null;
        QuizDTO quizDTO = null;
        while (reading) {
            int index = compositeDecoder.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                attemptId = (Long) compositeDecoder.e(descriptor2, 0, O_2.a, attemptId);
                seenMask |= 1;
            } else if (index == 1) {
                isLocked = (Boolean) compositeDecoder.e(descriptor2, 1, f.a, isLocked);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Only indices 0 to 2 exist here; any other index throws h(index).
                    throw new h(index);
                }
                // QuizDTOSerializer.INSTANCE reads the whole quiz object, so this loop sees it as
                // one field at index 2.
                quizDTO = (QuizDTO) compositeDecoder.e(descriptor2, 2, QuizDTOSerializer.INSTANCE, quizDTO);
                seenMask |= 4;
            }
        }
        compositeDecoder.F(descriptor2);
        return new QuizStartAttemptDTO(seenMask, attemptId, isLocked, quizDTO);
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        QuizStartAttemptDTO quizStartAttemptDTO = (QuizStartAttemptDTO) value;
        k_2.g(quizStartAttemptDTO, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        if (output.Y(descriptor2) || quizStartAttemptDTO.attemptId != null) {
            output.y(descriptor2, 0, O_2.a, quizStartAttemptDTO.attemptId);
        }
        if (output.Y(descriptor2) || quizStartAttemptDTO.isLocked != null) {
            output.y(descriptor2, 1, f.a, quizStartAttemptDTO.isLocked);
        }
        // A null quiz is skipped unless output.Y(descriptor2) returns true, in which case the null
        // goes through output.y with the nested serializer.
        if (output.Y(descriptor2) || quizStartAttemptDTO.quiz != null) {
            output.y(descriptor2, 2, QuizDTOSerializer.INSTANCE, quizStartAttemptDTO.quiz);
        }
        output.F(descriptor2);
    }
}
