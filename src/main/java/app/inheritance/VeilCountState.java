/*
 * Immutable pair of brother and sister counts held as text, each exposed under two field names
 * that point at the same strings. copy derives a new pair under a bit mask. equals and hashCode
 * look only at brotherVeilCount and sisterVeilCount.
 */
package app.inheritance;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class VeilCountState {

    @NotNull
    public final String brotherVeilCount;

    @NotNull
    public final String sisterVeilCount;

    // The same values under the names the inheritance screens read them by (the veiling (hajeb) step).
    public final String firstCount;
    public final String secondCount;

    public VeilCountState(@NotNull String hajebTedadBaradarTaniYaPeydari, @NotNull String hajebTedadKhaharTaniYaPeydari) {
        this.brotherVeilCount = hajebTedadBaradarTaniYaPeydari;
        this.sisterVeilCount = hajebTedadKhaharTaniYaPeydari;
        // These are set from the fields just assigned, so firstCount always equals
        // brotherVeilCount and secondCount always equals sisterVeilCount. That is why equals and
        // hashCode can leave them out.
        this.firstCount = this.brotherVeilCount;
        this.secondCount = this.sisterVeilCount;
    }

    // Each set bit in mask keeps the state's current value in place of the argument.
    @NotNull
    public static VeilCountState copy(@NotNull VeilCountState state, String hajebTedadBaradarTaniYaPeydari, String hajebTedadKhaharTaniYaPeydari, int mask) {
        // Bit 1 keeps the brother count and bit 2 the sister count. For example, copy(s, "0", "5",
        // 1) yields s.brotherVeilCount with "5" as the sister count.
        if ((mask & 1) != 0) {
            hajebTedadBaradarTaniYaPeydari = state.brotherVeilCount;
        }
        if ((mask & 2) != 0) {
            hajebTedadKhaharTaniYaPeydari = state.sisterVeilCount;
        }
        return new VeilCountState(hajebTedadBaradarTaniYaPeydari, hajebTedadKhaharTaniYaPeydari);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeilCountState)) {
            return false;
        }
        VeilCountState other = (VeilCountState) obj;
        if (!Objects.equals(this.brotherVeilCount, other.brotherVeilCount)) {
            return false;
        }
        if (!Objects.equals(this.sisterVeilCount, other.sisterVeilCount)) {
            return false;
        }
        return true;
    }

    @NotNull
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HajebState(hajebTedadBaradarTaniYaPeydari=");
        sb.append(this.brotherVeilCount);
        sb.append(", hajebTedadKhaharTaniYaPeydari=");
        sb.append(this.sisterVeilCount);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Example: brother "1" and sister "0" give 49 * 31 + 48 = 1567.
        return this.sisterVeilCount.hashCode() + (this.brotherVeilCount.hashCode() * 31);
    }
}
