/*
 * Holds three values, id, title and text, with field-by-field equality, hashing and a readable
 * string form; the masked constructor keeps each value only when its bit is set.
 */
package app.network.dto;

@l9.e_2
public final class LikeDTO {

    public static final LikeDTOCompanion Companion = new LikeDTOCompanion();

    public final Long id;

    public final String title;

    public final String text;

    /**
     * Bit 1 gates id, bit 2 title and bit 4 text; a clear bit stores null whatever argument was
     * passed. Example: mask 5 keeps id and text and sets title to null.
     */
    public LikeDTO(int i, Long l, String str, String str2) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = l;
        }

        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }

        if ((i & 4) == 0) {
            this.text = null;
        } else {
            this.text = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeDTO)) {
            return false;
        }
        LikeDTO likeDTO = (LikeDTO) obj;
        // Fields are compared in declaration order and the first pair that I8.k_2.b rejects
        // returns false.
        if (!I8.k_2.b(this.id, likeDTO.id)) {
            return false;
        }
        if (!I8.k_2.b(this.title, likeDTO.title)) {
            return false;
        }
        if (!I8.k_2.b(this.text, likeDTO.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Folds the fields with factor 31, counting null as 0; with all three null the result is
        // (0 * 31 + 0) * 31 + 0 = 0.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.text;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return e1.n_2.n(T1.X_2.n(this.id, "LikeDTO(id=", ", title=", this.title, ", text="), this.text, ")");
    }
}
