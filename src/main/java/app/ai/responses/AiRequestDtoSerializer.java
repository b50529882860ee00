/*
 * Converts AiRequestDto to and from a form described by a five-element descriptor with snake_case
 * keys. c decodes elements in whatever order input.r reports and records each one in a bit mask,
 * which the AiRequestDto mask constructor then checks. d always writes question, and writes the
 * four optional fields when they are non-null or when output.Y(desc) is true. Both directions take
 * the history serializer from AiRequestDto.serializers[2].
 */
package app.ai.responses;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import p9.a0_2;
import p9.c0_2;
import p9.n0_2;

public final class AiRequestDtoSerializer implements p9.C_2 {

    public static final AiRequestDtoSerializer INSTANCE;
    /**
     * The element order registered below fixes the indexes used by c and d and the mask bits,
     * where index i sets bit 1 << i.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        AiRequestDtoSerializer serializer = new AiRequestDtoSerializer();
        INSTANCE = serializer;
        c0_2 serialDesc = new c0_2("com.example.syvotra.business.datasource.network.ai.responses.AiRequestDTO", serializer, 5);
        serialDesc.l("chat_id", true);
        serialDesc.l("question", false);
        serialDesc.l("history", true);
        serialDesc.l("attachment_base64", true);
        serialDesc.l("attachment_mime_type", true);
        descriptor = serialDesc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Returns one serializer per element in index order. Every one except question's is
        // wrapped by d1_2.L.
        kotlin.Lazy[] childSerializers = AiRequestDto.serializers;
        n0_2 stringSerializer = n0_2.a;
        return new kotlinx.serialization.KSerializer[]{d1_2.L(stringSerializer), stringSerializer, d1_2.L((kotlinx.serialization.KSerializer) childSerializers[2].getValue()), d1_2.L(stringSerializer), d1_2.L(stringSerializer)};
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        o9.a_2 input = decoder.l(desc);
        kotlin.Lazy[] childSerializers = AiRequestDto.serializers;
        List history = null;
        String chatId = null;
        String attachmentBase64 = null;
        String question = null;
        String attachmentMimeType = null;
        int deMask = 0;
        boolean deCont = true;
        // Each pass reads one element index. -1 ends the loop, an index outside 0 to 4 throws
        // l9.h, and a repeated index passes the value read so far back into input.e.
        while (deCont) {
            int elementIndex = input.r(desc);
            switch (elementIndex) {
                case 0:
                    chatId = (String) input.e(desc, 0, n0_2.a, chatId);
                    deMask |= 1;
                    break;
                case 1:
                    // question alone is read with input.g, matching its unwrapped string
                    // serializer in a().
                    question = input.g(desc, 1);
                    deMask |= 2;
                    break;
                case 2:
                    history = (List) input.e(desc, 2, (kotlinx.serialization.KSerializer) childSerializers[2].getValue(), history);
                    deMask |= 4;
                    break;
                case 3:
                    attachmentBase64 = (String) input.e(desc, 3, n0_2.a, attachmentBase64);
                    deMask |= 8;
                    break;
                case 4:
                    attachmentMimeType = (String) input.e(desc, 4, n0_2.a, attachmentMimeType);
                    deMask |= 16;
                    break;
                case -1:
                    deCont = false;
                    break;
                default:
                    throw new l9.h(elementIndex);
            }
        }
        // input.F(desc) runs only after the loop ends at -1. A missing question is detected
        // afterward, by the AiRequestDto constructor, through bit 2 of the mask.
        input.F(desc);
        return new AiRequestDto(deMask, chatId, question, history, attachmentBase64, attachmentMimeType);
    }

    @Override
    public final void d(d1_2 encoder, Object value) {
        AiRequestDto self = (AiRequestDto) value;
        I8.k_2.g(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        d1_2 output = encoder.f(desc);
        String chatId = self.chatId;
        kotlin.Lazy[] childSerializers = AiRequestDto.serializers;
        // An optional field is written when output.Y(desc) is true or the value is non-null. With
        // Y false, a null chatId is left out, and decoding that output leaves bit 1 clear, so
        // chatId comes back null.
        if (output.Y(desc) || chatId != null) {
            output.y(desc, 0, n0_2.a, chatId);
        }
        String question = self.question;
        String attachmentMimeType = self.attachmentMimeType;
        String attachmentBase64 = self.attachmentBase64;
        List history = self.history;
        // question is written unconditionally with output.D, as its element is required.
        output.D(desc, 1, question);
        if (output.Y(desc) || history != null) {
            output.y(desc, 2, (kotlinx.serialization.KSerializer) childSerializers[2].getValue(), history);
        }
        if (output.Y(desc) || attachmentBase64 != null) {
            output.y(desc, 3, n0_2.a, attachmentBase64);
        }
        if (output.Y(desc) || attachmentMimeType != null) {
            output.y(desc, 4, n0_2.a, attachmentMimeType);
        }
        output.F(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor e() {
        return descriptor;
    }
}
