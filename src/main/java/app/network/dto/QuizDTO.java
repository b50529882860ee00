/*
 * Immutable quiz record of twelve nullable fields, including a nested QuizCategoryDTO and a
 * questions list, built through the seen-mask constructor. Each bit of seen, from 0x1 up to 0x800,
 * decides whether the matching argument is kept or replaced by null. No bit is required and no
 * check call is made. $childSerializers holds a lazily built serializer for questions alone, and
 * the Companion exposes QuizDTOSerializer. equals, hashCode and toString cover all twelve fields
 * in declaration order.
 */
package app.network.dto;

import I8.Intrinsics;
import java.util.List;

@l9.e_2
public final class QuizDTO {
    /**
     * Slot 11 (questions) holds the only entry, a Lazy built by t8.h.g over SerializerFactory(25);
     * slots 0 to 10 stay null.
     */
    public static final kotlin.Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, t8.h.g(t8.i_2.PUBLICATION, new SerializerFactory(25))};

    public final Long id;
    public final Long categoryId;
    public final String title;
    public final String slug;
    public final Integer year;
    public final String type;
    public final Boolean isLocked;
    public final Integer durationMinutes;
    public final Boolean hasNegativeScore;
    public final Boolean isFree;
    public final QuizCategoryDTO category;
    public final List questions;

    // Deserialization constructor: fields whose bit in seen is clear become null.
    public QuizDTO(int seen, Long id, Long categoryId, String title, String slug, Integer year, String type, Boolean isLocked, Integer durationMinutes, Boolean hasNegativeScore, Boolean isFree, QuizCategoryDTO category, List questions) {
        // Bit 0x1 guards id, and each later field doubles the bit, up to 0x800 for questions.
        // Example: seen = 0x805 keeps id, title and questions and nulls the other nine fields,
        // even if arguments were passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        // The remaining masks are 0x10 year, 0x20 type, 0x40 isLocked, 0x80 durationMinutes, 0x100
        // hasNegativeScore, 0x200 isFree, 0x400 category and 0x800 questions.
        if ((seen & 0x10) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x20) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 0x40) == 0) {
            this.isLocked = null;
        } else {
            this.isLocked = isLocked;
        }
        if ((seen & 0x80) == 0) {
            this.durationMinutes = null;
        } else {
            this.durationMinutes = durationMinutes;
        }
        if ((seen & 0x100) == 0) {
            this.hasNegativeScore = null;
        } else {
            this.hasNegativeScore = hasNegativeScore;
        }
        if ((seen & 0x200) == 0) {
            this.isFree = null;
        } else {
            this.isFree = isFree;
        }
        if ((seen & 0x400) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // Bits above 0x800 are never tested, so extra high bits in seen have no effect.
        if ((seen & 0x800) == 0) {
            this.questions = null;
        } else {
            this.questions = questions;
        }
    }

    public static final QuizDTOCompanion Companion = new QuizDTOCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuizDTO)) return false;
        QuizDTO x = (QuizDTO) other;
        // A non-QuizDTO argument, null included, fails instanceof and returns false before any
        // field is read. Otherwise fields are compared pairwise with Intrinsics.b, returning false
        // at the first mismatch.
        return Intrinsics.b(this.id, x.id) && Intrinsics.b(this.categoryId, x.categoryId) && Intrinsics.b(this.title, x.title) && Intrinsics.b(this.slug, x.slug) && Intrinsics.b(this.year, x.year) && Intrinsics.b(this.type, x.type) && Intrinsics.b(this.isLocked, x.isLocked) && Intrinsics.b(this.durationMinutes, x.durationMinutes) && Intrinsics.b(this.hasNegativeScore, x.hasNegativeScore) && Intrinsics.b(this.isFree, x.isFree) && Intrinsics.b(this.category, x.category) && Intrinsics.b(this.questions, x.questions);
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // A null field adds 0 and the total is multiplied by 31 after every field except
        // questions. With only id = 1 set, the result is 31 raised to the eleventh power, computed
        // in int and wrapping on overflow.
        int x = (l == null ? 0 : l.hashCode()) * 31;
        l = this.categoryId;
        x = (x + (l == null ? 0 : l.hashCode())) * 31;
        String s = this.title;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        s = this.slug;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        Integer num = this.year;
        x = (x + (num == null ? 0 : num.hashCode())) * 31;
        s = this.type;
        x = (x + (s == null ? 0 : s.hashCode())) * 31;
        Boolean z = this.isLocked;
        x = (x + (z == null ? 0 : z.hashCode())) * 31;
        num = this.durationMinutes;
        x = (x + (num == null ? 0 : num.hashCode())) * 31;
        z = this.hasNegativeScore;
        x = (x + (z == null ? 0 : z.hashCode())) * 31;
        z = this.isFree;
        x = (x + (z == null ? 0 : z.hashCode())) * 31;
        QuizCategoryDTO cat = this.category;
        x = (x + (cat == null ? 0 : cat.hashCode())) * 31;
        List list = this.questions;
        return x + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // category and questions are appended through their own toString, so the output length
        // grows with the nested category and the question list.
        StringBuilder sb = new StringBuilder("QuizDTO(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isLocked=");
        sb.append(this.isLocked);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", hasNegativeScore=");
        sb.append(this.hasNegativeScore);
        sb.append(", isFree=");
        sb.append(this.isFree);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", questions=");
        sb.append(this.questions);
        sb.append(")");
        return sb.toString();
    }
}
