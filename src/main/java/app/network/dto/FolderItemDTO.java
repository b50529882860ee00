/*
 * Immutable record of fifteen optional values: a long id, a list of strings, a Boolean flag and
 * twelve strings. It is built only through the mask constructor, which keeps each argument whose
 * presence bit is set and stores null otherwise. Equality, hashing and toString cover all fifteen
 * fields in constructor order. The static $childSerializers array uses those same positions and
 * supplies a lazily created serializer only for the list at position 5, leaving every other slot
 * null.
 */
package app.network.dto;

import I8.Intrinsics;
import java.util.List;
import l9.Serializable;
import t8.LazyKt;
import t8.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class FolderItemDTO {
    // Child serializers by field position; only the route list needs one.
    public static final Lazy[] $childSerializers;
    public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();
    public final String categoryName;
    public final String description;
    /**
     * Boxed and reference types, so each field can hold null when its presence bit was clear.
     */
    public final Long id;
    public final Boolean isLocked;
    public final String issuingAuthority;
    public final String lawTitle;
    public final String opinionDate;
    public final String opinionNumber;
    public final String promulgationNumber;
    /**
     * Compared and hashed as a whole list, so two instances holding the same strings in a
     * different order are unequal.
     */
    public final List<String> route;
    public final String rulingDate;
    public final String rulingNumber;
    public final String text;
    public final String title;
    public final String type;

    static {
        // Size 15 matches the fifteen constructor positions, so slot n belongs to field n.
        Lazy[] serializers = new Lazy[15];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        // Slot 5 is route; PUBLICATION mode lets several threads run the initializer at once but
        // publishes only the first result, so the serializer is built on first use rather than at
        // class load.
        serializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(7));
        serializers[6] = null;
        serializers[7] = null;
        serializers[8] = null;
        serializers[9] = null;
        serializers[10] = null;
        serializers[11] = null;
        serializers[12] = null;
        serializers[13] = null;
        serializers[14] = null;
        $childSerializers = serializers;
    }

    // Bit n of mask is set when field n was present in the serialized input.
    public FolderItemDTO(int mask, Long id, String type, String title, String text, String description, List route, String promulgationNumber, String rulingNumber, String rulingDate, String opinionNumber, String opinionDate, String issuingAuthority, String categoryName, String lawTitle, Boolean isLocked) {
        // Every field is optional here, and a clear bit discards the passed argument even when it
        // is non-null. For example mask 5 (bits 0 and 2) keeps id and title and sets the other
        // thirteen fields to null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bit 5 (value 32) is route, the same index as the only non-null slot in
        // $childSerializers.
        if ((mask & 32) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
        if ((mask & 64) == 0) {
            this.promulgationNumber = null;
        } else {
            this.promulgationNumber = promulgationNumber;
        }
        if ((mask & 128) == 0) {
            this.rulingNumber = null;
        } else {
            this.rulingNumber = rulingNumber;
        }
        if ((mask & 256) == 0) {
            this.rulingDate = null;
        } else {
            this.rulingDate = rulingDate;
        }
        if ((mask & 512) == 0) {
            this.opinionNumber = null;
        } else {
            this.opinionNumber = opinionNumber;
        }
        if ((mask & 1024) == 0) {
            this.opinionDate = null;
        } else {
            this.opinionDate = opinionDate;
        }
        if ((mask & 2048) == 0) {
            this.issuingAuthority = null;
        } else {
            this.issuingAuthority = issuingAuthority;
        }
        if ((mask & 4096) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((mask & 8192) == 0) {
            this.lawTitle = null;
        } else {
            this.lawTitle = lawTitle;
        }
        // Bit 14 (value 16384) is the last bit tested; bits 15 and higher are never read, so they
        // have no effect.
        if ((mask & 16384) == 0) {
            this.isLocked = null;
        } else {
            this.isLocked = isLocked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderItemDTO)) {
            return false;
        }
        FolderItemDTO folderItemDTO = (FolderItemDTO) obj;
        // Compares all fifteen fields in constructor order and stops at the first mismatch; route
        // is compared as a List, element by element in order.
        return Intrinsics.areEqual(this.id, folderItemDTO.id) && Intrinsics.areEqual(this.type, folderItemDTO.type) && Intrinsics.areEqual(this.title, folderItemDTO.title) && Intrinsics.areEqual(this.text, folderItemDTO.text) && Intrinsics.areEqual(this.description, folderItemDTO.description) && Intrinsics.areEqual(this.route, folderItemDTO.route) && Intrinsics.areEqual(this.promulgationNumber, folderItemDTO.promulgationNumber) && Intrinsics.areEqual(this.rulingNumber, folderItemDTO.rulingNumber) && Intrinsics.areEqual(this.rulingDate, folderItemDTO.rulingDate) && Intrinsics.areEqual(this.opinionNumber, folderItemDTO.opinionNumber) && Intrinsics.areEqual(this.opinionDate, folderItemDTO.opinionDate) && Intrinsics.areEqual(this.issuingAuthority, folderItemDTO.issuingAuthority) && Intrinsics.areEqual(this.categoryName, folderItemDTO.categoryName) && Intrinsics.areEqual(this.lawTitle, folderItemDTO.lawTitle) && Intrinsics.areEqual(this.isLocked, folderItemDTO.isLocked);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each step adds one field's hash, with null counting as 0, then multiplies by 31; the int
        // arithmetic wraps on overflow rather than failing.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String type = this.type;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int hashCode4 = (hashCode3 + (text == null ? 0 : text.hashCode())) * 31;
        String description = this.description;
        int hashCode5 = (hashCode4 + (description == null ? 0 : description.hashCode())) * 31;
        List<String> route = this.route;
        int hashCode6 = (hashCode5 + (route == null ? 0 : route.hashCode())) * 31;
        String promulgationNumber = this.promulgationNumber;
        int hashCode7 = (hashCode6 + (promulgationNumber == null ? 0 : promulgationNumber.hashCode())) * 31;
        String rulingNumber = this.rulingNumber;
        int hashCode8 = (hashCode7 + (rulingNumber == null ? 0 : rulingNumber.hashCode())) * 31;
        String rulingDate = this.rulingDate;
        int hashCode9 = (hashCode8 + (rulingDate == null ? 0 : rulingDate.hashCode())) * 31;
        String opinionNumber = this.opinionNumber;
        int hashCode10 = (hashCode9 + (opinionNumber == null ? 0 : opinionNumber.hashCode())) * 31;
        String opinionDate = this.opinionDate;
        int hashCode11 = (hashCode10 + (opinionDate == null ? 0 : opinionDate.hashCode())) * 31;
        String issuingAuthority = this.issuingAuthority;
        int hashCode12 = (hashCode11 + (issuingAuthority == null ? 0 : issuingAuthority.hashCode())) * 31;
        String categoryName = this.categoryName;
        int hashCode13 = (hashCode12 + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String lawTitle = this.lawTitle;
        int hashCode14 = (hashCode13 + (lawTitle == null ? 0 : lawTitle.hashCode())) * 31;
        Boolean isLocked = this.isLocked;
        // isLocked is added without a final multiply; an instance whose only non-null field is
        // isLocked = TRUE hashes to Boolean.TRUE.hashCode(), which is 1231.
        return hashCode14 + (isLocked != null ? isLocked.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order; null fields appear as the text null, and route
        // uses the list's own toString.
        return "FolderItemDTO(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", text=" + this.text + ", description=" + this.description + ", route=" + this.route + ", promulgationNumber=" + this.promulgationNumber + ", rulingNumber=" + this.rulingNumber + ", rulingDate=" + this.rulingDate + ", opinionNumber=" + this.opinionNumber + ", opinionDate=" + this.opinionDate + ", issuingAuthority=" + this.issuingAuthority + ", categoryName=" + this.categoryName + ", lawTitle=" + this.lawTitle + ", isLocked=" + this.isLocked + ")";
    }
}
