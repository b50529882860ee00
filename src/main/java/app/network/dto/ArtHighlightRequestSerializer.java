/*
 * Converts ArtHighlightRequestDTO values to and from a five-element encoded form. The static block
 * builds one shared instance and a descriptor that lists the element names in index order. Reading
 * in c and writing in d both address elements by the indexes 0 to 4, and the array from a lists
 * one serializer per index in that same order. So the descriptor order, that array, the switch
 * cases and the write calls must stay aligned. Reading collects each element into a local and sets
 * a bit mask, then passes both to the DTO constructor.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class ArtHighlightRequestSerializer implements p9.C_2 {
    public static final ArtHighlightRequestSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{
                d1_2.L(p9.O_2.a),
                p9.J_2.a,
                p9.J_2.a,
                d1_2.L(p9.n0_2.a),
                d1_2.L(p9.n0_2.a)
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
        // One bit per element index, from 1 for art_id up to 16 for color_code; for example,
        // reading only start_index and end_index gives 2 | 4 = 6.
        int seenFields = 0;
        Long artId = null;
        int endIndex = 0;
        int startIndex = 0;
        String selectedText = null;
        String colorCode = null;
        boolean reading = true;
        while (reading) {
            int idx = input.r(desc);
            // An index of -1 ends the loop; any index outside 0 to 4 reaches the default case and
            // throws.
            if (idx == -1) {
                reading = false;
                continue;
            }
            switch (idx) {
                case 0:
                    artId = (Long) input.e(desc, 0, p9.O_2.a, artId);
                    seenFields |= 1;
                    break;
                case 1:
                    // start_index and end_index are read as plain ints, so an absent one leaves
                    // its local at 0 and its bit clear, while the other three locals stay null.
                    startIndex = input.z(desc, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    endIndex = input.z(desc, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    selectedText = (String) input.e(desc, 3, p9.n0_2.a, selectedText);
                    seenFields |= 8;
                    break;
                case 4:
                    colorCode = (String) input.e(desc, 4, p9.n0_2.a, colorCode);
                    seenFields |= 16;
                    break;
                default:
                    throw new l9.h(idx);
            }
        }
        input.F(desc);
        return new ArtHighlightRequestDTO(seenFields, artId, startIndex, endIndex, selectedText, colorCode);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        ArtHighlightRequestDTO value = (ArtHighlightRequestDTO) obj;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // artId is written only when it is set or defaults are to be encoded
        if (output.Y(desc) || value.artId != null) {
            output.y(desc, 0, p9.O_2.a, value.artId);
        }
        // start_index and end_index are written every time with no null check, and so are
        // selected_text and color_code below.
        output.u(1, value.startIndex, desc);
        output.u(2, value.endIndex, desc);
        p9.n0_2 n0 = p9.n0_2.a;
        output.y(desc, 3, n0, value.selectedText);
        output.y(desc, 4, n0, value.colorCode);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        ArtHighlightRequestSerializer artHighlightRequestSerializer = new ArtHighlightRequestSerializer();
        INSTANCE = artHighlightRequestSerializer;
        // Element names; the flag marks an optional element
        p9.c0_2 pluginDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.ArtHighlightRequestDTO", artHighlightRequestSerializer, 5);
        pluginDescriptor.l("art_id", true);
        pluginDescriptor.l("start_index", false);
        pluginDescriptor.l("end_index", false);
        pluginDescriptor.l("selected_text", false);
        pluginDescriptor.l("color_code", false);
        descriptor = pluginDescriptor;
    }
}
