/*
 * Holds an immutable snapshot of twenty-two values: three Answer and four Answer2 answers, seven
 * boolean menu flags, six counts kept as strings and two ChildCountState values. copy$default
 * merges arguments with an existing snapshot by mask bits and builds a new instance, carrying the
 * two ChildCountState values across unchanged. equals, hashCode and toString each walk all
 * twenty-two fields in declaration order. That order is therefore a contract shared by the mask
 * bits, the hash and the printed text.
 */
package app.inheritance;

import app.checks.ObjectChecks;
import app.hashing.HashHelpers;
import app.support.DataClassHelper;
import app.text.StringBuilderHelper;

public final class SiblingInfo {
    /**
     * The first two flags are declared before the two answers they accompany, while every later
     * flag follows its answer. Mask bits, equals and hashCode all use this declaration order, so
     * reordering fields changes all three.
     */
    public final boolean aliveChildMenuState;
    public final boolean deadChildMenuState;
    public final Answer aliveChild;
    public final Answer deadChild;
    public final Answer2 childSex;
    public final boolean childSexMenuState;
    /**
     * Counts are held as String, not int, and no parsing happens here. They are compared with
     * ObjectChecks.areEqual and hashed with addStringHash, and the constructor stores them without
     * a null check.
     */
    public final String sonCount;
    public final String daughterCount;
    public final boolean deadChildWithChildMenuState;
    public final Answer deadChildWithChild;
    public final Answer2 deadChildWithChildSex;
    public final boolean deadChildWithChildSexMenuState;
    public final Answer2 deadChildLivingSonSex;
    public final boolean deadChildLivingSonSexMenuState;
    public final String grandsonCountOfDeadChildSon;
    public final String granddaughterCountOfDeadChildSon;
    public final Answer2 deadChildLivingDaughterSex;
    public final boolean deadChildLivingDaughterSexMenuState;
    public final String grandsonCountOfDeadChildDaughter;
    public final String granddaughterCountOfDeadChildDaughter;
    /**
     * Neither ChildCountState field is checked in the constructor or in copy$default. Yet hashCode
     * calls hashCode on both, so both must be non-null before the snapshot is hashed.
     */
    public final ChildCountState deadSonWithChild;
    public final ChildCountState deadDaughterWithChild;

    public SiblingInfo(boolean aliveChildMenuState, boolean deadChildMenuState, Answer aliveChild, Answer deadChild, Answer2 childSex, boolean childSexMenuState, String sonCount, String daughterCount, boolean deadChildWithChildMenuState, Answer deadChildWithChild, Answer2 deadChildWithChildSex, boolean deadChildWithChildSexMenuState, Answer2 deadChildLivingSonSex, boolean deadChildLivingSonSexMenuState, String grandsonCountOfDeadChildSon, String granddaughterCountOfDeadChildSon, Answer2 deadChildLivingDaughterSex, boolean deadChildLivingDaughterSexMenuState, String grandsonCountOfDeadChildDaughter, String granddaughterCountOfDeadChildDaughter, ChildCountState deadSonWithChild, ChildCountState deadDaughterWithChild) {
        // Only the seven Answer and Answer2 arguments are checked here. The six count strings and
        // the two ChildCountState values are stored as given.
        ObjectChecks.checkNotNull(aliveChild, "farzandZendehDarad");
        ObjectChecks.checkNotNull(deadChild, "farzandMordeDarad");
        ObjectChecks.checkNotNull(childSex, "jensiatFarzand");
        ObjectChecks.checkNotNull(deadChildWithChild, "farzandFowtShodeBaFarzand");
        ObjectChecks.checkNotNull(deadChildWithChildSex, "jensiatFarzandFowtShodeBaFarzand");
        ObjectChecks.checkNotNull(deadChildLivingSonSex, "jensiatFarzandZendePesarFowtShode");
        ObjectChecks.checkNotNull(deadChildLivingDaughterSex, "jensiatFarzandZendeDokhtarFowtShode");
        this.aliveChildMenuState = aliveChildMenuState;
        this.deadChildMenuState = deadChildMenuState;
        this.aliveChild = aliveChild;
        this.deadChild = deadChild;
        this.childSex = childSex;
        this.childSexMenuState = childSexMenuState;
        this.sonCount = sonCount;
        this.daughterCount = daughterCount;
        this.deadChildWithChildMenuState = deadChildWithChildMenuState;
        this.deadChildWithChild = deadChildWithChild;
        this.deadChildWithChildSex = deadChildWithChildSex;
        this.deadChildWithChildSexMenuState = deadChildWithChildSexMenuState;
        this.deadChildLivingSonSex = deadChildLivingSonSex;
        this.deadChildLivingSonSexMenuState = deadChildLivingSonSexMenuState;
        this.grandsonCountOfDeadChildSon = grandsonCountOfDeadChildSon;
        this.granddaughterCountOfDeadChildSon = granddaughterCountOfDeadChildSon;
        this.deadChildLivingDaughterSex = deadChildLivingDaughterSex;
        this.deadChildLivingDaughterSexMenuState = deadChildLivingDaughterSexMenuState;
        this.grandsonCountOfDeadChildDaughter = grandsonCountOfDeadChildDaughter;
        this.granddaughterCountOfDeadChildDaughter = granddaughterCountOfDeadChildDaughter;
        this.deadSonWithChild = deadSonWithChild;
        this.deadDaughterWithChild = deadDaughterWithChild;
    }

    // Each set bit of mask keeps the source's value for that position; the last two fields are always kept.
    public static SiblingInfo copy$default(SiblingInfo siblingInfo, boolean aliveChildMenuState, boolean deadChildMenuState, Answer aliveChild, Answer deadChild, Answer2 childSex, boolean childSexMenuState, String sonCount, String daughterCount, boolean deadChildWithChildMenuState, Answer deadChildWithChild, Answer2 deadChildWithChildSex, boolean deadChildWithChildSexMenuState, Answer2 deadChildLivingSonSex, boolean deadChildLivingSonSexMenuState, String grandsonCountOfDeadChildSon, String granddaughterCountOfDeadChildSon, Answer2 deadChildLivingDaughterSex, boolean deadChildLivingDaughterSexMenuState, String grandsonCountOfDeadChildDaughter, String granddaughterCountOfDeadChildDaughter, int mask) {
        // There is one bit per parameter in declaration order, twenty in all, from 1 for
        // aliveChildMenuState up to 524288 (2 to the 19th) for
        // granddaughterCountOfDeadChildDaughter. For example, mask 192 (64 + 128) keeps sonCount
        // and daughterCount from the source and takes every other value as passed, and mask
        // 1048575 keeps all twenty.
        if ((mask & 1) != 0) {
            aliveChildMenuState = siblingInfo.aliveChildMenuState;
        }
        if ((mask & 2) != 0) {
            deadChildMenuState = siblingInfo.deadChildMenuState;
        }
        if ((mask & 4) != 0) {
            aliveChild = siblingInfo.aliveChild;
        }
        if ((mask & 8) != 0) {
            deadChild = siblingInfo.deadChild;
        }
        if ((mask & 16) != 0) {
            childSex = siblingInfo.childSex;
        }
        if ((mask & 32) != 0) {
            childSexMenuState = siblingInfo.childSexMenuState;
        }
        if ((mask & 64) != 0) {
            sonCount = siblingInfo.sonCount;
        }
        if ((mask & 128) != 0) {
            daughterCount = siblingInfo.daughterCount;
        }
        if ((mask & 256) != 0) {
            deadChildWithChildMenuState = siblingInfo.deadChildWithChildMenuState;
        }
        if ((mask & 512) != 0) {
            deadChildWithChild = siblingInfo.deadChildWithChild;
        }
        if ((mask & 1024) != 0) {
            deadChildWithChildSex = siblingInfo.deadChildWithChildSex;
        }
        if ((mask & 2048) != 0) {
            deadChildWithChildSexMenuState = siblingInfo.deadChildWithChildSexMenuState;
        }
        if ((mask & 4096) != 0) {
            deadChildLivingSonSex = siblingInfo.deadChildLivingSonSex;
        }
        if ((mask & 8192) != 0) {
            deadChildLivingSonSexMenuState = siblingInfo.deadChildLivingSonSexMenuState;
        }
        if ((mask & 16384) != 0) {
            grandsonCountOfDeadChildSon = siblingInfo.grandsonCountOfDeadChildSon;
        }
        if ((mask & 32768) != 0) {
            granddaughterCountOfDeadChildSon = siblingInfo.granddaughterCountOfDeadChildSon;
        }
        if ((mask & 65536) != 0) {
            deadChildLivingDaughterSex = siblingInfo.deadChildLivingDaughterSex;
        }
        if ((mask & 131072) != 0) {
            deadChildLivingDaughterSexMenuState = siblingInfo.deadChildLivingDaughterSexMenuState;
        }
        if ((mask & 262144) != 0) {
            grandsonCountOfDeadChildDaughter = siblingInfo.grandsonCountOfDeadChildDaughter;
        }
        if ((mask & 524288) != 0) {
            granddaughterCountOfDeadChildDaughter = siblingInfo.granddaughterCountOfDeadChildDaughter;
        }
        // These reads from the source happen whatever the mask, so with a null source the
        // NullPointerException is thrown here, before the getClass call below is reached.
        ChildCountState deadSonWithChild = siblingInfo.deadSonWithChild;
        ChildCountState deadDaughterWithChild = siblingInfo.deadDaughterWithChild;
        siblingInfo.getClass();
        // Thirteen merged values are checked here, six more than the constructor checks, because
        // the count strings are included. A snapshot built through copy$default has therefore
        // passed checks on its counts that one built directly has not.
        ObjectChecks.checkNotNull(aliveChild, "farzandZendehDarad");
        ObjectChecks.checkNotNull(deadChild, "farzandMordeDarad");
        ObjectChecks.checkNotNull(childSex, "jensiatFarzand");
        ObjectChecks.checkNotNull(sonCount, "tedadPesar");
        ObjectChecks.checkNotNull(daughterCount, "tedadDokhtar");
        ObjectChecks.checkNotNull(deadChildWithChild, "farzandFowtShodeBaFarzand");
        ObjectChecks.checkNotNull(deadChildWithChildSex, "jensiatFarzandFowtShodeBaFarzand");
        ObjectChecks.checkNotNull(deadChildLivingSonSex, "jensiatFarzandZendePesarFowtShode");
        ObjectChecks.checkNotNull(grandsonCountOfDeadChildSon, "tedadPesarZendehPesarFowtShode");
        ObjectChecks.checkNotNull(granddaughterCountOfDeadChildSon, "tedadDokhtarZendehPesarFowtShode");
        ObjectChecks.checkNotNull(deadChildLivingDaughterSex, "jensiatFarzandZendeDokhtarFowtShode");
        ObjectChecks.checkNotNull(grandsonCountOfDeadChildDaughter, "tedadPesarZendehDokhtarFowtShode");
        ObjectChecks.checkNotNull(granddaughterCountOfDeadChildDaughter, "tedadDokhtarZendehDokhtarFowtShode");
        return new SiblingInfo(aliveChildMenuState, deadChildMenuState, aliveChild, deadChild, childSex, childSexMenuState, sonCount, daughterCount, deadChildWithChildMenuState, deadChildWithChild, deadChildWithChildSex, deadChildWithChildSexMenuState, deadChildLivingSonSex, deadChildLivingSonSexMenuState, grandsonCountOfDeadChildSon, granddaughterCountOfDeadChildSon, deadChildLivingDaughterSex, deadChildLivingDaughterSexMenuState, grandsonCountOfDeadChildDaughter, granddaughterCountOfDeadChildDaughter, deadSonWithChild, deadDaughterWithChild);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SiblingInfo)) {
            return false;
        }
        SiblingInfo siblingInfo = (SiblingInfo) other;
        // Flags and answers are compared with ==, so answers match only as the same instance. The
        // six strings and the two ChildCountState values go through ObjectChecks.areEqual.
        return this.aliveChildMenuState == siblingInfo.aliveChildMenuState && this.deadChildMenuState == siblingInfo.deadChildMenuState && this.aliveChild == siblingInfo.aliveChild && this.deadChild == siblingInfo.deadChild && this.childSex == siblingInfo.childSex && this.childSexMenuState == siblingInfo.childSexMenuState && ObjectChecks.areEqual(this.sonCount, siblingInfo.sonCount) && ObjectChecks.areEqual(this.daughterCount, siblingInfo.daughterCount) && this.deadChildWithChildMenuState == siblingInfo.deadChildWithChildMenuState && this.deadChildWithChild == siblingInfo.deadChildWithChild && this.deadChildWithChildSex == siblingInfo.deadChildWithChildSex && this.deadChildWithChildSexMenuState == siblingInfo.deadChildWithChildSexMenuState && this.deadChildLivingSonSex == siblingInfo.deadChildLivingSonSex && this.deadChildLivingSonSexMenuState == siblingInfo.deadChildLivingSonSexMenuState && ObjectChecks.areEqual(this.grandsonCountOfDeadChildSon, siblingInfo.grandsonCountOfDeadChildSon) && ObjectChecks.areEqual(this.granddaughterCountOfDeadChildSon, siblingInfo.granddaughterCountOfDeadChildSon) && this.deadChildLivingDaughterSex == siblingInfo.deadChildLivingDaughterSex && this.deadChildLivingDaughterSexMenuState == siblingInfo.deadChildLivingDaughterSexMenuState && ObjectChecks.areEqual(this.grandsonCountOfDeadChildDaughter, siblingInfo.grandsonCountOfDeadChildDaughter) && ObjectChecks.areEqual(this.granddaughterCountOfDeadChildDaughter, siblingInfo.granddaughterCountOfDeadChildDaughter) && ObjectChecks.areEqual(this.deadSonWithChild, siblingInfo.deadSonWithChild) && ObjectChecks.areEqual(this.deadDaughterWithChild, siblingInfo.deadDaughterWithChild);
    }

    public final int hashCode() {
        // The hash starts from Boolean.hashCode of aliveChildMenuState times 31, e.g. 1237 * 31 =
        // 38347 when it is false. It then folds in each later field in declaration order,
        // multiplying the running value by 31 around each answer. int overflow wraps silently.
        int hash = HashHelpers.addBooleanHash(Boolean.hashCode(this.aliveChildMenuState) * 31, 31, this.deadChildMenuState);
        hash = (this.aliveChild.hashCode() + hash) * 31;
        hash = (this.deadChild.hashCode() + hash) * 31;
        // One nested call folds in childSex, its flag, both count strings and
        // deadChildWithChildMenuState in that order, with the innermost call running first.
        hash = HashHelpers.addBooleanHash(DataClassHelper.addStringHash(DataClassHelper.addStringHash(HashHelpers.addBooleanHash((this.childSex.hashCode() + hash) * 31, 31, this.childSexMenuState), 31, this.sonCount), 31, this.daughterCount), 31, this.deadChildWithChildMenuState);
        hash = (this.deadChildWithChild.hashCode() + hash) * 31;
        hash = HashHelpers.addBooleanHash((this.deadChildWithChildSex.hashCode() + hash) * 31, 31, this.deadChildWithChildSexMenuState);
        // Each group of an Answer2, its flag and two count strings is folded the same way for the
        // dead son's children and then the dead daughter's children.
        hash = DataClassHelper.addStringHash(DataClassHelper.addStringHash(HashHelpers.addBooleanHash((this.deadChildLivingSonSex.hashCode() + hash) * 31, 31, this.deadChildLivingSonSexMenuState), 31, this.grandsonCountOfDeadChildSon), 31, this.granddaughterCountOfDeadChildSon);
        hash = DataClassHelper.addStringHash(DataClassHelper.addStringHash(HashHelpers.addBooleanHash((this.deadChildLivingDaughterSex.hashCode() + hash) * 31, 31, this.deadChildLivingDaughterSexMenuState), 31, this.grandsonCountOfDeadChildDaughter), 31, this.granddaughterCountOfDeadChildDaughter);
        hash = (this.deadSonWithChild.hashCode() + hash) * 31;
        // deadDaughterWithChild is added last with no multiply, the same tail shape as the other
        // hashes here.
        return this.deadDaughterWithChild.hashCode() + hash;
    }

    public final String toString() {
        // The output starts with a fixed T1_ChildrenState prefix and labels each value with the
        // check-key strings rather than the field names.
        StringBuilder sb = new StringBuilder("T1_ChildrenState(farzandZendehDaradDropDownMenuState=");
        sb.append(this.aliveChildMenuState);
        sb.append(", farzandMordeDaradDropDownMenuState=");
        sb.append(this.deadChildMenuState);
        sb.append(", farzandZendehDarad=");
        sb.append(this.aliveChild);
        sb.append(", farzandMordeDarad=");
        sb.append(this.deadChild);
        sb.append(", jensiatFarzand=");
        sb.append(this.childSex);
        sb.append(", jensiatFarzandDropDownMenuState=");
        sb.append(this.childSexMenuState);
        sb.append(", tedadPesar=");
        // Each appendFields call receives two count strings with the label between them and the
        // label that comes next. This is why the following append writes a value with no label of
        // its own.
        StringBuilderHelper.appendFields(sb, this.sonCount, ", tedadDokhtar=", this.daughterCount, ", farzandFowtShodeBaFarzandDropDownMenuState=");
        sb.append(this.deadChildWithChildMenuState);
        sb.append(", farzandFowtShodeBaFarzand=");
        sb.append(this.deadChildWithChild);
        sb.append(", jensiatFarzandFowtShodeBaFarzand=");
        sb.append(this.deadChildWithChildSex);
        sb.append(", jensiatFarzandBaFarzandDropDownMenuState=");
        sb.append(this.deadChildWithChildSexMenuState);
        sb.append(", jensiatFarzandZendePesarFowtShode=");
        sb.append(this.deadChildLivingSonSex);
        sb.append(", jensiatFarzandZendePesarFowtShodeDropDownMenuState=");
        sb.append(this.deadChildLivingSonSexMenuState);
        sb.append(", tedadPesarZendehPesarFowtShode=");
        StringBuilderHelper.appendFields(sb, this.grandsonCountOfDeadChildSon, ", tedadDokhtarZendehPesarFowtShode=", this.granddaughterCountOfDeadChildSon, ", jensiatFarzandZendeDokhtarFowtShode=");
        sb.append(this.deadChildLivingDaughterSex);
        sb.append(", jensiatFarzandZendeDokhtarFowtShodeDropDownMenuState=");
        sb.append(this.deadChildLivingDaughterSexMenuState);
        sb.append(", tedadPesarZendehDokhtarFowtShode=");
        StringBuilderHelper.appendFields(sb, this.grandsonCountOfDeadChildDaughter, ", tedadDokhtarZendehDokhtarFowtShode=", this.granddaughterCountOfDeadChildDaughter, ", pesarFowtShodeBaFarzand=");
        sb.append(this.deadSonWithChild);
        sb.append(", dokhtarFowtShodeBaFarzand=");
        sb.append(this.deadDaughterWithChild);
        sb.append(")");
        return sb.toString();
    }
}
