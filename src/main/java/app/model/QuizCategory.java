/*
 * Describes a quiz category with an id, title, slug, description and active flag. The constructor
 * sets these final fields. equals, hashCode and toString read all five in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import strings.ToStringHelper;
import util.StringUtils;

public final class QuizCategory {
    public final long id;

    public final String title;

    public final String slug;

    public final String description;
    public final boolean isActive;

    public QuizCategory(long id, String title, String slug, String description, boolean isActive) {
        this.id = id;
        this.title = title;
        this.slug = slug;
        this.description = description;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizCategory)) {
            return false;
        }
        QuizCategory quizCategory = (QuizCategory) obj;
        // The id is compared first; the three strings use Intrinsics.areEqual, so any of them may
        // be null on both sides.
        return this.id == quizCategory.id && 
               Intrinsics.areEqual(this.title, quizCategory.title) && 
               Intrinsics.areEqual(this.slug, quizCategory.slug) && 
               Intrinsics.areEqual(this.description, quizCategory.description) && 
               this.isActive == quizCategory.isActive;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that number is added to the
        // fold of id, title, slug and description, seeded by Long.hashCode(id) * 31.
        return Boolean.hashCode(this.isActive) + 
               StringUtils.hashCombine(StringUtils.hashCombine(StringUtils.hashCombine(
               Long.hashCode(this.id) * 31, 31, this.title), 31, this.slug), 31, this.description);
    }

    @Override
    public String toString() {
        StringBuilder startToString = StringUtils.startToString(this.id, "QuizCategory(id=", ", title=", this.title);
        // Label and value alternate here, beginning with the slug label, because the title pair
        // went to the opening builder.
        ToStringHelper.appendFields(startToString, ", slug=", this.slug, ", description=", this.description);
        startToString.append(", isActive=");
        startToString.append(this.isActive);
        startToString.append(')');
        return startToString.toString();
    }
}
