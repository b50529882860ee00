/*
 * Holds one article record read from the network, with nine fields that are all optional except
 * route. A serializer passes a bitmask naming the fields it found: the constructor keeps each
 * marked value and stores null for the rest. The static Lazy array gives the serializers for the
 * three list fields, indexed by field position. equals, hashCode and toString all walk the fields
 * in the same declaration order. A field added to one of them must be added to all three, so that
 * equal objects still hash alike.
 */
package app.network.dto;

import java.util.List;
import composer.ComposerEnd;
import app.network.dto.SerializerFactory;
import helpers.HashHelpers;
import jvm.Intrinsics;
import serialization.Serializable;
import stdlib.LazyKt;
import stdlib.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class ArtDto {
    public static final ArtDtoCompanion Companion = new ArtDtoCompanion();

    // Lazily created serializers for the list fields (note, route, highlight)
    public static final Lazy[] serializers;

    public final Long id;

    public final Long number;

    public final String title;

    public final String text;

    public final List note;

    public final Boolean isLike;

    public final Boolean isLocked;

    public final List route;

    public final List highlight;

    static {
        // PUBLICATION lets threads that read a slot for the first time at the same moment each run
        // a factory, but only one result is kept and then returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots follow field positions: 4 is note, 7 is route and 8 is highlight. The other slots
        // stay null and must not be read. Notes are NoteDTO objects (SerializerFactory 1) and the route
        // is the breadcrumb's strings (28).
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(1)), null, null, LazyKt.lazy(mode, new SerializerFactory(28)), LazyKt.lazy(mode, new DtoSerializerFactory(0))};
    }

    /**
     * Bit n of i marks that field n was present, counting in declaration order with id as 0. For
     * example, i = 132 (128 + 4) keeps title and route and leaves the other seven fields null,
     * whatever values were passed for them.
     */
    public ArtDto(int i, Long id, Long number, String title, String text, List note, Boolean isLike, Boolean isLocked, List route, List highlight) {
        // Only "route" is required; missing optional fields stay null
        if (128 != (i & 128)) {
            // When bit 128 is clear, this call gets the mask, the required mask and the
            // descriptor; the throw null after it means the constructor never completes, even if
            // the call returns.
            p9.a0_2.j(i, 128, ArtDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((i & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((i & 32) == 0) {
            this.isLike = null;
        } else {
            this.isLike = isLike;
        }
        if ((i & 64) == 0) {
            this.isLocked = null;
        } else {
            this.isLocked = isLocked;
        }
        // No bit test is needed here, because the check above has already proved that bit 128 is
        // set.
        this.route = route;
        if ((i & 256) == 0) {
            this.highlight = null;
        } else {
            this.highlight = highlight;
        }
    }

    /**
     * Compares the fields one by one in declaration order and returns false at the first pair that
     * Intrinsics.areEqual rejects; the three lists compare through their own List equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtDto)) {
            return false;
        }
        ArtDto artDto = (ArtDto) other;
        if (!Intrinsics.areEqual(this.id, artDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, artDto.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, artDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, artDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, artDto.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLike, artDto.isLike)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isLocked, artDto.isLocked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, artDto.route)) {
            return false;
        }
        return Intrinsics.areEqual(this.highlight, artDto.highlight);
    }

    /**
     * Folds the fields into the usual multiply-by-31 hash, with each null adding 0, so an object
     * whose fields are all null hashes to 0. The same fields as in equals take part, so equal
     * objects hash equally.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Long number = this.number;
        int withNumber = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withNumber + (title == null ? 0 : title.hashCode())) * 31;
        String text = this.text;
        int withText = (withTitle + (text == null ? 0 : text.hashCode())) * 31;
        List note = this.note;
        int withNote = (withText + (note == null ? 0 : note.hashCode())) * 31;
        Boolean isLike = this.isLike;
        int withLike = (withNote + (isLike == null ? 0 : isLike.hashCode())) * 31;
        Boolean isLocked = this.isLocked;
        int withLocked = (withLike + (isLocked == null ? 0 : isLocked.hashCode())) * 31;
        List route = this.route;
        int withRoute = (withLocked + (route == null ? 0 : route.hashCode())) * 31;
        List highlight = this.highlight;
        return withRoute + (highlight != null ? highlight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled ArtDTO and lists the fields in declaration order; the last call
        // gets highlight and the closing ")".
        StringBuilder sb = new StringBuilder("ArtDTO(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", title=");
        ComposerEnd.appendFields(sb, this.title, ", text=", this.text, ", note=");
        sb.append(this.note);
        sb.append(", isLike=");
        sb.append(this.isLike);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", route=");
        sb.append(this.route);
        sb.append(", highlight=");
        return HashHelpers.finishWith(sb, this.highlight, ")");
    }
}
