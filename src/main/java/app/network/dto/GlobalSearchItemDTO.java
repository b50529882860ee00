/*
 * Holds one global search hit as GlobalSearchItemSerializer decodes it, with value-based equals,
 * hashCode and toString over its thirteen fields. The serializer builds it through the mask
 * constructor, which stops unless every element bit is set. Unlike BylawDTO it has no optional
 * elements, so each argument is stored exactly as passed. childSerializers holds a lazy serializer
 * only for route, the one List field.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * One hit of the global search, of any type (article, ruling, opinion, bylaw): all 13 elements are required,
 * every value but type may be null.
 */
@Serializable
public final class GlobalSearchItemDTO {
    public static final GlobalSearchItemDTOCompanion Companion = new GlobalSearchItemDTOCompanion();
    /**
     * Thirteen slots in element order; only slot 11 (route) is filled, from SerializerFactory
     * index 7, since the other elements are scalars. PUBLICATION mode means a racing first access
     * may run the factory more than once, but all readers see one stored value.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, t8.h.g(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(7)), null};
    public final Long id;
    public final String type;
    public final String title;
    public final String text;
    public final String rulingNumber;
    public final String rulingDate;
    public final String opinionNumber;
    public final String opinionDate;
    public final String categoryName;
    public final String promulgationNumber;
    public final Boolean isLocked;
    public final List route;
    public final String image;

    /** Built by GlobalSearchItemSerializer: bit i of mask says element i was read; the bits 8191 are required. */
    public GlobalSearchItemDTO(int mask, Long id, String type, String title, String text, String rulingNumber, String rulingDate, String opinionNumber, String opinionDate, String categoryName, String promulgationNumber, Boolean isLocked, List route, String image) {
        // 8191 is 2^13 − 1, bits 0 to 12, one per element. Example: mask 4095 lacks bit 12
        // (image); 4095 & 8191 is 4095, not 8191, so construction stops even though image may be
        // null.
        if (8191 != (mask & 8191)) {
            p9.a0_2.j(mask, 8191, GlobalSearchItemSerializer.INSTANCE.e());
            // If p9.a0_2.j returns, throw null raises a NullPointerException, so no object is
            // built with an element unread.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.text = text;
        this.rulingNumber = rulingNumber;
        this.rulingDate = rulingDate;
        this.opinionNumber = opinionNumber;
        this.opinionDate = opinionDate;
        this.categoryName = categoryName;
        this.promulgationNumber = promulgationNumber;
        this.isLocked = isLocked;
        // route needs no bit check of its own here, because its bit 11 is already part of the
        // required 8191.
        this.route = route;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlobalSearchItemDTO)) {
            return false;
        }
        GlobalSearchItemDTO other = (GlobalSearchItemDTO) obj;
        // Null-safe value comparison of all thirteen fields; the boxed id and isLocked compare by
        // value and route by List.equals, so two hits decoded separately from the same data are
        // equal.
        return Intrinsics.areEqual(this.id, other.id)
            && Intrinsics.areEqual(this.type, other.type)
            && Intrinsics.areEqual(this.title, other.title)
            && Intrinsics.areEqual(this.text, other.text)
            && Intrinsics.areEqual(this.rulingNumber, other.rulingNumber)
            && Intrinsics.areEqual(this.rulingDate, other.rulingDate)
            && Intrinsics.areEqual(this.opinionNumber, other.opinionNumber)
            && Intrinsics.areEqual(this.opinionDate, other.opinionDate)
            && Intrinsics.areEqual(this.categoryName, other.categoryName)
            && Intrinsics.areEqual(this.promulgationNumber, other.promulgationNumber)
            && Intrinsics.areEqual(this.isLocked, other.isLocked)
            && Intrinsics.areEqual(this.route, other.route)
            && Intrinsics.areEqual(this.image, other.image);
    }

    @Override
    public final int hashCode() {
        // Same 31-fold as BylawDTO over the same fields as equals; each null adds 0, so a hit with
        // every field null hashes to 0, and overflow wraps silently.
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.rulingNumber == null ? 0 : this.rulingNumber.hashCode());
        result = result * 31 + (this.rulingDate == null ? 0 : this.rulingDate.hashCode());
        result = result * 31 + (this.opinionNumber == null ? 0 : this.opinionNumber.hashCode());
        result = result * 31 + (this.opinionDate == null ? 0 : this.opinionDate.hashCode());
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.promulgationNumber == null ? 0 : this.promulgationNumber.hashCode());
        result = result * 31 + (this.isLocked == null ? 0 : this.isLocked.hashCode());
        result = result * 31 + (this.route == null ? 0 : this.route.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null for absent values and route in its
        // List form.
        return "GlobalSearchItemDTO("
            + "id=" + this.id
            + ", type=" + this.type
            + ", title=" + this.title
            + ", text=" + this.text
            + ", rulingNumber=" + this.rulingNumber
            + ", rulingDate=" + this.rulingDate
            + ", opinionNumber=" + this.opinionNumber
            + ", opinionDate=" + this.opinionDate
            + ", categoryName=" + this.categoryName
            + ", promulgationNumber=" + this.promulgationNumber
            + ", isLocked=" + this.isLocked
            + ", route=" + this.route
            + ", image=" + this.image
            + ")";
    }
}
