/*
 * Describes one quiz with its category link, scheduling and scoring flags, optional nested
 * category and question list. The constructor rejects a null question list and stores everything
 * else as given. equals, hashCode and toString all walk the twelve fields in declaration order.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class Quiz {
    public final long id;
    /**
     * Kept alongside the nested category object; equals compares the two independently, and
     * nothing here checks that they agree.
     */
    public final long categoryId;

    public final String title;

    public final String slug;
    public final int year;

    public final String type;
    public final int durationMinutes;
    public final boolean hasNegativeScore;
    public final boolean isFree;
    public final boolean isLocked;

    /**
     * May be null: equals uses Intrinsics.areEqual, hashCode substitutes 0, and toString prints
     * "null".
     */
    public final QuizCategory category;

    public final List questions;

    public Quiz(long id, long categoryId, String title, String slug, int year, String type, 
                int durationMinutes, boolean hasNegativeScore, boolean isFree, boolean isLocked, QuizCategory category, 
                List questions) {
        // Throws immediately on a null list, so hashCode and equals can call methods on questions
        // without a guard.
        Intrinsics.checkNotNullParameter(questions, "questions");
        this.id = id;
        this.categoryId = categoryId;
        this.title = title;
        this.slug = slug;
        this.year = year;
        this.type = type;
        this.durationMinutes = durationMinutes;
        this.hasNegativeScore = hasNegativeScore;
        this.isFree = isFree;
        this.isLocked = isLocked;
        this.category = category;
        this.questions = questions;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quiz)) {
            return false;
        }
        Quiz quiz = (Quiz) obj;
        // Primitives are compared with ==, and strings and category with the null-tolerant
        // Intrinsics.areEqual. questions is compared last by list equality, so the costly list
        // comparison runs only when everything else matches.
        return this.id == quiz.id && this.categoryId == quiz.categoryId && 
               Intrinsics.areEqual(this.title, quiz.title) && 
               Intrinsics.areEqual(this.slug, quiz.slug) && 
               this.year == quiz.year && 
               Intrinsics.areEqual(this.type, quiz.type) && 
               this.durationMinutes == quiz.durationMinutes && 
               this.hasNegativeScore == quiz.hasNegativeScore && 
               this.isFree == quiz.isFree && 
               this.isLocked == quiz.isLocked && 
               Intrinsics.areEqual(this.category, quiz.category) && 
               Intrinsics.areEqual(this.questions, quiz.questions);
    }

    @Override
    public int hashCode() {
        // Folds id, categoryId, title, slug, year, type, durationMinutes, hasNegativeScore, isFree
        // and isLocked in that order from Long.hashCode(id) * 31. The category hash (0 when null)
        // is then added, the total multiplied by 31, and the questions hash added. A new field
        // must enter both this and equals.
        return this.questions.hashCode() + 
               (((this.category == null ? 0 : this.category.hashCode()) + 
               s2_2.h(s2_2.h(s2_2.h(s2_2.e(this.durationMinutes, 
               StringUtils.hashCombine(s2_2.e(this.year, 
               StringUtils.hashCombine(StringUtils.hashCombine(s2_2.g(
               Long.hashCode(this.id) * 31, 31, this.categoryId), 31, 
               this.title), 31, this.slug), 31), 31, this.type), 31), 31, 
               this.hasNegativeScore), 31, this.isFree), 31, this.isLocked)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder u = s2_2.u(this.id, "Quiz(id=", ", categoryId=");
        // The categoryId value comes before the title label and value, continuing from the
        // categoryId label given to the opening builder.
        StringUtils.appendLongAndString(u, this.categoryId, ", title=", this.title);
        u.append(", slug=");
        u.append(this.slug);
        u.append(", year=");
        u.append(this.year);
        u.append(", type=");
        u.append(this.type);
        u.append(", durationMinutes=");
        u.append(this.durationMinutes);
        u.append(", hasNegativeScore=");
        u.append(this.hasNegativeScore);
        u.append(", isFree=");
        u.append(this.isFree);
        u.append(", isLocked=");
        u.append(this.isLocked);
        // category and questions print through their own toString, so a quiz renders its nested
        // category and every question inline.
        u.append(", category=");
        u.append(this.category);
        u.append(", questions=");
        u.append(this.questions);
        u.append(')');
        return u.toString();
    }
}
