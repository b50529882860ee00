/*
 * Converts PvpOptionDTO, an id and an option text, to and from kotlinx.serialization form with two
 * required elements, id and option_text. Both values are decoded as primitives, the long and the
 * string directly, with no nullable path. deserialize collects them in any order with a bit mask,
 * and serialize writes both every time.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PvpOptionDTOSerializer implements GeneratedSerializer {

    public static final PvpOptionDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PvpOptionDTOSerializer pvpOptionDTOSerializer = new PvpOptionDTOSerializer();
        INSTANCE = pvpOptionDTOSerializer;
        // Both elements are added with false, so both are required; their order fixes id at index
        // 0 and option_text at index 1.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.PvpOptionDTO", pvpOptionDTOSerializer, 2);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("option_text", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Unlike the other serializers here, the long and string serializers are returned as they
        // are, matching the primitive decodes below.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These are the values used when a key is absent: id stays 0 and optionText stays null,
        // with the bit clear. For example, a payload with only option_text gives seen = 2.
        long id = 0;
        boolean reading = true;
        int seen = 0;
        String optionText = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                optionText = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PvpOptionDTO(seen, id, optionText);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        PvpOptionDTO pvpOptionDTO = (PvpOptionDTO) value;
        Intrinsics.checkNotNullParameter(pvpOptionDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d1_2 compositeEncoder = encoder.f(serialDescriptor);
        // Both elements are always written: index 0 from the id field, index 1 from the field
        // text.
        compositeEncoder.w(serialDescriptor, 0, pvpOptionDTO.id);
        compositeEncoder.D(serialDescriptor, 1, pvpOptionDTO.text);
        compositeEncoder.F(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
