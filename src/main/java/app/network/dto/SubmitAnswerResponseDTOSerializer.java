/*
 * Reads and writes SubmitAnswerResponseDTO objects under kotlinx.serialization with one singleton
 * and a static four-element descriptor. deserialize records the values it finds and a presence
 * bitmask, and the SubmitAnswerResponseDTO constructor fills each missing property with its
 * default. serialize checks each property against that same default: null for the first three and
 * false for is_match_over. So an object that came from input without a key can be written back
 * without it.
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
import kotlinx.serialization.internal.FloatSerializer;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import p9.a0_2;

public final class SubmitAnswerResponseDTOSerializer implements GeneratedSerializer {
    public static final SubmitAnswerResponseDTOSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubmitAnswerResponseDTOSerializer serializer = new SubmitAnswerResponseDTOSerializer();
        INSTANCE = serializer;
        // The count of 4 must match the addElement calls and the childSerializers length.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor(
                "com.example.syvotra.business.datasource.network.main.responses.SubmitAnswerResponseDTO", serializer, 4);
        // All four keys are optional, and this matches a constructor that defaults every one of
        // them.
        descriptor2.addElement("is_correct", true);
        descriptor2.addElement("points_earned", true);
        descriptor2.addElement("current_total_score", true);
        descriptor2.addElement("is_match_over", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indices: 0 is_correct Boolean, 1 points_earned Float, 2
        // current_total_score Float, 3 is_match_over Boolean.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable = d1_2.L(booleanSerializer);
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{nullable, d1_2.L(floatSerializer),
                d1_2.L(floatSerializer),
                d1_2.L(booleanSerializer)};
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
        // Locals start null; the constructor replaces them according to the bitmask, not their
        // value, so a missing is_match_over becomes FALSE.
        Object isCorrect = null;
        int i = 0;
        Object isMatchOver = null;
        Object currentTotalScore = null;
        Object pointsEarned = null;
        boolean hasMore = true;
        // i collects one bit per property found in the input
        while (hasMore) {
            // A return of -1 means no more elements and ends the loop.
            int decodeElementIndex = decodeBeginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                hasMore = false;
            } else if (decodeElementIndex == 0) {
                isCorrect = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 0, BooleanSerializer.INSTANCE,
                        isCorrect);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                pointsEarned = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 1, FloatSerializer.INSTANCE,
                        pointsEarned);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                currentTotalScore = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 2, FloatSerializer.INSTANCE, currentTotalScore);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // An explicit null here still sets bit 8, so the constructor keeps null instead of
                // applying FALSE.
                isMatchOver = decodeBeginStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, isMatchOver);
                i |= 8;
            } else {
                // Indices other than 0 to 3 abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        decodeBeginStructure.endStructure(descriptor2);
        // Example: input holding only is_correct gives i = 1, so pointsEarned and
        // currentTotalScore are null and isMatchOver is FALSE.
        return new SubmitAnswerResponseDTO(i, (Boolean) isCorrect, (Float) pointsEarned,
                (Float) currentTotalScore, (Boolean) isMatchOver);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        // The cast assumes value is a SubmitAnswerResponseDTO; any other type fails with a
        // ClassCastException.
        SubmitAnswerResponseDTO self = (SubmitAnswerResponseDTO) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = descriptor;
        d1_2 output = encoder.f(descriptor2);

        // Properties holding their default value are skipped unless defaults are encoded
        if (output.Y(descriptor2) || self.isCorrect != null) {
            output.y(descriptor2, 0, BooleanSerializer.INSTANCE, self.isCorrect);
        }
        if (output.Y(descriptor2) || self.pointsEarned != null) {
            output.y(descriptor2, 1, FloatSerializer.INSTANCE, self.pointsEarned);
        }
        if (output.Y(descriptor2) || self.currentTotalScore != null) {
            output.y(descriptor2, 2, FloatSerializer.INSTANCE, self.currentTotalScore);
        }
        // Example: when Y returns false, isMatchOver FALSE is skipped, TRUE is written, and null
        // is written too, because areEqual(null, false) is false.
        if (output.Y(descriptor2) || !Intrinsics.areEqual(self.isMatchOver, false)) {
            output.y(descriptor2, 3, BooleanSerializer.INSTANCE, self.isMatchOver);
        }
        // Closes the structure that f opened, using the same descriptor.
        output.F(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
