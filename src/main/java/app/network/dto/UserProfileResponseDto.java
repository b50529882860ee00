/*
 * Holds a user id, name, mobile number, xp and duel counts, all optional. Its only constructor
 * takes a seen bitmask and keeps each argument only when that argument's bit is set. equals,
 * hashCode and toString then treat null fields like any other value.
 */
package app.network.dto;

import I8.k_2;
import formatting.ComposerEnd;
import l9.e_2;

/**
 * Unlike the other bitmask classes here, nothing in this class rejects a partial mask, and there
 * is no direct constructor.
 */
@e_2
public final class UserProfileResponseDto {
    public static final UserProfileDtoCompanion Companion = new UserProfileDtoCompanion();
    public final Integer duelsPlayed;
    public final Integer duelsWon;
    public final String mobile;
    public final String name;
    public final Long userId;
    public final Integer xp;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 guard userId, name, mobile, xp, duelsWon and duelsPlayed in that
     * order. seen 5 keeps userId and mobile and sets the other four to null even if non-null
     * arguments were passed; seen 0 gives an all-null object.
     */
    public UserProfileResponseDto(int seen,
                                  Long userId,
                                  String name,
                                  String mobile,
                                  Integer xp,
                                  Integer duelsWon,
                                  Integer duelsPlayed) {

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

        if ((seen & 4) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }

        if ((seen & 8) == 0) {
            this.xp = null;
        } else {
            this.xp = xp;
        }

        if ((seen & 16) == 0) {
            this.duelsWon = null;
        } else {
            this.duelsWon = duelsWon;
        }

        if ((seen & 32) == 0) {
            this.duelsPlayed = null;
        } else {
            this.duelsPlayed = duelsPlayed;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileResponseDto)) {
            return false;
        }
        UserProfileResponseDto userProfileResponseDto = (UserProfileResponseDto) obj;
        // Fields are compared in constructor order through k_2.b, stopping at the first false
        // result.
        return k_2.b(this.userId, userProfileResponseDto.userId) && k_2.b(this.name, userProfileResponseDto.name) && k_2.b(this.mobile, userProfileResponseDto.mobile) && k_2.b(this.xp, userProfileResponseDto.xp) && k_2.b(this.duelsWon, userProfileResponseDto.duelsWon) && k_2.b(this.duelsPlayed, userProfileResponseDto.duelsPlayed);
    }

    public int hashCode() {
        Long id = this.userId;
        // This is the same 31-multiplier chain as the other DTOs, with 0 for each null field, so
        // an all-null profile hashes to 0.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String mobileValue = this.mobile;
        int hashCode3 = (hashCode2 + (mobileValue == null ? 0 : mobileValue.hashCode())) * 31;
        Integer xpValue = this.xp;
        int hashCode4 = (hashCode3 + (xpValue == null ? 0 : xpValue.hashCode())) * 31;
        Integer won = this.duelsWon;
        int hashCode5 = (hashCode4 + (won == null ? 0 : won.hashCode())) * 31;
        Integer played = this.duelsPlayed;
        return hashCode5 + (played != null ? played.hashCode() : 0);
    }

    public String toString() {
        // startBuilder adds the label and the first two values; the remaining fields are appended
        // in order, and ")" closes the text.
        StringBuilder builder = ComposerEnd.startBuilder(this.userId, "UserProfileResponseDTO(userId=", ", name=", this.name, ", mobile=");
        builder.append(this.mobile);
        builder.append(", xp=");
        builder.append(this.xp);
        builder.append(", duelsWon=");
        builder.append(this.duelsWon);
        builder.append(", duelsPlayed=");
        builder.append(this.duelsPlayed);
        builder.append(")");
        return builder.toString();
    }
}
