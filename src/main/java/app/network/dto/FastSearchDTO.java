/*
 * Immutable search-hit record of twelve nullable fields, built through the seen-mask constructor.
 * That constructor expects all twelve low bits of seen to be set. If any is clear, it calls
 * p9.a0_2.j with the mask and FastSearchDTOSerializer's descriptor, then copies every argument as
 * given. $childSerializers holds a lazily created serializer for the last field, route, alone.
 * equals, hashCode and toString cover all fields in declaration order.
 */
package app.network.dto;

import I8.Intrinsics;
import java.util.List;

@l9.e_2
public final class FastSearchDTO {
    /**
     * Twelve slots, one per field in declaration order; only index 11 (route) holds a Lazy, built
     * by t8.h.g over SerializerFactory(5), and slots 0 to 10 are null.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(5))};

    public final Long id;
    public final String title;
    public final String text;
    public final String type;
    public final Boolean isLocked;
    public final String category;
    public final String law;
    public final String image;
    public final Integer countArt;
    public final Integer countVolums;
    public final Long price;
    public final List route;

    // Deserialization constructor: all twelve fields are required.
    public FastSearchDTO(int seen, Long id, String title, String text, String type, Boolean isLocked, String category, String law, String image, Integer countArt, Integer countVolums, Long price, List route) {
        // 4095 is 0xfff, bits 0 through 11. For example, seen = 4094 (id bit clear) fails the
        // comparison, so p9.a0_2.j is called with seen, 4095 and the descriptor. Bits above 11 are
        // masked off and never tested.
        if (4095 != (seen & 0xfff)) p9.a0_2.j(seen, 4095, FastSearchDTOSerializer.INSTANCE.getDescriptor());
        // Unlike QuizDTO, no field is replaced by null on a clear bit; every argument is stored
        // exactly as passed.
        this.id = id;
        this.title = title;
        this.text = text;
        this.type = type;
        this.isLocked = isLocked;
        this.category = category;
        this.law = law;
        this.image = image;
        this.countArt = countArt;
        this.countVolums = countVolums;
        this.price = price;
        this.route = route;
    }


    public static final FastSearchDTOCompanion Companion = new FastSearchDTOCompanion();


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FastSearchDTO)) return false;
        FastSearchDTO x = (FastSearchDTO) other;
        // A non-FastSearchDTO argument, null included, fails instanceof and returns false.
        // Otherwise fields are compared pairwise in declaration order, stopping at the first
        // mismatch.
        return Intrinsics.b(this.id, x.id) && Intrinsics.b(this.title, x.title) && Intrinsics.b(this.text, x.text) && Intrinsics.b(this.type, x.type) && Intrinsics.b(this.isLocked, x.isLocked) && Intrinsics.b(this.category, x.category) && Intrinsics.b(this.law, x.law) && Intrinsics.b(this.image, x.image) && Intrinsics.b(this.countArt, x.countArt) && Intrinsics.b(this.countVolums, x.countVolums) && Intrinsics.b(this.price, x.price) && Intrinsics.b(this.route, x.route);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // A null field adds 0 and the running total is multiplied by 31 after every field except
        // route. The step order therefore fixes the result and must follow the same field order as
        // equals. The int arithmetic wraps on overflow.
        int x = (l == null ? 0 : l.hashCode()) * 31;
        String s = this.title;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        s = this.text;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        s = this.type;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        Boolean z = this.isLocked;
        x = (x + (z == null ? 0 : z.hashCode())) * 31;
        s = this.category;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        s = this.law;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        s = this.image;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        Integer num = this.countArt;
        x = (x + (num == null ? 0 : num.hashCode())) * 31;
        num = this.countVolums;
        x = (x + (num == null ? 0 : num.hashCode())) * 31;
        l = this.price;
        x = (x + (l == null ? 0 : l.hashCode())) * 31;
        List list = this.route;
        return x + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FastSearchDTO(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", law=");
        sb.append(this.law);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", countArt=");
        sb.append(this.countArt);
        sb.append(", countVolums=");
        sb.append(this.countVolums);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(")");
        return sb.toString();
    }
}
