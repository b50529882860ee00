/*
 * Value type holding one nullable Long id, which alone decides equality, hashing and the printed
 * text; a second constructor takes a bit mask so the id can be left out.
 */
package navigation;

@l9.e_2
public final class BelvenixDetail {
    public static final BelvenixDetailCompanion Companion = new BelvenixDetailCompanion();
    public final Long id;

    public BelvenixDetail(int mask, Long id) {
        // Bit 1 of mask decides: mask 1 keeps id, while mask 0 stores null whatever id holds.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelvenixDetail)) {
            return false;
        }
        if (!I8.k_2.b(this.id, ((BelvenixDetail) obj).id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id hashes to 0.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "BelvenixDetail(id=" + this.id + ")";
    }

    public BelvenixDetail(Long id) {
        this.id = id;
    }
}
