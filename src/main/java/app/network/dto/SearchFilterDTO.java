/*
 * Holds one search filter entry: a Long id, an Integer number, title, image and type strings and a
 * Boolean end flag, all nullable and final. The mask constructor used by SearchFilterDTOSerializer
 * keeps each argument only when its bit in seen is set. Equality, hashing and toString each go
 * through the six fields in declaration order.
 */
package app.network.dto;

@l9.e_2
public final class SearchFilterDTO {
    public static final SearchFilterDTOCompanion Companion = new SearchFilterDTOCompanion();
    public final Long id;
    public final Integer number;
    public final String title;
    public final String image;
    public final String type;
    public final Boolean isEnd;

    /**
     * Bits run 1, 2, 4, 8, 16, 32 in parameter order; e.g. seen = 36 (4 + 32) keeps only title and
     * isEnd and nulls the rest.
     */
    public SearchFilterDTO(int seen, Long id, Integer number, String title, String image, String type, Boolean isEnd) {
        // Fields whose bit is not set in seen were absent from the input and stay null
        this.id = ((seen & 1) == 0) ? null : id;
        this.number = ((seen & 2) == 0) ? null : number;
        this.title = ((seen & 4) == 0) ? null : title;
        this.image = ((seen & 8) == 0) ? null : image;
        this.type = ((seen & 16) == 0) ? null : type;
        this.isEnd = ((seen & 32) == 0) ? null : isEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchFilterDTO)) return false;

        SearchFilterDTO that = (SearchFilterDTO) other;
        // Pairs are compared in declaration order through I8.k_2.b, and the first pair it rejects
        // ends the check with false.
        return I8.k_2.b(this.id, that.id)
                && I8.k_2.b(this.number, that.number)
                && I8.k_2.b(this.title, that.title)
                && I8.k_2.b(this.image, that.image)
                && I8.k_2.b(this.type, that.type)
                && I8.k_2.b(this.isEnd, that.isEnd);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null; with only
        // isEnd = TRUE set, every earlier step is 0 and the result is 1231.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());

        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());

        result = result * 31 + (this.isEnd == null ? 0 : this.isEnd.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchFilterDTO(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");

        // T1.X_2.A receives the builder, the title, the image label, the image and the type label;
        // the remaining pieces are appended here.
        T1.X_2.A(sb, this.title, ", image=", this.image, ", type=");
        sb.append(this.type);
        sb.append(", isEnd=");
        sb.append(this.isEnd);
        sb.append(")");
        return sb.toString();
    }
}
