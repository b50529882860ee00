/*
 * Reads and writes PvpPlayerResultDTO objects, holding a user id, a name and a final score, under
 * kotlinx.serialization. One singleton and a static three-element descriptor fix the index of each
 * property. deserialize loops over the elements it finds and records each in a presence bitmask,
 * then passes both to the PvpPlayerResultDTO constructor. serialize writes each property in index
 * order and may leave one out according to the encoder's Y result and whether the value is null.
 */
package app.network.dto;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import p9.a0_2;

public final class PvpPlayerResultDTOSerializer implements GeneratedSerializer {
    public static final PvpPlayerResultDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PvpPlayerResultDTOSerializer pvpPlayerResultDTOSerializer2 = new PvpPlayerResultDTOSerializer();
        INSTANCE = pvpPlayerResultDTOSerializer2;
        // The count of 3 must match the addElement calls and the childSerializers length.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.syvotra.business.datasource.network.main.responses.PvpPlayerResultDTO",
                pvpPlayerResultDTOSerializer2, 3);
        // All three keys are optional, so any of them may be missing from the input.
        descriptor2.addElement("user_id", true);
        descriptor2.addElement("name", true);
        descriptor2.addElement("final_score", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices: 0 user_id Long, 1 name String, 2 final_score Float.
        return new KSerializer[]{d1_2.L(LongSerializer.INSTANCE),
                d1_2.L(StringSerializer.INSTANCE),
                d1_2.L(FloatSerializer.INSTANCE)
        };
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
        boolean hasMore = true;
        // Locals start null, so absent keys yield null properties with their bits clear.
        Object userId = null;
        int i = 0;
        Object name = null;
        Object finalScore = null;
        // i collects one bit per property found in the input
        while (hasMore) {
            // A return of -1 means no more elements and ends the loop.
            int decodeElementIndex = decodeBeginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                userId = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, LongSerializer.INSTANCE,
                        userId);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                name = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, name);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // final_score is decoded as a Float, so a score written as a JSON number fits into
                // a single-precision value.
                finalScore = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, FloatSerializer.INSTANCE, finalScore);
                i |= 4;
            } else {
                // Indices other than 0 to 2 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decodeBeginStructure.endStructure(descriptor2);
        // Example: input holding user_id and final_score only gives i = 1 | 4 = 5 and a null name.
        return new PvpPlayerResultDTO(i, (Long) userId, (String) name, (Float) finalScore);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        // The cast assumes value is a PvpPlayerResultDTO; any other type fails with a
        // ClassCastException.
        PvpPlayerResultDTO self = (PvpPlayerResultDTO) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);

        // Null properties are skipped unless defaults are encoded
        if (output.Y(descriptor2) || self.userId != null) {
            // Index 0 must stay aligned with the descriptor and with the decode branch for
            // user_id.
            output.y(descriptor2, 0, LongSerializer.INSTANCE, self.userId);
        }
        if (output.Y(descriptor2) || self.name != null) {
            output.y(descriptor2, 1, StringSerializer.INSTANCE, self.name);
        }
        if (output.Y(descriptor2) || self.finalScore != null) {
            output.y(descriptor2, 2, FloatSerializer.INSTANCE, self.finalScore);
        }
        // Closes the structure opened by f with the same descriptor.
        output.F(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
