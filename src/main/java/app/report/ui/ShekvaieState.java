/*
 * Immutable state made of a SystemState, an exit sheet component, an optional AssistantData
 * result, two selected ids with their lists, a list of selected ids for the p3 level, six lists
 * for each of the p2 and p3 levels, and two further lists. Updates never modify an instance:
 * callers such as ShekvaieEventHandler read the current state and pass it to copy with a bit mask
 * naming which fields to keep, then publish the new object. equals compares every field, hashCode
 * folds them all in the same order, and toString prints them in that order.
 */
package app.report.ui;

import util.StringUtils;

import app.inheritance.SystemState;

import a9.j_2;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import sheet.UIComponent;

import format.ListAppender;

import model.chat.AssistantData;

public final class ShekvaieState {
    /**
     * In copy's mask this field is bit value 1; hashCode calls its hashCode directly, so it must
     * be non-null when a state is hashed.
     */
    public final SystemState system;
    /**
     * Mask bit 2; it is checked with j_2.g in both the constructor and copy.
     */
    public final UIComponent exitBottomSheet;
    /**
     * Mask bit 4; this is the only field hashCode tests for null itself, adding 0 for null.
     */
    public final AssistantData result;
    /**
     * Mask bit 8; it is compared with == and hashed through s2_2.e.
     */
    public final int p1SelectedId;
    /**
     * Mask bit 16; like every list field, it is stored by reference.
     */
    public final List p1List;
    /**
     * Mask bit 32; it is compared with == like p1SelectedId.
     */
    public final int p2SelectedId;
    /**
     * The six p2 lists take mask bits 64 through 2048, doubling once per list in declaration
     * order.
     */
    public final List p2_fromP1WithId1List;
    public final List p2_fromP1WithId2List;
    public final List p2_fromP1WithId3List;
    public final List p2_fromP1WithId4List;
    public final List p2_fromP1WithId5List;
    public final List p2_fromP1WithId6List;
    /**
     * Mask bit 4096; like exitBottomSheet, it goes through j_2.g on construction and in copy.
     */
    public final List p3SelectedIds;
    /**
     * The six p3 lists take mask bits 8192 through 262144 in declaration order.
     */
    public final List p3_fromP2WithId1List;
    public final List p3_fromP2WithId2List;
    public final List p3_fromP2WithId3List;
    public final List p3_fromP2WithId4List;
    public final List p3_fromP2WithId5List;
    public final List p3_fromP2WithId6List;
    /**
     * p4List is mask bit 524288 and p5List is bit 1048576, the highest of the 21 bits, so a mask
     * of 2097151 keeps every field.
     */
    public final List p4List;
    public final List p5List;

    /**
     * Takes the fields in declaration order, the same order that copy, equals, hashCode and
     * toString use. Only exitBottomSheet and p3SelectedIds go through j_2.g; the rest, including
     * system and p5List, are stored as given, and lists are kept by reference rather than copied.
     */
    public ShekvaieState(SystemState system, UIComponent exitBottomSheet, AssistantData result, int p1SelectedId, List p1List, int p2SelectedId, List p2_fromP1WithId1List, List p2_fromP1WithId2List, List p2_fromP1WithId3List, List p2_fromP1WithId4List, List p2_fromP1WithId5List, List p2_fromP1WithId6List, List p3SelectedIds, List p3_fromP2WithId1List, List p3_fromP2WithId2List, List p3_fromP2WithId3List, List p3_fromP2WithId4List, List p3_fromP2WithId5List, List p3_fromP2WithId6List, List p4List, List p5List) {
        j_2.g(exitBottomSheet, "exitBottomSheet");
        j_2.g(p3SelectedIds, "p3SelectedIds");
        this.system = system;
        this.exitBottomSheet = exitBottomSheet;
        this.result = result;
        this.p1SelectedId = p1SelectedId;
        this.p1List = p1List;
        this.p2SelectedId = p2SelectedId;
        this.p2_fromP1WithId1List = p2_fromP1WithId1List;
        this.p2_fromP1WithId2List = p2_fromP1WithId2List;
        this.p2_fromP1WithId3List = p2_fromP1WithId3List;
        this.p2_fromP1WithId4List = p2_fromP1WithId4List;
        this.p2_fromP1WithId5List = p2_fromP1WithId5List;
        this.p2_fromP1WithId6List = p2_fromP1WithId6List;
        this.p3SelectedIds = p3SelectedIds;
        this.p3_fromP2WithId1List = p3_fromP2WithId1List;
        this.p3_fromP2WithId2List = p3_fromP2WithId2List;
        this.p3_fromP2WithId3List = p3_fromP2WithId3List;
        this.p3_fromP2WithId4List = p3_fromP2WithId4List;
        this.p3_fromP2WithId5List = p3_fromP2WithId5List;
        this.p3_fromP2WithId6List = p3_fromP2WithId6List;
        this.p4List = p4List;
        this.p5List = p5List;
    }

    // Each bit of mask keeps the corresponding field of shekvaieState instead of the given argument.
    public static ShekvaieState copy(ShekvaieState shekvaieState, SystemState system, UIComponent exitBottomSheet, AssistantData result, int p1SelectedId, ArrayList p1List, int p2SelectedId, ArrayList p2_fromP1WithId1List, ArrayList p2_fromP1WithId2List, ArrayList p2_fromP1WithId3List, ArrayList p2_fromP1WithId4List, ArrayList p2_fromP1WithId5List, ArrayList p2_fromP1WithId6List, ArrayList p3SelectedIds, ArrayList p3_fromP2WithId1List, ArrayList p3_fromP2WithId2List, ArrayList p3_fromP2WithId3List, ArrayList p3_fromP2WithId4List, ArrayList p3_fromP2WithId5List, ArrayList p3_fromP2WithId6List, ArrayList p4List, ArrayList p5List, int mask) {
        // Example: mask 2097150 is 2^21 minus 2, so only the bit of value 1 is clear; system comes
        // from the argument while the other 20 fields are kept. Arguments at kept positions, such
        // as the nulls and zeros the handler passes, are ignored.
        SystemState newSystem = (mask & 1) != 0 ? shekvaieState.system : system;
        UIComponent newExitBottomSheet = (mask & 2) != 0 ? shekvaieState.exitBottomSheet : exitBottomSheet;
        // Mask 2097147 leaves only the bit of value 4 clear, so just result is replaced by the
        // argument.
        AssistantData newResult = (mask & 4) != 0 ? shekvaieState.result : result;
        int newP1SelectedId = (mask & 8) != 0 ? shekvaieState.p1SelectedId : p1SelectedId;
        List newP1List = (mask & 16) != 0 ? shekvaieState.p1List : p1List;
        int newP2SelectedId = (mask & 32) != 0 ? shekvaieState.p2SelectedId : p2SelectedId;
        List newP2FromP1WithId1List = (mask & 64) != 0 ? shekvaieState.p2_fromP1WithId1List : p2_fromP1WithId1List;
        List newP2FromP1WithId2List = (mask & 128) != 0 ? shekvaieState.p2_fromP1WithId2List : p2_fromP1WithId2List;
        List newP2FromP1WithId3List = (mask & 256) != 0 ? shekvaieState.p2_fromP1WithId3List : p2_fromP1WithId3List;
        List newP2FromP1WithId4List = (mask & 512) != 0 ? shekvaieState.p2_fromP1WithId4List : p2_fromP1WithId4List;
        List newP2FromP1WithId5List = (mask & 1024) != 0 ? shekvaieState.p2_fromP1WithId5List : p2_fromP1WithId5List;
        List newP2FromP1WithId6List = (mask & 2048) != 0 ? shekvaieState.p2_fromP1WithId6List : p2_fromP1WithId6List;
        List newP3SelectedIds = (mask & 4096) != 0 ? shekvaieState.p3SelectedIds : p3SelectedIds;
        List newP3FromP2WithId1List = (mask & 8192) != 0 ? shekvaieState.p3_fromP2WithId1List : p3_fromP2WithId1List;
        List newP3FromP2WithId2List = (mask & 16384) != 0 ? shekvaieState.p3_fromP2WithId2List : p3_fromP2WithId2List;
        List newP3FromP2WithId3List = (mask & 32768) != 0 ? shekvaieState.p3_fromP2WithId3List : p3_fromP2WithId3List;
        List newP3FromP2WithId4List = (mask & 65536) != 0 ? shekvaieState.p3_fromP2WithId4List : p3_fromP2WithId4List;
        List newP3FromP2WithId5List = (mask & 131072) != 0 ? shekvaieState.p3_fromP2WithId5List : p3_fromP2WithId5List;
        List newP3FromP2WithId6List = (mask & 262144) != 0 ? shekvaieState.p3_fromP2WithId6List : p3_fromP2WithId6List;
        List newP4List = (mask & 524288) != 0 ? shekvaieState.p4List : p4List;
        List newP5List = (mask & 1048576) != 0 ? shekvaieState.p5List : p5List;
        // getClass() throws NullPointerException for a null source state even when a mask of 0
        // read none of its fields above.
        shekvaieState.getClass();
        // The checks run on the chosen values, so a kept field and a supplied argument are treated
        // alike.
        j_2.g(newExitBottomSheet, "exitBottomSheet");
        j_2.g(newP3SelectedIds, "p3SelectedIds");
        // The argument lists are typed ArrayList but land in List fields; the new state shares
        // them, and any kept lists, with the source state.
        return new ShekvaieState(newSystem, newExitBottomSheet, newResult, newP1SelectedId, newP1List, newP2SelectedId, newP2FromP1WithId1List, newP2FromP1WithId2List, newP2FromP1WithId3List, newP2FromP1WithId4List, newP2FromP1WithId5List, newP2FromP1WithId6List, newP3SelectedIds, newP3FromP2WithId1List, newP3FromP2WithId2List, newP3FromP2WithId3List, newP3FromP2WithId4List, newP3FromP2WithId5List, newP3FromP2WithId6List, newP4List, newP5List);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShekvaieState)) {
            return false;
        }
        ShekvaieState shekvaieState = (ShekvaieState) object;
        // Both ids are compared as ints with ==; every other field, including the lists, is handed
        // to j_2.b.
        return j_2.b(this.system, shekvaieState.system) && j_2.b(this.exitBottomSheet, shekvaieState.exitBottomSheet) && j_2.b(this.result, shekvaieState.result) && this.p1SelectedId == shekvaieState.p1SelectedId && j_2.b(this.p1List, shekvaieState.p1List) && this.p2SelectedId == shekvaieState.p2SelectedId && j_2.b(this.p2_fromP1WithId1List, shekvaieState.p2_fromP1WithId1List) && j_2.b(this.p2_fromP1WithId2List, shekvaieState.p2_fromP1WithId2List) && j_2.b(this.p2_fromP1WithId3List, shekvaieState.p2_fromP1WithId3List) && j_2.b(this.p2_fromP1WithId4List, shekvaieState.p2_fromP1WithId4List) && j_2.b(this.p2_fromP1WithId5List, shekvaieState.p2_fromP1WithId5List) && j_2.b(this.p2_fromP1WithId6List, shekvaieState.p2_fromP1WithId6List) && j_2.b(this.p3SelectedIds, shekvaieState.p3SelectedIds) && j_2.b(this.p3_fromP2WithId1List, shekvaieState.p3_fromP2WithId1List) && j_2.b(this.p3_fromP2WithId2List, shekvaieState.p3_fromP2WithId2List) && j_2.b(this.p3_fromP2WithId3List, shekvaieState.p3_fromP2WithId3List) && j_2.b(this.p3_fromP2WithId4List, shekvaieState.p3_fromP2WithId4List) && j_2.b(this.p3_fromP2WithId5List, shekvaieState.p3_fromP2WithId5List) && j_2.b(this.p3_fromP2WithId6List, shekvaieState.p3_fromP2WithId6List) && j_2.b(this.p4List, shekvaieState.p4List) && j_2.b(this.p5List, shekvaieState.p5List);
    }

    /**
     * Every field that equals compares is folded into the hash, so states equal under equals hash
     * alike.
     */
    @Override
    public final int hashCode() {
        // Fields are folded from system outward to p5List with multiplier 31. system and p5List
        // have hashCode called on them directly, so neither of them may be null when a state is
        // hashed; a null result adds 0.
        return this.p5List.hashCode() + StringUtils.combineListHash(this.p4List, StringUtils.combineListHash(this.p3_fromP2WithId6List, StringUtils.combineListHash(this.p3_fromP2WithId5List, StringUtils.combineListHash(this.p3_fromP2WithId4List, StringUtils.combineListHash(this.p3_fromP2WithId3List, StringUtils.combineListHash(this.p3_fromP2WithId2List, StringUtils.combineListHash(this.p3_fromP2WithId1List, StringUtils.combineListHash(this.p3SelectedIds, StringUtils.combineListHash(this.p2_fromP1WithId6List, StringUtils.combineListHash(this.p2_fromP1WithId5List, StringUtils.combineListHash(this.p2_fromP1WithId4List, StringUtils.combineListHash(this.p2_fromP1WithId3List, StringUtils.combineListHash(this.p2_fromP1WithId2List, StringUtils.combineListHash(this.p2_fromP1WithId1List, s2_2.e(this.p2SelectedId, StringUtils.combineListHash(this.p1List, s2_2.e(this.p1SelectedId, ((this.result == null ? 0 : this.result.hashCode()) + StringUtils.combineHash(this.exitBottomSheet, this.system.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists fields in declaration order, from system to p5List, and closes with a
        // parenthesis.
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
        sb.append(", p2_fromP1WithId1List=");
        // Each appendLists call receives the label that follows its second list, so the next call
        // can start with a value; the last call leaves ", p5List=" pending before p5List and ")"
        // are passed to s2_2.s.
        ListAppender.appendLists(sb, this.p2_fromP1WithId1List, ", p2_fromP1WithId2List=", this.p2_fromP1WithId2List, ", p2_fromP1WithId3List=");
        ListAppender.appendLists(sb, this.p2_fromP1WithId3List, ", p2_fromP1WithId4List=", this.p2_fromP1WithId4List, ", p2_fromP1WithId5List=");
        ListAppender.appendLists(sb, this.p2_fromP1WithId5List, ", p2_fromP1WithId6List=", this.p2_fromP1WithId6List, ", p3SelectedIds=");
        ListAppender.appendLists(sb, this.p3SelectedIds, ", p3_fromP2WithId1List=", this.p3_fromP2WithId1List, ", p3_fromP2WithId2List=");
        ListAppender.appendLists(sb, this.p3_fromP2WithId2List, ", p3_fromP2WithId3List=", this.p3_fromP2WithId3List, ", p3_fromP2WithId4List=");
        ListAppender.appendLists(sb, this.p3_fromP2WithId4List, ", p3_fromP2WithId5List=", this.p3_fromP2WithId5List, ", p3_fromP2WithId6List=");
        ListAppender.appendLists(sb, this.p3_fromP2WithId6List, ", p4List=", this.p4List, ", p5List=");
        return s2_2.s(sb, this.p5List, ")");
    }
}
