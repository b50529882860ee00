/*
 * Holds one search result with twelve values, from id and title through price and a route list. It
 * is built only by a constructor that demands all twelve seen bits. equals, hashCode and toString
 * go through the values in constructor order rather than field declaration order.
 */
package app.network.dto;

import I8.k_2;
import formatting.ComposerEnd;
import java.util.List;
import l9.e_2;
import p9.a0_2;
import t8.i_2;
import kotlin.Lazy;

@e_2
public final class SearchDto {
    public static final SearchDtoCompanion Companion = new SearchDtoCompanion();
    /**
     * There are twelve slots, one per constructor value. Only the last, for route, holds a
     * kotlin.Lazy from SerializerFactory(28), whose value is produced on first getValue.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null, null, null, t8.h.g(i_2.PUBLICATION, new SerializerFactory(28))};
    public final String category;
    public final Integer countArt;
    public final Integer countVolums;
    public final String image;
    public final Boolean isLocked;
    public final String law;
    public final List route;
    public final String text;
    public final String title;
    public final String type;
    /**
     * price and id are declared last, but in the constructor, equals, hashCode and toString id
     * comes first and price eleventh.
     */
    public final Long price;
    public final Long id;

    /**
     * 4095 is 2^12 - 1, the low twelve bits, so any missing bit fails: seen 2047 lacks bit 2048
     * and construction never completes. Values that are present may still be null.
     */
    public SearchDto(int seen, Long id, String title, String text, String type, Boolean isLocked, String category, String law, String image, Integer countArt, Integer countVolums, Long price, List route) {
        if ((seen & 4095) != 4095) {
            a0_2.j(seen, 4095, SearchDtoSerializer.INSTANCE.e());
            throw null;
        }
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

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDto)) {
            return false;
        }
        SearchDto searchDto = (SearchDto) obj;
        // Each comparison goes through k_2.b, and the chain stops at the first false result,
        // starting with id.
        return k_2.b(this.id, searchDto.id) && k_2.b(this.title, searchDto.title) && k_2.b(this.text, searchDto.text) && k_2.b(this.type, searchDto.type) && k_2.b(this.isLocked, searchDto.isLocked) && k_2.b(this.category, searchDto.category) && k_2.b(this.law, searchDto.law) && k_2.b(this.image, searchDto.image) && k_2.b(this.countArt, searchDto.countArt) && k_2.b(this.countVolums, searchDto.countVolums) && k_2.b(this.price, searchDto.price) && k_2.b(this.route, searchDto.route);
    }

    public int hashCode() {
        Long idValue = this.id;
        // Each step adds a field's hash, 0 for null, then multiplies by 31; route is added last
        // without a final multiply. With only id = 1L set, id contributes 1 and is multiplied by
        // 31 eleven times, giving 31^11 wrapped to int.
        int hashCode = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String titleValue = this.title;
        int hashCode2 = (hashCode + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String textValue = this.text;
        int hashCode3 = (hashCode2 + (textValue == null ? 0 : textValue.hashCode())) * 31;
        String typeValue = this.type;
        int hashCode4 = (hashCode3 + (typeValue == null ? 0 : typeValue.hashCode())) * 31;
        Boolean locked = this.isLocked;
        int hashCode5 = (hashCode4 + (locked == null ? 0 : locked.hashCode())) * 31;
        String categoryValue = this.category;
        int hashCode6 = (hashCode5 + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String lawValue = this.law;
        int hashCode7 = (hashCode6 + (lawValue == null ? 0 : lawValue.hashCode())) * 31;
        String imageValue = this.image;
        int hashCode8 = (hashCode7 + (imageValue == null ? 0 : imageValue.hashCode())) * 31;
        Integer artCount = this.countArt;
        int hashCode9 = (hashCode8 + (artCount == null ? 0 : artCount.hashCode())) * 31;
        Integer volumeCount = this.countVolums;
        int hashCode10 = (hashCode9 + (volumeCount == null ? 0 : volumeCount.hashCode())) * 31;
        Long priceValue = this.price;
        int hashCode11 = (hashCode10 + (priceValue == null ? 0 : priceValue.hashCode())) * 31;
        List list = this.route;
        return hashCode11 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        // The ComposerEnd helpers append the first labels and values; the rest is appended one
        // piece at a time, ending with ")".
        StringBuilder builder = ComposerEnd.startBuilder(this.id, "SearchDTO(id=", ", title=", this.title, ", text=");
        ComposerEnd.appendAll(builder, this.text, ", type=", this.type, ", isLocked=");
        builder.append(this.isLocked);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", law=");
        ComposerEnd.appendAll(builder, this.law, ", image=", this.image, ", countArt=");
        builder.append(this.countArt);
        builder.append(", countVolums=");
        builder.append(this.countVolums);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(")");
        return builder.toString();
    }
}
