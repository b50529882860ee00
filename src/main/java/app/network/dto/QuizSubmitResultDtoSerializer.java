/*
 * Reads and writes QuizSubmitResultDto, whose two elements, attempt_id at index 0 and status at
 * index 1, are both declared with the true flag the class comment calls optional. A single shared
 * instance uses a descriptor built when the class loads. Decoding collects whichever elements
 * appear, plus a bit mask of them, for the DTO constructor. Encoding writes an element only when
 * it is non-null or when composite.Y(desc) returns true.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.c0_2;

/**
 * Serializer of QuizSubmitResultDto {attempt_id, status}: both optional (the DTO keeps null for an absent one).
 */
public final class QuizSubmitResultDtoSerializer implements C_2 {
    public static final QuizSubmitResultDtoSerializer INSTANCE = new QuizSubmitResultDtoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.QuizSubmitResultDTO", INSTANCE, 2);
        generatedDescriptor.l("attempt_id", true);
        generatedDescriptor.l("status", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Slot order must match the indexes: the attempt_id serializer sits at 0 and the status
        // serializer at 1, matching the Long and String casts in c.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), d1_2.L(p9.n0_2.a)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        Long attemptId = null;
        String status = null;
        // Bit 1 marks attempt_id and bit 2 marks status; for example, a body holding only status
        // gives mask 2 and leaves attemptId null.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    attemptId = (Long) composite.e(desc, 0, d1_2.L(p9.O_2.a), attemptId);
                    mask |= 1;
                    break;
                case 1:
                    status = (String) composite.e(desc, 1, d1_2.L(p9.n0_2.a), status);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 throws with that index.
                    throw new l9.h(index);
            }
        }
        composite.F(desc);
        return new QuizSubmitResultDto(mask, attemptId, status);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        QuizSubmitResultDto dto = (QuizSubmitResultDto) value;
        I8.k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        // Either condition is enough. A DTO with a null attemptId and status "ok" writes only
        // status, unless Y(desc) is true, in which case both elements are written.
        if (composite.Y(desc) || dto.attemptId != null) {
            composite.y(desc, 0, d1_2.L(p9.O_2.a), dto.attemptId);
        }
        if (composite.Y(desc) || dto.status != null) {
            composite.y(desc, 1, d1_2.L(p9.n0_2.a), dto.status);
        }
        composite.F(desc);
    }
}
