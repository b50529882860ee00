/*
 * Converts ResultAssistant, which holds two required strings, data and topic, to and from a serial
 * format. deserialize reads element indexes until -1, filling each string and setting its bit in a
 * mask that ResultAssistant's constructor checks. serialize writes both strings in descriptor
 * order.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import serialization.UnknownFieldException;
import serialization.encoding.Decoder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginDescriptor;
import serialization.internal.SerializationHelper;
import serialization.internal.StringSerializer;
import util.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class ResultAssistantSerializer implements GeneratedSerializer {
    public static final ResultAssistantSerializer INSTANCE = new ResultAssistantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.ResultAsssistant", INSTANCE, 2);
        pluginDescriptor.addElement("data", false);
        // Both elements are non-optional, so input must carry both or the constructor's mask check
        // throws.
        pluginDescriptor.addElement("topic", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
        int seenMask = 0;
        // The nulls stand for elements not yet read; only the mask, not these values, tells the
        // constructor what arrived.
        String data = null;
        String topic = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                data = composite.decodeStringElement(desc, 0);
                // OR-ing keeps earlier bits, so reading data then topic builds 1 | 2 = 3.
                seenMask |= 1;
            } else {
                // Any index beyond 1 raises UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                topic = composite.decodeStringElement(desc, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(desc);
        // For example, input with only topic yields mask 2, which fails the constructor's
        // requirement of 3.
        return new ResultAssistant(seenMask, data, topic);
    }

    @Override
    public final void serialize(d1_2 encoder, Object obj) {
        ResultAssistant resultAssistant = (ResultAssistant) obj;
        Intrinsics.checkNotNullParameter(resultAssistant, "value");
        SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        // Both strings are written unconditionally at indexes 0 and 1, matching the descriptor
        // order.
        output.D(desc, 0, resultAssistant.data);
        output.D(desc, 1, resultAssistant.topic);
        output.F(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
