/*
 * Holds a PvP match result (match id, status, winner id and name, and a player list) as five
 * optional fields set through a presence mask, with field-wise equals, hashCode and toString. The
 * static childSerializers array holds a kotlin.Lazy only in the slot for the players list.
 */
package app.network.dto;

import I8.k_2;
import java.util.List;
import l9.e_2;
import t8.h;
import t8.i_2;
import kotlin.Lazy;

@e_2
public final class PvpResultResponseDTO {
    public final Long matchId;
    public final String status;
    public final Long winnerId;
    public final String winnerName;
    /**
     * A raw List whose element type is not fixed here; hashing uses the list's own hashCode.
     */
    public final List players;

    public static final PvpResultResponseDTOCompanion Companion = new PvpResultResponseDTOCompanion();
    /**
     * Five slots, one per field in order; slots 0 to 3 are null and slot 4, for players, holds a
     * Lazy made by h.g from i_2.PUBLICATION and a GartaVelEventAdapter with argument 24.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, h.g(i_2.PUBLICATION, new GartaVelEventAdapter(24))};

    /**
     * Bits 1, 2, 4, 8 and 16 of i stand for matchId, status, winnerId, winnerName and players; a
     * clear bit stores null. For instance i = 16 yields an object with only players set.
     */
    public PvpResultResponseDTO(int i, Long matchId, String status, Long winnerId, String winnerName, List players) {
        if ((i & 1) == 0) {
            this.matchId = null;
        } else {
            this.matchId = matchId;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 4) == 0) {
            this.winnerId = null;
        } else {
            this.winnerId = winnerId;
        }
        if ((i & 8) == 0) {
            this.winnerName = null;
        } else {
            this.winnerName = winnerName;
        }
        if ((i & 16) == 0) {
            this.players = null;
        } else {
            this.players = players;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PvpResultResponseDTO)) {
            return false;
        }
        PvpResultResponseDTO pvpResultResponseDTO = (PvpResultResponseDTO) obj;
        if (!k_2.b(this.matchId, pvpResultResponseDTO.matchId)) {
            return false;
        }
        if (!k_2.b(this.status, pvpResultResponseDTO.status)) {
            return false;
        }
        if (!k_2.b(this.winnerId, pvpResultResponseDTO.winnerId)) {
            return false;
        }
        if (!k_2.b(this.winnerName, pvpResultResponseDTO.winnerName)) {
            return false;
        }
        if (!k_2.b(this.players, pvpResultResponseDTO.players)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        Long matchId = this.matchId;
        int hashCode = (matchId == null ? 0 : matchId.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Long winnerId = this.winnerId;
        int hashCode3 = (hashCode2 + (winnerId == null ? 0 : winnerId.hashCode())) * 31;
        String winnerName = this.winnerName;
        int hashCode4 = (hashCode3 + (winnerName == null ? 0 : winnerName.hashCode())) * 31;
        List players = this.players;
        // players comes last, so its hash is added without a further multiplication by 31; a null
        // list contributes 0.
        if (players != null) {
            i = players.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PvpResultResponseDTO(matchId=");
        sb.append(this.matchId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", winnerId=");
        sb.append(this.winnerId);
        sb.append(", winnerName=");
        sb.append(this.winnerName);
        sb.append(", players=");
        sb.append(this.players);
        sb.append(")");
        return sb.toString();
    }
}
