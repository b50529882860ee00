/*
 * Converts SubmitAnswerRequestDTO to and from kotlinx.serialization form: a required question id,
 * an optional selected option id and a required time in seconds. deserialize decodes the two
 * required values as primitives and the option id as a nullable long, tracking each index in a bit
 * mask for the DTO's constructor. serialize always writes the question id and the time, and writes
 * the option id only when it is non-null or when the Y call on the descriptor returns true.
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

public final class SubmitAnswerRequestDTOSerializer implements GeneratedSerializer {

    public static final SubmitAnswerRequestDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SubmitAnswerRequestDTOSerializer submitAnswerRequestDTOSerializer = new SubmitAnswerRequestDTOSerializer();
        INSTANCE = submitAnswerRequestDTOSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.SubmitAnswerRequestDTO", submitAnswerRequestDTOSerializer, 3);
        // question_id and time_taken_seconds are added with false, so they are required;
        // selected_option_id is added with true, so a payload may omit that key.
        pluginDescriptor.addElement("question_id", false);
        pluginDescriptor.addElement("selected_option_id", true);
        pluginDescriptor.addElement("time_taken_seconds", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Index order matches the descriptor: the long serializer for 0, the long serializer for
        // the nullable option id at 1, and the float serializer for 2.
        return new KSerializer[]{longSerializer, d1_2.L(longSerializer), FloatSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // When a key is absent, questionId stays 0, selectedOptionId null and timeTakenSeconds
        // 0.0f, with the bit clear. For example, a payload with only question_id and
        // time_taken_seconds gives seen = 1 | 4 = 5.
        long questionId = 0L;
        Long selectedOptionId = null;
        float timeTakenSeconds = 0.0f;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                questionId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                selectedOptionId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, selectedOptionId);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Index 3 or higher stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                timeTakenSeconds = compositeDecoder.decodeFloatElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SubmitAnswerRequestDTO(seen, questionId, selectedOptionId, timeTakenSeconds);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        SubmitAnswerRequestDTO submitAnswerRequestDTO = (SubmitAnswerRequestDTO) value;
        Intrinsics.checkNotNullParameter(submitAnswerRequestDTO, "value");
        SerialDescriptor serialDescriptor = descriptor;
        d1_2 compositeEncoder = encoder.f(serialDescriptor);
        long questionId = submitAnswerRequestDTO.questionId;
        Long selectedOptionId = submitAnswerRequestDTO.selectedOptionId;
        compositeEncoder.w(serialDescriptor, 0, questionId);
        // A null option id is left out unless the Y call on the descriptor returns true;
        // deserialize then reads it back as null with bit 2 clear.
        if (compositeEncoder.Y(serialDescriptor) || selectedOptionId != null) {
            compositeEncoder.y(serialDescriptor, 1, LongSerializer.INSTANCE, selectedOptionId);
        }
        float timeTakenSeconds = submitAnswerRequestDTO.timeTakenSeconds;
        // The float at index 2 is written in two calls, first one taking the descriptor and the
        // index, then one taking the value, instead of the single call used for the other
        // elements.
        compositeEncoder.o(serialDescriptor, 2);
        compositeEncoder.q(timeTakenSeconds);
        compositeEncoder.F(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
