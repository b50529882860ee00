/*
 * Holds the home payload: a HomeDto and two lists, and all three are required. The int constructor
 * accepts the values only when the seen mask has all three bits. Otherwise it hands the mask, the
 * expected mask 7 and the serializer's descriptor to p9.a0_2.j. A static array of lazily built
 * serializers has one slot per field, in field order.
 */
package app.network.dto;

import java.util.List;

@l9.e_2
public final class HomeV2DTO {
    public static final kotlin.Lazy[] lazySerializers;

    static {
        t8.i_2 publication = t8.i_2.PUBLICATION;
        // Slot 0, for home, is null; slots 1 and 2, for the two lists, are built by t8.h.g in
        // PUBLICATION mode from GartaVelEventAdapter 12 and 13.
        lazySerializers = new kotlin.Lazy[]{null, t8.h.g(publication, new GartaVelEventAdapter(12)), t8.h.g(publication, new GartaVelEventAdapter(13))};
    }

    public static final HomeV2DtoCompanion Companion = new HomeV2DtoCompanion();
    public final HomeDto home;
    public final List hoqoqiList;
    public final List keyfariList;

    public HomeV2DTO(int seen, HomeDto home, List hoqoqiList, List keyfariList) {
        // All three fields are required
        if ((seen & 7) == 7) {
            this.home = home;
            this.hoqoqiList = hoqoqiList;
            this.keyfariList = keyfariList;
        } else {
            // e.g. seen = 5 (home and keyfariList) fails the check because 5 & 7 = 5, not 7.
            p9.a0_2.j(seen, 7, HomeV2DtoSerializer.INSTANCE.e());
            // If j returns, throw null still ends the constructor with a NullPointerException, so
            // no instance is created with required fields missing.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeV2DTO)) return false;
        HomeV2DTO that = (HomeV2DTO) other;
        // Each field pair goes through I8.k_2.b in order, and the first one it rejects returns
        // false.
        if (!I8.k_2.b(this.home, that.home)) return false;
        if (!I8.k_2.b(this.hoqoqiList, that.hoqoqiList)) return false;
        if (!I8.k_2.b(this.keyfariList, that.keyfariList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        HomeDto homeDto = this.home;
        // Same 31-based fold as the other DTOs, written out step by step: ((hash(home) * 31 +
        // hash(hoqoqiList)) * 31) + hash(keyfariList), with null counting as 0.
        int h = (homeDto == null ? 0 : homeDto.hashCode()) * 31;
        List hoqoqiList = this.hoqoqiList;
        int h2 = (h + (hoqoqiList == null ? 0 : hoqoqiList.hashCode())) * 31;
        List keyfariList = this.keyfariList;
        int hc3 = h2 + (keyfariList == null ? 0 : keyfariList.hashCode());
        return hc3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeV2DTO(home=");
        sb.append(this.home);
        sb.append(", hoqoqiList=");
        sb.append(this.hoqoqiList);
        sb.append(", keyfariList=");
        // e1.n_2.o receives the builder, the last list and the closing parenthesis, and its result
        // is returned as the text.
        return e1.n_2.o(sb, this.keyfariList, ")");
    }
}
