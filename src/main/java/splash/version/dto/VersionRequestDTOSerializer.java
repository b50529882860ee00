/*
 * Reads and writes VersionRequestDTO as a structure of two required string elements, number at
 * index 0 and type at index 1. Decoding gathers whichever elements appear, in any order, into
 * locals and a presence mask, and leaves the check that both arrived to the VersionRequestDTO
 * constructor. Encoding writes both elements by index with the same shared descriptor.
 */
package splash.version.dto;

import com.google.android.gms.internal.measurement.d1_2;

import encoding.Decoder;

import internal.GeneratedSerializer;
import internal.InternalHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class VersionRequestDTOSerializer implements GeneratedSerializer {
    public static final VersionRequestDTOSerializer INSTANCE = new VersionRequestDTOSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.splash.responses.VersionRequestDTO", INSTANCE, 2);
        // false marks each element required; registration order fixes number at index 0 and type
        // at index 1, which deserialize and serialize both rely on.
        pluginDescriptor.addElement("number", false);
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // One StringSerializer serves both slots, in element order.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return InternalHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VersionRequestDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String number = null;
        int reading = 1;
        // Bit 1 marks number seen and bit 2 marks type seen.
        int seen = 0;
        String type = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                // Input order does not matter: each index sets its own variable and bit, and
                // indexes above 1 throw UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    type = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                number = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // Example: number then type raises seen to 1 then 3, which passes; input with only type
        // leaves seen at 2 and the constructor reports the missing field.
        return new VersionRequestDTO(seen, number, type);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        VersionRequestDTO dto = (VersionRequestDTO) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = VersionRequestDTOSerializer.descriptor;
        d1_2 composite = encoder.f(descriptor);
        // Writes in index order with the shared descriptor; neither field is optional, so both are
        // written every time.
        composite.D(descriptor, 0, dto.number);
        composite.D(descriptor, 1, dto.type);
        composite.F(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
