/*
 * Converts JudicialNoteRequestDTO to and from kotlinx.serialization form using one static
 * descriptor, with judicial_id, note and color_code at indexes 0, 1 and 2. c() accepts the fields
 * in any order and sets one mask bit per field seen. It leaves the required-field check to the
 * DTO's mask constructor. d() always writes note and colorCode, and writes judicialId only when it
 * is non-null or Y returns true.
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

public final class JudicialNoteRequestDTOSerializer implements C_2 {
    /**
     * INSTANCE must stay above the static block, which reads it; otherwise the block would pass
     * null.
     */
    public static final JudicialNoteRequestDTOSerializer INSTANCE = new JudicialNoteRequestDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.JudicialNoteRequestDTO", INSTANCE, 3);
        // Only judicial_id gets true here. This matches the DTO's mask constructor, which requires
        // the bits of the other two fields.
        generatedDescriptor.l("judicial_id", true);
        generatedDescriptor.l("note", false);
        generatedDescriptor.l("color_code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        n0_2 stringSerializer = n0_2.a;
        // Index 0 goes through d1_2.L, while note and colorCode use stringSerializer as is. This
        // matches d(), which writes those two without any condition.
        return new KSerializer[]{d1_2.L(O_2.a), stringSerializer, stringSerializer};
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
        Long judicialId = null;
        String note = null;
        String colorCode = null;
        int mask = 0;
        boolean reading = true;
        // Read fields until the index -1 ends the structure.
        while (reading) {
            int index = composite.r(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                judicialId = (Long) composite.e(descriptor2, 0, O_2.a, judicialId);
                mask |= 1;
            } else if (index == 1) {
                // note and colorCode are read with g and no serializer argument, unlike judicialId
                // at index 0.
                note = composite.g(descriptor2, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new h(index);
                }
                colorCode = composite.g(descriptor2, 2);
                mask |= 4;
            }
        }
        composite.F(descriptor2);
        // Example: if only indexes 0 and 1 arrive, mask is 3, and the constructor rejects it
        // because bit 4 is not set.
        return new JudicialNoteRequestDTO(mask, judicialId, note, colorCode);
    }

    @Override
    public final void d(d1_2 encoder, Object o) {
        JudicialNoteRequestDTO value = (JudicialNoteRequestDTO) o;
        I8.k_2.g(value, "value");
        Long judicialId = value.judicialId;
        SerialDescriptor descriptor2 = e();
        d1_2 output = encoder.f(descriptor2);
        if (output.Y(descriptor2) || judicialId != null) {
            output.y(descriptor2, 0, O_2.a, judicialId);
        }
        // Both of these writes are unconditional, so the output always holds indexes 1 and 2.
        output.D(descriptor2, 1, value.note);
        output.D(descriptor2, 2, value.colorCode);
        output.F(descriptor2);
    }
}
