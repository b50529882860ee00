/*
 * Reads and writes LastLawDTO objects under kotlinx.serialization through one singleton and a
 * static four-element descriptor. deserialize gathers the values and a presence bitmask, then
 * relies on the LastLawDTO constructor to reject input that lacks any key. serialize writes all
 * four properties every time, including nulls, because each key is required when the object is
 * read back.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p9.a0_2;

public final class LastLawDTOSerializer implements GeneratedSerializer {
    public static final LastLawDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LastLawDTOSerializer serializer = new LastLawDTOSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the number of addElement calls and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.syvotra.business.datasource.network.main.responses.LastLawDTO", serializer, 4);
        // isOptional is false for every element, so each key is required even though its value may
        // be null.
        descriptor2.addElement("id", false);
        descriptor2.addElement("is_locked", false);
        descriptor2.addElement("name", false);
        descriptor2.addElement("image", false);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match descriptor indices: 0 id Long, 1 is_locked Boolean, 2 name String,
        // 3 image String.
        KSerializer nullable = d1_2.L(LongSerializer.INSTANCE);
        KSerializer nullable2 = d1_2.L(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, d1_2.L(stringSerializer),
                d1_2.L(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decodeBeginStructure = decoder.beginStructure(descriptor2);
        // Locals start null; a missing key leaves its bit clear, and the constructor then rejects
        // the result.
        Object id = null;
        int i = 0;
        Object name = null;
        Object image = null;
        Object isLocked = null;
        boolean hasMore = true;
        // i collects one bit per property found in the input
        while (hasMore) {
            // A return of -1 means no more elements and ends the loop.
            int decodeElementIndex = decodeBeginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                id = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE,
                        id);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                isLocked = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE,
                        isLocked);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                name = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, name);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                image = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, image);
                i |= 8;
            } else {
                // Indices other than 0 to 3 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decodeBeginStructure.endStructure(descriptor2);
        // Example: input without image gives i = 7. Since 7 & 15 is not 15, the constructor fails
        // instead of returning an object.
        return new LastLawDTO(i, (Long) id, (Boolean) isLocked, (String) name,
                (String) image);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        LastLawDTO self = (LastLawDTO) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);

        // Unlike the optional-field serializers, nothing here is skipped for null, so output
        // always carries all four keys and stays readable by deserialize.
        output.y(descriptor2, 0, LongSerializer.INSTANCE, self.id);
        output.y(descriptor2, 1, BooleanSerializer.INSTANCE, self.isLocked);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.y(descriptor2, 2, stringSerializer, self.name);
        output.y(descriptor2, 3, stringSerializer, self.image);
        // Closes the structure opened by f with the same descriptor.
        output.F(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
