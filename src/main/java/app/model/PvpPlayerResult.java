/*
 * One player's line in a PvP result: a user id, a name and a float final score, compared and
 * hashed on all three.
 */
package app.model;

import helpers.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PvpPlayerResult {


    public final long userId;
    public final String name;
    public final float finalScore;

    public PvpPlayerResult(long userId, String name, float finalScore) {
        this.userId = userId;
        this.name = name;
        this.finalScore = finalScore;
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PvpPlayerResult)) return false;
        PvpPlayerResult other = (PvpPlayerResult) obj;
        if (this.userId != other.userId) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        // Float.compare, rather than !=, treats NaN as equal to NaN and tells 0.0f apart from
        // -0.0f. This matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.finalScore, other.finalScore) != 0) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // userId's hash times 31 is combined with name, and the score's hash is added last.
        return Float.hashCode(this.finalScore) + StringUtils.hashString(Long.hashCode(this.userId) * 31, 31, this.name);
    }

    @Override
     
    public final String toString() {
        long userId = this.userId;
        String name = this.name;
        float finalScore = this.finalScore;
        StringBuilder builder = StringUtils.newBuilder(userId, "PvpPlayerResult(userId=", ", name=", name);
        builder.append(", finalScore=");
        // StringBuilder.append(float) prints the score in its shortest form, for example 12.5f as
        // "12.5".
        builder.append(finalScore);
        builder.append(")");
        return builder.toString();
    }
}
