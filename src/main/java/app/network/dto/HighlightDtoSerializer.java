/*
 * Converts HighlightDto to and from kotlinx.serialization elements through one shared instance and
 * a five-element descriptor built once at class load. c reads element indices until -1, filling
 * boxed locals and setting one bit per element seen, then passes bits and values to the
 * HighlightDto constructor. d writes back only the elements that are non-null or for which
 * output.Y(desc) holds. a gives one serializer per element in index order, and e exposes the same
 * descriptor the decoder and encoder use.
 */
package app.network.dto;

public final class HighlightDtoSerializer implements p9.C_2 {
    public static final HighlightDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // The instance must exist before the builder, since the builder receives it as an
        // argument.
        HighlightDtoSerializer serializer = new HighlightDtoSerializer();
        instance = serializer;
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.HighlightDTO", serializer, 5);
        // All five elements are flagged true, which matches HighlightDto, whose constructor
        // requires no bit.
        descriptorBuilder.l("id", true);
        descriptorBuilder.l("start_index", true);
        descriptorBuilder.l("end_index", true);
        descriptorBuilder.l("selected_text", true);
        descriptorBuilder.l("color_code", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer longSer = com.google.android.gms.internal.measurement.d1_2.L(p9.O_2.a);
        p9.J_2 intSer = p9.J_2.a;
        kotlinx.serialization.KSerializer intSerNullable = com.google.android.gms.internal.measurement.d1_2.L(intSer);
        kotlinx.serialization.KSerializer intSerNullable2 = com.google.android.gms.internal.measurement.d1_2.L(intSer);
        p9.n0_2 stringSer = p9.n0_2.a;
        // There is one entry per element index 0 to 4, each wrapped by d1_2.L, including both
        // Integer ones.
        return new kotlinx.serialization.KSerializer[]{longSer, intSerNullable, intSerNullable2, com.google.android.gms.internal.measurement.d1_2.L(stringSer), com.google.android.gms.internal.measurement.d1_2.L(stringSer)};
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
        Long id = null;
        Integer startIndex = null;
        Integer endIndex = null;
        String selectedText = null;
        String colorCode = null;

        // Index n fills one field and sets bit 1 << n (1, 2, 4, 8, 16). -1 stops the loop, and any
        // other value throws l9.h. Example: a decoder yielding 0, 3, then -1 produces bitMask 9,
        // so the DTO keeps id and selectedText only.
        while (continueDecoding) {
            int index = input.r(desc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = (Long) input.e(desc, 0, p9.O_2.a, id);
                    bitMask |= 1;
                    break;
                case 1:
                    // Indices are decoded as boxed Integers through input.e, not through input.z
                    // as in the request serializers, so they can stay null.
                    startIndex = (Integer) input.e(desc, 1, p9.J_2.a, startIndex);
                    bitMask |= 2;
                    break;
                case 2:
                    endIndex = (Integer) input.e(desc, 2, p9.J_2.a, endIndex);
                    bitMask |= 4;
                    break;
                case 3:
                    selectedText = (String) input.e(desc, 3, p9.n0_2.a, selectedText);
                    bitMask |= 8;
                    break;
                case 4:
                    colorCode = (String) input.e(desc, 4, p9.n0_2.a, colorCode);
                    bitMask |= 16;
                    break;
                default:
                    throw new l9.h(index);
            }
        }

        input.F(desc);
        return new HighlightDto(bitMask, id, startIndex, endIndex, selectedText, colorCode);
    }

    @Override
    public final void d(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        HighlightDto data = (HighlightDto) value;
        I8.k_2.g(data, "value");
        String str = data.colorCode;
        String str2 = data.selectedText;
        Integer num = data.endIndex;
        Integer num2 = data.startIndex;
        Long l = data.id;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        com.google.android.gms.internal.measurement.d1_2 output = encoder.f(desc);
        // Each element is written only when output.Y(desc) is true or its value is non-null. With
        // Y false and all fields null, no y call is made at all.
        if (output.Y(desc) || l != null) {
            output.y(desc, 0, p9.O_2.a, l);
        }
        if (output.Y(desc) || num2 != null) {
            output.y(desc, 1, p9.J_2.a, num2);
        }
        if (output.Y(desc) || num != null) {
            output.y(desc, 2, p9.J_2.a, num);
        }
        if (output.Y(desc) || str2 != null) {
            output.y(desc, 3, p9.n0_2.a, str2);
        }
        if (output.Y(desc) || str != null) {
            output.y(desc, 4, p9.n0_2.a, str);
        }
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
