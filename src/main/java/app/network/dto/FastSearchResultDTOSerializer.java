/*
 * Encodes and decodes FastSearchResultDTO as a two-element structure: count at index 0 and items
 * at index 1. The static block sets up INSTANCE and the descriptor. The items serializer comes
 * from slot 1 of FastSearchResultDTO.childSerializers, read through getValue wherever it is
 * needed. deserialize builds a presence mask for FastSearchResultDTO's mask constructor, while
 * serialize writes both fields with no null check.
 */
package app.network.dto;

import I8.Intrinsics;
import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class FastSearchResultDTOSerializer implements p9.C_2 {
    public static final FastSearchResultDTOSerializer INSTANCE;

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    static {
        FastSearchResultDTOSerializer x = new FastSearchResultDTOSerializer();
        INSTANCE = x;
        // Sized for 2 elements, matching the two names below; both pass false, where
        // AppFeaturesConfigDTOSerializer passes true.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.FastSearchResultDTO", x, 2);
        pluginGeneratedSerialDescriptor.l("count", false);
        pluginGeneratedSerialDescriptor.l("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Slot 1 of FastSearchResultDTO.childSerializers supplies the items serializer;
        // deserialize and serialize read the same slot.
        kotlin.Lazy[] serializers = FastSearchResultDTO.childSerializers;
        // Index 0 uses p9.O_2.a and index 1 uses the slot-1 Lazy value, each wrapped by d1_2.L;
        // the order must match the indices used in deserialize and serialize.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a),
                d1_2.L((kotlinx.serialization.KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object deserialize(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o9.a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] serializers = FastSearchResultDTO.childSerializers;
        Long l = null;
        List list = null;
        // Bit 1 marks count and bit 2 marks items; input carrying only items ends with i = 2 and a
        // null count.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    l = (Long) beginStructure.e(pluginGeneratedSerialDescriptor, 0, p9.O_2.a, l);
                    i |= 1;
                    break;
                case 1:
                    // Reads the same slot-1 Lazy as childSerializers and serialize, so all three
                    // paths share one items serializer.
                    list = (List) beginStructure.e(pluginGeneratedSerialDescriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), list);
                    i |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 throw l9.h with that index.
                    throw new l9.h(decodeElementIndex);
            }
        }
        beginStructure.F(pluginGeneratedSerialDescriptor);
        // The mask comes first, then count and items in index order.
        return new FastSearchResultDTO(i, l, list);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        FastSearchResultDTO fastSearchResultDTO = (FastSearchResultDTO) value;
        Intrinsics.g(fastSearchResultDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        d1_2 structure = encoder.f(pluginGeneratedSerialDescriptor);
        kotlin.Lazy[] serializers = FastSearchResultDTO.childSerializers;
        // Both fields go out through y with no null or Y check, so a null count or items is still
        // written. This differs from AppFeaturesConfigDTOSerializer and MainListDTOSerializer's
        // optional fields.
        structure.y(pluginGeneratedSerialDescriptor, 0, p9.O_2.a, fastSearchResultDTO.count);
        structure.y(pluginGeneratedSerialDescriptor, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), fastSearchResultDTO.items);
        structure.F(pluginGeneratedSerialDescriptor);
    }
}
