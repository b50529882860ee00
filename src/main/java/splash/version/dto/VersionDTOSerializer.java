/*
 * Reads and writes VersionDTO, a structure with one optional force_update element whose Boolean
 * value may be null. A single descriptor, built once in the static block, is shared by every
 * method, and element index 0 is the only element index deserialize accepts. Decoding records in a
 * mask whether the element appeared and passes that mask with the value to the VersionDTO
 * constructor.
 */
package splash.version.dto;

import com.google.android.gms.internal.measurement.d1_2;

import encoding.Decoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.InternalHelpers;
import internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class VersionDTOSerializer implements GeneratedSerializer {
    public static final VersionDTOSerializer INSTANCE = new VersionDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.splash.responses.VersionDTO", INSTANCE, 1);
        // The true flag marks the element optional, so input without force_update still decodes.
        pluginDescriptor.addElement("force_update", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d1_2.L(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VersionDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Boolean forceUpdate = null;
        // reading is the loop flag and seen the presence mask, set to 1 once element 0 is decoded.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements, which ends the loop; any index other than
            // 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous forceUpdate is passed back in, so a repeated element is decoded
                // with the earlier value available.
                forceUpdate = composite.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, forceUpdate);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: input holding only force_update true leaves forceUpdate true and seen 1; an
        // empty structure leaves null and 0.
        return new VersionDTO(seen, forceUpdate);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        VersionDTO dto = (VersionDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        Boolean forceUpdate = dto.forceUpdate;
        SerialDescriptor descriptor = VersionDTOSerializer.descriptor;
        d1_2 composite = encoder.f(descriptor);
        // The optional field is written only when it differs from its default or defaults are encoded
        if (composite.Y(descriptor) || forceUpdate != null) {
            // Index 0 matches the sole element registered in the static block.
            composite.y(descriptor, 0, BooleanSerializer.INSTANCE, forceUpdate);
        }
        composite.F(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
