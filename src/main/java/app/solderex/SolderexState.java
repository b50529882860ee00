/*
 * Holds one value object of 54 properties in final fields: three collaborators (system,
 * exitBottomSheet, result), then groups p1 to p9, each with a selection and lists whose names tie
 * them to an id of the group before, and finally p10List and p11List. The groups differ in type:
 * p1 to p3 keep an int selection, while p4 to p9 keep a List. There are no setters, so a changed
 * state is made through the static copy method. copy takes one replacement value for every
 * property, plus two bit masks that choose which properties to keep from an existing state.
 * equals, hashCode and toString each walk the same 54 properties in declaration order.
 */
package app.solderex;

import a9.j_2;

import calendar.CalendarHelper;

import com.google.android.gms.internal.measurement.s2_2;

import java.util.ArrayList;
import java.util.List;

import steps.CaseStepFactory;

import ui.UIComponent;

import util.StringUtils;

/**
 * The class is final and every field is public final, so the only way to get different values is a
 * new instance, made either by the constructor or by copy.
 */
public final class SolderexState {
    /**
     * Bit 0 of mask1 in copy. hashCode calls system.hashCode() directly as the seed of its chain,
     * so a state holding a null system throws NullPointerException when hashed.
     */
    public final CaseStepFactory system;
    /**
     * Bit 1 of mask1. Unlike system and result, hashCode does not call this field's hashCode
     * itself; it passes the field to StringUtils.e.
     */
    public final UIComponent exitBottomSheet;
    /**
     * Bit 2 of mask1. hashCode adds result.hashCode() straight into its seed, so, as with system,
     * a null here fails only when the state is hashed, not when it is built.
     */
    public final CalendarHelper result;

    /**
     * p1 to p3 hold their selection as a primitive int, compared with == in equals and passed to
     * s2_2.e in hashCode. Being primitives, these selections are also left out of the j_2.g calls
     * in copy. The p1 group uses bits 3 and 4 of mask1.
     */
    public final int p1SelectedId;
    /**
     * A raw List, like every list field here, so the compiler checks no element type; the elements
     * are printed by toString through the list's own toString.
     */
    public final List p1List;

    /**
     * The p2 group takes bits 5 to 8 of mask1 (0x20 to 0x100) in copy: first the int selection,
     * then the three lists in this order.
     */
    public final int p2SelectedId;
    public final List p2_fromP1WithId1List;
    public final List p2_fromP1WithId2SwitchList;
    public final List p2_fromP1WithId2TextFieldList;

    /**
     * The p3 group takes bits 9 to 15 of mask1 (0x200 to 0x8000): the int selection, then the six
     * lists Id1 to Id6.
     */
    public final int p3SelectedId;
    public final List p3_fromP2WithId1List;
    public final List p3_fromP2WithId2List;
    public final List p3_fromP2WithId3List;
    public final List p3_fromP2WithId4List;
    public final List p3_fromP2WithId5List;
    public final List p3_fromP2WithId6List;

    /**
     * From p4 on, the selection is a List instead of an int, so equals compares it through j_2.b
     * and hashCode folds it through StringUtils.f, like the other lists. The p4 group takes bits
     * 16 to 22 of mask1.
     */
    public final List p4SelectedIds;
    public final List p4_fromP3WithId1List;
    public final List p4_fromP3WithId2List;
    public final List p4_fromP3WithId3List;
    public final List p4_fromP3WithId4List;
    public final List p4_fromP3WithId5List;
    public final List p4_fromP3WithId6List;

    /**
     * The p5 group takes bits 23 to 29 of mask1 (0x800000 to 0x20000000).
     */
    public final List p5SelectedIds;
    public final List p5_fromP4WithId1List;
    public final List p5_fromP4WithId2List;
    public final List p5_fromP4WithId3List;
    public final List p5_fromP4WithId4List;
    public final List p5_fromP4WithId5List;
    public final List p5_fromP4WithId6List;

    /**
     * The p6 group straddles the two masks: the selection is bit 30 and Id1 is bit 31 of mask1,
     * while Id2 to Id6 are bits 0 to 4 of mask2.
     */
    public final List p6SelectedIds;
    public final List p6_fromP5WithId1List;
    public final List p6_fromP5WithId2List;
    public final List p6_fromP5WithId3List;
    public final List p6_fromP5WithId4List;
    public final List p6_fromP5WithId5List;
    public final List p6_fromP5WithId6List;

    /**
     * The p7 group has five lists and takes bits 5 to 10 of mask2 (0x20 to 0x400).
     */
    public final List p7SelectedIds;
    public final List p7_fromP6WithId1List;
    public final List p7_fromP6WithId2List;
    public final List p7_fromP6WithId3List;
    public final List p7_fromP6WithId4List;
    public final List p7_fromP6WithId6List;

    /**
     * The p8 group mirrors p7's five lists and takes bits 11 to 16 of mask2 (0x800 to 0x10000).
     */
    public final List p8SelectedIds;
    public final List p8_fromP7WithId1List;
    public final List p8_fromP7WithId2List;
    public final List p8_fromP7WithId3List;
    public final List p8_fromP7WithId4List;
    public final List p8_fromP7WithId6List;

    /**
     * The p9 group takes bits 17 to 19 of mask2: the selection list, then Id1 and Id2.
     */
    public final List p9SelectedIds;
    public final List p9_fromP8WithId1List;
    public final List p9_fromP8WithId2List;

    /**
     * p10List and p11List are bits 20 and 21 of mask2, the highest bits either mask uses. p11List
     * is also the one field whose hashCode is added last, outside the nested chain.
     */
    public final List p10List;
    public final List p11List;

    /**
     * Stores each argument exactly as given, with no checks and no copying of the lists. A caller
     * that later mutates a list it passed in therefore changes what this state holds and prints.
     * The parameter order is the declaration order, which copy and toString follow too.
     */
    public SolderexState(CaseStepFactory system, UIComponent exitBottomSheet, CalendarHelper result, int p1SelectedId, List p1List, int p2SelectedId, List p2_fromP1WithId1List, List p2_fromP1WithId2SwitchList, List p2_fromP1WithId2TextFieldList, int p3SelectedId, List p3_fromP2WithId1List, List p3_fromP2WithId2List, List p3_fromP2WithId3List, List p3_fromP2WithId4List, List p3_fromP2WithId5List, List p3_fromP2WithId6List, List p4SelectedIds, List p4_fromP3WithId1List, List p4_fromP3WithId2List, List p4_fromP3WithId3List, List p4_fromP3WithId4List, List p4_fromP3WithId5List, List p4_fromP3WithId6List, List p5SelectedIds, List p5_fromP4WithId1List, List p5_fromP4WithId2List, List p5_fromP4WithId3List, List p5_fromP4WithId4List, List p5_fromP4WithId5List, List p5_fromP4WithId6List, List p6SelectedIds, List p6_fromP5WithId1List, List p6_fromP5WithId2List, List p6_fromP5WithId3List, List p6_fromP5WithId4List, List p6_fromP5WithId5List, List p6_fromP5WithId6List, List p7SelectedIds, List p7_fromP6WithId1List, List p7_fromP6WithId2List, List p7_fromP6WithId3List, List p7_fromP6WithId4List, List p7_fromP6WithId6List, List p8SelectedIds, List p8_fromP7WithId1List, List p8_fromP7WithId2List, List p8_fromP7WithId3List, List p8_fromP7WithId4List, List p8_fromP7WithId6List, List p9SelectedIds, List p9_fromP8WithId1List, List p9_fromP8WithId2List, List p10List, List p11List) {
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

    // Copies a state; a set bit in mask1/mask2 keeps the value of the given state for that property.
    public static SolderexState copy(SolderexState state, CaseStepFactory system, UIComponent exitBottomSheet, CalendarHelper result, int p1SelectedId, ArrayList p1List, int p2SelectedId, ArrayList p2_fromP1WithId1List, ArrayList p2_fromP1WithId2SwitchList, ArrayList p2_fromP1WithId2TextFieldList, int p3SelectedId, ArrayList p3_fromP2WithId1List, ArrayList p3_fromP2WithId2List, ArrayList p3_fromP2WithId3List, ArrayList p3_fromP2WithId4List, ArrayList p3_fromP2WithId5List, ArrayList p3_fromP2WithId6List, ArrayList p4SelectedIds, ArrayList p4_fromP3WithId1List, ArrayList p4_fromP3WithId2List, ArrayList p4_fromP3WithId3List, ArrayList p4_fromP3WithId4List, ArrayList p4_fromP3WithId5List, ArrayList p4_fromP3WithId6List, ArrayList p5SelectedIds, ArrayList p5_fromP4WithId1List, ArrayList p5_fromP4WithId2List, ArrayList p5_fromP4WithId3List, ArrayList p5_fromP4WithId4List, ArrayList p5_fromP4WithId5List, ArrayList p5_fromP4WithId6List, ArrayList p6SelectedIds, ArrayList p6_fromP5WithId1List, ArrayList p6_fromP5WithId2List, ArrayList p6_fromP5WithId3List, ArrayList p6_fromP5WithId4List, ArrayList p6_fromP5WithId5List, ArrayList p6_fromP5WithId6List, ArrayList p7SelectedIds, ArrayList p7_fromP6WithId1List, ArrayList p7_fromP6WithId2List, ArrayList p7_fromP6WithId3List, ArrayList p7_fromP6WithId4List, ArrayList p7_fromP6WithId6List, ArrayList p8SelectedIds, ArrayList p8_fromP7WithId1List, ArrayList p8_fromP7WithId2List, ArrayList p8_fromP7WithId3List, ArrayList p8_fromP7WithId4List, ArrayList p8_fromP7WithId6List, ArrayList p9SelectedIds, ArrayList p9_fromP8WithId1List, ArrayList p9_fromP8WithId2List, ArrayList p10List, ArrayList p11List, int mask1, int mask2) {
        // Bit n of mask1 stands for the nth property in declaration order, starting with system at
        // bit 0; mask2 continues after bit 31. For example, mask1 = 0x18 with mask2 = 0 keeps
        // state.p1SelectedId and state.p1List and takes the other 52 values from the arguments. If
        // both masks are 0, state is never read, so it may even be null. Any set bit with a null
        // state throws NullPointerException at the first field read from it.
        CaseStepFactory newSystem = (mask1 & 1) != 0 ? state.system : system;
        UIComponent newExitBottomSheet = (mask1 & 2) != 0 ? state.exitBottomSheet : exitBottomSheet;
        CalendarHelper newResult = (mask1 & 4) != 0 ? state.result : result;
        // An int argument must still be passed even when its bit is set; in that case the value is
        // ignored. For example, with mask1 = 8 the p1SelectedId argument is dropped in favour of
        // state.p1SelectedId.
        int newP1SelectedId = (mask1 & 8) != 0 ? state.p1SelectedId : p1SelectedId;
        List newP1List = (mask1 & 0x10) != 0 ? state.p1List : p1List;
        int newP2SelectedId = (mask1 & 0x20) != 0 ? state.p2SelectedId : p2SelectedId;
        List newP2_fromP1WithId1List = (mask1 & 0x40) != 0 ? state.p2_fromP1WithId1List : p2_fromP1WithId1List;
        List newP2_fromP1WithId2SwitchList = (mask1 & 0x80) != 0 ? state.p2_fromP1WithId2SwitchList : p2_fromP1WithId2SwitchList;
        List newP2_fromP1WithId2TextFieldList = (mask1 & 0x100) != 0 ? state.p2_fromP1WithId2TextFieldList : p2_fromP1WithId2TextFieldList;
        int newP3SelectedId = (mask1 & 0x200) != 0 ? state.p3SelectedId : p3SelectedId;
        List newP3_fromP2WithId1List = (mask1 & 0x400) != 0 ? state.p3_fromP2WithId1List : p3_fromP2WithId1List;
        List newP3_fromP2WithId2List = (mask1 & 0x800) != 0 ? state.p3_fromP2WithId2List : p3_fromP2WithId2List;
        List newP3_fromP2WithId3List = (mask1 & 0x1000) != 0 ? state.p3_fromP2WithId3List : p3_fromP2WithId3List;
        List newP3_fromP2WithId4List = (mask1 & 0x2000) != 0 ? state.p3_fromP2WithId4List : p3_fromP2WithId4List;
        List newP3_fromP2WithId5List = (mask1 & 0x4000) != 0 ? state.p3_fromP2WithId5List : p3_fromP2WithId5List;
        List newP3_fromP2WithId6List = (mask1 & 0x8000) != 0 ? state.p3_fromP2WithId6List : p3_fromP2WithId6List;
        // A kept list is the same List object that state holds, not a copy, so the old state and
        // the new one share it and see each other's mutations.
        List newP4SelectedIds = (mask1 & 0x10000) != 0 ? state.p4SelectedIds : p4SelectedIds;
        List newP4_fromP3WithId1List = (mask1 & 0x20000) != 0 ? state.p4_fromP3WithId1List : p4_fromP3WithId1List;
        List newP4_fromP3WithId2List = (mask1 & 0x40000) != 0 ? state.p4_fromP3WithId2List : p4_fromP3WithId2List;
        List newP4_fromP3WithId3List = (mask1 & 0x80000) != 0 ? state.p4_fromP3WithId3List : p4_fromP3WithId3List;
        List newP4_fromP3WithId4List = (mask1 & 0x100000) != 0 ? state.p4_fromP3WithId4List : p4_fromP3WithId4List;
        List newP4_fromP3WithId5List = (mask1 & 0x200000) != 0 ? state.p4_fromP3WithId5List : p4_fromP3WithId5List;
        List newP4_fromP3WithId6List = (mask1 & 0x400000) != 0 ? state.p4_fromP3WithId6List : p4_fromP3WithId6List;
        List newP5SelectedIds = (mask1 & 0x800000) != 0 ? state.p5SelectedIds : p5SelectedIds;
        List newP5_fromP4WithId1List = (mask1 & 0x1000000) != 0 ? state.p5_fromP4WithId1List : p5_fromP4WithId1List;
        List newP5_fromP4WithId2List = (mask1 & 0x2000000) != 0 ? state.p5_fromP4WithId2List : p5_fromP4WithId2List;
        List newP5_fromP4WithId3List = (mask1 & 0x4000000) != 0 ? state.p5_fromP4WithId3List : p5_fromP4WithId3List;
        List newP5_fromP4WithId4List = (mask1 & 0x8000000) != 0 ? state.p5_fromP4WithId4List : p5_fromP4WithId4List;
        List newP5_fromP4WithId5List = (mask1 & 0x10000000) != 0 ? state.p5_fromP4WithId5List : p5_fromP4WithId5List;
        List newP5_fromP4WithId6List = (mask1 & 0x20000000) != 0 ? state.p5_fromP4WithId6List : p5_fromP4WithId6List;
        List newP6SelectedIds = (mask1 & 0x40000000) != 0 ? state.p6SelectedIds : p6SelectedIds;
        // 0x80000000 is the sign bit of an int, so this test passes whenever mask1 is negative.
        // For example, mask1 = -1 keeps all 32 properties from system through
        // p6_fromP5WithId1List.
        List newP6_fromP5WithId1List = (mask1 & 0x80000000) != 0 ? state.p6_fromP5WithId1List : p6_fromP5WithId1List;
        // mask2 restarts at bit 0 for the remaining 22 properties, so 32 + 22 covers all 54
        // fields.
        List newP6_fromP5WithId2List = (mask2 & 1) != 0 ? state.p6_fromP5WithId2List : p6_fromP5WithId2List;
        List newP6_fromP5WithId3List = (mask2 & 2) != 0 ? state.p6_fromP5WithId3List : p6_fromP5WithId3List;
        List newP6_fromP5WithId4List = (mask2 & 4) != 0 ? state.p6_fromP5WithId4List : p6_fromP5WithId4List;
        List newP6_fromP5WithId5List = (mask2 & 8) != 0 ? state.p6_fromP5WithId5List : p6_fromP5WithId5List;
        List newP6_fromP5WithId6List = (mask2 & 0x10) != 0 ? state.p6_fromP5WithId6List : p6_fromP5WithId6List;
        List newP7SelectedIds = (mask2 & 0x20) != 0 ? state.p7SelectedIds : p7SelectedIds;
        List newP7_fromP6WithId1List = (mask2 & 0x40) != 0 ? state.p7_fromP6WithId1List : p7_fromP6WithId1List;
        List newP7_fromP6WithId2List = (mask2 & 0x80) != 0 ? state.p7_fromP6WithId2List : p7_fromP6WithId2List;
        List newP7_fromP6WithId3List = (mask2 & 0x100) != 0 ? state.p7_fromP6WithId3List : p7_fromP6WithId3List;
        List newP7_fromP6WithId4List = (mask2 & 0x200) != 0 ? state.p7_fromP6WithId4List : p7_fromP6WithId4List;
        List newP7_fromP6WithId6List = (mask2 & 0x400) != 0 ? state.p7_fromP6WithId6List : p7_fromP6WithId6List;
        List newP8SelectedIds = (mask2 & 0x800) != 0 ? state.p8SelectedIds : p8SelectedIds;
        List newP8_fromP7WithId1List = (mask2 & 0x1000) != 0 ? state.p8_fromP7WithId1List : p8_fromP7WithId1List;
        List newP8_fromP7WithId2List = (mask2 & 0x2000) != 0 ? state.p8_fromP7WithId2List : p8_fromP7WithId2List;
        List newP8_fromP7WithId3List = (mask2 & 0x4000) != 0 ? state.p8_fromP7WithId3List : p8_fromP7WithId3List;
        List newP8_fromP7WithId4List = (mask2 & 0x8000) != 0 ? state.p8_fromP7WithId4List : p8_fromP7WithId4List;
        List newP8_fromP7WithId6List = (mask2 & 0x10000) != 0 ? state.p8_fromP7WithId6List : p8_fromP7WithId6List;
        List newP9SelectedIds = (mask2 & 0x20000) != 0 ? state.p9SelectedIds : p9SelectedIds;
        List newP9_fromP8WithId1List = (mask2 & 0x40000) != 0 ? state.p9_fromP8WithId1List : p9_fromP8WithId1List;
        List newP9_fromP8WithId2List = (mask2 & 0x80000) != 0 ? state.p9_fromP8WithId2List : p9_fromP8WithId2List;
        // Bits above 0x200000 in mask2 are never tested. mask1 = -1 with mask2 = 0x3FFFFF (bits 0
        // to 21) keeps every value from state, giving a state whose fields all refer to the same
        // objects.
        List newP10List = (mask2 & 0x100000) != 0 ? state.p10List : p10List;
        List newP11List = (mask2 & 0x200000) != 0 ? state.p11List : p11List;
        // The j_2.g calls run only after every value has been chosen, so each receives whichever
        // value won, from state or from the arguments, together with its property name. The three
        // int selections are not passed, and the calls follow declaration order.
        j_2.g(newSystem, "system");
        j_2.g(newExitBottomSheet, "exitBottomSheet");
        j_2.g(newResult, "result");
        j_2.g(newP1List, "p1List");
        j_2.g(newP2_fromP1WithId1List, "p2_fromP1WithId1List");
        j_2.g(newP2_fromP1WithId2SwitchList, "p2_fromP1WithId2SwitchList");
        j_2.g(newP2_fromP1WithId2TextFieldList, "p2_fromP1WithId2TextFieldList");
        j_2.g(newP3_fromP2WithId1List, "p3_fromP2WithId1List");
        j_2.g(newP3_fromP2WithId2List, "p3_fromP2WithId2List");
        j_2.g(newP3_fromP2WithId3List, "p3_fromP2WithId3List");
        j_2.g(newP3_fromP2WithId4List, "p3_fromP2WithId4List");
        j_2.g(newP3_fromP2WithId5List, "p3_fromP2WithId5List");
        j_2.g(newP3_fromP2WithId6List, "p3_fromP2WithId6List");
        j_2.g(newP4SelectedIds, "p4SelectedIds");
        j_2.g(newP4_fromP3WithId1List, "p4_fromP3WithId1List");
        j_2.g(newP4_fromP3WithId2List, "p4_fromP3WithId2List");
        j_2.g(newP4_fromP3WithId3List, "p4_fromP3WithId3List");
        j_2.g(newP4_fromP3WithId4List, "p4_fromP3WithId4List");
        j_2.g(newP4_fromP3WithId5List, "p4_fromP3WithId5List");
        j_2.g(newP4_fromP3WithId6List, "p4_fromP3WithId6List");
        j_2.g(newP5SelectedIds, "p5SelectedIds");
        j_2.g(newP5_fromP4WithId1List, "p5_fromP4WithId1List");
        j_2.g(newP5_fromP4WithId2List, "p5_fromP4WithId2List");
        j_2.g(newP5_fromP4WithId3List, "p5_fromP4WithId3List");
        j_2.g(newP5_fromP4WithId4List, "p5_fromP4WithId4List");
        j_2.g(newP5_fromP4WithId5List, "p5_fromP4WithId5List");
        j_2.g(newP5_fromP4WithId6List, "p5_fromP4WithId6List");
        j_2.g(newP6SelectedIds, "p6SelectedIds");
        j_2.g(newP6_fromP5WithId1List, "p6_fromP5WithId1List");
        j_2.g(newP6_fromP5WithId2List, "p6_fromP5WithId2List");
        j_2.g(newP6_fromP5WithId3List, "p6_fromP5WithId3List");
        j_2.g(newP6_fromP5WithId4List, "p6_fromP5WithId4List");
        j_2.g(newP6_fromP5WithId5List, "p6_fromP5WithId5List");
        j_2.g(newP6_fromP5WithId6List, "p6_fromP5WithId6List");
        j_2.g(newP7SelectedIds, "p7SelectedIds");
        j_2.g(newP7_fromP6WithId1List, "p7_fromP6WithId1List");
        j_2.g(newP7_fromP6WithId2List, "p7_fromP6WithId2List");
        j_2.g(newP7_fromP6WithId3List, "p7_fromP6WithId3List");
        j_2.g(newP7_fromP6WithId4List, "p7_fromP6WithId4List");
        j_2.g(newP7_fromP6WithId6List, "p7_fromP6WithId6List");
        j_2.g(newP8SelectedIds, "p8SelectedIds");
        j_2.g(newP8_fromP7WithId1List, "p8_fromP7WithId1List");
        j_2.g(newP8_fromP7WithId2List, "p8_fromP7WithId2List");
        j_2.g(newP8_fromP7WithId3List, "p8_fromP7WithId3List");
        j_2.g(newP8_fromP7WithId4List, "p8_fromP7WithId4List");
        j_2.g(newP8_fromP7WithId6List, "p8_fromP7WithId6List");
        j_2.g(newP9SelectedIds, "p9SelectedIds");
        j_2.g(newP9_fromP8WithId1List, "p9_fromP8WithId1List");
        j_2.g(newP9_fromP8WithId2List, "p9_fromP8WithId2List");
        j_2.g(newP10List, "p10List");
        j_2.g(newP11List, "p11List");
        // Builds a fresh instance from the chosen values. The given state is only read, never
        // changed, and stays valid alongside the result.
        return new SolderexState(newSystem, newExitBottomSheet, newResult, newP1SelectedId, newP1List, newP2SelectedId, newP2_fromP1WithId1List, newP2_fromP1WithId2SwitchList, newP2_fromP1WithId2TextFieldList, newP3SelectedId, newP3_fromP2WithId1List, newP3_fromP2WithId2List, newP3_fromP2WithId3List, newP3_fromP2WithId4List, newP3_fromP2WithId5List, newP3_fromP2WithId6List, newP4SelectedIds, newP4_fromP3WithId1List, newP4_fromP3WithId2List, newP4_fromP3WithId3List, newP4_fromP3WithId4List, newP4_fromP3WithId5List, newP4_fromP3WithId6List, newP5SelectedIds, newP5_fromP4WithId1List, newP5_fromP4WithId2List, newP5_fromP4WithId3List, newP5_fromP4WithId4List, newP5_fromP4WithId5List, newP5_fromP4WithId6List, newP6SelectedIds, newP6_fromP5WithId1List, newP6_fromP5WithId2List, newP6_fromP5WithId3List, newP6_fromP5WithId4List, newP6_fromP5WithId5List, newP6_fromP5WithId6List, newP7SelectedIds, newP7_fromP6WithId1List, newP7_fromP6WithId2List, newP7_fromP6WithId3List, newP7_fromP6WithId4List, newP7_fromP6WithId6List, newP8SelectedIds, newP8_fromP7WithId1List, newP8_fromP7WithId2List, newP8_fromP7WithId3List, newP8_fromP7WithId4List, newP8_fromP7WithId6List, newP9SelectedIds, newP9_fromP8WithId1List, newP9_fromP8WithId2List, newP10List, newP11List);
    }

    /**
     * Any two states that equals reports as equal must hash alike, so this method and equals list
     * the same 54 properties; a new field has to be threaded into both, as well as into copy and
     * toString.
     */
    @Override
    public final int hashCode() {
        // The chain starts innermost with system.hashCode() * 31, feeds that through StringUtils.e
        // with exitBottomSheet, adds result.hashCode() and multiplies by 31. It then passes the
        // running value through s2_2.e for each int field and StringUtils.f for each list field,
        // in declaration order, with 31 as the last argument each time. It finishes by adding
        // p11List.hashCode() outside any call.
        return this.p11List.hashCode() + StringUtils.f(this.p10List, StringUtils.f(this.p9_fromP8WithId2List, StringUtils.f(this.p9_fromP8WithId1List, StringUtils.f(this.p9SelectedIds, StringUtils.f(this.p8_fromP7WithId6List, StringUtils.f(this.p8_fromP7WithId4List, StringUtils.f(this.p8_fromP7WithId3List, StringUtils.f(this.p8_fromP7WithId2List, StringUtils.f(this.p8_fromP7WithId1List, StringUtils.f(this.p8SelectedIds, StringUtils.f(this.p7_fromP6WithId6List, StringUtils.f(this.p7_fromP6WithId4List, StringUtils.f(this.p7_fromP6WithId3List, StringUtils.f(this.p7_fromP6WithId2List, StringUtils.f(this.p7_fromP6WithId1List, StringUtils.f(this.p7SelectedIds, StringUtils.f(this.p6_fromP5WithId6List, StringUtils.f(this.p6_fromP5WithId5List, StringUtils.f(this.p6_fromP5WithId4List, StringUtils.f(this.p6_fromP5WithId3List, StringUtils.f(this.p6_fromP5WithId2List, StringUtils.f(this.p6_fromP5WithId1List, StringUtils.f(this.p6SelectedIds, StringUtils.f(this.p5_fromP4WithId6List, StringUtils.f(this.p5_fromP4WithId5List, StringUtils.f(this.p5_fromP4WithId4List, StringUtils.f(this.p5_fromP4WithId3List, StringUtils.f(this.p5_fromP4WithId2List, StringUtils.f(this.p5_fromP4WithId1List, StringUtils.f(this.p5SelectedIds, StringUtils.f(this.p4_fromP3WithId6List, StringUtils.f(this.p4_fromP3WithId5List, StringUtils.f(this.p4_fromP3WithId4List, StringUtils.f(this.p4_fromP3WithId3List, StringUtils.f(this.p4_fromP3WithId2List, StringUtils.f(this.p4_fromP3WithId1List, StringUtils.f(this.p4SelectedIds, StringUtils.f(this.p3_fromP2WithId6List, StringUtils.f(this.p3_fromP2WithId5List, StringUtils.f(this.p3_fromP2WithId4List, StringUtils.f(this.p3_fromP2WithId3List, StringUtils.f(this.p3_fromP2WithId2List, StringUtils.f(this.p3_fromP2WithId1List, s2_2.e(this.p3SelectedId, StringUtils.f(this.p2_fromP1WithId2TextFieldList, StringUtils.f(this.p2_fromP1WithId2SwitchList, StringUtils.f(this.p2_fromP1WithId1List, s2_2.e(this.p2SelectedId, StringUtils.f(this.p1List, s2_2.e(this.p1SelectedId, (this.result.hashCode() + StringUtils.e(this.exitBottomSheet, this.system.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early and skips the 54 comparisons below when a state is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        // The class is final, so this accepts only SolderexState itself, which keeps equals
        // symmetric. A null obj also fails this test and returns false.
        if (!(obj instanceof SolderexState)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        SolderexState solderexState = (SolderexState) obj;
        // The && chain runs left to right in declaration order and stops at the first mismatch.
        // The three int selections use ==, and every object field goes through j_2.b, so the
        // fields checked here match those hashed in hashCode.
        return j_2.b(this.system, solderexState.system) && j_2.b(this.exitBottomSheet, solderexState.exitBottomSheet) && j_2.b(this.result, solderexState.result) && this.p1SelectedId == solderexState.p1SelectedId && j_2.b(this.p1List, solderexState.p1List) && this.p2SelectedId == solderexState.p2SelectedId && j_2.b(this.p2_fromP1WithId1List, solderexState.p2_fromP1WithId1List) && j_2.b(this.p2_fromP1WithId2SwitchList, solderexState.p2_fromP1WithId2SwitchList) && j_2.b(this.p2_fromP1WithId2TextFieldList, solderexState.p2_fromP1WithId2TextFieldList) && this.p3SelectedId == solderexState.p3SelectedId && j_2.b(this.p3_fromP2WithId1List, solderexState.p3_fromP2WithId1List) && j_2.b(this.p3_fromP2WithId2List, solderexState.p3_fromP2WithId2List) && j_2.b(this.p3_fromP2WithId3List, solderexState.p3_fromP2WithId3List) && j_2.b(this.p3_fromP2WithId4List, solderexState.p3_fromP2WithId4List) && j_2.b(this.p3_fromP2WithId5List, solderexState.p3_fromP2WithId5List) && j_2.b(this.p3_fromP2WithId6List, solderexState.p3_fromP2WithId6List) && j_2.b(this.p4SelectedIds, solderexState.p4SelectedIds) && j_2.b(this.p4_fromP3WithId1List, solderexState.p4_fromP3WithId1List) && j_2.b(this.p4_fromP3WithId2List, solderexState.p4_fromP3WithId2List) && j_2.b(this.p4_fromP3WithId3List, solderexState.p4_fromP3WithId3List) && j_2.b(this.p4_fromP3WithId4List, solderexState.p4_fromP3WithId4List) && j_2.b(this.p4_fromP3WithId5List, solderexState.p4_fromP3WithId5List) && j_2.b(this.p4_fromP3WithId6List, solderexState.p4_fromP3WithId6List) && j_2.b(this.p5SelectedIds, solderexState.p5SelectedIds) && j_2.b(this.p5_fromP4WithId1List, solderexState.p5_fromP4WithId1List) && j_2.b(this.p5_fromP4WithId2List, solderexState.p5_fromP4WithId2List) && j_2.b(this.p5_fromP4WithId3List, solderexState.p5_fromP4WithId3List) && j_2.b(this.p5_fromP4WithId4List, solderexState.p5_fromP4WithId4List) && j_2.b(this.p5_fromP4WithId5List, solderexState.p5_fromP4WithId5List) && j_2.b(this.p5_fromP4WithId6List, solderexState.p5_fromP4WithId6List) && j_2.b(this.p6SelectedIds, solderexState.p6SelectedIds) && j_2.b(this.p6_fromP5WithId1List, solderexState.p6_fromP5WithId1List) && j_2.b(this.p6_fromP5WithId2List, solderexState.p6_fromP5WithId2List) && j_2.b(this.p6_fromP5WithId3List, solderexState.p6_fromP5WithId3List) && j_2.b(this.p6_fromP5WithId4List, solderexState.p6_fromP5WithId4List) && j_2.b(this.p6_fromP5WithId5List, solderexState.p6_fromP5WithId5List) && j_2.b(this.p6_fromP5WithId6List, solderexState.p6_fromP5WithId6List) && j_2.b(this.p7SelectedIds, solderexState.p7SelectedIds) && j_2.b(this.p7_fromP6WithId1List, solderexState.p7_fromP6WithId1List) && j_2.b(this.p7_fromP6WithId2List, solderexState.p7_fromP6WithId2List) && j_2.b(this.p7_fromP6WithId3List, solderexState.p7_fromP6WithId3List) && j_2.b(this.p7_fromP6WithId4List, solderexState.p7_fromP6WithId4List) && j_2.b(this.p7_fromP6WithId6List, solderexState.p7_fromP6WithId6List) && j_2.b(this.p8SelectedIds, solderexState.p8SelectedIds) && j_2.b(this.p8_fromP7WithId1List, solderexState.p8_fromP7WithId1List) && j_2.b(this.p8_fromP7WithId2List, solderexState.p8_fromP7WithId2List) && j_2.b(this.p8_fromP7WithId3List, solderexState.p8_fromP7WithId3List) && j_2.b(this.p8_fromP7WithId4List, solderexState.p8_fromP7WithId4List) && j_2.b(this.p8_fromP7WithId6List, solderexState.p8_fromP7WithId6List) && j_2.b(this.p9SelectedIds, solderexState.p9SelectedIds) && j_2.b(this.p9_fromP8WithId1List, solderexState.p9_fromP8WithId1List) && j_2.b(this.p9_fromP8WithId2List, solderexState.p9_fromP8WithId2List) && j_2.b(this.p10List, solderexState.p10List) && j_2.b(this.p11List, solderexState.p11List);
    }

    @Override
    public final String toString() {
        // Concatenation prints a null field as "null" instead of throwing, and each list prints
        // all its elements, so the string grows with the total size of the 51 lists. The format is
        // SolderexState(name=value, ...) with fields in declaration order.
        return "SolderexState(system=" + this.system + ", exitBottomSheet=" + this.exitBottomSheet + ", result=" + this.result + ", p1SelectedId=" + this.p1SelectedId + ", p1List=" + this.p1List + ", p2SelectedId=" + this.p2SelectedId + ", p2_fromP1WithId1List=" + this.p2_fromP1WithId1List + ", p2_fromP1WithId2SwitchList=" + this.p2_fromP1WithId2SwitchList + ", p2_fromP1WithId2TextFieldList=" + this.p2_fromP1WithId2TextFieldList + ", p3SelectedId=" + this.p3SelectedId + ", p3_fromP2WithId1List=" + this.p3_fromP2WithId1List + ", p3_fromP2WithId2List=" + this.p3_fromP2WithId2List + ", p3_fromP2WithId3List=" + this.p3_fromP2WithId3List + ", p3_fromP2WithId4List=" + this.p3_fromP2WithId4List + ", p3_fromP2WithId5List=" + this.p3_fromP2WithId5List + ", p3_fromP2WithId6List=" + this.p3_fromP2WithId6List + ", p4SelectedIds=" + this.p4SelectedIds + ", p4_fromP3WithId1List=" + this.p4_fromP3WithId1List + ", p4_fromP3WithId2List=" + this.p4_fromP3WithId2List + ", p4_fromP3WithId3List=" + this.p4_fromP3WithId3List + ", p4_fromP3WithId4List=" + this.p4_fromP3WithId4List + ", p4_fromP3WithId5List=" + this.p4_fromP3WithId5List + ", p4_fromP3WithId6List=" + this.p4_fromP3WithId6List + ", p5SelectedIds=" + this.p5SelectedIds + ", p5_fromP4WithId1List=" + this.p5_fromP4WithId1List + ", p5_fromP4WithId2List=" + this.p5_fromP4WithId2List + ", p5_fromP4WithId3List=" + this.p5_fromP4WithId3List + ", p5_fromP4WithId4List=" + this.p5_fromP4WithId4List + ", p5_fromP4WithId5List=" + this.p5_fromP4WithId5List + ", p5_fromP4WithId6List=" + this.p5_fromP4WithId6List + ", p6SelectedIds=" + this.p6SelectedIds + ", p6_fromP5WithId1List=" + this.p6_fromP5WithId1List + ", p6_fromP5WithId2List=" + this.p6_fromP5WithId2List + ", p6_fromP5WithId3List=" + this.p6_fromP5WithId3List + ", p6_fromP5WithId4List=" + this.p6_fromP5WithId4List + ", p6_fromP5WithId5List=" + this.p6_fromP5WithId5List + ", p6_fromP5WithId6List=" + this.p6_fromP5WithId6List + ", p7SelectedIds=" + this.p7SelectedIds + ", p7_fromP6WithId1List=" + this.p7_fromP6WithId1List + ", p7_fromP6WithId2List=" + this.p7_fromP6WithId2List + ", p7_fromP6WithId3List=" + this.p7_fromP6WithId3List + ", p7_fromP6WithId4List=" + this.p7_fromP6WithId4List + ", p7_fromP6WithId6List=" + this.p7_fromP6WithId6List + ", p8SelectedIds=" + this.p8SelectedIds + ", p8_fromP7WithId1List=" + this.p8_fromP7WithId1List + ", p8_fromP7WithId2List=" + this.p8_fromP7WithId2List + ", p8_fromP7WithId3List=" + this.p8_fromP7WithId3List + ", p8_fromP7WithId4List=" + this.p8_fromP7WithId4List + ", p8_fromP7WithId6List=" + this.p8_fromP7WithId6List + ", p9SelectedIds=" + this.p9SelectedIds + ", p9_fromP8WithId1List=" + this.p9_fromP8WithId1List + ", p9_fromP8WithId2List=" + this.p9_fromP8WithId2List + ", p10List=" + this.p10List + ", p11List=" + this.p11List + ")";
    }
}
