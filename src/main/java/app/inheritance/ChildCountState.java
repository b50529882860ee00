/*
 * Immutable pair of son and daughter counts kept as text. copy builds a changed pair from an
 * existing one under a bit mask, and equals and hashCode look at both strings.
 */
package app.inheritance;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class ChildCountState {

    @NotNull
    public final String sonCount;

    @NotNull
    public final String daughterCount;

    public ChildCountState() {
        // Both counts start as empty strings, which still compare and hash normally.
        this("", "");
    }

    public ChildCountState(@NotNull String tedadPesar, @NotNull String tedadDokhtar) {
        this.sonCount = tedadPesar;
        this.daughterCount = tedadDokhtar;
    }

    // Each set bit in mask keeps the state's current value in place of the argument.
    @NotNull
    public static ChildCountState copy(@NotNull ChildCountState state, String tedadPesar, String tedadDokhtar, int mask) {
        // Bit 1 keeps the son count and bit 2 the daughter count. Example: copy(s, "4", null, 2)
        // keeps s.daughterCount and takes "4" for sons, while mask 3 returns a pair equal to s
        // whatever the arguments.
        if ((mask & 1) != 0) {
            tedadPesar = state.sonCount;
        }
        if ((mask & 2) != 0) {
            tedadDokhtar = state.daughterCount;
        }
        return new ChildCountState(tedadPesar, tedadDokhtar);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildCountState)) {
            return false;
        }
        ChildCountState other = (ChildCountState) obj;
        if (!Objects.equals(this.sonCount, other.sonCount)) {
            return false;
        }
        if (!Objects.equals(this.daughterCount, other.daughterCount)) {
            return false;
        }
        return true;
    }

    @NotNull
    @Override
    public final String toString() {
        return "GhaemMaghamState(tedadPesar=" + this.sonCount + ", tedadDokhtar=" + this.daughterCount + ")";
    }

    @Override
    public final int hashCode() {
        // Example: sonCount "1" and daughterCount "2" give 49 * 31 + 50 = 1569.
        return this.daughterCount.hashCode() + (this.sonCount.hashCode() * 31);
    }
}
