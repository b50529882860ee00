/*
 * Holds the spouse step's answer, a count string and a menu-open flag as one immutable value. Each
 * value is also exposed under alias names, and count and wifeCount both share tedadZanDaemi. The
 * static copy method rebuilds the state from a bit mask, and only the three primary fields take
 * part in equality.
 */
package app.inheritance;

import java.util.Objects;

public final class SpouseState {
    @org.jetbrains.annotations.NotNull
    public final RelativeAnswer hamsarZendeh;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String tedadZanDaemi;
    public final boolean dropDownMenuState;

    // The same values under the names the inheritance screens read them by (the spouse step).
    public final RelativeAnswer answer;
    public final boolean answerExpanded;
    public final String count;
    public final String wifeCount;
    
    public SpouseState(@org.jetbrains.annotations.NotNull
    RelativeAnswer hamsarZendeh, @org.jetbrains.annotations.NotNull
    java.lang.String tedadZanDaemi, boolean dropDownMenuState) {
        super();
        this.hamsarZendeh = hamsarZendeh;
        this.tedadZanDaemi = tedadZanDaemi;
        this.dropDownMenuState = dropDownMenuState;
        this.answer = this.hamsarZendeh;
        this.answerExpanded = this.dropDownMenuState;
        this.count = this.tedadZanDaemi;
        this.wifeCount = this.tedadZanDaemi;
    }
    
    /**
     * Copies {@code state}; every field whose bit is set in {@code mask} keeps the value of {@code state}.
     */
    @org.jetbrains.annotations.NotNull
    public static SpouseState copy(SpouseState state, RelativeAnswer hamsarZendeh,
            java.lang.String tedadZanDaemi, boolean dropDownMenuState, int mask) {
        // Bit 1 keeps hamsarZendeh, bit 2 keeps tedadZanDaemi and bit 4 keeps dropDownMenuState.
        // For example, mask 3 takes only the new menu state.
        if ((mask & 1) != 0) {
            hamsarZendeh = state.hamsarZendeh;
        }
        if ((mask & 2) != 0) {
            tedadZanDaemi = state.tedadZanDaemi;
        }
        boolean menuState = (mask & 4) != 0 ? state.dropDownMenuState : dropDownMenuState;
        return new SpouseState(hamsarZendeh, tedadZanDaemi, menuState);
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpouseState)) {
            return false;
        }
        SpouseState state = (SpouseState) other;
        // hamsarZendeh is compared by reference, so equality needs the same RelativeAnswer object,
        // while tedadZanDaemi is compared by string equality.
        if (hamsarZendeh != state.hamsarZendeh) {
            return false;
        }
        if (!Objects.equals(tedadZanDaemi, state.tedadZanDaemi)) {
            return false;
        }
        return dropDownMenuState == state.dropDownMenuState;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Hashes 1 and 2 with the flag false give (1*31+2)*31 + 1237 = 1023 + 1237 = 2260. Both
        // fields are dereferenced, so both must be non-null.
        int result = (hamsarZendeh.hashCode() * 31 + tedadZanDaemi.hashCode()) * 31;
        return Boolean.hashCode(dropDownMenuState) + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "SpouseState(hamsarZendeh=" + hamsarZendeh + ", tedadZanDaemi=" + tedadZanDaemi
                + ", dropDownMenuState=" + dropDownMenuState + ")";
    }
}
