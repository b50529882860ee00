/*
 * Holds a required socketId and an optional activityTimeout. Its only constructor takes a field
 * mask: it rejects any mask without bit 1 and stores a null activityTimeout when bit 2 is clear.
 * equals and hashCode use both fields.
 */
package app.network.dto;

@l9.e_2
public final class PusherConnectionDataDTO {
    public final Integer activityTimeout;
    public final String socketId;
    public static final PusherConnectionDataDTOCompanion Companion = new PusherConnectionDataDTOCompanion();

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PusherConnectionDataDTO) {
                if (!I8.k_2.b(this.socketId, ((PusherConnectionDataDTO) obj).socketId) || !I8.k_2.b(this.activityTimeout, ((PusherConnectionDataDTO) obj).activityTimeout)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // socketId.hashCode() is called directly, so socketId must not be null. A null
        // activityTimeout adds 0.
        int hashCode = this.socketId.hashCode() * 31;
        Integer activityTimeout = this.activityTimeout;
        return hashCode + (activityTimeout == null ? 0 : activityTimeout.hashCode());
    }

    public String toString() {
        // Example: socketId "s1" with no timeout gives "PusherConnectionDataDTO(socketId=s1,
        // activityTimeout=null)".
        return "PusherConnectionDataDTO(socketId=" + this.socketId + ", activityTimeout=" + this.activityTimeout + ")";
    }

    public PusherConnectionDataDTO(int mask, String socketId, Integer activityTimeout) {
        // Bits of mask mark the fields that were read; the socket id is required.
        if (1 != (mask & 1)) {
            p9.a0_2.j(mask, 1, PusherConnectionDataSerializer.INSTANCE.e());
            throw null;
        }
        this.socketId = socketId;
        // Example: mask 1 passes the check above and stores activityTimeout as null.
        if ((mask & 2) == 0) {
            this.activityTimeout = null;
        } else {
            this.activityTimeout = activityTimeout;
        }
    }
}
