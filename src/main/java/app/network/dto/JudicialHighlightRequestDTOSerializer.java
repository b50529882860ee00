/*
 * Converts a JudicialHighlightRequestDTO with five elements: judicial_id, start_index, end_index,
 * selected_text and color_code. Only judicial_id is registered with true, and only that element is
 * written conditionally by d. c loops over element indices, reads the two positions as ints with z
 * and the other three through e, then passes a five-bit seen mask with the values to the DTO
 * constructor. The single INSTANCE and its descriptor are set once in the static block and shared
 * by every call.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.J_2;
import p9.O_2;
import p9.c0_2;
import p9.n0_2;
import kotlinx.serialization.KSerializer;

public final class JudicialHighlightRequestDTOSerializer implements p9.C_2 {
    public static final JudicialHighlightRequestDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        JudicialHighlightRequestDTOSerializer serializer = new JudicialHighlightRequestDTOSerializer();
        INSTANCE = serializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.JudicialHighlightRequestDTO", serializer, 5);
        // true is given only here, matching d, which may leave judicial_id out; the four names
        // registered with false are written on every call.
        pluginGeneratedSerialDescriptor.l("judicial_id", true);
        pluginGeneratedSerialDescriptor.l("start_index", false);
        pluginGeneratedSerialDescriptor.l("end_index", false);
        pluginGeneratedSerialDescriptor.l("selected_text", false);
        pluginGeneratedSerialDescriptor.l("color_code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        // Indices 0, 3 and 4 go through d1_2.L, and their decoded values are cast to Long or
        // String; indices 1 and 2 use J_2.a and are read as plain ints.
        return new KSerializer[]{
                d1_2.L(O_2.a),
                J_2.a,
                J_2.a,
                d1_2.L(n0_2.a),
                d1_2.L(n0_2.a)
        };
    }

    @Override
    public KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        String colorCode;
        String selectedText;
        int endIndex;
        int startIndex;
        Long judicialId;
        int seen;

        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        o9.a_2 decoding = decoder.l(descriptor);

        judicialId = null;
        // Each Value twin holds the last result for its index and is passed back to e as its last
        // argument if that index appears again.
        Long judicialIdValue = null;
        startIndex = 0;
        endIndex = 0;
        selectedText = null;
        String selectedTextValue = null;
        colorCode = null;
        String colorCodeValue = null;
        seen = 0;
        boolean hasNext = true;
        while (hasNext) {
            int index = decoding.r(descriptor);
            // -1 marks the end of the input
            switch (index) {
                case -1 -> hasNext = false;
                case 0 -> {
                    judicialId = (Long) decoding.e(descriptor, 0, O_2.a, judicialIdValue);
                    seen |= 1;
                    judicialIdValue = judicialId;
                }
                case 1 -> {
                    // The two positions are read with z into ints; a missing one stays 0, and only
                    // its absent seen bit (2 or 4) tells it apart from a real 0.
                    startIndex = decoding.z(descriptor, 1);
                    seen |= 2;
                }
                case 2 -> {
                    endIndex = decoding.z(descriptor, 2);
                    seen |= 4;
                }
                case 3 -> {
                    selectedText = (String) decoding.e(descriptor, 3, n0_2.a, selectedTextValue);
                    seen |= 8;
                    selectedTextValue = selectedText;
                }
                case 4 -> {
                    colorCode = (String) decoding.e(descriptor, 4, n0_2.a, colorCodeValue);
                    seen |= 16;
                    colorCodeValue = colorCode;
                }
                // Any index outside -1 to 4 stops decoding by throwing l9.h with that index.
                default -> throw new l9.h(index);
            }
        }
        decoding.F(descriptor);
        // e.g. input with start_index, end_index and selected_text only gives seen = 2 + 4 + 8 =
        // 14, with judicialId and colorCode left null.
        return new JudicialHighlightRequestDTO(seen, judicialId, startIndex, endIndex, selectedText, colorCode);
    }

    @Override
    public void d(d1_2 encoder, Object value) {
        JudicialHighlightRequestDTO self = (JudicialHighlightRequestDTO) value;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = e();
        d1_2 output = encoder.f(descriptor);
        // judicial_id is written when Y returns true for this descriptor or when the id is
        // non-null; otherwise a null id is left out.
        if (output.Y(descriptor) || self.judicialId != null) {
            output.y(descriptor, 0, O_2.a, self.judicialId);
        }
        // The int writes use u, whose arguments come in the order index, value, descriptor, unlike
        // the y calls.
        output.u(1, self.startIndex, descriptor);
        output.u(2, self.endIndex, descriptor);
        // selected_text and color_code are written even when null, unlike judicial_id.
        output.y(descriptor, 3, n0_2.a, self.selectedText);
        output.y(descriptor, 4, n0_2.a, self.colorCode);
        output.F(descriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
