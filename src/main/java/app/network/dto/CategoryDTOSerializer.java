/*
 * Converts CategoryDTO to and from a four-element structure: id as a long, law_count as an int,
 * and name and type as strings. Decoding collects boxed values that stay null when absent, along
 * with a bit mask of what was read, then passes both to CategoryDTO's mask constructor. Encoding
 * writes all four elements in index order without skipping nulls.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;

public final class CategoryDTOSerializer implements p9.C_2 {
    public static final CategoryDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CategoryDTOSerializer.descriptor;
        o9.a_2 beginStructure = decoder.l(descriptor);
        boolean decoding = true;
        int seenMask = 0;
        // Each value starts null and is passed back into beginStructure.e as the prior value when
        // its element is read.
        Object id = null;
        Object lawCount = null;
        Object name = null;
        Object type = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                id = (Long) beginStructure.e(descriptor, 0, p9.O_2.a, id);
                // Bits follow element index: 1 for id, 2 for law_count, 4 for name, 8 for type;
                // input with only id and name yields mask 5.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                lawCount = (Integer) beginStructure.e(descriptor, 1, p9.J_2.a, lawCount);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                name = (String) beginStructure.e(descriptor, 2, p9.n0_2.a, name);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // An index outside 0 to 3, other than the -1 end marker, aborts with l9.h.
                    throw new l9.h(decodeElementIndex);
                }
                type = (String) beginStructure.e(descriptor, 3, p9.n0_2.a, type);
                seenMask |= 8;
            }
        }
        beginStructure.F(descriptor);
        return new CategoryDTO(seenMask, (Long) id, (Integer) lawCount, (String) name, (String) type);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        p9.n0_2 stringSerializer = p9.n0_2.a;
        // Each element serializer is wrapped with d1_2.L, and the string serializer is shared by
        // name and type.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), d1_2.L(p9.J_2.a), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    static {
        CategoryDTOSerializer categoryDTOSerializer = new CategoryDTOSerializer();
        INSTANCE = categoryDTOSerializer;
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.CategoryDTO", categoryDTOSerializer, 4);
        // All four names are registered with false, and their order sets the indices 0 to 3 used
        // by c and d.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("law_count", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(d1_2 encoder, Object object) {
        CategoryDTO value = (CategoryDTO) object;
        I8.k_2.g(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = CategoryDTOSerializer.descriptor;
        d1_2 beginStructure = encoder.f(descriptor);
        // Unlike the serializers here that check Y, every element is written whatever its value.
        beginStructure.y(descriptor, 0, p9.O_2.a, value.id);
        beginStructure.y(descriptor, 1, p9.J_2.a, value.lawCount);
        p9.n0_2 stringSerializer = p9.n0_2.a;
        beginStructure.y(descriptor, 2, stringSerializer, value.name);
        beginStructure.y(descriptor, 3, stringSerializer, value.type);
        beginStructure.F(descriptor);
    }
}
