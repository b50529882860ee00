/*
 * Holds an auth response: an auth string, a message and a Boolean status, all nullable and final.
 * One constructor fills only message and leaves the other two null. The mask constructor used by
 * the serializer keeps each value only when its seen bit is set. Equality, hashing and toString
 * cover all three fields.
 */
package app.network.dto;

@l9.e_2
public final class PusherAuthResponseDTO {
    public static final PusherAuthResponseDTOCompanion Companion = new PusherAuthResponseDTOCompanion();
    public final String auth;
    public final String message;
    public final Boolean status;

    /**
     * Instances built this way have auth and status null, so equals treats them like a decoded
     * response whose input held only message.
     */
    public PusherAuthResponseDTO(String message) {
        this.auth = null;
        this.message = message;
        this.status = null;
    }

    public PusherAuthResponseDTO(int seen, String auth, String message, Boolean status) {
        // Fields whose bit is not set in seen were absent from the input and stay null
        this.auth = ((seen & 1) == 0) ? null : auth;
        this.message = ((seen & 2) == 0) ? null : message;
        this.status = ((seen & 4) == 0) ? null : status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PusherAuthResponseDTO)) return false;

        PusherAuthResponseDTO that = (PusherAuthResponseDTO) other;
        return I8.k_2.b(this.auth, that.auth) && I8.k_2.b(this.message, that.message) && I8.k_2.b(this.status, that.status);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next hash, with 0 for null; an
        // instance with only status = TRUE hashes to 1231.
        int result = this.auth == null ? 0 : this.auth.hashCode();
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // T1.X_2.p receives the first four pieces; status and the closing parenthesis are appended
        // afterwards.
        StringBuilder sb = T1.X_2.p("PusherAuthResponseDTO(auth=", this.auth, ", message=", this.message, ", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
