/*
 * Holds one entry of a main list with twelve fields; the constructor requires five of them, and
 * the other seven are left null when their presence bit is clear. Each field's bit follows
 * constructor parameter order, from id=1 up to route=2048, and childSerializers uses the same
 * order with only the route slot filled. equals, hashCode and toString walk the fields in that
 * same order.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class MainListDTO {
    public static final MainListDTOCompanion Companion = new MainListDTOCompanion();
    /**
     * Twelve slots, one per field in constructor order; only index 11, route, gets a kotlin.Lazy,
     * from SerializerFactory case 19, which wraps p9.n0_2.a.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(19))};
    public final Integer countArt;
    public final Integer countVolums;
    public final Long id;
    public final String image;
    public final Boolean isLocked;
    public final String law;
    public final Long price;
    public final List route;
    public final String text;
    public final String title;
    public final String type;
    public final Integer number;

    public MainListDTO(int seen, Long id, Integer number, String title, String type, String text, String image, String law, Integer countArt, Integer countVolums, Long price, Boolean isLocked, List route) {
        // law, countArt, countVolums, price and isLocked are required; the rest default to null
        if (1984 != (seen & 1984)) {
            // 1984 is 64+128+256+512+1024, the bits for law through isLocked; seen=1983 lacks 64
            // (law), so 1983&1984 is 1920, this call runs and the constructor never completes.
            p9.a0_2.j(seen, 1984, MainListDTOSerializer.INSTANCE.e());
            throw null;
        }
        // For the optional fields, seen=1989 (1984+1+4) keeps id and title and sets number, type,
        // text, image and route to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 16) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 32) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        // The five required fields are assigned without a bit test because the check above has
        // already confirmed all their bits.
        this.law = law;
        this.countArt = countArt;
        this.countVolums = countVolums;
        this.price = price;
        this.isLocked = isLocked;
        if ((seen & 2048) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainListDTO)) {
            return false;
        }
        MainListDTO that = (MainListDTO) other;
        // Compares the twelve fields pairwise through I8.k_2.b in constructor order and stops at
        // the first mismatch.
        return I8.k_2.b(this.id, that.id) &&
               I8.k_2.b(this.number, that.number) &&
               I8.k_2.b(this.title, that.title) &&
               I8.k_2.b(this.type, that.type) &&
               I8.k_2.b(this.text, that.text) &&
               I8.k_2.b(this.image, that.image) &&
               I8.k_2.b(this.law, that.law) &&
               I8.k_2.b(this.countArt, that.countArt) &&
               I8.k_2.b(this.countVolums, that.countVolums) &&
               I8.k_2.b(this.price, that.price) &&
               I8.k_2.b(this.isLocked, that.isLocked) &&
               I8.k_2.b(this.route, that.route);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        int numberHash = this.number == null ? 0 : this.number.hashCode();
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int typeHash = this.type == null ? 0 : this.type.hashCode();
        int textHash = this.text == null ? 0 : this.text.hashCode();
        int imageHash = this.image == null ? 0 : this.image.hashCode();
        int lawHash = this.law == null ? 0 : this.law.hashCode();
        int countArtHash = this.countArt == null ? 0 : this.countArt.hashCode();
        int countVolumsHash = this.countVolums == null ? 0 : this.countVolums.hashCode();
        int priceHash = this.price == null ? 0 : this.price.hashCode();
        int lockedHash = this.isLocked == null ? 0 : this.isLocked.hashCode();
        int routeHash = this.route == null ? 0 : this.route.hashCode();
        // Folds the twelve per-field hashes with multiplier 31 in constructor order, with null
        // counting as 0, so an all-null entry hashes to 0. Int overflow wraps as Java arithmetic
        // does, and reordering the terms changes the result.
        return ((((((((((((((((((((result * 31) + numberHash) * 31) + titleHash) * 31) + typeHash) * 31) + textHash) * 31) + imageHash) * 31) + lawHash) * 31) + countArtHash) * 31) + countVolumsHash) * 31) + priceHash) * 31) + lockedHash) * 31 + routeHash;
    }

    @Override
    public final String toString() {
        return "MainListDTO(id=" + this.id + ", number=" + this.number + ", title=" + this.title + ", type=" + this.type + ", text=" + this.text + ", image=" + this.image + ", law=" + this.law + ", countArt=" + this.countArt + ", countVolums=" + this.countVolums + ", price=" + this.price + ", isLocked=" + this.isLocked + ", route=" + this.route + ")";
    }
}
