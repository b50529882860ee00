/*
 * Converts StartCardQuizResponseDTO to and from kotlinx.serialization form. The static block names
 * attempt_id, quiz_title, is_locked and questions at indexes 0 to 3, and d() writes each field
 * only when it is non-null or Y returns true. The questions list uses the serializer held in
 * StartCardQuizResponseDTO.fieldSerializers rather than one built here, so a(), c() and d() each
 * read it from that shared array. c() records which fields arrived as mask bits 1, 2, 4 and 8 and
 * hands the mask to the DTO constructor.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;
import l9.h;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class StartCardQuizResponseDTOSerializer implements C_2 {
    /**
     * Kept above the static block, which passes INSTANCE to c0_2; declared below the block,
     * INSTANCE would still be null at that point.
     */
    public static final StartCardQuizResponseDTOSerializer INSTANCE = new StartCardQuizResponseDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.StartCardQuizResponseDTO", INSTANCE, 4);
        // All four names get true, and in d() every field's write depends on it being non-null or
        // on Y.
        generatedDescriptor.l("attempt_id", true);
        generatedDescriptor.l("quiz_title", true);
        generatedDescriptor.l("is_locked", true);
        generatedDescriptor.l("questions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // The questions serializer comes from slot 3 of
        // StartCardQuizResponseDTO.fieldSerializers. That slot must stay equal to the questions
        // index in the descriptor, here and in c and d.
        kotlin.Lazy[] childSerializers = StartCardQuizResponseDTO.fieldSerializers;
        // Each entry goes through d1_2.L, in descriptor index order. The same four serializers
        // appear again in c() and d().
        return new KSerializer[]{d1_2.L(O_2.a), d1_2.L(n0_2.a), d1_2.L(p9.f.a), d1_2.L((KSerializer) childSerializers[3].getValue())};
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
        // A kotlin.Lazy keeps its value once it has been initialized, so reading slot 3 each time
        // the questions field arrives returns the same serializer.
        kotlin.Lazy[] childSerializers = StartCardQuizResponseDTO.fieldSerializers;
        boolean reading = true;
        String quizTitle = null;
        Boolean isLocked = null;
        List questions = null;
        Long attemptId = null;
        int mask = 0;
        // Read fields until the index -1 ends the structure.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                attemptId = (Long) composite.e(descriptor2, 0, O_2.a, attemptId);
                mask |= 1;
            } else if (index == 1) {
                quizTitle = (String) composite.e(descriptor2, 1, n0_2.a, quizTitle);
                mask |= 2;
            } else if (index == 2) {
                isLocked = (Boolean) composite.e(descriptor2, 2, p9.f.a, isLocked);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Indexes above 3, or any other value besides -1, throw h with that index.
                    throw new h(index);
                }
                // The result is cast to a raw List; the element type comes from the slot-3
                // serializer.
                questions = (List) composite.e(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), questions);
                mask |= 8;
            }
        }
        composite.F(descriptor2);
        // Example: if only indexes 0 and 3 arrive, mask is 9, and quizTitle and isLocked reach the
        // constructor as null.
        return new StartCardQuizResponseDTO(mask, attemptId, quizTitle, isLocked, questions);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        StartCardQuizResponseDTO value = (StartCardQuizResponseDTO) o;
        I8.k_2.g(value, "value");
        List questions = value.questions;
        Boolean isLocked = value.isLocked;
        String quizTitle = value.quizTitle;
        Long attemptId = value.attemptId;
        SerialDescriptor descriptor2 = e();
        d1_2 output = encoder.f(descriptor2);
        kotlin.Lazy[] childSerializers = StartCardQuizResponseDTO.fieldSerializers;
        // Example: attemptId 12 with every other field null and Y false writes index 0 alone.
        if (output.Y(descriptor2) || attemptId != null) {
            output.y(descriptor2, 0, O_2.a, attemptId);
        }
        if (output.Y(descriptor2) || quizTitle != null) {
            output.y(descriptor2, 1, n0_2.a, quizTitle);
        }
        if (output.Y(descriptor2) || isLocked != null) {
            output.y(descriptor2, 2, p9.f.a, isLocked);
        }
        // This uses the same slot 3 as a() and c(). A null questions list is skipped unless Y
        // returns true.
        if (output.Y(descriptor2) || questions != null) {
            output.y(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), questions);
        }
        output.F(descriptor2);
    }
}
