/*
 * Decodes and encodes OpinionNoteRequestDto as three elements: opinion_id, note and color_code at
 * indexes 0, 1 and 2. c() collects the values and a seen mask for the bitmask constructor. d()
 * writes the id only conditionally but always writes both strings.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import o9.b_2;
import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class OpinionNoteRequestDtoSerializer implements C_2 {
    /**
     * INSTANCE is initialized before the static block, so the descriptor below gets a non-null
     * reference.
     */
    public static final OpinionNoteRequestDtoSerializer INSTANCE = new OpinionNoteRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 pluginDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.OpinionNoteRequestDTO", INSTANCE, 3);
        // Only opinion_id is registered with true; note and color_code use false.
        pluginDescriptor.l("opinion_id", true);
        pluginDescriptor.l("note", false);
        pluginDescriptor.l("color_code", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public KSerializer[] a() {
        // The Long id serializer is wrapped by d1_2.L; the two strings use n0_2.a unwrapped.
        return new KSerializer[]{d1_2.L(O_2.a), n0_2.a, n0_2.a};
    }

    @Override
    public KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public Object c(b_2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        o9.a_2 input = decoder.l(descriptor2);
        Long opinionId = null;
        String note = null;
        String colorCode = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.r(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    note = input.g(descriptor2, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new l9.h(index);
                } else {
                    colorCode = input.g(descriptor2, 2);
                    seen |= 4;
                }
            } else {
                opinionId = (Long) input.e(descriptor2, 0, O_2.a, opinionId);
                seen |= 1;
            }
        }
        input.F(descriptor2);
        // A payload with note and color_code but no opinion_id gives seen 6, which passes the
        // constructor's check and leaves opinionId null. One lacking note gives at most 5 and
        // fails.
        return new OpinionNoteRequestDto(seen, opinionId, note, colorCode);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        OpinionNoteRequestDto self = (OpinionNoteRequestDto) value;
        k_2.g(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);
        // The id is written only when output.Y reports true or the id is non-null.
        if (output.Y(descriptor2) || self.opinionId != null) {
            output.y(descriptor2, 0, O_2.a, self.opinionId);
        }
        output.D(descriptor2, 1, self.note);
        output.D(descriptor2, 2, self.colorCode);
        output.F(descriptor2);
    }
}
