/*
 * Holds the top-level response: a code, the nested AiDataDto, a message and a status, all four
 * required. AiDtoSerializer passes its mask of decoded indices, which must contain bits 1, 2, 4
 * and 8. equals, hashCode and toString then work on all four fields by value, delegating data to
 * AiDataDto.
 */
package app.ai.responses;

import p9.a0_2;

@l9.e_2
public final class AiDto {
    public static final AiDtoCompanion Companion = new AiDtoCompanion();
    public final Integer code;
    public final AiDataDto data;
    public final String message;
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiDto)) {
            return false;
        }
        AiDto aiDto = (AiDto) obj;
        if (!I8.k_2.b(this.code, aiDto.code)) {
            return false;
        }
        if (!I8.k_2.b(this.data, aiDto.data)) {
            return false;
        }
        if (!I8.k_2.b(this.message, aiDto.message)) {
            return false;
        }
        if (!I8.k_2.b(this.status, aiDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer code = this.code;
        // Null fields count as 0. For code 200 and the rest null, the result is 200 * 31^3 =
        // 5,958,200.
        int hashCode = (code == null ? 0 : code.hashCode()) * 31;
        AiDataDto aiDataDto = this.data;
        int hashCode2 = (hashCode + (aiDataDto == null ? 0 : aiDataDto.hashCode())) * 31;
        String message = this.message;
        int hashCode3 = (hashCode2 + (message == null ? 0 : message.hashCode())) * 31;
        String status = this.status;
        return hashCode3 + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AiDto(code=" + this.code + ", data=" + this.data + ", message=" + this.message + ", status=" + this.status + ")";
    }

    /**
     * A mask of 13 lacks bit 2, the data element, so 13 & 15 = 13 fails the check even though the
     * other three elements arrived.
     */
    public AiDto(int seenMask, Integer code, AiDataDto aiDataDto, String message, String status) {
        // All four fields are required in the serialized form.
        if (15 != (seenMask & 15)) {
            a0_2.j(seenMask, 15, AiDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.data = aiDataDto;
        this.message = message;
        this.status = status;
    }
}
