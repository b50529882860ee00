/*
 * Maps CategoryDTO to and from kotlinx.serialization through one shared instance whose static
 * descriptor names id at index 0 and name at index 1. c loops over indices until -1, marking bit 1
 * for id and bit 2 for name, then passes the mask to the CategoryDTO constructor, which rejects an
 * incomplete read; d writes id then name. e returns the descriptor that the DTO constructor also
 * uses when it reports a missing field.
 */
package network.dto;

import com.google.android.gms.internal.measurement.d1_2;

import p9.C_2;
import p9.O_2;
import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class CategoryDTOSerializer implements C_2 {
    public static final CategoryDTOSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor so both statics are set once the class is
        // initialised, and the descriptor is given the same instance.
        CategoryDTOSerializer categoryDTOSerializer = new CategoryDTOSerializer();
        INSTANCE = categoryDTOSerializer;
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.syvotra.business.datasource.network.common.CategoryDTO", categoryDTOSerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{d1_2.L(O_2.a), d1_2.L(n0_2.a)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        boolean reading = true;
        int seen = 0;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 composite = decoder.l(desc);
        Long id = null;
        String name = null;
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (Long) composite.e(desc, 0, O_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                name = (String) composite.e(desc, 1, n0_2.a, name);
                seen |= 2;
            } else {
                // Any index outside 0 and 1 ends decoding with l9.h carrying that index; a
                // repeated 0 or 1 only ORs its bit again.
                throw new l9.h(index);
            }
        }
        composite.F(desc);
        return new CategoryDTO(seen, id, name);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        CategoryDTO category = (CategoryDTO) value;
        I8.k_2.g(category, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        composite.y(desc, 0, O_2.a, category.id);
        composite.y(desc, 1, n0_2.a, category.name);
        composite.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
