/*
 * Converts DailyQuestsDataDTO values to and from kotlinx.serialization input and output. The DTO
 * has two elements: expires_in_seconds, a Long, and quests, a list. A static block creates the
 * shared instance and its descriptor. The list serializer is taken from
 * DailyQuestsDataDTO.childSerializers at index 1 each time it is needed. Decoding collects
 * whichever elements arrive and tracks them in a mask passed to the DTO constructor; encoding
 * skips a null element unless Y on the composite returns true.
 */
package app.network.dto;

import I8.k_2;
import com.google.android.gms.internal.measurement.d1_2;
import java.util.List;

public final class DailyQuestsDataSerializer implements p9.C_2 {
    public static final DailyQuestsDataSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        DailyQuestsDataSerializer dailyQuestsDataSerializer = new DailyQuestsDataSerializer();
        INSTANCE = dailyQuestsDataSerializer;
        // Both names are registered with true, and these are exactly the two elements that d() may
        // leave out when they are null.
        p9.c0_2 pluginGeneratedSerialDescriptor = new p9.c0_2("com.example.syvotra.business.datasource.network.main.responses.DailyQuestsDataDTO", dailyQuestsDataSerializer, 2);
        pluginGeneratedSerialDescriptor.l("expires_in_seconds", true);
        pluginGeneratedSerialDescriptor.l("quests", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // The quests serializer is entry 1 of DailyQuestsDataDTO.childSerializers, so that array
        // must stay aligned with index 1.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(p9.O_2.a), d1_2.L((kotlinx.serialization.KSerializer) DailyQuestsDataDTO.childSerializers[1].getValue())};
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return p9.a0_2.b;
    }

    @Override
    public Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 composite = decoder.l(serialDescriptor);
        kotlin.Lazy[] childSerializers = DailyQuestsDataDTO.childSerializers;
        List quests = null;
        Long expiresInSeconds = null;
        boolean reading = true;
        // Each bit of mask marks a field that was present in the input.
        int mask = 0;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The local's current value is passed back into e together with the serializer, so
                // a repeated key reaches e with the value read before it.
                expiresInSeconds = (Long) composite.e(serialDescriptor, 0, p9.O_2.a, expiresInSeconds);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 and 1 throws l9.h carrying that index.
                    throw new l9.h(index);
                }
                quests = (List) composite.e(serialDescriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), quests);
                mask |= 2;
            }
        }
        composite.F(serialDescriptor);
        // Example: input that carries only quests gives mask 2, passes expiresInSeconds as null,
        // and passes quests as it was read.
        return new DailyQuestsDataDTO(mask, expiresInSeconds, quests);
    }

    @Override
    public void d(d1_2 encoder, Object obj) {
        DailyQuestsDataDTO self = (DailyQuestsDataDTO) obj;
        k_2.g(self, "value");
        List list = self.quests;
        Long value = self.expiresInSeconds;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 composite = encoder.f(serialDescriptor);
        kotlin.Lazy[] childSerializers = DailyQuestsDataDTO.childSerializers;
        // A null expiresInSeconds is left out unless Y returns true for this descriptor, in which
        // case it is written as null; the same test guards quests below.
        if (composite.Y(serialDescriptor) || value != null) {
            composite.y(serialDescriptor, 0, p9.O_2.a, value);
        }
        if (composite.Y(serialDescriptor) || list != null) {
            composite.y(serialDescriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), list);
        }
        composite.F(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
