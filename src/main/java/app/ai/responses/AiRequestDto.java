/*
 * Holds one question for serialization, together with an optional chat id, history list,
 * attachment text and MIME type. AiRequestDtoSerializer decodes input into the mask constructor
 * and encodes instances back from the public fields. The five-argument constructor builds
 * instances in code. Only question is required, and every other field falls back to null when its
 * element is absent.
 */
package app.ai.responses;

import B0.H_2;

import T1.X_2;

import e1.n_2;

import java.util.List;

import p9.a0_2;

@l9.e_2
public final class AiRequestDto {

    /**
     * Shared companion whose serializer() returns AiRequestDtoSerializer.INSTANCE.
     */
    public static final AiRequestDtoCompanion Companion = new AiRequestDtoCompanion();
    /**
     * Holds one slot per field in declaration order. Only index 2 (history) is non-null, and
     * AiRequestDtoSerializer reads that slot through getValue() whenever it encodes or decodes
     * history.
     */
    public static final kotlin.Lazy[] serializers;

    public final String chatId;
    public final String question;
    public final List history;
    public final String attachmentBase64;
    public final String attachmentMimeType;

    static {
        // Only the history list has its own serializer, created lazily
        kotlin.Lazy[] lazySerializers = {null, null, t8.h.g(t8.i_2.PUBLICATION, new Q9.a_2(9)), null, null};
        serializers = lazySerializers;
    }

    // Used by the serializer; each bit of mask marks a field that was read
    public AiRequestDto(int mask, String chatId, String question, List history, String attachmentBase64, String attachmentMimeType) {
        // Bit 2 stands for question, the only required field. For example, mask 5 (chatId and
        // history) fails this test, so a0_2.j is called and the throw is reached.
        if (2 != (mask & 2)) {
            a0_2.j(mask, 2, AiRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        // Bits 1, 4, 8 and 16 map to chatId, history, attachmentBase64 and attachmentMimeType. A
        // clear bit stores null whatever argument was passed, so mask 3 keeps only chatId and
        // question.
        if ((mask & 1) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        this.question = question;
        if ((mask & 4) == 0) {
            this.history = null;
        } else {
            this.history = history;
        }
        if ((mask & 8) == 0) {
            this.attachmentBase64 = null;
        } else {
            this.attachmentBase64 = attachmentBase64;
        }
        if ((mask & 16) == 0) {
            this.attachmentMimeType = null;
        } else {
            this.attachmentMimeType = attachmentMimeType;
        }
    }

    /**
     * Two instances are equal when I8.k_2.b accepts all five field pairs. The same reference
     * returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AiRequestDto)) {
                return false;
            }
            AiRequestDto other = (AiRequestDto) obj;
            if (!I8.k_2.b(this.chatId, other.chatId) || !I8.k_2.b(this.question, other.question) || !I8.k_2.b(this.history, other.history) || !I8.k_2.b(this.attachmentBase64, other.attachmentBase64) || !I8.k_2.b(this.attachmentMimeType, other.attachmentMimeType)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String chatId = this.chatId;
        int withQuestion;
        // The chatId hash (0 when null) times 31 goes through H_2.e together with question. Each
        // later step adds one field hash, 0 for null, and multiplies by 31. The last field is only
        // added.
        withQuestion = H_2.e((chatId == null ? 0 : chatId.hashCode()) * 31, 31, this.question);
        List history = this.history;
        int withHistory = ((withQuestion + (history == null ? 0 : history.hashCode())) * 31) ;
        String attachmentBase64 = this.attachmentBase64;
        int withBase64 = ((withHistory + (attachmentBase64 == null ? 0 : attachmentBase64.hashCode())) * 31);
        String attachmentMimeType = this.attachmentMimeType;
        return withBase64 + (attachmentMimeType != null ? attachmentMimeType.hashCode() : 0);
    }

    public final String toString() {
        String chatId = this.chatId;
        String question = this.question;
        List history = this.history;
        String attachmentBase64 = this.attachmentBase64;
        String attachmentMimeType = this.attachmentMimeType;
        // The label reads AiRequestDTO, matching the serial name in AiRequestDtoSerializer rather
        // than the class name. History is appended through its own toString.
        StringBuilder builder = X_2.p("AiRequestDTO(chatId=", chatId, ", question=", question, ", history=");
        builder.append(history);
        builder.append(", attachmentBase64=");
        builder.append(attachmentBase64);
        builder.append(", attachmentMimeType=");
        return n_2.n(builder, attachmentMimeType, ")");
    }

    /**
     * Stores all five values as given, with no mask check.
     */
    public AiRequestDto(String chatId, String question, List history, String attachmentBase64, String attachmentMimeType) {
        this.chatId = chatId;
        this.question = question;
        this.history = history;
        this.attachmentBase64 = attachmentBase64;
        this.attachmentMimeType = attachmentMimeType;
    }
}
