/*
 * Reads and writes CardQuizDTO objects under kotlinx.serialization through one shared singleton
 * and one static descriptor. The descriptor lists six properties, and their order fixes the
 * element indices used by childSerializers, deserialize and serialize. Decoding collects each
 * value and a bitmask of the properties that were present, then passes both to the CardQuizDTO
 * constructor. Encoding writes each property in index order between the encoder's f and F calls.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p9.a0_2;

public final class CardQuizDTOSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the companion's serializer() returns it.
     */
    public static final CardQuizDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        CardQuizDTOSerializer serializer = new CardQuizDTOSerializer();
        INSTANCE = serializer;
        // The count of 6 must match the number of addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.syvotra.business.datasource.network.main.responses.CardQuizDTO", serializer, 6);
        // Every element is added with isOptional true, so input may leave out any of the six keys.
        descriptor2.addElement("id", true);
        descriptor2.addElement("title", true);
        descriptor2.addElement("reward_xp", true);
        descriptor2.addElement("is_locked", true);
        descriptor2.addElement("is_active", true);
        descriptor2.addElement("questions_count", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices: 0 id Long, 1 title String, 2
        // reward_xp Int, 3 is_locked Boolean, 4 is_active Int, 5 questions_count Int.
        KSerializer nullable = d1_2.L(LongSerializer.INSTANCE);
        KSerializer nullable2 = d1_2.L(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, d1_2.L(intSerializer), d1_2.L(BooleanSerializer.INSTANCE),
                d1_2.L(intSerializer), d1_2.L(intSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so a0_2.b is returned here.
        return a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decodeBeginStructure = decoder.beginStructure(descriptor2);
        // Each local starts as null, so a key missing from the input leaves that property null and
        // its bit unset.
        Object id = null;
        int i = 0;
        Object title = null;
        Object isActive = null;
        Object questionsCount = null;
        Object rewardXp = null;
        Object isLocked = null;
        boolean hasMore = true;
        // i collects one bit per property found in the input
        while (hasMore) {
            // kotlinx returns -1 from decodeElementIndex once the structure has no more elements,
            // and that ends the loop.
            int decodeElementIndex = decodeBeginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed back as the previous value, so a key that
                // appears twice gets the earlier result.
                id = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE,
                        id);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                title = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, title);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // is_active at index 4 is decoded with IntSerializer, so the isActive local holds
                // an Integer, not a Boolean.
                rewardXp = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, rewardXp);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                isLocked = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE,
                        isLocked);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                isActive = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, isActive);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                questionsCount = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 5, IntSerializer.INSTANCE,
                        questionsCount);
                i |= 32;
            } else {
                // Any index outside 0 to 5 cannot map to a property and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can close the object before the result
        // is built.
        decodeBeginStructure.endStructure(descriptor2);
        // Example: input holding only id and title gives i = 1 | 2 = 3, and the other four values
        // are passed as null.
        return new CardQuizDTO(i, (Long) id, (String) title, (Integer) rewardXp, (Boolean) isLocked,
                (Integer) isActive, (Integer) questionsCount);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        // The cast assumes value is a CardQuizDTO; any other type fails here with a
        // ClassCastException.
        CardQuizDTO self = (CardQuizDTO) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);

        // Null properties are skipped unless defaults are encoded
        if (output.Y(descriptor2) || self.id != null) {
            // The descriptor index, here 0, must match the position in childSerializers and the
            // order used in deserialize.
            output.y(descriptor2, 0, LongSerializer.INSTANCE, self.id);
        }
        if (output.Y(descriptor2) || self.title != null) {
            output.y(descriptor2, 1, StringSerializer.INSTANCE, self.title);
        }
        if (output.Y(descriptor2) || self.rewardXp != null) {
            output.y(descriptor2, 2, IntSerializer.INSTANCE, self.rewardXp);
        }
        if (output.Y(descriptor2) || self.isLocked != null) {
            output.y(descriptor2, 3, BooleanSerializer.INSTANCE, self.isLocked);
        }
        if (output.Y(descriptor2) || self.isActive != null) {
            output.y(descriptor2, 4, IntSerializer.INSTANCE, self.isActive);
        }
        if (output.Y(descriptor2) || self.questionsCount != null) {
            output.y(descriptor2, 5, IntSerializer.INSTANCE, self.questionsCount);
        }
        // F is called with the same descriptor passed to f, to close the structure that f opened.
        output.F(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
