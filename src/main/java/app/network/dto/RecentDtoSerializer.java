/*
 * Converts RecentDto to and from kotlinx.serialization elements through one shared instance and a
 * four-element descriptor: id, is_locked, name and image. c collects boxed values and a presence
 * bitmask and hands both to the RecentDto constructor. d writes all four fields back in index
 * order without any condition. a lists per-element serializers in that same order, and e returns
 * the descriptor.
 */
package app.network.dto;

public final class RecentDtoSerializer implements p9.C_2 {
    public static final RecentDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // instance is assigned before the builder because the builder is given the serializer
        // itself.
        RecentDtoSerializer serializer = new RecentDtoSerializer();
        instance = serializer;
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.RecentDTO", serializer, 4);
        // All four elements are flagged false, unlike the highlight serializers, where optional
        // elements are flagged true.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("is_locked", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("image", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer longSer = com.google.android.gms.internal.measurement.d1_2.L(p9.O_2.a);
        kotlinx.serialization.KSerializer boolSer = com.google.android.gms.internal.measurement.d1_2.L(p9.f.a);
        p9.n0_2 stringSer = p9.n0_2.a;
        // Every entry, including the Boolean for is_locked, is wrapped by d1_2.L, in element order
        // 0 to 3.
        return new kotlinx.serialization.KSerializer[]{longSer, boolSer, com.google.android.gms.internal.measurement.d1_2.L(stringSer), com.google.android.gms.internal.measurement.d1_2.L(stringSer)};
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
        Boolean isLocked = null;
        String name = null;
        String image = null;

        // Index n fills one local and sets bit 1 << n, so bitMask 15 means all four elements were
        // seen. An element that never appears leaves its local null and its bit clear, and an
        // index outside 0 to 3 throws l9.h.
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
                    isLocked = (Boolean) input.e(desc, 1, p9.f.a, isLocked);
                    bitMask |= 2;
                    break;
                case 2:
                    name = (String) input.e(desc, 2, p9.n0_2.a, name);
                    bitMask |= 4;
                    break;
                case 3:
                    image = (String) input.e(desc, 3, p9.n0_2.a, image);
                    bitMask |= 8;
                    break;
                default:
                    throw new l9.h(index);
            }
        }

        input.F(desc);
        // The bitmask is passed on to RecentDto unchanged, with the four values in descriptor
        // order.
        return new RecentDto(bitMask, id, isLocked, name, image);
    }

    @Override
    public final void d(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        RecentDto data = (RecentDto) value;
        I8.k_2.g(data, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        com.google.android.gms.internal.measurement.d1_2 output = encoder.f(desc);
        // All four fields are written through output.y with no output.Y check, so null values are
        // passed to y as well.
        output.y(desc, 0, p9.O_2.a, data.id);
        p9.f boolSer = p9.f.a;
        output.y(desc, 1, boolSer, data.isLocked);
        p9.n0_2 stringSer = p9.n0_2.a;
        output.y(desc, 2, stringSer, data.name);
        output.y(desc, 3, stringSer, data.image);
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
