/*
 * Converts BylawHighlightRequestDto to and from kotlinx.serialization elements using one shared
 * instance and a five-element descriptor built once in the static block. c walks element indices
 * from the decoder and fills locals, recording one bit per element seen. It then hands that
 * bitmask to the DTO constructor, which enforces the required elements. d writes the fields back
 * in descriptor index order and may skip bylaw_id. a lists one serializer per element in that same
 * index order, and e returns the descriptor.
 */
package app.network.dto;

public final class BylawHighlightRequestDtoSerializer implements p9.C_2 {
    public static final BylawHighlightRequestDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // instance is assigned before the descriptor builder is created because the builder is
        // given the serializer itself.
        BylawHighlightRequestDtoSerializer serializer = new BylawHighlightRequestDtoSerializer();
        instance = serializer;
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.BylawHighlightRequestDTO", serializer, 5);
        // Only bylaw_id is flagged true, and its bit (1) is the one left out of the mask 30 that
        // the DTO constructor requires.
        descriptorBuilder.l("bylaw_id", true);
        descriptorBuilder.l("start_index", false);
        descriptorBuilder.l("end_index", false);
        descriptorBuilder.l("selected_text", false);
        descriptorBuilder.l("color_code", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer longSer = com.google.android.gms.internal.measurement.d1_2.L(p9.O_2.a);
        p9.J_2 intSer = p9.J_2.a;
        p9.n0_2 stringSer = p9.n0_2.a;
        // Array positions must match element indices 0 to 4. Only the two int entries are left
        // unwrapped by d1_2.L.
        return new kotlinx.serialization.KSerializer[]{longSer, intSer, intSer, com.google.android.gms.internal.measurement.d1_2.L(stringSer), com.google.android.gms.internal.measurement.d1_2.L(stringSer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        boolean continueDecoding = true;
        int bitMask = 0;
        int start = 0;
        int end = 0;
        Long bylawId = null;
        String text = null;
        String color = null;

        // Each index picks the field to fill and sets bit 1 << index. -1 ends the loop, and any
        // other index throws l9.h. Example: indices 1, 2, 3, 4 then -1 give bitMask 2|4|8|16 = 30,
        // which passes the constructor check even without bylaw_id.
        while (continueDecoding) {
            int index = input.r(desc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    // The current bylawId is passed in alongside the element, so a repeated index
                    // 0 is handed the value read before it.
                    bylawId = (Long) input.e(desc, 0, p9.O_2.a, bylawId);
                    bitMask |= 1;
                    break;
                case 1:
                    // start and end are primitive ints that stay 0 if their element never appears.
                    // Only the bitmask records whether it did.
                    start = input.z(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    end = input.z(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    text = (String) input.e(desc, 3, p9.n0_2.a, text);
                    bitMask |= 8;
                    break;
                case 4:
                    color = (String) input.e(desc, 4, p9.n0_2.a, color);
                    bitMask |= 16;
                    break;
                default:
                    throw new l9.h(index);
            }
        }

        input.F(desc);
        return new BylawHighlightRequestDto(bitMask, bylawId, start, end, text, color);
    }

    @Override
    public final void d(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        BylawHighlightRequestDto data = (BylawHighlightRequestDto) value;
        I8.k_2.g(data, "value");
        Long bylawId = data.bylawId;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        com.google.android.gms.internal.measurement.d1_2 output = encoder.f(desc);
        // bylaw_id is written only when output.Y(desc) is true or the id is non-null. Indices 1 to
        // 4 are always written, even when text or color is null.
        if (output.Y(desc) || bylawId != null) {
            output.y(desc, 0, p9.O_2.a, bylawId);
        }
        output.u(1, data.startIndex, desc);
        output.u(2, data.endIndex, desc);
        output.y(desc, 3, p9.n0_2.a, data.selectedText);
        output.y(desc, 4, p9.n0_2.a, data.colorCode);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
