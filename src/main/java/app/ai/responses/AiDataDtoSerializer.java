/*
 * Converts AiDataDto to and from kotlinx.serialization element form through a single shared
 * instance whose descriptor registers seven names at indices 0 to 6. Decoding reads element
 * indices until -1, stores each value and sets bit 1 << index in a mask that the DTO constructor
 * checks. Encoding writes the three required elements every time and the four optional ones under
 * a condition. History uses the lazy serializer from AiDataDto.serializers and the nested DTOs use
 * their own serializers, so any index change must be made in a(), c(), d() and the DTO constructor
 * together.
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AiDataDtoSerializer implements p9.C_2 {
    public static final AiDataDtoSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AiDataDtoSerializer serializer = new AiDataDtoSerializer();
        INSTANCE = serializer;
        c0_2 pluginDescriptor = new c0_2("com.example.app.business.datasource.network.ai.responses.AiDataDto", serializer, 7);
        // The names registered with false are the three the constructor requires through mask 7.
        // The four registered with true match the optional bits 8, 16, 32 and 64.
        pluginDescriptor.l("answer", false);
        pluginDescriptor.l("history", false);
        pluginDescriptor.l("source", false);
        pluginDescriptor.l("action_suggestions", true);
        pluginDescriptor.l("reference_document", true);
        pluginDescriptor.l("audio_base64", true);
        pluginDescriptor.l("transcribed_question", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = AiDataDto.serializers;
        n0_2 stringSerializer = n0_2.a;
        // Positions follow the descriptor indices, and slot 1 reads the value of the lazily held
        // history serializer.
        return new kotlinx.serialization.KSerializer[]{d1_2.L(stringSerializer), d1_2.L((kotlinx.serialization.KSerializer) childSerializers[1].getValue()), d1_2.L(stringSerializer), d1_2.L(ActionSuggestionsDtoSerializer.INSTANCE), d1_2.L(ReferenceDocumentDtoSerializer.INSTANCE), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        o9.a_2 reader = decoder.l(serialDescriptor);
        kotlin.Lazy[] childSerializers = AiDataDto.serializers;
        int seenMask = 0;
        ActionSuggestionsDto actionSuggestionsDto = null;
        ReferenceDocumentDto referenceDocumentDto = null;
        boolean reading = true;
        String answer = null;
        List history = null;
        String source = null;
        String audioBase64 = null;
        String transcribedQuestion = null;
        while (reading) {
            // Each case both stores the value and sets bit 1 << index; for example, case 4 sets
            // 16. A duplicate index sets the same bit again, and any index above 6 or below -1
            // throws l9.h with that index.
            int index = reader.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    answer = (String) reader.e(serialDescriptor, 0, n0_2.a, answer);
                    seenMask |= 1;
                    break;
                case 1:
                    // The history value uses the same lazily held serializer as a() and d(), read
                    // through getValue each time.
                    history = (List) reader.e(serialDescriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), history);
                    seenMask |= 2;
                    break;
                case 2:
                    source = (String) reader.e(serialDescriptor, 2, n0_2.a, source);
                    seenMask |= 4;
                    break;
                case 3:
                    actionSuggestionsDto = (ActionSuggestionsDto) reader.e(serialDescriptor, 3, ActionSuggestionsDtoSerializer.INSTANCE, actionSuggestionsDto);
                    seenMask |= 8;
                    break;
                case 4:
                    referenceDocumentDto = (ReferenceDocumentDto) reader.e(serialDescriptor, 4, ReferenceDocumentDtoSerializer.INSTANCE, referenceDocumentDto);
                    seenMask |= 16;
                    break;
                case 5:
                    audioBase64 = (String) reader.e(serialDescriptor, 5, n0_2.a, audioBase64);
                    seenMask |= 32;
                    break;
                case 6:
                    transcribedQuestion = (String) reader.e(serialDescriptor, 6, n0_2.a, transcribedQuestion);
                    seenMask |= 64;
                    break;
                default:
                    throw new l9.h(index);
            }
        }
        reader.F(serialDescriptor);
        // Unset optional locals are still null here, and the constructor also nulls any field
        // whose bit is clear.
        return new AiDataDto(seenMask, answer, history, source, actionSuggestionsDto, referenceDocumentDto, audioBase64, transcribedQuestion);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        AiDataDto aiDataDto = (AiDataDto) obj;
        I8.k_2.g(aiDataDto, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        d1_2 writer = encoder.f(serialDescriptor);
        kotlin.Lazy[] childSerializers = AiDataDto.serializers;
        n0_2 stringSerializer = n0_2.a;
        String answer = aiDataDto.answer;
        String audioBase64 = aiDataDto.audioBase64;
        String transcribedQuestion = aiDataDto.transcribedQuestion;
        ReferenceDocumentDto referenceDocument = aiDataDto.referenceDocument;
        ActionSuggestionsDto actionSuggestions = aiDataDto.actionSuggestions;
        // Required elements 0 to 2 are written even when null, since the decoder needs all three
        // bits.
        writer.y(serialDescriptor, 0, stringSerializer, answer);
        writer.y(serialDescriptor, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), aiDataDto.history);
        writer.y(serialDescriptor, 2, stringSerializer, aiDataDto.source);
        // Optional fields are only written when set, unless defaults must be encoded.
        if (writer.Y(serialDescriptor) || actionSuggestions != null) {
            writer.y(serialDescriptor, 3, ActionSuggestionsDtoSerializer.INSTANCE, actionSuggestions);
        }
        if (writer.Y(serialDescriptor) || referenceDocument != null) {
            writer.y(serialDescriptor, 4, ReferenceDocumentDtoSerializer.INSTANCE, referenceDocument);
        }
        if (writer.Y(serialDescriptor) || audioBase64 != null) {
            writer.y(serialDescriptor, 5, stringSerializer, audioBase64);
        }
        if (writer.Y(serialDescriptor) || transcribedQuestion != null) {
            writer.y(serialDescriptor, 6, stringSerializer, transcribedQuestion);
        }
        writer.F(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
