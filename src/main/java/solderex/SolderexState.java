/*
 * Holds one fixed set of 54 values. First come three leading values: system, exitBottomSheet and
 * result. Then come stages p1 through p9, each with a selection and lists named after ids of the
 * stage before. Last come the two lists p10List and p11List. Every field is public and final, so a
 * changed state is made as a new instance through copy. copy takes each field either from an
 * argument or from an existing instance, as chosen by bits in two int masks. equals, hashCode and
 * toString each walk all 54 fields in declaration order. Adding or moving a field therefore means
 * editing the constructor, copy's mask layout and argument list, and all three of those methods
 * together.
 */
package solderex;

import datahelpers.DataClassHelper;

import app.inheritance.SystemState;

import runtime.Intrinsics;

import com.google.android.gms.internal.measurement.i1;

import hashing.HashHelpers;

import model.chat.AssistantData;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is final and has no setters, so nothing here changes a field after construction.
 * Callers read the public fields directly and derive new states by calling copy.
 */
public final class SolderexState {
    /**
     * hashCode calls system.hashCode() directly and copy rejects a null system, so every state
     * built through copy carries a non-null system.
     */
    public final SystemState system;
    public final i1 exitBottomSheet;
    /**
     * Like system, result is checked by copy and dereferenced directly in hashCode, so it must not
     * be null when hashCode runs.
     */
    public final AssistantData result;
    /**
     * Stages 1 to 3 keep their selection as a primitive int. It is compared with != in equals and
     * never null-checked. Stages 4 to 9 keep a List named SelectedIds instead.
     */
    public final int p1SelectedId;
    public final List p1List;
    public final int p2SelectedId;
    /**
     * Lists of stage N are named after an id of stage N-1. Stage 2 has one list for id 1 and two
     * for id 2, a Switch list and a TextField list. The counts per stage differ, and copy's bit
     * layout follows these counts field by field.
     */
    public final List p2_fromP1WithId1List;
    public final List p2_fromP1WithId2SwitchList;
    public final List p2_fromP1WithId2TextFieldList;
    public final int p3SelectedId;
    /**
     * Stages 3 to 6 each carry six lists, one for each id 1 to 6 of the stage before.
     */
    public final List p3_fromP2WithId1List;
    public final List p3_fromP2WithId2List;
    public final List p3_fromP2WithId3List;
    public final List p3_fromP2WithId4List;
    public final List p3_fromP2WithId5List;
    public final List p3_fromP2WithId6List;
    /**
     * From stage 4 on, the selection is a List rather than an int. In copy it is null-checked and
     * picked by a single bit, like any other list.
     */
    public final List p4SelectedIds;
    public final List p4_fromP3WithId1List;
    public final List p4_fromP3WithId2List;
    public final List p4_fromP3WithId3List;
    public final List p4_fromP3WithId4List;
    public final List p4_fromP3WithId5List;
    public final List p4_fromP3WithId6List;
    public final List p5SelectedIds;
    public final List p5_fromP4WithId1List;
    public final List p5_fromP4WithId2List;
    public final List p5_fromP4WithId3List;
    public final List p5_fromP4WithId4List;
    public final List p5_fromP4WithId5List;
    public final List p5_fromP4WithId6List;
    public final List p6SelectedIds;
    public final List p6_fromP5WithId1List;
    public final List p6_fromP5WithId2List;
    public final List p6_fromP5WithId3List;
    public final List p6_fromP5WithId4List;
    public final List p6_fromP5WithId5List;
    public final List p6_fromP5WithId6List;
    public final List p7SelectedIds;
    /**
     * Stage 7 has lists for ids 1, 2, 3, 4 and 6 only, and stage 8 repeats that gap. Each of these
     * stages therefore takes five list bits in copy, not six.
     */
    public final List p7_fromP6WithId1List;
    public final List p7_fromP6WithId2List;
    public final List p7_fromP6WithId3List;
    public final List p7_fromP6WithId4List;
    public final List p7_fromP6WithId6List;
    public final List p8SelectedIds;
    public final List p8_fromP7WithId1List;
    public final List p8_fromP7WithId2List;
    public final List p8_fromP7WithId3List;
    public final List p8_fromP7WithId4List;
    public final List p8_fromP7WithId6List;
    public final List p9SelectedIds;
    /**
     * Stage 9 carries only two lists, for ids 1 and 2 of stage 8.
     */
    public final List p9_fromP8WithId1List;
    public final List p9_fromP8WithId2List;
    /**
     * p10List and p11List follow all stage data and use bits 20 and 21 of defaultMask1 in copy.
     */
    public final List p10List;
    public final List p11List;

    /**
     * Assigns each argument to its field as given, with no null checks and no copying, so the
     * instance shares each list object with whoever passed it. Inside this class only copy checks
     * for null. hashCode later dereferences system, result and p11List directly. The parameter
     * order is the field order and must match the argument order of the constructor call at the
     * end of copy.
     */
    public SolderexState(SystemState system, i1 exitBottomSheet, AssistantData result, int p1SelectedId, List p1List, int p2SelectedId, List p2_fromP1WithId1List, List p2_fromP1WithId2SwitchList, List p2_fromP1WithId2TextFieldList, int p3SelectedId,
                          List p3_fromP2WithId1List, List p3_fromP2WithId2List, List p3_fromP2WithId3List, List p3_fromP2WithId4List, List p3_fromP2WithId5List, List p3_fromP2WithId6List, List p4SelectedIds, List p4_fromP3WithId1List, List p4_fromP3WithId2List,
                          List p4_fromP3WithId3List, List p4_fromP3WithId4List, List p4_fromP3WithId5List, List p4_fromP3WithId6List, List p5SelectedIds, List p5_fromP4WithId1List, List p5_fromP4WithId2List, List p5_fromP4WithId3List, List p5_fromP4WithId4List, List p5_fromP4WithId5List, List p5_fromP4WithId6List, List p6SelectedIds, List p6_fromP5WithId1List,
                          List p6_fromP5WithId2List, List p6_fromP5WithId3List, List p6_fromP5WithId4List, List p6_fromP5WithId5List, List p6_fromP5WithId6List, List p7SelectedIds, List p7_fromP6WithId1List, List p7_fromP6WithId2List, List p7_fromP6WithId3List, List p7_fromP6WithId4List,
                          List p7_fromP6WithId6List, List p8SelectedIds, List p8_fromP7WithId1List, List p8_fromP7WithId2List, List p8_fromP7WithId3List, List p8_fromP7WithId4List, List p8_fromP7WithId6List, List p9SelectedIds, List p9_fromP8WithId1List, List p9_fromP8WithId2List,
                          List p10List, List p11List) {
        this.system = system;
        this.exitBottomSheet = exitBottomSheet;
        this.result = result;

        this.p1SelectedId = p1SelectedId;
        this.p1List = p1List;

        this.p2SelectedId = p2SelectedId;
        this.p2_fromP1WithId1List = p2_fromP1WithId1List;
        this.p2_fromP1WithId2SwitchList = p2_fromP1WithId2SwitchList;
        this.p2_fromP1WithId2TextFieldList = p2_fromP1WithId2TextFieldList;

        this.p3SelectedId = p3SelectedId;
        this.p3_fromP2WithId1List = p3_fromP2WithId1List;
        this.p3_fromP2WithId2List = p3_fromP2WithId2List;
        this.p3_fromP2WithId3List = p3_fromP2WithId3List;
        this.p3_fromP2WithId4List = p3_fromP2WithId4List;
        this.p3_fromP2WithId5List = p3_fromP2WithId5List;
        this.p3_fromP2WithId6List = p3_fromP2WithId6List;

        this.p4SelectedIds = p4SelectedIds;
        this.p4_fromP3WithId1List = p4_fromP3WithId1List;
        this.p4_fromP3WithId2List = p4_fromP3WithId2List;
        this.p4_fromP3WithId3List = p4_fromP3WithId3List;
        this.p4_fromP3WithId4List = p4_fromP3WithId4List;
        this.p4_fromP3WithId5List = p4_fromP3WithId5List;
        this.p4_fromP3WithId6List = p4_fromP3WithId6List;

        this.p5SelectedIds = p5SelectedIds;
        this.p5_fromP4WithId1List = p5_fromP4WithId1List;
        this.p5_fromP4WithId2List = p5_fromP4WithId2List;
        this.p5_fromP4WithId3List = p5_fromP4WithId3List;
        this.p5_fromP4WithId4List = p5_fromP4WithId4List;
        this.p5_fromP4WithId5List = p5_fromP4WithId5List;
        this.p5_fromP4WithId6List = p5_fromP4WithId6List;

        this.p6SelectedIds = p6SelectedIds;
        this.p6_fromP5WithId1List = p6_fromP5WithId1List;
        this.p6_fromP5WithId2List = p6_fromP5WithId2List;
        this.p6_fromP5WithId3List = p6_fromP5WithId3List;
        this.p6_fromP5WithId4List = p6_fromP5WithId4List;
        this.p6_fromP5WithId5List = p6_fromP5WithId5List;
        this.p6_fromP5WithId6List = p6_fromP5WithId6List;

        this.p7SelectedIds = p7SelectedIds;
        this.p7_fromP6WithId1List = p7_fromP6WithId1List;
        this.p7_fromP6WithId2List = p7_fromP6WithId2List;
        this.p7_fromP6WithId3List = p7_fromP6WithId3List;
        this.p7_fromP6WithId4List = p7_fromP6WithId4List;
        this.p7_fromP6WithId6List = p7_fromP6WithId6List;

        this.p8SelectedIds = p8SelectedIds;
        this.p8_fromP7WithId1List = p8_fromP7WithId1List;
        this.p8_fromP7WithId2List = p8_fromP7WithId2List;
        this.p8_fromP7WithId3List = p8_fromP7WithId3List;
        this.p8_fromP7WithId4List = p8_fromP7WithId4List;
        this.p8_fromP7WithId6List = p8_fromP7WithId6List;

        this.p9SelectedIds = p9SelectedIds;
        this.p9_fromP8WithId1List = p9_fromP8WithId1List;
        this.p9_fromP8WithId2List = p9_fromP8WithId2List;

        this.p10List = p10List;
        this.p11List = p11List;
    }

    // Each set bit in defaultMask0/defaultMask1 takes that field from original instead of the argument.
    public static SolderexState copy(SolderexState original, SystemState system, i1 exitBottomSheet, AssistantData result, int p1SelectedId, ArrayList p1List, int p2SelectedId, ArrayList p2_fromP1WithId1List, ArrayList p2_fromP1WithId2SwitchList, ArrayList p2_fromP1WithId2TextFieldList, int p3SelectedId,
                                             ArrayList p3_fromP2WithId1List, ArrayList p3_fromP2WithId2List, ArrayList p3_fromP2WithId3List, ArrayList p3_fromP2WithId4List, ArrayList p3_fromP2WithId5List, ArrayList p3_fromP2WithId6List, ArrayList p4SelectedIds, ArrayList p4_fromP3WithId1List, ArrayList p4_fromP3WithId2List,
                                             ArrayList p4_fromP3WithId3List, ArrayList p4_fromP3WithId4List, ArrayList p4_fromP3WithId5List, ArrayList p4_fromP3WithId6List, ArrayList p5SelectedIds, ArrayList p5_fromP4WithId1List, ArrayList p5_fromP4WithId2List, ArrayList p5_fromP4WithId3List, ArrayList p5_fromP4WithId4List, ArrayList p5_fromP4WithId5List, ArrayList p5_fromP4WithId6List, ArrayList p6SelectedIds, ArrayList p6_fromP5WithId1List,
                                             ArrayList p6_fromP5WithId2List, ArrayList p6_fromP5WithId3List, ArrayList p6_fromP5WithId4List, ArrayList p6_fromP5WithId5List, ArrayList p6_fromP5WithId6List, ArrayList p7SelectedIds, ArrayList p7_fromP6WithId1List, ArrayList p7_fromP6WithId2List, ArrayList p7_fromP6WithId3List, ArrayList p7_fromP6WithId4List,
                                             ArrayList p7_fromP6WithId6List, ArrayList p8SelectedIds, ArrayList p8_fromP7WithId1List, ArrayList p8_fromP7WithId2List, ArrayList p8_fromP7WithId3List, ArrayList p8_fromP7WithId4List, ArrayList p8_fromP7WithId6List, ArrayList p9SelectedIds, ArrayList p9_fromP8WithId1List, ArrayList p9_fromP8WithId2List,
                                             ArrayList p10List, ArrayList p11List, int defaultMask0, int defaultMask1) {
        // Bits are assigned in field order, starting at bit 0 of defaultMask0: bit 0 is system,
        // bit 1 exitBottomSheet, bit 2 result, bit 3 p1SelectedId, bit 4 p1List, and so on. After
        // the 32 bits of defaultMask0, numbering continues at bit 0 of defaultMask1. A set bit
        // reads a field of original, so a null original already fails at the first set bit.
        if ((defaultMask0 & 1) != 0) {
            system = original.system;
        }
        if ((defaultMask0 & 2) != 0) {
            exitBottomSheet = original.exitBottomSheet;
        }
        if ((defaultMask0 & 4) != 0) {
            result = original.result;
        }

        // For the int selections, a clear bit means the argument is used even when it is 0, so
        // passing 0 does not keep the old value. To keep it, set bit 3 (8) for p1SelectedId, bit 5
        // (32) for p2SelectedId or bit 9 (512) for p3SelectedId.
        if ((defaultMask0 & 8) != 0) {
            p1SelectedId = original.p1SelectedId;
        }
        // List fields go into new locals instead of being reassigned to the parameters. The
        // parameters are typed ArrayList, while original's fields are plain List and cannot be
        // assigned back to them.
        List newP1List = (defaultMask0 & 16) != 0 ? original.p1List : p1List;

        if ((defaultMask0 & 32) != 0) {
            p2SelectedId = original.p2SelectedId;
        }
        // Stage 2's three lists use bits 6, 7 and 8 (64, 128, 256), directly after p2SelectedId's
        // bit 5.
        List newP2_fromP1WithId1List = (defaultMask0 & 64) != 0 ? original.p2_fromP1WithId1List : p2_fromP1WithId1List;
        List newP2_fromP1WithId2SwitchList = (defaultMask0 & 128) != 0 ? original.p2_fromP1WithId2SwitchList : p2_fromP1WithId2SwitchList;
        List newP2_fromP1WithId2TextFieldList = (defaultMask0 & 256) != 0 ? original.p2_fromP1WithId2TextFieldList : p2_fromP1WithId2TextFieldList;

        if ((defaultMask0 & 512) != 0) {
            p3SelectedId = original.p3SelectedId;
        }
        // Stage 3's six lists take bits 10 to 15, values 1024 through 32768, in id order 1 to 6.
        List newP3_fromP2WithId1List = (defaultMask0 & 1024) != 0 ? original.p3_fromP2WithId1List : p3_fromP2WithId1List;
        List newP3_fromP2WithId2List = (defaultMask0 & 2048) != 0 ? original.p3_fromP2WithId2List : p3_fromP2WithId2List;
        List newP3_fromP2WithId3List = (defaultMask0 & 4096) != 0 ? original.p3_fromP2WithId3List : p3_fromP2WithId3List;
        List newP3_fromP2WithId4List = (defaultMask0 & 8192) != 0 ? original.p3_fromP2WithId4List : p3_fromP2WithId4List;
        List newP3_fromP2WithId5List = (defaultMask0 & 16384) != 0 ? original.p3_fromP2WithId5List : p3_fromP2WithId5List;
        List newP3_fromP2WithId6List = (defaultMask0 & 32768) != 0 ? original.p3_fromP2WithId6List : p3_fromP2WithId6List;

        // Stage 4 starts at bit 16 (65536) with its selection list and uses bits 17 to 22 for its
        // six lists.
        List newP4SelectedIds = (defaultMask0 & 65536) != 0 ? original.p4SelectedIds : p4SelectedIds;
        List newP4_fromP3WithId1List = (defaultMask0 & 131072) != 0 ? original.p4_fromP3WithId1List : p4_fromP3WithId1List;
        List newP4_fromP3WithId2List = (defaultMask0 & 262144) != 0 ? original.p4_fromP3WithId2List : p4_fromP3WithId2List;
        List newP4_fromP3WithId3List = (defaultMask0 & 524288) != 0 ? original.p4_fromP3WithId3List : p4_fromP3WithId3List;
        List newP4_fromP3WithId4List = (defaultMask0 & 1048576) != 0 ? original.p4_fromP3WithId4List : p4_fromP3WithId4List;
        List newP4_fromP3WithId5List = (defaultMask0 & 2097152) != 0 ? original.p4_fromP3WithId5List : p4_fromP3WithId5List;
        List newP4_fromP3WithId6List = (defaultMask0 & 4194304) != 0 ? original.p4_fromP3WithId6List : p4_fromP3WithId6List;

        // Stage 5 repeats that layout at bits 23 to 29, values 8388608 through 536870912.
        List newP5SelectedIds = (defaultMask0 & 8388608) != 0 ? original.p5SelectedIds : p5SelectedIds;
        List newP5_fromP4WithId1List = (defaultMask0 & 16777216) != 0 ? original.p5_fromP4WithId1List : p5_fromP4WithId1List;
        List newP5_fromP4WithId2List = (defaultMask0 & 33554432) != 0 ? original.p5_fromP4WithId2List : p5_fromP4WithId2List;
        List newP5_fromP4WithId3List = (defaultMask0 & 67108864) != 0 ? original.p5_fromP4WithId3List : p5_fromP4WithId3List;
        List newP5_fromP4WithId4List = (defaultMask0 & 134217728) != 0 ? original.p5_fromP4WithId4List : p5_fromP4WithId4List;
        List newP5_fromP4WithId5List = (defaultMask0 & 268435456) != 0 ? original.p5_fromP4WithId5List : p5_fromP4WithId5List;
        List newP5_fromP4WithId6List = (defaultMask0 & 536870912) != 0 ? original.p5_fromP4WithId6List : p5_fromP4WithId6List;

        // Bit 30 (1073741824) selects p6SelectedIds. Passing -1 as defaultMask0 sets all 32 bits
        // and takes each of the first 32 fields from original.
        List newP6SelectedIds = (defaultMask0 & 1073741824) != 0 ? original.p6SelectedIds : p6SelectedIds;
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE. The mask is an int, and
        // 2147483648 would not fit as a literal.
        List newP6_fromP5WithId1List = (defaultMask0 & Integer.MIN_VALUE) != 0 ? original.p6_fromP5WithId1List : p6_fromP5WithId1List;
        // Numbering restarts at bit 0 of defaultMask1 for the remaining five stage 6 lists (bits 0
        // to 4), so stage 6 is split across both masks. Example: to change only p2SelectedId, pass
        // defaultMask0 = -33 (every bit but 32) and defaultMask1 = 4194303 (bits 0 to 21). Every
        // other field then comes from original.
        List newP6_fromP5WithId2List = (defaultMask1 & 1) != 0 ? original.p6_fromP5WithId2List : p6_fromP5WithId2List;
        List newP6_fromP5WithId3List = (defaultMask1 & 2) != 0 ? original.p6_fromP5WithId3List : p6_fromP5WithId3List;
        List newP6_fromP5WithId4List = (defaultMask1 & 4) != 0 ? original.p6_fromP5WithId4List : p6_fromP5WithId4List;
        List newP6_fromP5WithId5List = (defaultMask1 & 8) != 0 ? original.p6_fromP5WithId5List : p6_fromP5WithId5List;
        List newP6_fromP5WithId6List = (defaultMask1 & 16) != 0 ? original.p6_fromP5WithId6List : p6_fromP5WithId6List;

        // Stage 7 uses bit 5 for its selection and bits 6 to 10 for its five lists. No bit exists
        // for an id 5 list, so bit 10 (1024) belongs to the id 6 list.
        List newP7SelectedIds = (defaultMask1 & 32) != 0 ? original.p7SelectedIds : p7SelectedIds;
        List newP7_fromP6WithId1List = (defaultMask1 & 64) != 0 ? original.p7_fromP6WithId1List : p7_fromP6WithId1List;
        List newP7_fromP6WithId2List = (defaultMask1 & 128) != 0 ? original.p7_fromP6WithId2List : p7_fromP6WithId2List;
        List newP7_fromP6WithId3List = (defaultMask1 & 256) != 0 ? original.p7_fromP6WithId3List : p7_fromP6WithId3List;
        List newP7_fromP6WithId4List = (defaultMask1 & 512) != 0 ? original.p7_fromP6WithId4List : p7_fromP6WithId4List;
        List newP7_fromP6WithId6List = (defaultMask1 & 1024) != 0 ? original.p7_fromP6WithId6List : p7_fromP6WithId6List;

        // Stage 8 repeats stage 7's layout at bits 11 to 16, with bit 16 (65536) selecting the id
        // 6 list.
        List newP8SelectedIds = (defaultMask1 & 2048) != 0 ? original.p8SelectedIds : p8SelectedIds;
        List newP8_fromP7WithId1List = (defaultMask1 & 4096) != 0 ? original.p8_fromP7WithId1List : p8_fromP7WithId1List;
        List newP8_fromP7WithId2List = (defaultMask1 & 8192) != 0 ? original.p8_fromP7WithId2List : p8_fromP7WithId2List;
        List newP8_fromP7WithId3List = (defaultMask1 & 16384) != 0 ? original.p8_fromP7WithId3List : p8_fromP7WithId3List;
        List newP8_fromP7WithId4List = (defaultMask1 & 32768) != 0 ? original.p8_fromP7WithId4List : p8_fromP7WithId4List;
        List newP8_fromP7WithId6List = (defaultMask1 & 65536) != 0 ? original.p8_fromP7WithId6List : p8_fromP7WithId6List;

        // Stage 9 uses bits 17 to 19, and the last two lists use bits 20 and 21. Bits 22 to 31 of
        // defaultMask1 are never read.
        List newP9SelectedIds = (defaultMask1 & 131072) != 0 ? original.p9SelectedIds : p9SelectedIds;
        List newP9_fromP8WithId1List = (defaultMask1 & 262144) != 0 ? original.p9_fromP8WithId1List : p9_fromP8WithId1List;
        List newP9_fromP8WithId2List = (defaultMask1 & 524288) != 0 ? original.p9_fromP8WithId2List : p9_fromP8WithId2List;
        // p10List takes bit 20 (1048576). Adding a field after p11List would use bit 22 (4194304),
        // the first unused bit.
        List newP10List = (defaultMask1 & 1048576) != 0 ? original.p10List : p10List;
        List newP11List = (defaultMask1 & 2097152) != 0 ? original.p11List : p11List;

        // Throws if original is null
        original.getClass();
        // The checks run on the values left after mask selection, each labelled with its field
        // name. A null argument is fine when its bit is set, because original's value replaces it.
        // When both masks are zero, nothing of original is read above, so the getClass call is the
        // only thing that rejects a null original. The three int fields are primitives and get no
        // check.
        Intrinsics.checkNotNullParameter(system, "system");
        Intrinsics.checkNotNullParameter(exitBottomSheet, "exitBottomSheet");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(newP1List, "p1List");
        Intrinsics.checkNotNullParameter(newP2_fromP1WithId1List, "p2_fromP1WithId1List");
        Intrinsics.checkNotNullParameter(newP2_fromP1WithId2SwitchList, "p2_fromP1WithId2SwitchList");
        Intrinsics.checkNotNullParameter(newP2_fromP1WithId2TextFieldList, "p2_fromP1WithId2TextFieldList");
        Intrinsics.checkNotNullParameter(newP3_fromP2WithId1List, "p3_fromP2WithId1List");
        Intrinsics.checkNotNullParameter(newP3_fromP2WithId2List, "p3_fromP2WithId2List");
        Intrinsics.checkNotNullParameter(newP3_fromP2WithId3List, "p3_fromP2WithId3List");
        Intrinsics.checkNotNullParameter(newP3_fromP2WithId4List, "p3_fromP2WithId4List");
        Intrinsics.checkNotNullParameter(newP3_fromP2WithId5List, "p3_fromP2WithId5List");
        Intrinsics.checkNotNullParameter(newP3_fromP2WithId6List, "p3_fromP2WithId6List");
        Intrinsics.checkNotNullParameter(newP4SelectedIds, "p4SelectedIds");
        Intrinsics.checkNotNullParameter(newP4_fromP3WithId1List, "p4_fromP3WithId1List");
        Intrinsics.checkNotNullParameter(newP4_fromP3WithId2List, "p4_fromP3WithId2List");
        Intrinsics.checkNotNullParameter(newP4_fromP3WithId3List, "p4_fromP3WithId3List");
        Intrinsics.checkNotNullParameter(newP4_fromP3WithId4List, "p4_fromP3WithId4List");
        Intrinsics.checkNotNullParameter(newP4_fromP3WithId5List, "p4_fromP3WithId5List");
        Intrinsics.checkNotNullParameter(newP4_fromP3WithId6List, "p4_fromP3WithId6List");
        Intrinsics.checkNotNullParameter(newP5SelectedIds, "p5SelectedIds");
        Intrinsics.checkNotNullParameter(newP5_fromP4WithId1List, "p5_fromP4WithId1List");
        Intrinsics.checkNotNullParameter(newP5_fromP4WithId2List, "p5_fromP4WithId2List");
        Intrinsics.checkNotNullParameter(newP5_fromP4WithId3List, "p5_fromP4WithId3List");
        Intrinsics.checkNotNullParameter(newP5_fromP4WithId4List, "p5_fromP4WithId4List");
        Intrinsics.checkNotNullParameter(newP5_fromP4WithId5List, "p5_fromP4WithId5List");
        Intrinsics.checkNotNullParameter(newP5_fromP4WithId6List, "p5_fromP4WithId6List");
        Intrinsics.checkNotNullParameter(newP6SelectedIds, "p6SelectedIds");
        Intrinsics.checkNotNullParameter(newP6_fromP5WithId1List, "p6_fromP5WithId1List");
        Intrinsics.checkNotNullParameter(newP6_fromP5WithId2List, "p6_fromP5WithId2List");
        Intrinsics.checkNotNullParameter(newP6_fromP5WithId3List, "p6_fromP5WithId3List");
        Intrinsics.checkNotNullParameter(newP6_fromP5WithId4List, "p6_fromP5WithId4List");
        Intrinsics.checkNotNullParameter(newP6_fromP5WithId5List, "p6_fromP5WithId5List");
        Intrinsics.checkNotNullParameter(newP6_fromP5WithId6List, "p6_fromP5WithId6List");
        Intrinsics.checkNotNullParameter(newP7SelectedIds, "p7SelectedIds");
        Intrinsics.checkNotNullParameter(newP7_fromP6WithId1List, "p7_fromP6WithId1List");
        Intrinsics.checkNotNullParameter(newP7_fromP6WithId2List, "p7_fromP6WithId2List");
        Intrinsics.checkNotNullParameter(newP7_fromP6WithId3List, "p7_fromP6WithId3List");
        Intrinsics.checkNotNullParameter(newP7_fromP6WithId4List, "p7_fromP6WithId4List");
        Intrinsics.checkNotNullParameter(newP7_fromP6WithId6List, "p7_fromP6WithId6List");
        Intrinsics.checkNotNullParameter(newP8SelectedIds, "p8SelectedIds");
        Intrinsics.checkNotNullParameter(newP8_fromP7WithId1List, "p8_fromP7WithId1List");
        Intrinsics.checkNotNullParameter(newP8_fromP7WithId2List, "p8_fromP7WithId2List");
        Intrinsics.checkNotNullParameter(newP8_fromP7WithId3List, "p8_fromP7WithId3List");
        Intrinsics.checkNotNullParameter(newP8_fromP7WithId4List, "p8_fromP7WithId4List");
        Intrinsics.checkNotNullParameter(newP8_fromP7WithId6List, "p8_fromP7WithId6List");
        Intrinsics.checkNotNullParameter(newP9SelectedIds, "p9SelectedIds");
        Intrinsics.checkNotNullParameter(newP9_fromP8WithId1List, "p9_fromP8WithId1List");
        Intrinsics.checkNotNullParameter(newP9_fromP8WithId2List, "p9_fromP8WithId2List");
        Intrinsics.checkNotNullParameter(newP10List, "p10List");
        Intrinsics.checkNotNullParameter(newP11List, "p11List");
        // Builds the new instance from the selected values, in constructor order. List objects are
        // passed through, so the new state and original share any list taken from original.
        return new SolderexState(system, exitBottomSheet, result, p1SelectedId, newP1List, p2SelectedId, newP2_fromP1WithId1List, newP2_fromP1WithId2SwitchList, newP2_fromP1WithId2TextFieldList, p3SelectedId, newP3_fromP2WithId1List,
                newP3_fromP2WithId2List, newP3_fromP2WithId3List, newP3_fromP2WithId4List, newP3_fromP2WithId5List, newP3_fromP2WithId6List, newP4SelectedIds, newP4_fromP3WithId1List, newP4_fromP3WithId2List, newP4_fromP3WithId3List, newP4_fromP3WithId4List,
                newP4_fromP3WithId5List, newP4_fromP3WithId6List, newP5SelectedIds, newP5_fromP4WithId1List, newP5_fromP4WithId2List, newP5_fromP4WithId3List, newP5_fromP4WithId4List, newP5_fromP4WithId5List, newP5_fromP4WithId6List, newP6SelectedIds,
                newP6_fromP5WithId1List, newP6_fromP5WithId2List, newP6_fromP5WithId3List, newP6_fromP5WithId4List, newP6_fromP5WithId5List, newP6_fromP5WithId6List, newP7SelectedIds, newP7_fromP6WithId1List, newP7_fromP6WithId2List, newP7_fromP6WithId3List,
                newP7_fromP6WithId4List, newP7_fromP6WithId6List, newP8SelectedIds, newP8_fromP7WithId1List, newP8_fromP7WithId2List, newP8_fromP7WithId3List, newP8_fromP7WithId4List, newP8_fromP7WithId6List, newP9SelectedIds, newP9_fromP8WithId1List,
                newP9_fromP8WithId2List, newP10List, newP11List);
    }

    /**
     * Compares the three leading fields and every list with Intrinsics.areEqual, and the three int
     * selections with !=, in declaration order. It returns false at the first difference. The
     * fields compared here must stay the same as those folded into hashCode, so that equal states
     * give equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before any field is compared, so comparing an instance with
        // itself never walks its lists.
        if (this == obj) {
            return true;
        }
        // The class is final, so this test accepts only SolderexState itself, which keeps
        // equality symmetric. A null obj fails instanceof and gives false.
        if (!(obj instanceof SolderexState)) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already passed.
        SolderexState other = (SolderexState) obj;
        if (!Intrinsics.areEqual(this.system, other.system)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exitBottomSheet, other.exitBottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, other.result)) {
            return false;
        }
        // p1SelectedId, p2SelectedId and p3SelectedId are compared by value. From p4SelectedIds
        // on, the selections are lists and go through areEqual like the other lists.
        if (this.p1SelectedId != other.p1SelectedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p1List, other.p1List)) {
            return false;
        }
        if (this.p2SelectedId != other.p2SelectedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2_fromP1WithId1List, other.p2_fromP1WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2_fromP1WithId2SwitchList, other.p2_fromP1WithId2SwitchList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p2_fromP1WithId2TextFieldList, other.p2_fromP1WithId2TextFieldList)) {
            return false;
        }
        if (this.p3SelectedId != other.p3SelectedId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3_fromP2WithId1List, other.p3_fromP2WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3_fromP2WithId2List, other.p3_fromP2WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3_fromP2WithId3List, other.p3_fromP2WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3_fromP2WithId4List, other.p3_fromP2WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3_fromP2WithId5List, other.p3_fromP2WithId5List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p3_fromP2WithId6List, other.p3_fromP2WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4SelectedIds, other.p4SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4_fromP3WithId1List, other.p4_fromP3WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4_fromP3WithId2List, other.p4_fromP3WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4_fromP3WithId3List, other.p4_fromP3WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4_fromP3WithId4List, other.p4_fromP3WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4_fromP3WithId5List, other.p4_fromP3WithId5List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p4_fromP3WithId6List, other.p4_fromP3WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5SelectedIds, other.p5SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5_fromP4WithId1List, other.p5_fromP4WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5_fromP4WithId2List, other.p5_fromP4WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5_fromP4WithId3List, other.p5_fromP4WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5_fromP4WithId4List, other.p5_fromP4WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5_fromP4WithId5List, other.p5_fromP4WithId5List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p5_fromP4WithId6List, other.p5_fromP4WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6SelectedIds, other.p6SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6_fromP5WithId1List, other.p6_fromP5WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6_fromP5WithId2List, other.p6_fromP5WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6_fromP5WithId3List, other.p6_fromP5WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6_fromP5WithId4List, other.p6_fromP5WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6_fromP5WithId5List, other.p6_fromP5WithId5List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p6_fromP5WithId6List, other.p6_fromP5WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p7SelectedIds, other.p7SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p7_fromP6WithId1List, other.p7_fromP6WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p7_fromP6WithId2List, other.p7_fromP6WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p7_fromP6WithId3List, other.p7_fromP6WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p7_fromP6WithId4List, other.p7_fromP6WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p7_fromP6WithId6List, other.p7_fromP6WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p8SelectedIds, other.p8SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p8_fromP7WithId1List, other.p8_fromP7WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p8_fromP7WithId2List, other.p8_fromP7WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p8_fromP7WithId3List, other.p8_fromP7WithId3List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p8_fromP7WithId4List, other.p8_fromP7WithId4List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p8_fromP7WithId6List, other.p8_fromP7WithId6List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p9SelectedIds, other.p9SelectedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p9_fromP8WithId1List, other.p9_fromP8WithId1List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p9_fromP8WithId2List, other.p9_fromP8WithId2List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p10List, other.p10List)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.p11List, other.p11List)) {
            return false;
        }
        // Reached only when all 54 fields matched.
        return true;
    }

    /**
     * Folds the same 54 fields as equals, in the same order, into one int, passing 31 as the
     * multiplier at each step. Order matters: swapping two fields changes the result. The int
     * arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        // system.hashCode() is called directly, so a null system throws here. The running total
        // starts as that hash times 31; a system hash of 2 gives 62.
        int hash = this.system.hashCode() * 31;
        hash = DataClassHelper.accumulateHash(this.exitBottomSheet, hash, 31);
        // This step is written out inline: add result's hash to the running total, then multiply
        // by 31. A null result throws here.
        hash = (this.result.hashCode() + hash) * 31;
        // Each helper call takes a field, the running total and the multiplier 31, and returns the
        // new total. Ints go through HashHelpers.accumulateIntHash and lists through
        // DataClassHelper.accumulateListHash.
        hash = HashHelpers.accumulateIntHash(this.p1SelectedId, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p1List, hash, 31);
        hash = HashHelpers.accumulateIntHash(this.p2SelectedId, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p2_fromP1WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p2_fromP1WithId2SwitchList, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p2_fromP1WithId2TextFieldList, hash, 31);
        hash = HashHelpers.accumulateIntHash(this.p3SelectedId, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p3_fromP2WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p3_fromP2WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p3_fromP2WithId3List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p3_fromP2WithId4List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p3_fromP2WithId5List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p3_fromP2WithId6List, hash, 31);
        // From p4SelectedIds on, selections are lists and share the list helper with the other
        // lists.
        hash = DataClassHelper.accumulateListHash(this.p4SelectedIds, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p4_fromP3WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p4_fromP3WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p4_fromP3WithId3List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p4_fromP3WithId4List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p4_fromP3WithId5List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p4_fromP3WithId6List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5SelectedIds, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5_fromP4WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5_fromP4WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5_fromP4WithId3List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5_fromP4WithId4List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5_fromP4WithId5List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p5_fromP4WithId6List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6SelectedIds, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6_fromP5WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6_fromP5WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6_fromP5WithId3List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6_fromP5WithId4List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6_fromP5WithId5List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p6_fromP5WithId6List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p7SelectedIds, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p7_fromP6WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p7_fromP6WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p7_fromP6WithId3List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p7_fromP6WithId4List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p7_fromP6WithId6List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p8SelectedIds, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p8_fromP7WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p8_fromP7WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p8_fromP7WithId3List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p8_fromP7WithId4List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p8_fromP7WithId6List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p9SelectedIds, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p9_fromP8WithId1List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p9_fromP8WithId2List, hash, 31);
        hash = DataClassHelper.accumulateListHash(this.p10List, hash, 31);
        // The last field is added without a further multiply by 31. p11List.hashCode() is called
        // directly, so a null p11List throws.
        return this.p11List.hashCode() + hash;
    }

    /**
     * The output is "SolderexState(" followed by name=value for each field in declaration order
     * and a closing ")". Values added with append(Object) print null as "null". Lists print
     * through their own toString, so large lists make long strings.
     */
    @Override
    public final String toString() {
        // The builder starts with the class name and the first label, so the first value can be
        // appended straight away.
        StringBuilder builder = new StringBuilder("SolderexState(system=");
        builder.append(this.system);
        builder.append(", exitBottomSheet=");
        builder.append(this.exitBottomSheet);
        builder.append(", result=");
        builder.append(this.result);
        builder.append(", p1SelectedId=");
        // The int selections go through append(int) and print as plain decimal numbers.
        builder.append(this.p1SelectedId);
        builder.append(", p1List=");
        builder.append(this.p1List);
        builder.append(", p2SelectedId=");
        builder.append(this.p2SelectedId);
        builder.append(", p2_fromP1WithId1List=");
        // Each appendPair call takes a value, the next label, a second value and the label after
        // that. Afterwards the builder ends with a label whose value comes from the next line:
        // here, the stage 2 text-field list.
        DataClassHelper.appendPair(builder, this.p2_fromP1WithId1List, ", p2_fromP1WithId2SwitchList=", this.p2_fromP1WithId2SwitchList, ", p2_fromP1WithId2TextFieldList=");
        builder.append(this.p2_fromP1WithId2TextFieldList);
        builder.append(", p3SelectedId=");
        builder.append(this.p3SelectedId);
        builder.append(", p3_fromP2WithId1List=");
        DataClassHelper.appendPair(builder, this.p3_fromP2WithId1List, ", p3_fromP2WithId2List=", this.p3_fromP2WithId2List, ", p3_fromP2WithId3List=");
        DataClassHelper.appendPair(builder, this.p3_fromP2WithId3List, ", p3_fromP2WithId4List=", this.p3_fromP2WithId4List, ", p3_fromP2WithId5List=");
        // Labels chain across stages. This call ends with the p4SelectedIds label, and the next
        // call starts with that value. Inserting a field therefore means changing the trailing
        // label of the call before it, as well as the call itself.
        DataClassHelper.appendPair(builder, this.p3_fromP2WithId5List, ", p3_fromP2WithId6List=", this.p3_fromP2WithId6List, ", p4SelectedIds=");
        DataClassHelper.appendPair(builder, this.p4SelectedIds, ", p4_fromP3WithId1List=", this.p4_fromP3WithId1List, ", p4_fromP3WithId2List=");
        DataClassHelper.appendPair(builder, this.p4_fromP3WithId2List, ", p4_fromP3WithId3List=", this.p4_fromP3WithId3List, ", p4_fromP3WithId4List=");
        DataClassHelper.appendPair(builder, this.p4_fromP3WithId4List, ", p4_fromP3WithId5List=", this.p4_fromP3WithId5List, ", p4_fromP3WithId6List=");
        // The pairs shift by one field per stage. Here the last stage 4 list and p5SelectedIds
        // share one call, so stage boundaries do not line up with call boundaries.
        DataClassHelper.appendPair(builder, this.p4_fromP3WithId6List, ", p5SelectedIds=", this.p5SelectedIds, ", p5_fromP4WithId1List=");
        DataClassHelper.appendPair(builder, this.p5_fromP4WithId1List, ", p5_fromP4WithId2List=", this.p5_fromP4WithId2List, ", p5_fromP4WithId3List=");
        DataClassHelper.appendPair(builder, this.p5_fromP4WithId3List, ", p5_fromP4WithId4List=", this.p5_fromP4WithId4List, ", p5_fromP4WithId5List=");
        DataClassHelper.appendPair(builder, this.p5_fromP4WithId5List, ", p5_fromP4WithId6List=", this.p5_fromP4WithId6List, ", p6SelectedIds=");
        DataClassHelper.appendPair(builder, this.p6SelectedIds, ", p6_fromP5WithId1List=", this.p6_fromP5WithId1List, ", p6_fromP5WithId2List=");
        DataClassHelper.appendPair(builder, this.p6_fromP5WithId2List, ", p6_fromP5WithId3List=", this.p6_fromP5WithId3List, ", p6_fromP5WithId4List=");
        DataClassHelper.appendPair(builder, this.p6_fromP5WithId4List, ", p6_fromP5WithId5List=", this.p6_fromP5WithId5List, ", p6_fromP5WithId6List=");
        DataClassHelper.appendPair(builder, this.p6_fromP5WithId6List, ", p7SelectedIds=", this.p7SelectedIds, ", p7_fromP6WithId1List=");
        DataClassHelper.appendPair(builder, this.p7_fromP6WithId1List, ", p7_fromP6WithId2List=", this.p7_fromP6WithId2List, ", p7_fromP6WithId3List=");
        DataClassHelper.appendPair(builder, this.p7_fromP6WithId3List, ", p7_fromP6WithId4List=", this.p7_fromP6WithId4List, ", p7_fromP6WithId6List=");
        // The id 6 list is followed directly by p8SelectedIds, with no id 5 entry, matching stage
        // 7's fields.
        DataClassHelper.appendPair(builder, this.p7_fromP6WithId6List, ", p8SelectedIds=", this.p8SelectedIds, ", p8_fromP7WithId1List=");
        DataClassHelper.appendPair(builder, this.p8_fromP7WithId1List, ", p8_fromP7WithId2List=", this.p8_fromP7WithId2List, ", p8_fromP7WithId3List=");
        DataClassHelper.appendPair(builder, this.p8_fromP7WithId3List, ", p8_fromP7WithId4List=", this.p8_fromP7WithId4List, ", p8_fromP7WithId6List=");
        DataClassHelper.appendPair(builder, this.p8_fromP7WithId6List, ", p9SelectedIds=", this.p9SelectedIds, ", p9_fromP8WithId1List=");
        DataClassHelper.appendPair(builder, this.p9_fromP8WithId1List, ", p9_fromP8WithId2List=", this.p9_fromP8WithId2List, ", p10List=");
        // Closes with the last two lists and ")", then builds the String once, at the end.
        return builder.append(this.p10List).append(", p11List=").append(this.p11List).append(")").toString();
    }
}
