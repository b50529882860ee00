/*
 * Converts AppFeaturesConfigDTO to and from a three-element structure of nullable booleans keyed
 * is_quiz_locked, is_card_quiz_locked and is_pvp_locked. The static block builds INSTANCE and the
 * descriptor. deserialize and serialize then address the fields by the same indices, 0 to 2.
 * Decoding records which indices arrived in a bitmask passed to AppFeaturesConfigDTO's mask
 * constructor. Encoding leaves out a null field unless structure.Y returns true.
 */
package app.network.dto;

import I8.Intrinsics;
import com.google.android.gms.internal.measurement.d1_2;

public final class AppFeaturesConfigDTOSerializer implements p9.C_2 {
    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    public static final AppFeaturesConfigDTOSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AppFeaturesConfigDTOSerializer x = new AppFeaturesConfigDTOSerializer();
        INSTANCE = x;
        // The descriptor is sized for 3 elements and names are added in index order, so the order
        // of these calls must match the case numbers in deserialize and the indices in serialize.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.AppFeaturesConfigDTO", x, 3);
        pluginGeneratedSerialDescriptor.l("is_quiz_locked", true);
        pluginGeneratedSerialDescriptor.l("is_card_quiz_locked", true);
        pluginGeneratedSerialDescriptor.l("is_pvp_locked", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Every index uses the same p9.f.a serializer wrapped by d1_2.L, one array entry per
        // descriptor index.
        p9.f booleanSerializer = p9.f.a;
        return new kotlinx.serialization.KSerializer[]{d1_2.L(booleanSerializer),
                d1_2.L(booleanSerializer),
                d1_2.L(booleanSerializer)};
    }

    @Override
    public final Object deserialize(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        o9.a_2 beginStructure = decoder.l(pluginGeneratedSerialDescriptor);
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        // i gets one bit per field read: index 0 sets 1, index 1 sets 2, index 2 sets 4. For
        // example, input carrying only is_pvp_locked ends with i = 4.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 stops the loop; fields never read stay null and their bits stay clear.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    bool = (Boolean) beginStructure.e(pluginGeneratedSerialDescriptor, 0, p9.f.a, bool);
                    i |= 1;
                    break;
                case 1:
                    bool2 = (Boolean) beginStructure.e(pluginGeneratedSerialDescriptor, 1, p9.f.a, bool2);
                    i |= 2;
                    break;
                case 2:
                    bool3 = (Boolean) beginStructure.e(pluginGeneratedSerialDescriptor, 2, p9.f.a, bool3);
                    i |= 4;
                    break;
                default:
                    // Any index outside -1 to 2 throws l9.h carrying that index.
                    throw new l9.h(decodeElementIndex);
            }
        }
        beginStructure.F(pluginGeneratedSerialDescriptor);
        // The mask and all three locals go to the constructor in index order, so a field never
        // read arrives as null with its bit clear.
        return new AppFeaturesConfigDTO(i, bool, bool2, bool3);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        AppFeaturesConfigDTO appFeaturesConfigDTO = (AppFeaturesConfigDTO) value;
        Intrinsics.g(appFeaturesConfigDTO, "value");
        kotlinx.serialization.descriptors.SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        d1_2 structure = encoder.f(pluginGeneratedSerialDescriptor);
        // A field is written when Y is true for the descriptor or when the field is non-null; a
        // null field with Y false is absent from the output.
        if (structure.Y(pluginGeneratedSerialDescriptor) || (appFeaturesConfigDTO.isQuizLocked != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 0, p9.f.a, appFeaturesConfigDTO.isQuizLocked);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (appFeaturesConfigDTO.isCardQuizLocked != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 1, p9.f.a, appFeaturesConfigDTO.isCardQuizLocked);
        }
        if (structure.Y(pluginGeneratedSerialDescriptor) || (appFeaturesConfigDTO.isPvpLocked != null)) {
            structure.y(pluginGeneratedSerialDescriptor, 2, p9.f.a, appFeaturesConfigDTO.isPvpLocked);
        }
        structure.F(pluginGeneratedSerialDescriptor);
    }
}
