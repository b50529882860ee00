/*
 * Reads and writes ArayehVahdatDetail, whose one element is a nullable, optional Long id.
 * deserialize loops over element indexes until -1 and records seen elements in a bit mask passed
 * to the constructor. serialize may skip a null id, and both directions share the static
 * descriptor's serial name and element order.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import serialization.UnknownFieldException;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.LongSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.SerializationHelper;
import util.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ArayehVahdatDetailSerializer implements GeneratedSerializer {
    public static final ArayehVahdatDetailSerializer INSTANCE = new ArayehVahdatDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.ArayehVahdatDetail", INSTANCE, 1);
        // Passing true marks id optional, so input that lacks it still decodes.
        pluginDescriptor.addElement("id", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is one entry per descriptor element, in the same order; LongSerializer is passed
        // through d1_2.L, matching the nullable decode below.
        return new KSerializer[]{d1_2.L(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        Long id = null;
        int seenMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index ends decoding with an error.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current id is passed as the previous value, and seenMask becomes 1 to record
                // that element 0 was present.
                id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                seenMask = 1;
            }
        }
        composite.endStructure(desc);
        // For example, empty input gives (0, null) and input with id 5 gives (1, 5).
        return new ArayehVahdatDetail(seenMask, id);
    }

    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        ArayehVahdatDetail arayehVahdatDetail = (ArayehVahdatDetail) obj;
        Intrinsics.checkNotNullParameter(arayehVahdatDetail, "value");
        Long id = arayehVahdatDetail.id;
        SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // A null id is left out unless output.Y(desc) holds; the optional descriptor entry lets
        // such output decode back with a null id.
        if (output.Y(desc) || id != null) {
            output.y(desc, 0, LongSerializer.INSTANCE, id);
        }
        output.F(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
