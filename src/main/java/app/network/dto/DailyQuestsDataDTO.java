/*
 * Carries an optional expiry in seconds and an optional quest list, with null-safe equality and
 * hashing and a mask constructor in which neither field is required.
 */
package app.network.dto;

import I8.k_2;
import java.util.List;

@l9.e_2
public final class DailyQuestsDataDTO {

    public static final DailyQuestsDataDTOCompanion Companion = new DailyQuestsDataDTOCompanion();
    /**
     * One slot per field in constructor order: expiresInSeconds has none, and quests has a lazily
     * built serializer.
     */
    public static final kotlin.Lazy[] childSerializers = {null, t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(4))};

    public final Long expiresInSeconds;

    public final List quests;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyQuestsDataDTO)) {
            return false;
        }
        DailyQuestsDataDTO dailyQuestsDataDTO = (DailyQuestsDataDTO) obj;
        return k_2.b(this.expiresInSeconds, dailyQuestsDataDTO.expiresInSeconds) && k_2.b(this.quests, dailyQuestsDataDTO.quests);
    }

    @Override
    public final int hashCode() {
        Long expiresInSeconds = this.expiresInSeconds;
        // A null field adds 0, so an object with both fields null hashes to 0.
        int result = (expiresInSeconds == null ? 0 : expiresInSeconds.hashCode()) * 31;
        List quests = this.quests;
        return result + (quests != null ? quests.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DailyQuestsDataDTO(expiresInSeconds=" + this.expiresInSeconds + ", quests=" + this.quests + ")";
    }

    // Serialization constructor: bits of i mark which optional fields were present.
    public DailyQuestsDataDTO(int i, Long expiresInSeconds, List quests) {
        // No bit is required, so i=0 yields both fields null. With i=2, expiresInSeconds is
        // dropped even when a value is passed.
        if ((i & 1) == 0) {
            this.expiresInSeconds = null;
        } else {
            this.expiresInSeconds = expiresInSeconds;
        }
        if ((i & 2) == 0) {
            this.quests = null;
        } else {
            this.quests = quests;
        }
    }
}
