/*
 * Final-field value type of two fields, with equals, hashCode and toString over both, built from a
 * presence mask that makes neither field required.
 */
package app.network.dto;

@l9.e_2
public final class UpdateNameResponseDto {
    public final Long userId;

    public final String name;

    public static final UpdateNameResponseDtoCompanion Companion = new UpdateNameResponseDtoCompanion();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNameResponseDto)) {
            return false;
        }
        UpdateNameResponseDto other = (UpdateNameResponseDto) obj;
        if (!I8.k_2.b(this.userId, other.userId)) {
            return false;
        }
        return I8.k_2.b(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        Long l = this.userId;
        // A null userId contributes 0, so a record with both fields null hashes to 0.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.name;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateNameResponseDTO(userId=" + this.userId + ", name=" + this.name + ")";
    }

    public UpdateNameResponseDto(int seen, Long userId, String name) {
        // Bit 1 marks userId and bit 2 marks name. A clear bit stores null whatever argument was
        // passed, so seen = 2 gives a null userId even if one was supplied. No mask value makes
        // construction fail.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }
}
