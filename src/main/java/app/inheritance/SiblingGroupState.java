/*
 * Immutable form state for one sibling group: a SiblingAnswer sex choice, two RelativeAnswer
 * answers about living and deceased siblings, living brother and sister counts kept as text, the
 * answers about deceased siblings who left children with per-side ChildCountState holders, and an
 * open/closed flag for each drop-down. The main constructor stores each value under its own name
 * and fills a second set of alias fields from the same arguments. Changes are made through copy,
 * which takes a full set of values plus a bit mask choosing which ones to keep from an existing
 * instance. Copy rebuilds through the same constructor, so the aliases of the new state always
 * mirror its source fields.
 */
package app.inheritance;

import java.util.Objects;

public class SiblingGroupState {

    /**
     * The group label is set when the state is first built; copy never takes a new one, so it
     * stays the same across every copy made from an instance.
     */
    public final String type;
    public final SiblingAnswer siblingSex;
    public final boolean siblingSexDropDownMenuState;
    public final RelativeAnswer zendehDarad;
    public final RelativeAnswer mordehDarad;
    public final boolean mordehDaradDropDownMenuState;
    public final boolean zendehDaradDropDownMenuState;
    /**
     * The living counts are held as the raw text the caller passes, so the fresh state starts at
     * "" and nothing in this class parses or range-checks them.
     */
    public final String tedadBaradarZendeh;
    public final String tedadKhaharZendeh;
    public final RelativeAnswer fowtShodeBaFarzand;
    public final boolean fowtShodeBaFarzandDropDownMenuState;
    public final Gender baradarFowtShodeBaFarzandSex;
    public final boolean baradarFowtShodeBaFarzandSexDropDownMenuState;
    public final Gender khaharFowtShodeBaFarzandSex;
    public final boolean khaharFowtShodeBaFarzandSexDropDownMenuState;
    /**
     * Deceased-brother and deceased-sister child counts; the one-argument constructor gives each
     * side its own new ChildCountState object.
     */
    public final ChildCountState baradarFowtShodeBaFarzand;
    public final ChildCountState khaharFowtShodeBaFarzand;
    public final SiblingAnswer siblingFowtShodeBaFarzandSex;
    public final boolean siblingFowtShodeBaFarzandSexDropDownMenuState;
    // The same values under the names the inheritance screens read them by (the living-siblings step).
    public final Response siblingType;
    public final String brotherCount;
    public final String sisterCount;
    // The same values under the names app/ui2/ItemContent reads them by (matched by the rows they show:
    // secondChildGender != DOKHTAR shows the sister's sons count, followUpAnswer == YES the sex of the
    // deceased siblings who left children); primary/secondary follow the constructor's order of the two
    // yes/no answers (living, deceased).
    public final boolean siblingTypeExpanded;
    /**
     * Each alias is assigned once in the constructor from one source parameter and never changes,
     * so it cannot drift from its source. The aliases are left out of equals, hashCode and
     * toString, and nothing is lost because they carry no data of their own.
     */
    public final RelativeAnswer primaryAnswer;
    public final boolean primaryAnswerExpanded;
    public final RelativeAnswer secondaryAnswer;
    public final boolean secondaryAnswerExpanded;
    public final RelativeAnswer followUpAnswer;
    public final Gender childGender;
    public final Gender secondChildGender;
    public final boolean followUpAnswerExpanded;
    public final boolean childGenderExpanded;
    public final boolean secondChildGenderExpanded;
    public final ChildCountState childCounts;
    public final ChildCountState secondChildCounts;

    /**
     * Fresh state for a group of the given type: both SiblingAnswer fields and both Gender fields
     * start at HARDO, the three RelativeAnswer questions start at YES, the counts are empty
     * strings, every drop-down starts closed, and each side gets a new ChildCountState.
     */
    public SiblingGroupState(String type) {
        // Calls primary constructor
        this(
                type,
                SiblingAnswer.HARDO,
                false,

                RelativeAnswer.YES, RelativeAnswer.YES, false, false,
                "", "",

                RelativeAnswer.YES, false,
                Gender.HARDO, false, Gender.HARDO, false,
                new ChildCountState(), new ChildCountState(),
                SiblingAnswer.HARDO, false
        );
    }

    /**
     * Stores every argument without checks. Mind the positional order of the two menu flags that
     * follow the answers: mordehDaradDropDownMenuState comes before zendehDaradDropDownMenuState,
     * the reverse of the zendehDarad, mordehDarad answer order, so passing them the other way
     * round crosses the two menus without any error.
     */
    public SiblingGroupState(
            String type,
            SiblingAnswer siblingSex,
            boolean siblingSexDropDownMenuState,
            RelativeAnswer zendehDarad, RelativeAnswer mordehDarad,
            boolean mordehDaradDropDownMenuState, boolean zendehDaradDropDownMenuState,
            String tedadBaradarZendeh, String tedadKhaharZendeh,
            RelativeAnswer fowtShodeBaFarzand, boolean fowtShodeBaFarzandDropDownMenuState,
            Gender baradarFowtShodeBaFarzandSex, boolean baradarFowtShodeBaFarzandSexDropDownMenuState,
            Gender khaharFowtShodeBaFarzandSex, boolean khaharFowtShodeBaFarzandSexDropDownMenuState,
            ChildCountState baradarFowtShodeBaFarzand, ChildCountState khaharFowtShodeBaFarzand,
            SiblingAnswer siblingFowtShodeBaFarzandSex, boolean siblingFowtShodeBaFarzandDropDownMenuState)
    {
        this.type = type;
        this.siblingSex = siblingSex;
        this.siblingSexDropDownMenuState = siblingSexDropDownMenuState;
        this.zendehDarad = zendehDarad;
        this.mordehDarad = mordehDarad;
        this.mordehDaradDropDownMenuState = mordehDaradDropDownMenuState;
        this.zendehDaradDropDownMenuState = zendehDaradDropDownMenuState;

        this.tedadBaradarZendeh = tedadBaradarZendeh;
        this.tedadKhaharZendeh = tedadKhaharZendeh;

        this.fowtShodeBaFarzand = fowtShodeBaFarzand;
        this.fowtShodeBaFarzandDropDownMenuState = fowtShodeBaFarzandDropDownMenuState;
        this.baradarFowtShodeBaFarzandSex = baradarFowtShodeBaFarzandSex;
        this.baradarFowtShodeBaFarzandSexDropDownMenuState = baradarFowtShodeBaFarzandSexDropDownMenuState;
        this.khaharFowtShodeBaFarzandSex = khaharFowtShodeBaFarzandSex;
        this.khaharFowtShodeBaFarzandSexDropDownMenuState = khaharFowtShodeBaFarzandSexDropDownMenuState;
        this.baradarFowtShodeBaFarzand = baradarFowtShodeBaFarzand;
        this.khaharFowtShodeBaFarzand = khaharFowtShodeBaFarzand;
        this.siblingFowtShodeBaFarzandSex = siblingFowtShodeBaFarzandSex;
        this.siblingFowtShodeBaFarzandSexDropDownMenuState = siblingFowtShodeBaFarzandDropDownMenuState;
        this.siblingType = (Response) siblingSex; // every SiblingAnswer is a Response
        this.brotherCount = tedadBaradarZendeh;
        this.sisterCount = tedadKhaharZendeh;
        // From here each alias copies one parameter, for example primaryAnswer takes zendehDarad
        // and secondaryAnswer takes mordehDarad. siblingFowtShodeBaFarzandSex and its menu flag
        // get no alias.
        this.siblingTypeExpanded = siblingSexDropDownMenuState;
        this.primaryAnswer = zendehDarad;
        this.primaryAnswerExpanded = zendehDaradDropDownMenuState;
        this.secondaryAnswer = mordehDarad;
        this.secondaryAnswerExpanded = mordehDaradDropDownMenuState;
        this.followUpAnswer = fowtShodeBaFarzand;
        this.childGender = baradarFowtShodeBaFarzandSex;
        this.secondChildGender = khaharFowtShodeBaFarzandSex;
        this.followUpAnswerExpanded = fowtShodeBaFarzandDropDownMenuState;
        this.childGenderExpanded = baradarFowtShodeBaFarzandSexDropDownMenuState;
        this.secondChildGenderExpanded = khaharFowtShodeBaFarzandSexDropDownMenuState;
        this.childCounts = baradarFowtShodeBaFarzand;
        this.secondChildCounts = khaharFowtShodeBaFarzand;
    }

    /**
     * This is essentially the same as Data Class’s default copy() method.
     * Can be used to create a clone, a copy with a change in one property (or several of them).
     * Each set bit of the mask keeps the instance's value for the matching parameter.
     */
    public static SiblingGroupState copy(
            SiblingGroupState instance,
            SiblingAnswer siblingSex,
            boolean siblingSexDropDownMenuState,
            RelativeAnswer zendehDarad, RelativeAnswer mordehDarad,
            boolean mordehDaradDropDownMenuState,
            boolean zendehDaradDropDownMenuState,
            String tedadBaradarZendeh, String tedadKhaharZendeh,
            RelativeAnswer fowtShodeBaFarzand, boolean fowtShodeBaFarzandDropDownMenuState,
            Gender baradarFowtShodeBaFarzandSex, boolean baradarFowtShodeBaFarzandSexDropDownMenuState,
            Gender khaharFowtShodeBaFarzandSex, boolean khaharFowtShodeBaFarzandSexDropDownMenuState,
            ChildCountState baradarFowtShodeBaFarzand, ChildCountState khaharFowtShodeBaFarzand,
            SiblingAnswer siblingFowtShodeBaFarzandSex, boolean siblingFowtShodeBaFarzandSexDropDownMenuState,
            final int iDoHateIShouldnot)
    {
        // iDoHateIShouldnot is a bit mask with one power of two per argument, from 2 for
        // siblingSex up to 262144 for the last flag. A set bit keeps the instance's value and a
        // clear bit uses the argument, bit 1 is not read, and type always comes from the instance.
        // Example: 524286, which has every bit from 2 to 262144 set, clones the instance whatever
        // else is passed, and 524286 - 8 = 524278 changes only zendehDarad. Mask 0 uses every
        // argument as given, nulls included.
        return new SiblingGroupState(
                instance.type,
                (iDoHateIShouldnot & 2) != 0 ? instance.siblingSex : siblingSex,
                (iDoHateIShouldnot & 4) != 0 ? instance.siblingSexDropDownMenuState : siblingSexDropDownMenuState,
                (iDoHateIShouldnot & 8) != 0 ? instance.zendehDarad : zendehDarad,
                (iDoHateIShouldnot & 16) != 0 ? instance.mordehDarad : mordehDarad,
                (iDoHateIShouldnot & 32) != 0 ? instance.mordehDaradDropDownMenuState : mordehDaradDropDownMenuState,
                (iDoHateIShouldnot & 64) != 0 ? instance.zendehDaradDropDownMenuState : zendehDaradDropDownMenuState,
                (iDoHateIShouldnot & 128) != 0 ? instance.tedadBaradarZendeh : tedadBaradarZendeh,
                (iDoHateIShouldnot & 256) != 0 ? instance.tedadKhaharZendeh : tedadKhaharZendeh,
                (iDoHateIShouldnot & 512) != 0 ? instance.fowtShodeBaFarzand : fowtShodeBaFarzand,
                (iDoHateIShouldnot & 1024) != 0 ? instance.fowtShodeBaFarzandDropDownMenuState : fowtShodeBaFarzandDropDownMenuState,
                (iDoHateIShouldnot & 2048) != 0 ? instance.baradarFowtShodeBaFarzandSex : baradarFowtShodeBaFarzandSex,
                (iDoHateIShouldnot & 4096) != 0 ? instance.baradarFowtShodeBaFarzandSexDropDownMenuState : baradarFowtShodeBaFarzandSexDropDownMenuState,
                (iDoHateIShouldnot & 8192) != 0 ? instance.khaharFowtShodeBaFarzandSex : khaharFowtShodeBaFarzandSex,
                (iDoHateIShouldnot & 16384) != 0 ? instance.khaharFowtShodeBaFarzandSexDropDownMenuState : khaharFowtShodeBaFarzandSexDropDownMenuState,
                (iDoHateIShouldnot & 32768) != 0 ? instance.baradarFowtShodeBaFarzand : baradarFowtShodeBaFarzand,
                (iDoHateIShouldnot & 65536) != 0 ? instance.khaharFowtShodeBaFarzand : khaharFowtShodeBaFarzand,
                (iDoHateIShouldnot & 131072) != 0 ? instance.siblingFowtShodeBaFarzandSex : siblingFowtShodeBaFarzandSex,
                (iDoHateIShouldnot & 262144) != 0 ? instance.siblingFowtShodeBaFarzandSexDropDownMenuState : siblingFowtShodeBaFarzandSexDropDownMenuState
        );
    }

    /**
     * Returns the stored reference, so a copy whose mask keeps this field holds the very same
     * ChildCountState object as the instance it came from.
     */
    public final ChildCountState getBaradarFowtShodeBaFarzand() {
        return this.baradarFowtShodeBaFarzand;
    }

    /**
     * Sister-side counterpart of the getter above, with the same sharing when copy keeps the
     * field.
     */
    public final ChildCountState getKhaharFowtShodeBaFarzand() {
        return this.khaharFowtShodeBaFarzand;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SiblingGroupState)) return false;
        SiblingGroupState that = (SiblingGroupState) other;

        // Enums and booleans compare with ==, while the strings and the ChildCountState holders
        // compare with Objects.equals, so a null string or holder matches only null.
        if (!Objects.equals(this.type, that.type)) return false;
        if (siblingSex != that.siblingSex) return false;
        if (siblingSexDropDownMenuState != that.siblingSexDropDownMenuState) return false;
        if (zendehDarad != that.zendehDarad) return false;
        if (mordehDarad != that.mordehDarad) return false;
        if (mordehDaradDropDownMenuState != that.mordehDaradDropDownMenuState) return false;
        if (zendehDaradDropDownMenuState != that.zendehDaradDropDownMenuState) return false;
        if (!Objects.equals(tedadBaradarZendeh, that.tedadBaradarZendeh)) return false;
        if (!Objects.equals(tedadKhaharZendeh, that.tedadKhaharZendeh)) return false;
        if (fowtShodeBaFarzand != that.fowtShodeBaFarzand) return false;
        if (fowtShodeBaFarzandDropDownMenuState != that.fowtShodeBaFarzandDropDownMenuState) return false;
        if (baradarFowtShodeBaFarzandSex != that.baradarFowtShodeBaFarzandSex) return false;
        if (baradarFowtShodeBaFarzandSexDropDownMenuState != that.baradarFowtShodeBaFarzandSexDropDownMenuState)
            return false;
        if (khaharFowtShodeBaFarzandSex != that.khaharFowtShodeBaFarzandSex) return false;
        if (khaharFowtShodeBaFarzandSexDropDownMenuState != that.khaharFowtShodeBaFarzandSexDropDownMenuState)
            return false;
        if (!Objects.equals(baradarFowtShodeBaFarzand, that.baradarFowtShodeBaFarzand)) return false;
        if (!Objects.equals(khaharFowtShodeBaFarzand, that.khaharFowtShodeBaFarzand)) return false;
        if (siblingFowtShodeBaFarzandSex != that.siblingFowtShodeBaFarzandSex) return false;
        return siblingFowtShodeBaFarzandSexDropDownMenuState == that.siblingFowtShodeBaFarzandSexDropDownMenuState;
    }

    @Override
    public int hashCode() {
        // Mixes the same nineteen values that equals checks, in the same order and with factor 31,
        // so states that are equal hash alike; the alias fields would add nothing because they
        // mirror these values.
        int result = type.hashCode();
        result = 31 * result + siblingSex.hashCode();
        result = 31 * result + Boolean.hashCode(siblingSexDropDownMenuState);
        result = 31 * result + zendehDarad.hashCode();
        result = 31 * result + mordehDarad.hashCode();
        result = 31 * result + Boolean.hashCode(mordehDaradDropDownMenuState);
        result = 31 * result + Boolean.hashCode(zendehDaradDropDownMenuState);
        result = 31 * result + tedadBaradarZendeh.hashCode();
        result = 31 * result + tedadKhaharZendeh.hashCode();
        result = 31 * result + fowtShodeBaFarzand.hashCode();
        result = 31 * result + Boolean.hashCode(fowtShodeBaFarzandDropDownMenuState);
        result = 31 * result + baradarFowtShodeBaFarzandSex.hashCode();
        result = 31 * result + Boolean.hashCode(baradarFowtShodeBaFarzandSexDropDownMenuState);
        result = 31 * result + khaharFowtShodeBaFarzandSex.hashCode();
        result = 31 * result + Boolean.hashCode(khaharFowtShodeBaFarzandSexDropDownMenuState);
        result = 31 * result + baradarFowtShodeBaFarzand.hashCode();
        result = 31 * result + khaharFowtShodeBaFarzand.hashCode();
        result = 31 * result + siblingFowtShodeBaFarzandSex.hashCode();
        result = 31 * result + Boolean.hashCode(siblingFowtShodeBaFarzandSexDropDownMenuState);
        return result;
    }

    @Override
    public String toString() {
        // Prints the nineteen stored values under the label T2_SiblingGroupState; the alias fields
        // are not printed.
        return (
                "T2_SiblingGroupState"
                        + "(type=" + this.type + ", "
                        + "siblingSex=" + this.siblingSex + ", "
                        + "siblingSexDropDownMenuState=" + this.siblingSexDropDownMenuState + ", "
                        + "zendehDarad=" + this.zendehDarad + ", "
                        + "mordehDarad=" + this.mordehDarad + ", "
                        + "mordehDaradDropDownMenuState=" + this.mordehDaradDropDownMenuState + ", "
                        + "zendehDaradDropDownMenuState=" + this.zendehDaradDropDownMenuState + ", "
                        + "tedadBaradarZendeh=" + this.tedadBaradarZendeh + ", "
                        + "tedadKhaharZendeh=" + this.tedadKhaharZendeh + ", "
                        + "fowtShodeBaFarzand=" + this.fowtShodeBaFarzand + ", "
                        + "fowtShodeBaFarzandDropDownMenuState=" + this.fowtShodeBaFarzandDropDownMenuState
                        + ", baradarFowtShodeBaFarzandSex=" + this.baradarFowtShodeBaFarzandSex + ", "
                        + "baradarFowtShodeBaFarzandSexDropDownMenuState="
                        + this.baradarFowtShodeBaFarzandSexDropDownMenuState + ", "
                        + "khaharFowtShodeBaFarzandSex=" + this.khaharFowtShodeBaFarzandSex + ", "
                        + "khaharFowtShodeBaFarzandSexDropDownMenuState="
                        + this.khaharFowtShodeBaFarzandSexDropDownMenuState + ", "
                        + "baradarFowtShodeBaFarzand=" + this.baradarFowtShodeBaFarzand + ", "
                        + "khaharFowtShodeBaFarzand=" + this.khaharFowtShodeBaFarzand + ", "
                        + "siblingFowtShodeBaFarzandSex=" + this.siblingFowtShodeBaFarzandSex + ", "
                        + "siblingFowtShodeBaFarzandSexDropDownMenuState="
                        + this.siblingFowtShodeBaFarzandSexDropDownMenuState
                        + ")"
        );
    }
}
