/*
 * Reads and writes UpdateNameRequestDto, whose one element, name, is declared with the false flag
 * the class comment calls required. Decoding builds the DTO from the name and a one-bit mask of
 * whether it appeared. Encoding writes the name with no condition.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.c0_2;

/**
 * Serializer of UpdateNameRequestDto {name}: name is required.
 */
public final class UpdateNameRequestDtoSerializer implements C_2 {
    public static final UpdateNameRequestDtoSerializer INSTANCE = new UpdateNameRequestDtoSerializer();
    /** The same instance under the name the DTO reads. */
    public static final UpdateNameRequestDtoSerializer instance = INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        c0_2 generatedDescriptor = new c0_2("com.example.syvotra.business.datasource.network.main.responses.UpdateNameRequestDto", INSTANCE, 1);
        generatedDescriptor.l("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.n0_2.a)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        String name = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Bit 1 marks that name was read; if the element never appears, name stays
                    // null and mask stays 0.
                    name = (String) composite.e(desc, 0, d1_2.L(p9.n0_2.a), name);
                    mask |= 1;
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        composite.F(desc);
        // Unlike the other serializers here, this constructor takes the value first and the mask
        // second.
        return new UpdateNameRequestDto(name, mask);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        UpdateNameRequestDto dto = (UpdateNameRequestDto) value;
        I8.k_2.g(dto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        // No null check guards this call, so the name is written even when the DTO holds null.
        composite.y(desc, 0, d1_2.L(p9.n0_2.a), dto.name);
        composite.F(desc);
    }
}
