/*
 * Holds five values for a category, id, title, slug, description and isActive, with field-by-field
 * equality, hashing and a readable string form. The masked constructor keeps each value only when
 * its bit is set and leaves the rest null.
 */
package app.network.dto;

@l9.e_2
public final class QuizCategoryDTO {

    public static final QuizCategoryDTOCompanion Companion = new QuizCategoryDTOCompanion();

    public final Long id;

    public final String title;

    public final String slug;

    public final String description;

    public final Boolean isActive;

    /**
     * Arguments are not in bit order: the Boolean second argument is isActive, gated by bit 16,
     * while l, str, str2 and str3 map to bits 1, 2, 4 and 8. Mask 31 keeps all five; mask 0 leaves
     * every field null.
     */
    public QuizCategoryDTO(int i, Boolean bool, Long l, String str, String str2, String str3) {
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
            this.slug = null;
        } else {
            this.slug = str2;
        }

        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = str3;
        }

        if ((i & 16) == 0) {
            this.isActive = null;
        } else {
            this.isActive = bool;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizCategoryDTO)) {
            return false;
        }
        QuizCategoryDTO quizCategoryDTO = (QuizCategoryDTO) obj;
        // The five fields are compared in declaration order and the first pair that I8.k_2.b
        // rejects returns false.
        if (!I8.k_2.b(this.id, quizCategoryDTO.id)) {
            return false;
        }
        if (!I8.k_2.b(this.title, quizCategoryDTO.title)) {
            return false;
        }
        if (!I8.k_2.b(this.slug, quizCategoryDTO.slug)) {
            return false;
        }
        if (!I8.k_2.b(this.description, quizCategoryDTO.description)) {
            return false;
        }
        if (!I8.k_2.b(this.isActive, quizCategoryDTO.isActive)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Folds the five fields with factor 31 in declaration order, counting null as 0, so
        // swapping two fields' values can change the hash.
        int iHashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.slug;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isActive;
        return iHashCode4 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = T1.X_2.n(this.id, "QuizCategoryDTO(id=", ", title=", this.title, ", slug=");
        T1.X_2.A(sb, this.slug, ", description=", this.description, ", isActive=");
        // isActive is appended directly, so a null value prints as the text "null", followed by
        // the closing parenthesis.
        return sb.append(this.isActive).append(")").toString();
    }
}
