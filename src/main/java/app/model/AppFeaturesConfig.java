/*
 * Holds three feature lock flags as one immutable value. equals, hashCode and toString all read
 * the same three fields, so two configs with the same flags are interchangeable in comparisons or
 * as map keys.
 */
package app.model;

import com.google.android.gms.internal.measurement.s2_2;

public final class AppFeaturesConfig {




    public final boolean isQuizLocked;

    public final boolean isCardQuizLocked;
    public final boolean isPvpLocked;

    public AppFeaturesConfig(boolean isQuizLocked, boolean isCardQuizLocked, boolean isPvpLocked) {
        this.isQuizLocked = isQuizLocked;
        this.isCardQuizLocked = isCardQuizLocked;
        this.isPvpLocked = isPvpLocked;
    }

    /**
     * With no arguments, quiz and card quiz stay open and PvP is locked, so new
     * AppFeaturesConfig() equals new AppFeaturesConfig(false, false, true).
     */
    public AppFeaturesConfig() {
        this(false, false, true);
    }

    @Override
     
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AppFeaturesConfig)) return false;
        AppFeaturesConfig other = (AppFeaturesConfig) obj;
        if (this.isQuizLocked != other.isQuizLocked) return false;
        if (this.isCardQuizLocked != other.isCardQuizLocked) return false;
        if (this.isPvpLocked != other.isPvpLocked) return false;
        return true;
    }

    @Override
     
    public final int hashCode() {
        // Folds the flags in a fixed order with 31 as the factor, starting from isQuizLocked and
        // adding isPvpLocked's hash last.
        return Boolean.hashCode(this.isPvpLocked) + s2_2.h(Boolean.hashCode(this.isQuizLocked) * 31, 31, this.isCardQuizLocked);
    }

    @Override
     
    public final String toString() {
       return "AppFeaturesConfig(isQuizLocked=" + this.isQuizLocked + ", isCardQuizLocked=" + this.isCardQuizLocked + ", isPvpLocked=" + this.isPvpLocked + ")";
    }
}
