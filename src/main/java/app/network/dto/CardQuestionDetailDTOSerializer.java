/*
 * Converts CardQuestionDetailDTO to and from kotlinx.serialization form. A static block builds one
 * shared instance and a descriptor with four optional elements, id, question_text, correct_answer
 * and explanation, at indices 0 to 3. deserialize reads elements in whatever order the decoder
 * reports them, sets one bit per index and passes that mask to the DTO's constructor. serialize
 * writes the four fields back under the same indices.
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

public final class CardQuestionDetailDTOSerializer implements GeneratedSerializer {

    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * takes this instance as an argument.
     */
    public static final CardQuestionDetailDTOSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        CardQuestionDetailDTOSerializer cardQuestionDetailDTOSerializer = new CardQuestionDetailDTOSerializer();
        INSTANCE = cardQuestionDetailDTOSerializer;
        // The last argument, 4, is the element count. Each addElement call passes true, which
        // marks every element optional, and the order of the calls fixes the indices that
        // deserialize and serialize use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.main.responses.CardQuestionDetailDTO", cardQuestionDetailDTOSerializer, 4);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("question_text", true);
        pluginDescriptor.addElement("correct_answer", true);
        pluginDescriptor.addElement("explanation", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order: the long serializer for id, then the
        // string serializer three times for the text fields.
        KSerializer nullableId = d1_2.L(LongSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullableId, d1_2.L(stringSerializer), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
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
        Long id = null;
        String questionText = null;
        String correctAnswer = null;
        String explanation = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, the end marker. Elements may arrive in any
        // order or not at all, and an absent one leaves its local null and its bit clear.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current local is passed in as the previous value, and the bit is set whether
                // the decoded value is null or not.
                id = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
                seen |= 1;
            } else if (index == 1) {
                questionText = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, questionText);
                seen |= 2;
            } else if (index == 2) {
                correctAnswer = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, correctAnswer);
                seen |= 4;
            } else {
                // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                explanation = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, explanation);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CardQuestionDetailDTO(seen, id, questionText, correctAnswer, explanation);
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        CardQuestionDetailDTO cardQuestionDetailDTO = (CardQuestionDetailDTO) value;
        Intrinsics.checkNotNullParameter(cardQuestionDetailDTO, "value");
        String explanation = cardQuestionDetailDTO.explanation;
        String correctAnswer = cardQuestionDetailDTO.correctAnswer;
        String questionText = cardQuestionDetailDTO.questionText;
        Long id = cardQuestionDetailDTO.id;
        SerialDescriptor serialDescriptor = descriptor;
        d1_2 compositeEncoder = encoder.f(serialDescriptor);
        // Each field is written when it is non-null or when the Y call on the descriptor returns
        // true. Otherwise the element is left out, deserialize sees it as absent, and the field
        // comes back null.
        if (compositeEncoder.Y(serialDescriptor) || id != null) {
            compositeEncoder.y(serialDescriptor, 0, LongSerializer.INSTANCE, id);
        }
        if (compositeEncoder.Y(serialDescriptor) || questionText != null) {
            compositeEncoder.y(serialDescriptor, 1, StringSerializer.INSTANCE, questionText);
        }
        if (compositeEncoder.Y(serialDescriptor) || correctAnswer != null) {
            compositeEncoder.y(serialDescriptor, 2, StringSerializer.INSTANCE, correctAnswer);
        }
        if (compositeEncoder.Y(serialDescriptor) || explanation != null) {
            compositeEncoder.y(serialDescriptor, 3, StringSerializer.INSTANCE, explanation);
        }
        compositeEncoder.F(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
