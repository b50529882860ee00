/*
 * Converts OpinionHighlightRequestDto to and from kotlinx.serialization elements through one
 * shared instance and a descriptor with five elements: opinion_id, start_index, end_index,
 * selected_text and color_code. c gathers values and a presence bitmask from the decoder, then
 * passes both to the OpinionHighlightRequestDto bitmask constructor. d writes the fields back in
 * index order and writes opinion_id only conditionally. a returns per-element serializers in that
 * order, and e returns the descriptor built in the static block.
 */
package app.network.dto;

public final class OpinionHighlightRequestDtoSerializer implements p9.C_2 {
    public static final OpinionHighlightRequestDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // instance is set before the builder is created because the builder is given the
        // serializer.
        OpinionHighlightRequestDtoSerializer serializer = new OpinionHighlightRequestDtoSerializer();
        instance = serializer;
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.OpinionHighlightRequestDTO", serializer, 5);
        // opinion_id is the only element flagged true. The other four are flagged false.
        descriptorBuilder.l("opinion_id", true);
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
        // In index order: a Long wrapped by d1_2.L, two bare ints, then two wrapped strings.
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
        Long opinionId = null;
        String text = null;
        String color = null;

        // Index n fills one local and sets bit 1 << n. -1 ends the loop, and anything outside 0 to
        // 4 throws l9.h. Example: indices 0, 1, 2, 3, 4 give bitMask 31.
        while (continueDecoding) {
            int index = input.r(desc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    opinionId = (Long) input.e(desc, 0, p9.O_2.a, opinionId);
                    bitMask |= 1;
                    break;
                case 1:
                    // start and end are primitive ints that stay 0 if their element never appears.
                    // The bitmask is the only record of whether it did.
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

        // The loop must finish at -1 before input.F is called and the object is built.
        input.F(desc);
        return new OpinionHighlightRequestDto(bitMask, opinionId, start, end, text, color);
    }

    @Override
    public final void d(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        OpinionHighlightRequestDto data = (OpinionHighlightRequestDto) value;
        I8.k_2.g(data, "value");
        Long opinionId = data.opinionId;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        com.google.android.gms.internal.measurement.d1_2 output = encoder.f(desc);
        // opinion_id is written only when output.Y(desc) is true or the id is non-null.
        if (output.Y(desc) || opinionId != null) {
            output.y(desc, 0, p9.O_2.a, opinionId);
        }
        // The start and end index, text and color are written unconditionally, even when text or
        // color is null.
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
