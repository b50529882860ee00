/*
 * Final-field value type of four nullable fields, with equals, hashCode and toString over the same
 * fields, built from a presence mask that requires all four.
 */
package app.network.dto;

@l9.e_2
public final class RecentDto {
    public final Long id;

    public final Boolean isLocked;

    public final String name;

    public final String image;

    public static final RecentDtoCompanion Companion = new RecentDtoCompanion();


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentDto)) {
            return false;
        }
        RecentDto other = (RecentDto) obj;
        if (!I8.k_2.b(this.id, other.id)) {
            return false;
        }
        if (!I8.k_2.b(this.isLocked, other.isLocked)) {
            return false;
        }
        if (!I8.k_2.b(this.name, other.name)) {
            return false;
        }
        return I8.k_2.b(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Each field adds its hash, or 0 when null, with a multiply by 31 before the next field,
        // so all four null gives 0.
        int result = (l == null ? 0 : l.hashCode()) * 31;
        Boolean bool = this.isLocked;
        int result2 = (result + (bool == null ? 0 : bool.hashCode())) * 31;
        String str = this.name;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RecentDTO(id=" + this.id + ", isLocked=" + this.isLocked + ", name=" + this.name + ", image=" + this.image + ")";
    }

    public RecentDto(int seen, Long id, Boolean isLocked, String name, String image) {
        // Bits 1, 2, 4 and 8 are all required. seen = 15 or 31 stores the arguments. seen = 7,
        // with image missing, gives 7 & 15 = 7, so p9.a0_2.j is called and throw null stops
        // construction.
        if (15 == (seen & 15)) {
            this.id = id;
            this.isLocked = isLocked;
            this.name = name;
            this.image = image;
            return;
        }
        p9.a0_2.j(seen, 15, RecentDtoSerializer.instance.e());
        throw null;
    }
}
