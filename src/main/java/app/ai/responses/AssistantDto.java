/*
 * Holds a reply made of a numeric code, an AssistantDataDto payload, a message and a status,
 * decoded by AssistantDtoSerializer. All four keys must be present, so the mask constructor needs
 * all four bits. Each value may still be null, and equals, hashCode and toString allow for that.
 * The nested data object supplies its own equality and hash.
 */
package app.ai.responses;

import p9.a0_2;

@l9.e_2
public final class AssistantDto {

    public static final AssistantDtoCompanion Companion = new AssistantDtoCompanion();

    public final Integer code;
    public final AssistantDataDto data;
    public final String message;
    public final String status;

    // Used by the serializer; each bit of mask marks a field that was read
    public AssistantDto(int mask, Integer code, AssistantDataDto data, String message, String status) {
        // 15 covers bits 1, 2, 4 and 8, for code, data, message and status. Mask 7, with status
        // missing, gives 7 != 15 and reaches a0_2.j and the throw.
        if (15 != (mask & 15)) {
            a0_2.j(mask, 15, AssistantDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.data = data;
        this.message = message;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssistantDto)) {
                return false;
            }
            AssistantDto other = (AssistantDto) obj;
            if (!I8.k_2.b(this.code, other.code) || !I8.k_2.b(this.data, other.data) || !I8.k_2.b(this.message, other.message) || !I8.k_2.b(this.status, other.status)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each field hash counts as 0 when null, and the running total is multiplied by 31 after every
     * field except status. All-null fields therefore give 0.
     */
    public final int hashCode() {
        Integer code = this.code;
        int withCode = (code == null ? 0 : code.hashCode()) * 31;
        AssistantDataDto assistantDataDto = this.data;
        int withData = (withCode + (assistantDataDto == null ? 0 : assistantDataDto.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withData + (message == null ? 0 : message.hashCode())) * 31;
        String status = this.status;
        return withMessage + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        // Uses string concatenation, so null fields print as null and data prints through
        // AssistantDataDto.toString.
        return "AssistantDto(code=" + this.code + ", data=" + this.data + ", message=" + this.message + ", status=" + this.status + ")";
    }
}
