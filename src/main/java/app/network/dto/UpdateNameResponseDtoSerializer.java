/*
 * Converts UpdateNameResponseDto to and from kotlinx.serialization elements through one shared
 * instance and a two-element descriptor: user_id and name. c reads element indices, fills the two
 * locals and sets one bit per element seen, then passes them to the UpdateNameResponseDto bitmask
 * constructor. d writes each element back only under a condition. a lists the two serializers in
 * index order, and e returns the descriptor.
 */
package app.network.dto;

public final class UpdateNameResponseDtoSerializer implements p9.C_2 {
    public static final UpdateNameResponseDtoSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // instance must exist before the builder, which receives the serializer as an argument.
        UpdateNameResponseDtoSerializer serializer = new UpdateNameResponseDtoSerializer();
        instance = serializer;
        p9.c0_2 descriptorBuilder = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.UpdateNameResponseDTO", serializer, 2);
        // Both elements are flagged true, and d writes each of them only conditionally.
        descriptorBuilder.l("user_id", true);
        descriptorBuilder.l("name", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The array holds the Long serializer for index 0 and the String serializer for index 1,
        // both wrapped by d1_2.L.
        return new kotlinx.serialization.KSerializer[]{com.google.android.gms.internal.measurement.d1_2.L(p9.O_2.a), com.google.android.gms.internal.measurement.d1_2.L(p9.n0_2.a)};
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
        Long userId = null;
        String name = null;

        // The if-chain takes the place of a switch: 0 sets bit 1, 1 sets bit 2, -1 stops, and
        // anything else throws l9.h. Example: only name present gives bitMask 2.
        while (continueDecoding) {
            int index = input.r(desc);
            if (index == -1) {
                continueDecoding = false;
            } else if (index == 0) {
                userId = (Long) input.e(desc, 0, p9.O_2.a, userId);
                bitMask |= 1;
            } else if (index == 1) {
                name = (String) input.e(desc, 1, p9.n0_2.a, name);
                bitMask |= 2;
            } else {
                throw new l9.h(index);
            }
        }

        input.F(desc);
        return new UpdateNameResponseDto(bitMask, userId, name);
    }

    @Override
    public final void d(com.google.android.gms.internal.measurement.d1_2 encoder, Object value) {
        UpdateNameResponseDto data = (UpdateNameResponseDto) value;
        I8.k_2.g(data, "value");
        String name = data.name;
        Long userId = data.userId;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        com.google.android.gms.internal.measurement.d1_2 output = encoder.f(desc);
        // user_id and name are each written only when output.Y(desc) is true or the value is
        // non-null.
        if (output.Y(desc) || userId != null) {
            output.y(desc, 0, p9.O_2.a, userId);
        }
        if (output.Y(desc) || name != null) {
            output.y(desc, 1, p9.n0_2.a, name);
        }
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
