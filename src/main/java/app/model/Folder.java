/*
 * Describes one folder: its id, name, creation timestamp as an unparsed string, and how many saved
 * entries of four kinds it holds. The counts are stored as given, with no total or check between
 * them. Equality and hashing span all seven fields, so a folder with an updated count no longer
 * equals its earlier snapshot.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Folder {
    public final long id;
    @NotNull
    public final String name;
    public final int countOfArts;
    public final int countOfBylaws;
    public final int countOfJudicials;
    public final int countOfOpinions;
    @NotNull
    public final String createdAt;

    /**
     * No argument is checked. Null strings are stored as passed and then fail in hashCode, and
     * negative counts are accepted unchanged.
     */
    public Folder(long id, @NotNull String name, int countOfArts, int countOfBylaws, int countOfJudicials, int countOfOpinions, @NotNull String createdAt) {
        this.id = id;
        this.name = name;
        this.countOfArts = countOfArts;
        this.countOfBylaws = countOfBylaws;
        this.countOfJudicials = countOfJudicials;
        this.countOfOpinions = countOfOpinions;
        this.createdAt = createdAt;
    }

    @Override
    @NotNull
    public String toString() {
        return new StringBuilder().append("Folder(").append("id=").append(this.id).append(", ").append("name=").append(this.name).append(", ").append("countOfArts=").append(this.countOfArts).append(", ").append("countOfBylaws=").append(this.countOfBylaws).append(", ").append("countOfJudicials=").append(this.countOfJudicials).append(", ").append("countOfOpinions=").append(this.countOfOpinions).append(", ").append("createdAt=").append(this.createdAt).append(")").toString();
    }

    @Override
    public int hashCode() {
        // Folds id, name, the four counts and createdAt in declaration order with the
        // 31-multiplier. equals checks the same fields in the same order and stops at the first
        // difference.
        return (((((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.countOfArts)) * 31) + Integer.hashCode(this.countOfBylaws)) * 31) + Integer.hashCode(this.countOfJudicials)) * 31) + Integer.hashCode(this.countOfOpinions)) * 31) + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Folder)) return false;
        Folder rhs = (Folder) other;
        if (this.id != rhs.id) return false;
        if (!Intrinsics.areEqual(this.name, rhs.name)) return false;
        if (this.countOfArts != rhs.countOfArts) return false;
        if (this.countOfBylaws != rhs.countOfBylaws) return false;
        if (this.countOfJudicials != rhs.countOfJudicials) return false;
        if (this.countOfOpinions != rhs.countOfOpinions) return false;
        if (!Intrinsics.areEqual(this.createdAt, rhs.createdAt)) return false;
        return true;
    }
}
