/*
 * Holds twenty-one final fields: system state, a required exitBottomSheet, a nullable result,
 * single selected ids for p1 and p2, a required list of selected ids for p3, and lists for p1 to
 * p5. Nothing reassigns a field after construction, so every change builds a new instance through
 * copy, whose bit mask k picks for each field either the old value or the passed argument. equals,
 * hashCode and toString all walk the fields in declaration order, so a new field has to be added
 * to the constructor, the mask and all three of them.
 */
package app.legal.complaint;

import app.error.DataClassHelper;
import app.inheritance.SystemState;
import app.util.HashHelpers;

import com.google.android.gms.internal.measurement.i1;

import kotlin.jvm.internal.Intrinsics;

import model.chat.AssistantData;

import java.util.ArrayList;
import java.util.List;

/**
 * The List fields keep the passed references, not copies, so changing a passed list afterwards
 * also changes what this state holds and what equals and hashCode report.
 */
public final class ShekvaieState {
    /**
     * Not checked by the constructor; the reducer reads system.errorQueue from it when it handles
     * an ErrorResult.
     */
    public final SystemState system;
    /**
     * Rejected when null by the constructor and again inside copy; mask bit 2 keeps it.
     */
    public final i1 exitBottomSheet;
    /**
     * Nullable: hashCode counts a null result as 0, and the reducer fills it from a non-null
     * SuccessResult payload under mask bit 4.
     */
    public final AssistantData result;
    /**
     * Plain int, compared with == in equals; mask bit 8 keeps it.
     */
    public final int p1SelectedId;
    public final List p1List;
    public final int p2SelectedId;
    /**
     * The six p2 lists take mask bits 0x40 to 0x800 in the order of their numeric suffix, and the
     * six p3 lists below take bits 0x2000 to 0x40000 the same way.
     */
    public final List p2FromP1WithId1List;
    public final List p2FromP1WithId2List;
    public final List p2FromP1WithId3List;
    public final List p2FromP1WithId4List;
    public final List p2FromP1WithId5List;
    public final List p2FromP1WithId6List;
    /**
     * Unlike p1 and p2, the p3 selection is a List, and the constructor rejects null for it; mask
     * bit 0x1000 keeps it.
     */
    public final List p3SelectedIds;
    public final List p3FromP2WithId1List;
    public final List p3FromP2WithId2List;
    public final List p3FromP2WithId3List;
    public final List p3FromP2WithId4List;
    public final List p3FromP2WithId5List;
    public final List p3FromP2WithId6List;
    /**
     * p4List and p5List hold the last two mask bits, 0x80000 and 0x100000.
     */
    public final List p4List;
    public final List p5List;

    public ShekvaieState(SystemState system, i1 exitBottomSheet, AssistantData result,
            int p1SelectedId, List p1List,
            int p2SelectedId, List p2FromP1WithId1List, List p2FromP1WithId2List,
            List p2FromP1WithId3List, List p2FromP1WithId4List, List p2FromP1WithId5List,
            List p2FromP1WithId6List,
            List p3SelectedIds, List p3FromP2WithId1List, List p3FromP2WithId2List,
            List p3FromP2WithId3List, List p3FromP2WithId4List, List p3FromP2WithId5List,
            List p3FromP2WithId6List,
            List p4List, List p5List) {
        // Only these two arguments are checked, so all others, result included, may be null at
        // construction.
        Intrinsics.checkNotNullParameter(exitBottomSheet, "exitBottomSheet");
        Intrinsics.checkNotNullParameter(p3SelectedIds, "p3SelectedIds");
        this.system = system;
        this.exitBottomSheet = exitBottomSheet;
        this.result = result;
        this.p1SelectedId = p1SelectedId;
        this.p1List = p1List;
        this.p2SelectedId = p2SelectedId;
        this.p2FromP1WithId1List = p2FromP1WithId1List;
        this.p2FromP1WithId2List = p2FromP1WithId2List;
        this.p2FromP1WithId3List = p2FromP1WithId3List;
        this.p2FromP1WithId4List = p2FromP1WithId4List;
        this.p2FromP1WithId5List = p2FromP1WithId5List;
        this.p2FromP1WithId6List = p2FromP1WithId6List;
        this.p3SelectedIds = p3SelectedIds;
        this.p3FromP2WithId1List = p3FromP2WithId1List;
        this.p3FromP2WithId2List = p3FromP2WithId2List;
        this.p3FromP2WithId3List = p3FromP2WithId3List;
        this.p3FromP2WithId4List = p3FromP2WithId4List;
        this.p3FromP2WithId5List = p3FromP2WithId5List;
        this.p3FromP2WithId6List = p3FromP2WithId6List;
        this.p4List = p4List;
        this.p5List = p5List;
    }

    /** Another name of copy (the Kotlin default-argument form the complaint actions call). */
    public static ShekvaieState copy$default(ShekvaieState state, SystemState system, i1 exitBottomSheet,
            AssistantData result, int p1SelectedId,
            ArrayList p1List, int p2SelectedId, ArrayList p2FromP1WithId1List,
            ArrayList p2FromP1WithId2List, ArrayList p2FromP1WithId3List, ArrayList p2FromP1WithId4List,
            ArrayList p2FromP1WithId5List, ArrayList p2FromP1WithId6List, ArrayList p3SelectedIds,
            ArrayList p3FromP2WithId1List, ArrayList p3FromP2WithId2List, ArrayList p3FromP2WithId3List,
            ArrayList p3FromP2WithId4List, ArrayList p3FromP2WithId5List, ArrayList p3FromP2WithId6List,
            ArrayList p4List, ArrayList p5List, int k) {
        // Passes every argument through unchanged, so callers get exactly copy's mask rules.
        return copy(state, system, exitBottomSheet, result, p1SelectedId, p1List, p2SelectedId, p2FromP1WithId1List,
                p2FromP1WithId2List, p2FromP1WithId3List, p2FromP1WithId4List, p2FromP1WithId5List, p2FromP1WithId6List,
                p3SelectedIds, p3FromP2WithId1List, p3FromP2WithId2List, p3FromP2WithId3List, p3FromP2WithId4List,
                p3FromP2WithId5List, p3FromP2WithId6List, p4List, p5List, k);
    }

    // Each set bit in k keeps the matching field of state instead of the given argument.
    public static ShekvaieState copy(ShekvaieState state, SystemState system, i1 exitBottomSheet,
            AssistantData result, int p1SelectedId,
            ArrayList p1List, int p2SelectedId, ArrayList p2FromP1WithId1List,
            ArrayList p2FromP1WithId2List, ArrayList p2FromP1WithId3List, ArrayList p2FromP1WithId4List,
            ArrayList p2FromP1WithId5List, ArrayList p2FromP1WithId6List, ArrayList p3SelectedIds,
            ArrayList p3FromP2WithId1List, ArrayList p3FromP2WithId2List, ArrayList p3FromP2WithId3List,
            ArrayList p3FromP2WithId4List, ArrayList p3FromP2WithId5List, ArrayList p3FromP2WithId6List,
            ArrayList p4List, ArrayList p5List, int k) {

        // Bits follow declaration order: 1 system, 2 exitBottomSheet, 4 result, 8 p1SelectedId,
        // 0x10 p1List, doubling up to 0x100000 for p5List, 21 bits in all, so k = 0x1FFFFF
        // (2097151) keeps everything. For example k = 2097150 clears only bit 1 and replaces just
        // system, while k = 2097147 clears only bit 4 and replaces just result.
        SystemState newSystem = (k & 1) != 0 ? state.system : system;
        i1 newExitBottomSheet = (k & 2) != 0 ? state.exitBottomSheet : exitBottomSheet;
        AssistantData newResult = (k & 4) != 0 ? state.result : result;
        // When the bit is set the passed int is ignored, so callers may pass 0 for an id they
        // keep.
        int newP1SelectedId = (k & 8) != 0 ? state.p1SelectedId : p1SelectedId;
        List newP1List = (k & 0x10) != 0 ? state.p1List : p1List;
        int newP2SelectedId = (k & 0x20) != 0 ? state.p2SelectedId : p2SelectedId;
        List newP2FromP1WithId1List = (k & 0x40) != 0 ? state.p2FromP1WithId1List : p2FromP1WithId1List;
        List newP2FromP1WithId2List = (k & 0x80) != 0 ? state.p2FromP1WithId2List : p2FromP1WithId2List;
        List newP2FromP1WithId3List = (k & 0x100) != 0 ? state.p2FromP1WithId3List : p2FromP1WithId3List;
        List newP2FromP1WithId4List = (k & 0x200) != 0 ? state.p2FromP1WithId4List : p2FromP1WithId4List;
        List newP2FromP1WithId5List = (k & 0x400) != 0 ? state.p2FromP1WithId5List : p2FromP1WithId5List;
        List newP2FromP1WithId6List = (k & 0x800) != 0 ? state.p2FromP1WithId6List : p2FromP1WithId6List;
        List newP3SelectedIds = (k & 0x1000) != 0 ? state.p3SelectedIds : p3SelectedIds;
        List newP3FromP2WithId1List = (k & 0x2000) != 0 ? state.p3FromP2WithId1List : p3FromP2WithId1List;
        List newP3FromP2WithId2List = (k & 0x4000) != 0 ? state.p3FromP2WithId2List : p3FromP2WithId2List;
        List newP3FromP2WithId3List = (k & 0x8000) != 0 ? state.p3FromP2WithId3List : p3FromP2WithId3List;
        List newP3FromP2WithId4List = (k & 0x10000) != 0 ? state.p3FromP2WithId4List : p3FromP2WithId4List;
        List newP3FromP2WithId5List = (k & 0x20000) != 0 ? state.p3FromP2WithId5List : p3FromP2WithId5List;
        List newP3FromP2WithId6List = (k & 0x40000) != 0 ? state.p3FromP2WithId6List : p3FromP2WithId6List;

        List newP4List = (k & 0x80000) != 0 ? state.p4List : p4List;
        List newP5List = (k & 0x100000) != 0 ? state.p5List : p5List;
        // Dereferences state so a null state throws NullPointerException even when k has no bit
        // set and nothing above has read it.
        state.getClass();

        // Checks run on the chosen values, so a null argument passes when its bit keeps the field.
        // result may be null, as the constructor accepts null.
        Intrinsics.checkNotNullParameter(newExitBottomSheet, "exitBottomSheet");
        Intrinsics.checkNotNullParameter(newP3SelectedIds, "p3SelectedIds");
        // Goes through the constructor, so its null checks run once more on the same chosen
        // values.
        return new ShekvaieState(newSystem, newExitBottomSheet, newResult,
                newP1SelectedId, newP1List,
                newP2SelectedId, newP2FromP1WithId1List, newP2FromP1WithId2List,
                newP2FromP1WithId3List, newP2FromP1WithId4List, newP2FromP1WithId5List,
                newP2FromP1WithId6List,
                newP3SelectedIds, newP3FromP2WithId1List, newP3FromP2WithId2List,
                newP3FromP2WithId3List, newP3FromP2WithId4List, newP3FromP2WithId5List,
                newP3FromP2WithId6List,
                newP4List, newP5List);
    }

    /**
     * Compares fields in declaration order and stops at the first mismatch; ints use ==,
     * everything else Intrinsics.areEqual, which counts two nulls as equal and otherwise calls
     * equals, so lists compare element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ShekvaieState)) {
            return false;
        }
        ShekvaieState that = (ShekvaieState) other;
        if (!Intrinsics.areEqual(this.system, that.system)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitBottomSheet, that.exitBottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        if (this.p1SelectedId != that.p1SelectedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p1List, that.p1List)) {
            return false;
        }
        if (this.p2SelectedId != that.p2SelectedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2FromP1WithId1List, that.p2FromP1WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2FromP1WithId2List, that.p2FromP1WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2FromP1WithId3List, that.p2FromP1WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2FromP1WithId4List, that.p2FromP1WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2FromP1WithId5List, that.p2FromP1WithId5List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2FromP1WithId6List, that.p2FromP1WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3SelectedIds, that.p3SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3FromP2WithId1List, that.p3FromP2WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3FromP2WithId2List, that.p3FromP2WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3FromP2WithId3List, that.p3FromP2WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3FromP2WithId4List, that.p3FromP2WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3FromP2WithId5List, that.p3FromP2WithId5List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3FromP2WithId6List, that.p3FromP2WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4List, that.p4List)) {
            return false;
        }

        return Intrinsics.areEqual(this.p5List, that.p5List);
    }

    @Override
    public final int hashCode() {
        // Each step folds one field into the running hash with multiplier 31, in the same field
        // order as equals.
        int multiplier = 31;
        // system and p5List are hashed by direct call, so hashing throws if either of them is
        // null.
        int hash = this.system.hashCode() * multiplier;
        hash = DataClassHelper.hashObj(this.exitBottomSheet, hash, multiplier);

        // With running hash h, this yields (result.hashCode() + h) * 31, or h * 31 when result is
        // null.
        hash = ((this.result == null ? 0 : this.result.hashCode()) + hash) * multiplier;
        hash = HashHelpers.combine(this.p1SelectedId, hash, multiplier);

        hash = DataClassHelper.hashList(this.p1List, hash, multiplier);

        hash = HashHelpers.combine(this.p2SelectedId, hash, multiplier);

        hash = DataClassHelper.hashList(this.p2FromP1WithId1List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p2FromP1WithId2List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p2FromP1WithId3List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p2FromP1WithId4List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p2FromP1WithId5List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p2FromP1WithId6List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3SelectedIds, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3FromP2WithId1List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3FromP2WithId2List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3FromP2WithId3List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3FromP2WithId4List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3FromP2WithId5List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p3FromP2WithId6List, hash, multiplier);

        hash = DataClassHelper.hashList(this.p4List, hash, multiplier);

        // The final field is added without a further multiply, because each earlier step
        // multiplies before the next field comes in.
        return this.p5List.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Starts the text with the class name and the system field, followed by the other fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("ShekvaieState(system=");
        sb.append(this.system);
        sb.append(", exitBottomSheet=");
        sb.append(this.exitBottomSheet);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", p1SelectedId=");
        sb.append(this.p1SelectedId);
        sb.append(", p1List=");
        sb.append(this.p1List);
        sb.append(", p2SelectedId=");
        sb.append(this.p2SelectedId);
        // From here the labels spell the p2 and p3 lists with an underscore, such as
        // p2_fromP1WithId1List, unlike the field names, so anything reading this text must expect
        // those spellings.
        sb.append(", p2_fromP1WithId1List=");
        // Each of the seven appendPair calls passes a list, the label of the list after it, that
        // list, and the label of the next one, so labels and values alternate to the end.
        DataClassHelper.appendPair(sb, this.p2FromP1WithId1List, ", p2_fromP1WithId2List=", this.p2FromP1WithId2List, ", p2_fromP1WithId3List=");
        DataClassHelper.appendPair(sb, this.p2FromP1WithId3List, ", p2_fromP1WithId4List=", this.p2FromP1WithId4List, ", p2_fromP1WithId5List=");
        DataClassHelper.appendPair(sb, this.p2FromP1WithId5List, ", p2_fromP1WithId6List=", this.p2FromP1WithId6List, ", p3SelectedIds=");
        DataClassHelper.appendPair(sb, this.p3SelectedIds, ", p3_fromP2WithId1List=", this.p3FromP2WithId1List, ", p3_fromP2WithId2List=");
        DataClassHelper.appendPair(sb, this.p3FromP2WithId2List, ", p3_fromP2WithId3List=", this.p3FromP2WithId3List, ", p3_fromP2WithId4List=");
        DataClassHelper.appendPair(sb, this.p3FromP2WithId4List, ", p3_fromP2WithId5List=", this.p3FromP2WithId5List, ", p3_fromP2WithId6List=");
        DataClassHelper.appendPair(sb, this.p3FromP2WithId6List, ", p4List=", this.p4List, ", p5List=");
        // appendLast receives p5List and the closing parenthesis, and its result is returned as
        // the text.
        return HashHelpers.appendLast(sb, this.p5List, ")");
    }
}
