/*
 * Describes one card quiz: its title, XP reward, locked and active flags, and question count. The
 * constructor sets these final fields, and equals compares all six. hashCode folds the fields in
 * the same order, and toString prints them as labelled pairs.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class CardQuiz {
    public final long id;

    public final String title;
    public final int rewardXp;
    public final boolean isLocked;
    public final boolean isActive;
    /**
     * Stored as given rather than counted from any question list; it is added last in hashCode.
     */
    public final int questionsCount;

    public CardQuiz(long id, String title, int rewardXp, boolean isLocked, 
                   boolean isActive, int questionsCount) {
        this.id = id;
        this.title = title;
        this.rewardXp = rewardXp;
        this.isLocked = isLocked;
        this.isActive = isActive;
        this.questionsCount = questionsCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardQuiz)) {
            return false;
        }
        CardQuiz cardQuiz = (CardQuiz) obj;
        return this.id == cardQuiz.id && 
               Intrinsics.areEqual(this.title, cardQuiz.title) && 
               this.rewardXp == cardQuiz.rewardXp && 
               this.isLocked == cardQuiz.isLocked && 
               this.isActive == cardQuiz.isActive && 
               this.questionsCount == cardQuiz.questionsCount;
    }

    @Override
    public int hashCode() {
        long id = this.id;
        // Equals what Long.hashCode returns, the high and low 32-bit halves XORed; for id
        // 4294967297 (2^32 + 1) both halves are 1, so idHash is 0.
        int idHash = (int) (id ^ (id >>> 32));
        // Integer.hashCode returns the int itself, so questionsCount is added unchanged to the
        // result of folding idHash * 31, title, rewardXp, isLocked and isActive.
        return Integer.hashCode(this.questionsCount) + 
               s2_2.h(s2_2.h(s2_2.e(this.rewardXp, 
               StringUtils.hashCombine(idHash * 31, 31, this.title), 31), 31, 
               this.isLocked), 31, this.isActive);
    }

    @Override
    public String toString() {
        // Only title goes through the helper; the ints and booleans after it are appended directly
        // and print as decimals and true or false.
        StringBuilder startToString = StringUtils.startToString(this.id, "CardQuiz(id=", ", title=", this.title);
        startToString.append(", rewardXp=");
        startToString.append(this.rewardXp);
        startToString.append(", isLocked=");
        startToString.append(this.isLocked);
        startToString.append(", isActive=");
        startToString.append(this.isActive);
        startToString.append(", questionsCount=");
        startToString.append(this.questionsCount);
        startToString.append(')');
        return startToString.toString();
    }
}
