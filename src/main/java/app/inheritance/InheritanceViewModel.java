/*
 * Divides an entered amount (estateAmount) among relatives described by a questionnaire, and keeps
 * both the answers and the results in one observable state object. The constructor seeds that
 * object with default sub-states. onEvent turns each UI event into a copy of one sub-state,
 * keeping only digits from typed counts, and hands CalculateRequested to calculateInheritance.
 * calculateInheritance converts the stored text answers into counts and heir groups through
 * buildSummary, buildSideA and buildSideB. It then gives the spouse's part and fills share items
 * for the nearest class that has anyone. Finally it takes the excluded groups from collectShares
 * and writes both lists and a summary back.
 */
package app.inheritance;

import androidx.lifecycle.ViewModel;
import collections.EmptyItems;
import config.AppDispatchers;
import helpers.DataClassHelper;
import numeric.SpacerComponent;
import runtime.MutableState2;
import runtime.StateFactory;
import java.util.ArrayList;
import errors.UnmatchedBranchException;
import parsing.Strings;
import tuples.Tuple3;
import app.purchase.EmptyList;
import events.ErrorEvent;
import text.NumberUtils;
import tuples.HeirPair;
import util.HashHelpers;
import java.io.IOException;
import state.StateHolder;

/**
 * Holds one state object, built once in the constructor from default sub-states; nothing else here
 * changes it.
 */
// Joined from InheritanceViewModel.java and its pieces InheritanceViewModel.2.java (group inputs and
// share-splitting helpers), .3.java (calculateInheritance) and .4.java (onEvent and its setters).
// The pieces extended androidx.lifecycle.a0_2 or ViewModel (one class); .4 imported
// common.AppDispatchers, qualified in its body since this file imports config.AppDispatchers.
public class InheritanceViewModel extends ViewModel {
    /**
     * Assigned once in the constructor from the StateFactory.stateOf result. Inside this class it
     * is read only to set _uiState; all later reads and writes go through _uiState and _state.
     */
    public final MutableState2 state;
    // The same state object under the names the joined pieces read it by: calculateInheritance
    // (from InheritanceViewModel.3.java) reads _uiState, onEvent and its setters (from .4) read _state.
    public final MutableState2 _uiState;
    /**
     * Typed as StateHolder so that onEvent and the setters can read the value as InheritanceState
     * and write new copies. It refers to the same object as state and _uiState, so a write through
     * one name is what the other names read next.
     */
    public final StateHolder _state;

    /**
     * Builds every sub-state from fixed defaults and reads no input, so each new instance starts
     * from the same answers. ResultsState begins with EmptyItems.INSTANCE in both list positions
     * and an empty text.
     */
    public InheritanceViewModel() {
        SystemState systemState = new SystemState();
        EmptyItems empty = EmptyItems.INSTANCE;
        AppDispatchers dispatchers = AppDispatchers.INSTANCE;
        // The same AppDispatchers.INSTANCE (Hide) instance is reused here and passed twice more to
        // SahmErsState, so all three slots hold one object.
        ResultsState results = new ResultsState(dispatchers, empty, empty, "");
        // Gender2.MARD as the starting gender sends calculateInheritance into the wife branch
        // (wifeCount) rather than the husband branch until a JensiatUpdate event stores another
        // value.
        Gender2 gender = Gender2.MARD;
        MetaState meta = new MetaState("", gender, false);
        // This one RelativeAnswer.YES constant seeds every answer position in SpouseState,
        // ParentsState, ChildrenState and GrandparentsState below.
        RelativeAnswer yes = RelativeAnswer.YES;
        SpouseState spouse = new SpouseState(yes, "", false);
        ParentsState parents = new ParentsState(yes, yes, false, false);
        // Gender.HARDO seeds each child-sex position of ChildrenState. In calculateInheritance and
        // the group builders, HARDO is the value for which both the son count and the daughter
        // count are read.
        Gender unset = Gender.HARDO;
        // Two separate ChildCountState instances go into the last two ChildrenState arguments, so
        // those two positions start as distinct objects rather than one shared instance.
        ChildCountState childCounts = new ChildCountState();
        ChildCountState childCounts2 = new ChildCountState();
        // Twenty-two arguments in ChildrenState's order: answers take yes, sex choices take unset,
        // booleans take false, typed counts start as empty strings, and the two ChildCountState
        // objects come last.
        ChildrenState children = new ChildrenState(false, false, yes, yes, unset, false, "", "", false, yes, unset, false, unset, false, "", "", unset,
                false, "", "", childCounts, childCounts2);
        GrandparentsState grandparents = new GrandparentsState(yes, false, yes, false, yes, false, yes, false);
        // Each sibling group receives only a label text as its constructor argument. The
        // full-sibling group and fullBranch receive the same text; the two half-sibling labels
        // each begin with the text given to halfBranch.
        SiblingGroupState full = new SiblingGroupState("\u062a\u0646\u06cc");
        SiblingGroupState paternalHalf = new SiblingGroupState("\u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc (\u0627\u0628\u06cc)");
        SiblingGroupState maternalHalf = new SiblingGroupState("\u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc (\u0627\u0645\u06cc)");
        // The two RelativeState objects also get only a label text here; every other field is
        // whatever the RelativeState constructor sets.
        RelativeState fullBranch = new RelativeState("\u062a\u0646\u06cc");
        RelativeState halfBranch = new RelativeState("\u0646\u0627\u062a\u0646\u06cc");
        // VeilCountState starts with two empty strings, one per count position.
        VeilCountState veilCounts = new VeilCountState("", "");
        // SahmErsState takes the sub-states in this order, and also receives the dispatchers
        // object twice more. InheritanceState.of wraps it, and StateFactory.stateOf produces the
        // single observable object that all three fields then hold.
        Object created = StateFactory.stateOf(InheritanceState.of(new SahmErsState(systemState, results, dispatchers, dispatchers, meta, spouse, parents, children, grandparents, full, paternalHalf, maternalHalf, fullBranch, halfBranch, veilCounts)));
        // The created object is cast to both MutableState2 and StateHolder. If stateOf returns
        // something that is not both, the constructor fails with a ClassCastException before any
        // field is left half set.
        state = (MutableState2) created;
        _uiState = state;
        _state = (StateHolder) created;
    }

    // Adds a share entry with the rounded total and per-person amounts; skips empty groups and negligible shares.
    public static void addShare(ArrayList list, String title, long total, double share, int count) {
        // Groups with no members and shares of 1e-9 or less produce no entry, so callers can pass
        // zero counts or leftover fractions without checking first. Example: total 1,000,000,
        // share 0.25 and count 2 give an amount of 250000.0, or 125000.0 per person, before
        // SpacerComponent.round. The entry keeps the unrounded share fraction alongside the
        // rounded amounts.
        if (count > 0 && !(share <= 1.0E-9d)) {
            double amount = total * share;
            long amountRounded = SpacerComponent.round(amount);
            // The per-person value divides the unrounded amount and is rounded on its own. Count
            // times perPerson can therefore differ from amountRounded, for example when 100 is
            // split three ways.
            long perPerson = SpacerComponent.round(amount / count);
            list.add(new InheritanceUiItem(title, amountRounded, share, count, Long.valueOf(perPerson)));
        }
    }

    // Collects the relatives who are excluded from inheritance, each with the reason.
    public static ArrayList collectShares(InheritanceInputs inputs) {
        // Builds the list of excluded relatives from InheritanceInputs alone and never looks at
        // computed shares, so its class tests must stay in step with calculateInheritance. The
        // checks run in a fixed order: child-line heirs, then second-class relatives, then
        // sibling-line heirs, then third-class groups, then third-class heir lines.
        ArrayList list = new ArrayList();
        int sonCount = inputs.tedadPesarZendeh;
        boolean daughterSubstituteAlive = inputs.t1GhaemMaghamDokhtar.hasHeirs;
        boolean sonSubstituteAlive = inputs.t1GhaemMaghamPesar.hasHeirs;
        // Each third-class side comes in a Tani and a NaTani variant. Their GhaemMaghamNode heir
        // nodes are pulled out up front because several later branches compare a Tani node with
        // the matching NaTani node.
        PeydariGroupInput unrecognizedPaternal = inputs.t3NaTaniPeydari;
        GhaemMaghamNode unrecognizedPaternalAmmeh = unrecognizedPaternal.ghaemMaghamAmmeh;
        GhaemMaghamNode unrecognizedPaternalAmoo = unrecognizedPaternal.ghaemMaghamAmoo;
        PeydariGroupInput recognizedPaternal = inputs.t3TaniPeydari;
        GhaemMaghamNode recognizedPaternalAmmeh = recognizedPaternal.ghaemMaghamAmmeh;
        GhaemMaghamNode recognizedPaternalAmoo = recognizedPaternal.ghaemMaghamAmoo;
        SiblingGroupInput maternalSiblings = inputs.t2SiblingsMadari;
        MadariGroupInput unrecognizedMaternal = inputs.t3NaTaniMadari;
        GhaemMaghamNode unrecognizedMaternalKhaleh = unrecognizedMaternal.ghaemMaghamKhaleh;
        GhaemMaghamNode unrecognizedMaternalDaee = unrecognizedMaternal.ghaemMaghamDaee;
        MadariGroupInput recognizedMaternal = inputs.t3TaniMadari;
        GhaemMaghamNode recognizedMaternalKhaleh = recognizedMaternal.ghaemMaghamKhaleh;
        GhaemMaghamNode recognizedMaternalDaee = recognizedMaternal.ghaemMaghamDaee;
        SiblingGroupInput recognizedSiblings = inputs.t2SiblingsTani;
        GhaemMaghamNode recognizedSiblingsKhahar = recognizedSiblings.ghaemMaghamKhahar;
        GhaemMaghamNode recognizedSiblingsBaradar = recognizedSiblings.ghaemMaghamBaradar;
        int recognizedKhaharCount = recognizedSiblings.tedadKhaharZendeh;
        SiblingGroupInput paternalSiblings = inputs.t2SiblingsPeydari;
        GhaemMaghamNode paternalSiblingsKhahar = paternalSiblings.ghaemMaghamKhahar;
        GhaemMaghamNode paternalSiblingsBaradar = paternalSiblings.ghaemMaghamBaradar;
        int paternalKhaharCount = paternalSiblings.tedadKhaharZendeh;
        int paternalBaradarCount = paternalSiblings.tedadBaradarZendeh;
        // one holds 1 and is never reassigned; it is used only as the true value of the maternal
        // NaTani heir flag further down.
        int one = 1;
        int hasChildren;
        // hasChildren counts only living sons and daughters. Child-line heirs are checked on their
        // own so that they can be listed as excluded when a living child exists.
        if (sonCount <= 0 && inputs.tedadDokhtarZendeh <= 0) {
            hasChildren = 0;
        } else {
            hasChildren = 1;
        }
        int hasCloserHeirs;
        // hasCloserHeirs is 1 when any parent, living child or child-line heir is present. This is
        // the same first-class test calculateInheritance stores in firstClass. When it is 1, every
        // second- and third-class relative with anyone counted is listed as excluded.
        if (!inputs.pedarZendeh && !inputs.madarZendeh && hasChildren == 0 && !sonSubstituteAlive && !daughterSubstituteAlive) {
            hasCloserHeirs = 0;
        } else {
            hasCloserHeirs = 1;
        }
        // specialState repeats hasAnyFlag: any grandparent alive, or any sibling group with a
        // living member or heirs. calculateInheritance stores the same test in secondClass.
        boolean specialState = hasAnyFlag(inputs);
        // With a living child, heirs who stand in for a dead son or dead daughter are listed as
        // excluded. Both entries share one reason text, so two heir lines give two entries.
        if (hasChildren != 0) {
            if (sonSubstituteAlive) {
                DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u067e\u0633\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647 (\u0646\u0648\u0647\u200c\u0647\u0627)",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f \u0628\u0644\u0627\u0641\u0635\u0644 \u0632\u0646\u062f\u0647 (\u0642\u0627\u0639\u062f\u0647 \u0627\u0644\u0627\u0642\u0631\u0628 \u0641\u0627\u0644\u0627\u0642\u0631\u0628 - \u0645\u0627\u062f\u0647 \u06f8\u06f9\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc)\u060c \u0646\u0648\u0647\u200c\u0647\u0627 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (daughterSubstituteAlive) {
                DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647 (\u0646\u0648\u0647\u200c\u0647\u0627)",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f \u0628\u0644\u0627\u0641\u0635\u0644 \u0632\u0646\u062f\u0647 (\u0642\u0627\u0639\u062f\u0647 \u0627\u0644\u0627\u0642\u0631\u0628 \u0641\u0627\u0644\u0627\u0642\u0631\u0628 - \u0645\u0627\u062f\u0647 \u06f8\u06f9\u06f0 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc)\u060c \u0646\u0648\u0647\u200c\u0647\u0627 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
        }
        // Each of the four grandparents is tested on its own, and so is each sibling group. For
        // example, two grandparents and one sibling group present add three entries, all carrying
        // the same reason text.
        if (hasCloserHeirs != 0) {
            if (inputs.jaddPeydariZendeh) {
                DataClassHelper.addExclusion("\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (inputs.jaddehPeydariZendeh) {
                DataClassHelper.addExclusion("\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (inputs.jaddMadariZendeh) {
                DataClassHelper.addExclusion("\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (inputs.jaddehMadariZendeh) {
                DataClassHelper.addExclusion("\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            // hasAnyCountS counts heir nodes as well as living members, so a sibling group that
            // has only children of a dead sibling is still listed here.
            if (hasAnyCountS(recognizedSiblings)) {
                DataClassHelper.addExclusion("\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0648 \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u062a\u0646\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (hasAnyCountS(paternalSiblings)) {
                DataClassHelper.addExclusion("\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0648 \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (hasAnyCountS(maternalSiblings)) {
                DataClassHelper.addExclusion("\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0648 \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
        }
        // Runs only when the second class inherits (no closer heirs, specialState true). It lists
        // who inside the second class is pushed out by nearer members of the same class.
        if (hasCloserHeirs == 0 && specialState) {
            int recognizedBaradarCount = recognizedSiblings.tedadBaradarZendeh;
            // hasAnyRecognizedSibling is 1 when any of the three sibling groups has a living
            // brother or sister. Heir nodes do not count toward it.
            int hasAnyRecognizedSibling = recognizedBaradarCount <= 0 && recognizedKhaharCount <= 0 && paternalBaradarCount <= 0 && paternalKhaharCount <= 0 && maternalSiblings.tedadBaradarZendeh <= 0 && maternalSiblings.tedadKhaharZendeh <= 0 ? 0 : 1;
            // Living t2SiblingsTani members exclude living t2SiblingsPeydari members; the madari
            // group takes no part in this test. Example: one tani sister and two peydari brothers
            // add one entry.
            if ((recognizedBaradarCount > 0 || recognizedKhaharCount > 0) && (paternalBaradarCount > 0 || paternalKhaharCount > 0)) {
                DataClassHelper.addExclusion("\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0648 \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0632\u0646\u062f\u0647",
                        "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f1\u06f8 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u062a\u0646\u06cc (\u0627\u0628\u0648\u06cc\u0646\u06cc)\u060c \u0628\u0631\u0627\u062f\u0631 \u0648 \u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc (\u0627\u0628\u06cc) \u0627\u0632 \u0627\u0631\u062b \u0645\u062d\u0631\u0648\u0645 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        list);
            }
            // When any sibling is alive, each group whose heir nodes have hasHeirs gets one entry.
            // This matches calculateInheritance, which uses sibling heirs only when no sibling of
            // any group is alive.
            if (hasAnyRecognizedSibling != 0) {
                if (recognizedSiblingsBaradar.hasHeirs || recognizedSiblingsKhahar.hasHeirs) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f2\u06f2 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0627\u062e\u0648\u0647 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                            list);
                }
                if (paternalSiblingsBaradar.hasHeirs || paternalSiblingsKhahar.hasHeirs) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f2\u06f2 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0627\u062e\u0648\u0647 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                            list);
                }
                if (maternalSiblings.ghaemMaghamBaradar.hasHeirs || maternalSiblings.ghaemMaghamKhahar.hasHeirs) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f2\u06f2 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0627\u062e\u0648\u0647 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                            list);
                }
            } else {
                // No sibling is alive, so heirs do inherit, but tani heirs take precedence.
                // Peydari heirs are excluded only when both the tani and the peydari groups have a
                // node with hasHeirs; madari heirs are not excluded in this branch.
                int hasKhaharFlag = !recognizedSiblingsBaradar.hasHeirs && !recognizedSiblingsKhahar.hasHeirs ? 0 : 1;
                int hasPaternalFlag = !paternalSiblingsBaradar.hasHeirs && !paternalSiblingsKhahar.hasHeirs ? 0 : 1;
                if (hasKhaharFlag != 0 && hasPaternalFlag != 0) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u062a\u0646\u06cc\u060c \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0645\u062d\u062c\u0648\u0628\u200c\u0627\u0646\u062f.",
                            list);
                }
            }
        }
        // Third-class groups are excluded whenever a nearer class inherits. Which of the two
        // reason texts is used depends on whether the first class (hasCloserHeirs) or only the
        // second class is the cause.
        if (hasCloserHeirs != 0 || specialState) {
            String reason;
            if (hasCloserHeirs != 0) {
                reason = "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u0633\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.";
            } else {
                reason = "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u062f\u0648\u0645\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u0633\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.";
            }
            // hasAnyCountB and hasAnyCountA count living members and heir nodes alike, so each of
            // the four groups is listed when it has anyone at all.
            if (hasAnyCountB(recognizedPaternal)) {
                DataClassHelper.addExclusion("\u062e\u0648\u06cc\u0634\u0627\u0648\u0646\u062f\u0627\u0646 \u067e\u062f\u0631\u06cc \u062a\u0646\u06cc \u0637\u0628\u0642\u0647 \u0633\u0648\u0645",
                        reason, list);
            }
            if (hasAnyCountA(recognizedMaternal)) {
                DataClassHelper.addExclusion("\u062e\u0648\u06cc\u0634\u0627\u0648\u0646\u062f\u0627\u0646 \u0645\u0627\u062f\u0631\u06cc \u062a\u0646\u06cc \u0637\u0628\u0642\u0647 \u0633\u0648\u0645",
                        reason, list);
            }
            if (hasAnyCountB(unrecognizedPaternal)) {
                DataClassHelper.addExclusion("\u062e\u0648\u06cc\u0634\u0627\u0648\u0646\u062f\u0627\u0646 \u067e\u062f\u0631\u06cc \u0646\u0627\u062a\u0646\u06cc \u0637\u0628\u0642\u0647 \u0633\u0648\u0645",
                        reason, list);
            }
            if (hasAnyCountA(unrecognizedMaternal)) {
                DataClassHelper.addExclusion("\u062e\u0648\u06cc\u0634\u0627\u0648\u0646\u062f\u0627\u0646 \u0645\u0627\u062f\u0631\u06cc \u0646\u0627\u062a\u0646\u06cc \u0637\u0628\u0642\u0647 \u0633\u0648\u0645",
                        reason, list);
            }
        }
        // Only the third class inherits here. This part lists third-class members pushed out by
        // nearer third-class relatives, following the same group choices calculateInheritance
        // makes in its third-class branch.
        if (hasCloserHeirs == 0 && !specialState && hasAnySideCount(inputs)) {
            String title;
            String body;
            // When isSpecialState holds, one fixed entry is added at the end and no other
            // third-class exclusion is checked. This matches the single share entry
            // calculateInheritance gives in that case.
            if (isSpecialState(inputs)) {
                title = "\u0639\u0645\u0648\u06cc \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0632\u0646\u062f\u0647";
                body = "\u0637\u0628\u0642 \u0627\u0633\u062a\u062b\u0646\u0627\u06cc \u0645\u0627\u062f\u0647 \u06f9\u06f3\u06f6 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u062f\u0631 \u0627\u0646\u062d\u0635\u0627\u0631 \u0648\u0631\u0627\u062b \u0628\u0647 \u06cc\u06a9 \u067e\u0633\u0631 \u0639\u0645\u0648\u06cc \u062a\u0646\u06cc \u0648 \u06cc\u06a9 \u0639\u0645\u0648\u06cc \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc\u060c \u067e\u0633\u0631 \u0639\u0645\u0648\u06cc \u062a\u0646\u06cc \u0639\u0645\u0648\u06cc \u0646\u0627\u062a\u0646\u06cc \u0631\u0627 \u0627\u0632 \u0627\u0631\u062b \u0645\u062d\u0631\u0648\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
            } else {
                // These four flags mark groups with at least one living member. They decide
                // whether the heirs of dead members or the living NaTani members are the ones
                // excluded.
                int recognizedPaternalFlag;
                if (recognizedPaternal.tedadAmooZendeh <= 0 && recognizedPaternal.tedadAmmehZendeh <= 0) {
                    recognizedPaternalFlag = 0;
                } else {
                    recognizedPaternalFlag = 1;
                }
                int unrecognizedPaternalFlag;
                if (unrecognizedPaternal.tedadAmooZendeh <= 0 && unrecognizedPaternal.tedadAmmehZendeh <= 0) {
                    unrecognizedPaternalFlag = 0;
                } else {
                    unrecognizedPaternalFlag = 1;
                }
                int recognizedMaternalFlag;
                if (recognizedMaternal.tedadDaeeZendeh <= 0 && recognizedMaternal.tedadKhalehZendeh <= 0) {
                    recognizedMaternalFlag = 0;
                } else {
                    recognizedMaternalFlag = 1;
                }
                int unrecognizedMaternalFlag;
                if (unrecognizedMaternal.tedadDaeeZendeh <= 0 && unrecognizedMaternal.tedadKhalehZendeh <= 0) {
                    unrecognizedMaternalFlag = 0;
                } else {
                    unrecognizedMaternalFlag = 1;
                }
                // No living uncle or aunt anywhere: heir lines inherit, and on each side a Tani
                // heir line takes precedence over the NaTani one.
                if (recognizedPaternalFlag == 0 && unrecognizedPaternalFlag == 0 && recognizedMaternalFlag == 0 && unrecognizedMaternalFlag == 0) {
                    // Paternal side: when both the Tani and the NaTani nodes have heirs, the
                    // NaTani heirs are excluded. This matches calculateInheritance choosing the
                    // Tani group first.
                    int recognizedPaternalUncleFlag = !recognizedPaternalAmoo.hasHeirs && !recognizedPaternalAmmeh.hasHeirs ? 0 : 1;
                    int unrecognizedPaternalUncleFlag = !unrecognizedPaternalAmoo.hasHeirs && !unrecognizedPaternalAmmeh.hasHeirs ? 0 : 1;
                    if (recognizedPaternalUncleFlag != 0 && unrecognizedPaternalUncleFlag != 0) {
                        DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0639\u0645\u0648/\u0639\u0645\u0647 \u0646\u0627\u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0639\u0645\u0648/\u0639\u0645\u0647 \u062a\u0646\u06cc\u060c \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0639\u0645\u0648/\u0639\u0645\u0647 \u0646\u0627\u062a\u0646\u06cc \u0645\u062d\u062c\u0648\u0628\u200c\u0627\u0646\u062f.",
                                list);
                    }
                    int recognizedMaternalUncleFlag = !recognizedMaternalDaee.hasHeirs && !recognizedMaternalKhaleh.hasHeirs ? 0 : 1;
                    int unrecognizedMaternalUncleFlag = !unrecognizedMaternalDaee.hasHeirs && !unrecognizedMaternalKhaleh.hasHeirs ? 0 : one;
                    // Maternal side: unless both the Tani and the NaTani groups have heirs, the
                    // list returns here, keeping any paternal entry already added. Otherwise title
                    // and body are set and added by the shared call at the end.
                    if (recognizedMaternalUncleFlag == 0 || unrecognizedMaternalUncleFlag == 0) {
                        return list;
                    }
                    title = "\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u0646\u0627\u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647";
                    body = "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u062a\u0646\u06cc\u060c \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u0646\u0627\u062a\u0646\u06cc \u0645\u062d\u062c\u0648\u0628\u200c\u0627\u0646\u062f.";
                } else {
                    // Some uncle or aunt is alive. On each side, living NaTani members are
                    // excluded only when living Tani members are present on that same side.
                    if (recognizedPaternalFlag != 0 && unrecognizedPaternalFlag != 0) {
                        DataClassHelper.addExclusion("\u0639\u0645\u0648/\u0639\u0645\u0647 \u0646\u0627\u062a\u0646\u06cc \u0632\u0646\u062f\u0647",
                                "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0639\u0645\u0648 \u06cc\u0627 \u0639\u0645\u0647 \u062a\u0646\u06cc \u0632\u0646\u062f\u0647\u060c \u0639\u0645\u0648 \u0648 \u0639\u0645\u0647 \u0646\u0627\u062a\u0646\u06cc \u0633\u0647\u0645\u06cc \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                                list);
                    }
                    if (recognizedMaternalFlag != 0 && unrecognizedMaternalFlag != 0) {
                        DataClassHelper.addExclusion("\u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u0646\u0627\u062a\u0646\u06cc \u0632\u0646\u062f\u0647",
                                "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u062f\u0627\u06cc\u06cc \u06cc\u0627 \u062e\u0627\u0644\u0647 \u062a\u0646\u06cc \u0632\u0646\u062f\u0647\u060c \u062f\u0627\u06cc\u06cc \u0648 \u062e\u0627\u0644\u0647 \u0646\u0627\u062a\u0646\u06cc \u0633\u0647\u0645\u06cc \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                                list);
                    }
                    // If none of the eight heir nodes has hasHeirs, the list returns without a
                    // closing entry. Otherwise one entry lists every heir line as excluded,
                    // because a living member exists somewhere in the class.
                    if (!recognizedPaternalAmoo.hasHeirs && !recognizedPaternalAmmeh.hasHeirs && !recognizedMaternalDaee.hasHeirs && !recognizedMaternalKhaleh.hasHeirs && !unrecognizedPaternalAmoo.hasHeirs && !unrecognizedPaternalAmmeh.hasHeirs && !unrecognizedMaternalDaee.hasHeirs && !unrecognizedMaternalKhaleh.hasHeirs) {
                        return list;
                    }
                    title = "\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0639\u0645\u0648\u060c \u0639\u0645\u0647\u060c \u062f\u0627\u06cc\u06cc \u06cc\u0627 \u062e\u0627\u0644\u0647 \u0641\u0648\u062a\u200c\u0634\u062f\u0647";
                    body = "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f3\u06f6 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0639\u0645\u0648\u060c \u0639\u0645\u0647\u060c \u062f\u0627\u06cc\u06cc \u06cc\u0627 \u062e\u0627\u0644\u0647 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0622\u0646\u200c\u0647\u0627 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.";
                }
            }
            // Shared tail for the three paths that set title and body. Returning here keeps the
            // final return for the cases in which this whole block does not run.
            DataClassHelper.addExclusion(title, body, list);
            return list;
        }
        return list;
    }



    // Splits a share between sons and daughters, each son taking twice a daughter's part.
    public static void splitShareMaleDouble(ArrayList list, long total, double share, GhaemMaghamNode node, String maleLabel, String femaleLabel) {
        // Example: share 0.6 with node.pesar 2 and node.dokhtar 1 gives 5 units and a unitShare of
        // 0.12. The sons' entry gets 0.48 (0.24 each) and the daughter's entry 0.12. A node with
        // no children, or a share of 1e-9 or less, adds nothing.
        int sons = node.pesar;
        int units = sons * 2 + node.dokhtar;
        if (units > 0 && !(share <= 1e-09)) {
            double unitShare = share / units;
            if (sons > 0) {
                // The sons' entry carries 2 * unitShare * sons, so each son's per-person amount
                // from addShare is twice each daughter's.
                addShare(list, maleLabel, total, 2.0 * unitShare * sons, sons);
            }
            int daughters = node.dokhtar;
            if (daughters > 0) {
                addShare(list, femaleLabel, total, unitShare * daughters, daughters);
            }
        }
    }

    // Splits a share equally between all sons and daughters.
    public static void splitShareEqually(ArrayList list, long total, double share, GhaemMaghamNode node, String maleLabel, String femaleLabel) {
        // Same shape as splitShareMaleDouble, but every child counts as one unit. Example: share
        // 0.3 with 2 sons and 1 daughter gives 0.1 per child, so 0.2 to the sons' entry and 0.1 to
        // the daughter's. calculateInheritance uses it for madari sibling heirs and maternal uncle
        // and aunt heirs.
        int sons = node.pesar;
        int units = node.dokhtar + sons;
        if (units > 0 && !(share <= 1e-09)) {
            double unitShare = share / units;
            if (sons > 0) {
                addShare(list, maleLabel, total, unitShare * sons, sons);
            }
            int daughters = node.dokhtar;
            if (daughters > 0) {
                addShare(list, femaleLabel, total, unitShare * daughters, daughters);
            }
        }
    }

    /**
     * Reads the maternal fields of a RelativeState into a MadariGroupInput: living daee and khaleh
     * counts, plus one heir node for each. Counts are read only under the matching yes answers,
     * and text that Strings.toIntOrNull returns null for counts as 0. An ordinal outside 0 to 2
     * throws UnmatchedBranchException, so any new constant in those enums needs a case here.
     */
    public static MadariGroupInput buildSideA(RelativeState relativeState) {
        RelativeAnswer relativeAnswer = RelativeAnswer.YES;
        int daeeCount = 0;
        int khalehCount = 0;
        if (relativeState.maternalParentLiving == relativeAnswer) {
            // Ordinal 0 reads only maternalUncleLiving into daeeCount, ordinal 1 reads only
            // maternalAuntLiving into khalehCount, and ordinal 2 reads both. A count that is not
            // read stays 0.
            switch (relativeState.maternalSiblingsLiving.ordinal()) {
                case 0: {
                    Integer parsed = Strings.toIntOrNull(relativeState.maternalUncleLiving);
                    daeeCount = parsed != null ? parsed : 0;
                    break;
                }
                case 1: {
                    Integer parsed = Strings.toIntOrNull(relativeState.maternalAuntLiving);
                    khalehCount = parsed != null ? parsed : 0;
                    break;
                }
                case 2: {
                    Integer parsed = Strings.toIntOrNull(relativeState.maternalUncleLiving);
                    daeeCount = parsed != null ? parsed : 0;
                    Integer parsed2 = Strings.toIntOrNull(relativeState.maternalAuntLiving);
                    khalehCount = parsed2 != null ? parsed2 : 0;
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        // Both heir nodes start empty with hasHeirs false and are replaced only inside the
        // deceased branch. A non-YES answer to either deceased question therefore leaves no heirs
        // on this side.
        GhaemMaghamNode ghaemMaghamDaee = new GhaemMaghamNode(0, 0, false);
        GhaemMaghamNode ghaemMaghamKhaleh = new GhaemMaghamNode(0, 0, false);
        // maternalParentDeceased and maternalChildDeceased must both be YES. The grandchild answer
        // then chooses which node or nodes to fill, and each node's sex field chooses which of its
        // two counts are read.
        if ((relativeState.maternalParentDeceased == relativeAnswer) && (relativeState.maternalChildDeceased == relativeAnswer)) {
            Gender daeeSex = relativeState.maternalUncleChildSexDeceased;
            Gender khalehSex = relativeState.maternalAuntChildSexDeceased;
            switch (relativeState.maternalGrandchildDeceased.ordinal()) {
                case 0: {
                    int pesar = 0;
                    // PESAR or HARDO reads the son count and DOKHTAR or HARDO reads the daughter
                    // count, so HARDO fills both. Example: HARDO with texts 2 and 1 gives
                    // GhaemMaghamNode(2, 1, true).
                    if (daeeSex == Gender.PESAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalUncleSonsDeadCount);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (daeeSex == Gender.DOKHTAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalUncleDaughtersDeadCount);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    // hasHeirs is true when pesar or dokhtar is above 0. The !(a <= 0 && b <= 0)
                    // form here and the a > 0 || b > 0 form in case 2 give the same result.
                    ghaemMaghamDaee = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 1: {
                    int pesar = 0;
                    if (khalehSex == Gender.PESAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalAuntSonsDeadCount);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (khalehSex == Gender.DOKHTAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalAuntDaughtersDeadCount);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamKhaleh = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                // Ordinal 2 fills both nodes, each gated by its own sex field, so one node can
                // come out empty while the other has heirs.
                case 2: {
                    int daeePesar = 0;
                    if (daeeSex == Gender.PESAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalUncleSonsDeadCount);
                        daeePesar = parsed != null ? parsed : 0;
                    }
                    int daeeDokhtar = 0;
                    if (daeeSex == Gender.DOKHTAR || daeeSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalUncleDaughtersDeadCount);
                        daeeDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamDaee = new GhaemMaghamNode(daeePesar, daeeDokhtar, daeePesar > 0 || daeeDokhtar > 0);
                    int khalehPesar = 0;
                    if (khalehSex == Gender.PESAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalAuntSonsDeadCount);
                        khalehPesar = parsed != null ? parsed : 0;
                    }
                    int khalehDokhtar = 0;
                    if (khalehSex == Gender.DOKHTAR || khalehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.maternalAuntDaughtersDeadCount);
                        khalehDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamKhaleh = new GhaemMaghamNode(khalehPesar, khalehDokhtar, !(khalehPesar <= 0 && khalehDokhtar <= 0));
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        // Returned in this order: daee count, khaleh count, daee node, khaleh node. collectShares
        // and calculateInheritance read them back by field name.
        return new MadariGroupInput(daeeCount, khalehCount, ghaemMaghamDaee, ghaemMaghamKhaleh);
    }

    /**
     * Paternal counterpart of buildSideA with the same structure, returned as a PeydariGroupInput:
     * amoo and ammeh counts from the paternal living answers, and one heir node each from the
     * paternal deceased answers. The builders apply no weights; calculateInheritance later weights
     * amoo entries double against ammeh entries.
     */
    public static PeydariGroupInput buildSideB(RelativeState relativeState) {
        RelativeAnswer relativeAnswer = RelativeAnswer.YES;
        int amooCount = 0;
        int ammehCount = 0;
        if (relativeState.paternalParentLiving == relativeAnswer) {
            // Ordinal 0 reads only paternalUncleLiving into amooCount, ordinal 1 reads only
            // paternalAuntLiving into ammehCount, ordinal 2 reads both, and any other ordinal
            // throws.
            switch (relativeState.paternalSiblingsLiving.ordinal()) {
                case 0: {
                    Integer parsed = Strings.toIntOrNull(relativeState.paternalUncleLiving);
                    amooCount = parsed != null ? parsed : 0;
                    break;
                }
                case 1: {
                    Integer parsed = Strings.toIntOrNull(relativeState.paternalAuntLiving);
                    ammehCount = parsed != null ? parsed : 0;
                    break;
                }
                case 2: {
                    Integer parsed = Strings.toIntOrNull(relativeState.paternalUncleLiving);
                    amooCount = parsed != null ? parsed : 0;
                    Integer parsed2 = Strings.toIntOrNull(relativeState.paternalAuntLiving);
                    ammehCount = parsed2 != null ? parsed2 : 0;
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        GhaemMaghamNode ghaemMaghamAmoo = new GhaemMaghamNode(0, 0, false);
        GhaemMaghamNode ghaemMaghamAmmeh = new GhaemMaghamNode(0, 0, false);
        // Heir nodes need both paternal deceased answers set to YES; paternalGrandchildDeceased
        // then picks the amoo node, the ammeh node or both.
        if ((relativeState.paternalParentDeceased == relativeAnswer) && (relativeState.paternalChildDeceased == relativeAnswer)) {
            Gender amooSex = relativeState.paternalUncleChildSexDeceased;
            Gender ammehSex = relativeState.paternalAuntChildSexDeceased;
            switch (relativeState.paternalGrandchildDeceased.ordinal()) {
                case 0: {
                    int pesar = 0;
                    if (amooSex == Gender.PESAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalUncleSonsDeadCount);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (amooSex == Gender.DOKHTAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalUncleDaughtersDeadCount);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmoo = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 1: {
                    int pesar = 0;
                    if (ammehSex == Gender.PESAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalAuntSonsDeadCount);
                        pesar = parsed != null ? parsed : 0;
                    }
                    int dokhtar = 0;
                    if (ammehSex == Gender.DOKHTAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalAuntDaughtersDeadCount);
                        dokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmmeh = new GhaemMaghamNode(pesar, dokhtar, !(pesar <= 0 && dokhtar <= 0));
                    break;
                }
                case 2: {
                    int amooPesar = 0;
                    if (amooSex == Gender.PESAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalUncleSonsDeadCount);
                        amooPesar = parsed != null ? parsed : 0;
                    }
                    int amooDokhtar = 0;
                    if (amooSex == Gender.DOKHTAR || amooSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalUncleDaughtersDeadCount);
                        amooDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmoo = new GhaemMaghamNode(amooPesar, amooDokhtar, amooPesar > 0 || amooDokhtar > 0);
                    int ammehPesar = 0;
                    if (ammehSex == Gender.PESAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalAuntSonsDeadCount);
                        ammehPesar = parsed != null ? parsed : 0;
                    }
                    int ammehDokhtar = 0;
                    if (ammehSex == Gender.DOKHTAR || ammehSex == Gender.HARDO) {
                        Integer parsed = Strings.toIntOrNull(relativeState.paternalAuntDaughtersDeadCount);
                        ammehDokhtar = parsed != null ? parsed : 0;
                    }
                    ghaemMaghamAmmeh = new GhaemMaghamNode(ammehPesar, ammehDokhtar, !(ammehPesar <= 0 && ammehDokhtar <= 0));
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
        }
        return new PeydariGroupInput(amooCount, ammehCount, ghaemMaghamAmoo, ghaemMaghamAmmeh);
    }

    /**
     * Turns one SiblingGroupState into a SiblingGroupInput: living brother and sister counts (i
     * and i2) plus heir nodes for a dead brother and a dead sister. siblingSex chooses which
     * living counts are read, siblingFowtShodeBaFarzandSex chooses which nodes are filled, and the
     * per-sibling sex fields choose which child counts go into each node. There is no switch, so
     * an unlisted enum value simply reads nothing.
     */
    public static SiblingGroupInput buildSummary(SiblingGroupState siblingGroupState) {
        int i = 0, i2 = 0;
        GhaemMaghamNode ghaemMaghamNode, ghaemMaghamNode2;
        // Living counts need zendehDarad YES. BARADAR or HARDO reads tedadBaradarZendeh, and
        // KHAHAR or HARDO reads tedadKhaharZendeh; text that does not parse counts as 0.
        if (siblingGroupState.zendehDarad == RelativeAnswer.YES) {
            if (siblingGroupState.siblingSex == SiblingAnswer.BARADAR || siblingGroupState.siblingSex == SiblingAnswer.HARDO) {
                Integer brothers = Strings.toIntOrNull(siblingGroupState.tedadBaradarZendeh);
                i = brothers != null ? brothers : 0;
            }
            if (siblingGroupState.siblingSex == SiblingAnswer.KHAHAR || siblingGroupState.siblingSex == SiblingAnswer.HARDO) {
                Integer sisters = Strings.toIntOrNull(siblingGroupState.tedadKhaharZendeh);
                i2 = sisters != null ? sisters : 0;
            }
        }
        // Both nodes start empty, so a group without the two deceased answers contributes no heirs
        // and hasAnyCountS sees only its living counts.
        ghaemMaghamNode = new GhaemMaghamNode(0, 0, false);
        ghaemMaghamNode2 = new GhaemMaghamNode(0, 0, false);
        // Heir nodes need both mordehDarad and fowtShodeBaFarzand set to YES; otherwise the empty
        // nodes made just above are returned.
        if ((siblingGroupState.mordehDarad == RelativeAnswer.YES) && (siblingGroupState.fowtShodeBaFarzand == RelativeAnswer.YES)) {
            if (siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.BARADAR || siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.HARDO) {
                int intOrZero6 = 0;
                // The brother node's counts come from baradarFowtShodeBaFarzand.sonCount and
                // daughterCount, gated by baradarFowtShodeBaFarzandSex in the same way as the
                // living counts.
                if (siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.PESAR || siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer sons = Strings.toIntOrNull(siblingGroupState.baradarFowtShodeBaFarzand.sonCount);
                    intOrZero6 = sons != null ? sons : 0;
                }
                int intOrZero7 = 0;
                if (siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.DOKHTAR || siblingGroupState.baradarFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer daughters = Strings.toIntOrNull(siblingGroupState.baradarFowtShodeBaFarzand.daughterCount);
                    intOrZero7 = daughters != null ? daughters : 0;
                }
                ghaemMaghamNode = new GhaemMaghamNode(intOrZero6, intOrZero7, !(intOrZero6 <= 0 && intOrZero7 <= 0));
            }
            // The sister node uses the khahar fields in the same way. With
            // siblingFowtShodeBaFarzandSex set to HARDO, both nodes are filled.
            if (siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.KHAHAR || siblingGroupState.siblingFowtShodeBaFarzandSex == SiblingAnswer.HARDO) {
                int intOrZero8 = 0;
                if (siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.PESAR || siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer sons = Strings.toIntOrNull(siblingGroupState.khaharFowtShodeBaFarzand.sonCount);
                    intOrZero8 = sons != null ? sons : 0;
                }
                int intOrZero9 = 0;
                if (siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.DOKHTAR || siblingGroupState.khaharFowtShodeBaFarzandSex == Gender.HARDO) {
                    Integer daughters = Strings.toIntOrNull(siblingGroupState.khaharFowtShodeBaFarzand.daughterCount);
                    intOrZero9 = daughters != null ? daughters : 0;
                }
                ghaemMaghamNode2 = new GhaemMaghamNode(intOrZero8, intOrZero9, !(intOrZero8 <= 0 && intOrZero9 <= 0));
            }
        }
        return new SiblingGroupInput(i, i2, ghaemMaghamNode, ghaemMaghamNode2);
    }

    // Gives each present part a sixth, then spreads what is left over the weighted parts.
    public static Tuple3 splitProbabilities(double baseShare, boolean hasFirst, boolean hasSecond, double otherShare, boolean applyHalfRule) {
        // Returns three shares (first, second, third). First and second each start at one sixth
        // when present, third starts at the fixed otherShare, and baseShare is the spouse part
        // taken off the top. calculateInheritance passes the father as first, the mother as
        // second, and the daughters' or daughter line's part as third.
        double probB = hasFirst ? (1.0 / 6.0) : 0.0;
        double probC = hasSecond ? (1.0 / 6.0) : 0.0;
        // sum is the total of all fixed parts. Example: baseShare 0.125, both parents and
        // otherShare 2/3 give 1.125, so the overflow branch below applies.
        double sum = baseShare + probB + probC + otherShare;
        // When the fixed parts already fill the estate, the parents keep their sixths and the
        // third part takes only what is left. In the example: 1 - 0.125 - 1/6 - 1/6 = 0.5417
        // instead of 2/3, so everything sums to 1. The 0.999999999 threshold absorbs floating
        // rounding.
        if (sum >= 0.999999999) {
            double remainder = Math.max(0.0d, 1.0d - baseShare - probB - probC);
            return new Tuple3(probB, probC, remainder);
        }
        // Otherwise the shortfall is spread back over the present parts in proportion to their
        // weights. Example: baseShare 0, father only, one daughter. The sum is 2/3, remainingProb
        // is 1/3 and the denominator is 2/3. The father gets 1/6 + (1/4)(1/3) = 0.25 and the
        // daughter gets 0.5 + (3/4)(1/3) = 0.75.
        double remainingProb = 1.0d - sum;
        // With an exact half share, the second part takes nothing of the remainder.
        double weightC = probC;
        // calculateInheritance passes motherVeiled as applyHalfRule. Example with the father
        // present, one daughter (0.5) and a veiled mother: the remainder is 1/6 and the
        // denominator 2/3, giving the father 0.2083, the mother 0.1667 and the daughter 0.625,
        // which total 1.
        if (applyHalfRule && hasFirst && Math.abs(otherShare - 0.5d) < 1.0E-9d) {
            weightC = 0.0;
        }
        // weightC replaces probC only in the denominator and in the second part's bonus. The
        // second part's base sixth is still added in the returned tuple.
        double denominator = probB + weightC + otherShare;
        if (denominator > 0.0d) {
            return new Tuple3(
                    (probB / denominator) * remainingProb + probB,
                    (weightC / denominator) * remainingProb + probC,
                    (otherShare / denominator) * remainingProb + otherShare
            );
        }
        // Reached only when no part has weight, meaning no parents and otherShare 0 or less, so
        // nothing is redistributed.
        return new Tuple3(probB, probC, otherShare);
    }

    /**
     * True only for one narrow third-class layout. There is no living Tani paternal, Tani maternal
     * or NaTani maternal uncle or aunt. There is at least one living NaTani amoo and no NaTani
     * ammeh. The Tani amoo heir node has sons and no daughters, and neither the Tani ammeh node
     * nor any maternal node has heirs. The NaTani paternal heir nodes are not checked.
     */
    public static boolean isSpecialState(InheritanceInputs inputs) {
        boolean sideA = inputs.t3TaniPeydari.tedadAmooZendeh > 0 || inputs.t3TaniPeydari.tedadAmmehZendeh > 0;
        boolean sideB = inputs.t3TaniMadari.tedadDaeeZendeh > 0 || inputs.t3TaniMadari.tedadKhalehZendeh > 0;
        boolean sideC = inputs.t3NaTaniMadari.tedadDaeeZendeh > 0 || inputs.t3NaTaniMadari.tedadKhalehZendeh > 0;
        // sideD needs tedadAmmehZendeh to be exactly 0, not just a living amoo, so a single living
        // NaTani ammeh makes the whole test false.
        boolean sideD = inputs.t3NaTaniPeydari.tedadAmooZendeh > 0 && inputs.t3NaTaniPeydari.tedadAmmehZendeh == 0;
        // sideC2 also requires ghaemMaghamAmoo.dokhtar == 0, so a Tani amoo heir line with any
        // daughter makes the test false.
        boolean sideC2 = inputs.t3TaniPeydari.ghaemMaghamAmoo.pesar > 0 && inputs.t3TaniPeydari.ghaemMaghamAmoo.dokhtar == 0 && !inputs.t3TaniPeydari.ghaemMaghamAmmeh.hasHeirs && !inputs.t3TaniMadari.ghaemMaghamDaee.hasHeirs && !inputs.t3TaniMadari.ghaemMaghamKhaleh.hasHeirs && !inputs.t3NaTaniMadari.ghaemMaghamDaee.hasHeirs && !inputs.t3NaTaniMadari.ghaemMaghamKhaleh.hasHeirs;
        return !sideA && !sideB && !sideC && sideD && sideC2;
    }

    /**
     * Second-class presence test: any of the four grandparent flags, or any sibling group with a
     * living member or heirs. It drives secondClass in calculateInheritance and specialState in
     * collectShares.
     */
    public static boolean hasAnyFlag(InheritanceInputs inputs) {
        return inputs.jaddPeydariZendeh || inputs.jaddehPeydariZendeh
                || inputs.jaddMadariZendeh || inputs.jaddehMadariZendeh
                || (InheritanceViewModel.hasAnyCountS(inputs.t2SiblingsTani)
                || InheritanceViewModel.hasAnyCountS(inputs.t2SiblingsPeydari)
                || InheritanceViewModel.hasAnyCountS(inputs.t2SiblingsMadari));
    }

    /**
     * Third-class presence test across the four uncle and aunt groups; living members and heir
     * nodes both count.
     */
    public static boolean hasAnySideCount(InheritanceInputs inputs) {
        return InheritanceViewModel.hasAnyCountB(inputs.t3TaniPeydari)
                || InheritanceViewModel.hasAnyCountA(inputs.t3TaniMadari)
                || InheritanceViewModel.hasAnyCountB(inputs.t3NaTaniPeydari)
                || InheritanceViewModel.hasAnyCountA(inputs.t3NaTaniMadari);
    }

    /**
     * Madari version: true for a living daee or khaleh, or for either heir node with hasHeirs.
     * Counts of zero or below count as absent.
     */
    public static boolean hasAnyCountA(MadariGroupInput madariGroupInput) {
        return madariGroupInput.tedadDaeeZendeh > 0 || madariGroupInput.tedadKhalehZendeh > 0
                || madariGroupInput.ghaemMaghamDaee.hasHeirs || madariGroupInput.ghaemMaghamKhaleh.hasHeirs;
    }

    /**
     * Peydari version of the same test, with amoo and ammeh counts and heir nodes.
     */
    public static boolean hasAnyCountB(PeydariGroupInput peydariGroupInput) {
        return peydariGroupInput.tedadAmooZendeh > 0 || peydariGroupInput.tedadAmmehZendeh > 0
                || peydariGroupInput.ghaemMaghamAmoo.hasHeirs || peydariGroupInput.ghaemMaghamAmmeh.hasHeirs;
    }

    /**
     * Sibling version: a living brother or sister, or heirs of a dead brother or sister.
     */
    public static boolean hasAnyCountS(SiblingGroupInput siblingGroupInput) {
        return siblingGroupInput.tedadBaradarZendeh > 0 || siblingGroupInput.tedadKhaharZendeh > 0
                || siblingGroupInput.ghaemMaghamBaradar.hasHeirs || siblingGroupInput.ghaemMaghamKhahar.hasHeirs;
    }




    /**
     * Runs the whole calculation synchronously from the current state and writes the result back
     * twice. The first write carries the shares, the excluded list and the summary, or the
     * no-amount message. The second write then places ErrorEvent.INSTANCE into the results and the
     * outer state. Nothing is cached, so every call re-reads each answer and computes from
     * scratch.
     */
    public final void calculateInheritance() {
        // Reads through _uiState and casts the value to SahmErsState. old is the snapshot every
        // input below comes from, while the writes further down read getValue() again.
        MutableState2 uiState = _uiState;
        SahmErsState old = (SahmErsState) uiState.getValue();
        Answer yes = Answer.YES;
        MetaState meta = old.meta;
        HajebState hajeb = old.hajeb;
        RelativesState t3RelativesNaTani = old.t3RelativesNaTani;
        RelativesState t3Relatives = old.t3Relatives;
        SpouseState spouse = old.spouse;
        Answer hamsarZendeh = spouse.hamsarZendeh;
        ChildrenState children = old.t1Children;
        Gender2 gender = meta.gender;
        // isZan and isMard are 0/1 ints derived from meta.gender. A gender that is neither ZAN nor
        // MARD leaves both at 0, and then no spouse share is given.
        int isZan = gender == Gender2.ZAN ? 1 : 0;
        int isMard = gender == Gender2.MARD ? 1 : 0;
        boolean husbandAlive;
        // husbandAlive requires gender ZAN and hamsarZendeh equal to Answer.YES.
        if (isZan != 0 && hamsarZendeh == yes) {
            husbandAlive = true;
        } else {
            husbandAlive = false;
        }
        Integer parsedWives;
        int wifeCount;
        // wifeCount is read from tedadZanDaemi only for gender MARD with the spouse answer yes.
        // Text that NumberUtils.toIntOrNull returns null for gives 0, which later means no wife
        // share.
        if (isMard != 0 && hamsarZendeh == yes && (parsedWives = NumberUtils.toIntOrNull(spouse.tedadZanDaemi)) != null) {
            wifeCount = parsedWives;
        } else {
            wifeCount = 0;
        }
        ParentsState parents = old.t1Parents;
        boolean fatherAlive;
        if (parents.fatherAlive == yes) {
            fatherAlive = true;
        } else {
            fatherAlive = false;
        }
        boolean motherAlive = parents.motherAlive == yes;
        int sonCount;
        int daughterCount;
        // Son and daughter counts are read only when aliveChild is yes, and childSex gates each
        // one: PESAR or HARDO for sons, DOKHTAR or HARDO for daughters. A count that does not
        // parse is 0.
        if (children.aliveChild == yes) {
            Gender childSex = children.childSex;
            Integer parsedSons;
            if ((childSex == Gender.PESAR || childSex == Gender.HARDO) && (parsedSons = NumberUtils.toIntOrNull(children.sonCount)) != null) {
                sonCount = parsedSons;
            } else {
                sonCount = 0;
            }
            if (childSex != Gender.DOKHTAR && childSex != Gender.HARDO) {
                daughterCount = 0;
            } else {
                Integer parsedDaughters = NumberUtils.toIntOrNull(children.daughterCount);
                daughterCount = parsedDaughters != null ? parsedDaughters.intValue() : 0;
            }
        } else {
            daughterCount = 0;
            sonCount = 0;
        }
        // Heirs standing in for a deceased son or daughter
        GhaemMaghamNode deadSonHeirs = new GhaemMaghamNode(0, 0, false);
        GhaemMaghamNode deadDaughterHeirs = new GhaemMaghamNode(0, 0, false);
        // Child-line heir nodes need both deadChild and deadChildWithChild set to yes.
        // deadChildWithChildSex then picks the son line, the daughter line, or both when it is
        // HARDO.
        if (children.deadChild == yes && children.deadChildWithChild == yes) {
            Gender deadChildSex = children.deadChildWithChildSex;
            Gender pesar = Gender.PESAR;
            // Son line: deadChildLivingSonSex decides which of the two grandchild counts of the
            // dead son are read.
            if (deadChildSex == pesar || deadChildSex == Gender.HARDO) {
                Gender sonHeirsSex = children.deadChildLivingSonSex;
                int grandsons;
                Integer parsedGrandsons;
                if ((sonHeirsSex == pesar || sonHeirsSex == Gender.HARDO) && (parsedGrandsons = NumberUtils.toIntOrNull(children.grandsonCountOfDeadChildSon)) != null) {
                    grandsons = parsedGrandsons;
                } else {
                    grandsons = 0;
                }
                int granddaughters;
                Integer parsedGranddaughters;
                if ((sonHeirsSex == Gender.DOKHTAR || sonHeirsSex == Gender.HARDO) && (parsedGranddaughters = NumberUtils.toIntOrNull(children.granddaughterCountOfDeadChildSon)) != null) {
                    granddaughters = parsedGranddaughters;
                } else {
                    granddaughters = 0;
                }
                // hasHeirs is true when at least one grandchild was counted. The share branches
                // test this flag, not the counts, to decide whether the line inherits.
                deadSonHeirs = new GhaemMaghamNode(grandsons, granddaughters, grandsons > 0 || granddaughters > 0);
            }
            Gender dokhtar = Gender.DOKHTAR;
            // Daughter line: same shape, using deadChildLivingDaughterSex and the counts for the
            // dead daughter's children.
            if (deadChildSex == dokhtar || deadChildSex == Gender.HARDO) {
                Gender daughterHeirsSex = children.deadChildLivingDaughterSex;
                int grandsons;
                Integer parsedGrandsons;
                if ((daughterHeirsSex == pesar || daughterHeirsSex == Gender.HARDO) && (parsedGrandsons = NumberUtils.toIntOrNull(children.grandsonCountOfDeadChildDaughter)) != null) {
                    grandsons = parsedGrandsons;
                } else {
                    grandsons = 0;
                }
                int granddaughters;
                Integer parsedGranddaughters;
                if ((daughterHeirsSex == dokhtar || daughterHeirsSex == Gender.HARDO) && (parsedGranddaughters = NumberUtils.toIntOrNull(children.granddaughterCountOfDeadChildDaughter)) != null) {
                    granddaughters = parsedGranddaughters;
                } else {
                    granddaughters = 0;
                }
                deadDaughterHeirs = new GhaemMaghamNode(grandsons, granddaughters, grandsons > 0 || granddaughters > 0);
            }
        }
        // Grandparent answers become one boolean (paternal grandfather) and three 0/1 ints. The
        // ints feed arithmetic directly later: maternalGrandfather and maternalGrandmother go into
        // maternalSideCount, and paternalGrandmother is one unit of paternalSideWeight.
        GrandparentsState grandparents = old.t2Grandparents;
        boolean paternalGrandfather;
        if (grandparents.paternalGrandfather == yes) {
            paternalGrandfather = true;
        } else {
            paternalGrandfather = false;
        }
        int paternalGrandmother;
        if (grandparents.paternalGrandmother == yes) {
            paternalGrandmother = 1;
        } else {
            paternalGrandmother = 0;
        }
        int maternalGrandfather;
        if (grandparents.maternalGrandfather == yes) {
            maternalGrandfather = 1;
        } else {
            maternalGrandfather = 0;
        }
        int maternalGrandmother;
        if (grandparents.maternalGrandmother == yes) {
            maternalGrandmother = 1;
        } else {
            maternalGrandmother = 0;
        }
        // The three sibling groups are summarised once. fatherSideSisterHeirs starts as the tani
        // sister-heir node and may be replaced in the second-class branch.
        SiblingGroupInput tani = buildSummary(old.t2SiblingsTani);
        GhaemMaghamNode fatherSideSisterHeirs = tani.ghaemMaghamKhahar;
        int taniBrothers = tani.tedadBaradarZendeh;
        int taniSisters = tani.tedadKhaharZendeh;
        SiblingGroupInput peydari = buildSummary(old.t2SiblingsPeydari);
        // fatherSideSisters and fatherSideBrothers start as the peydari living counts. The
        // motherVeiled test uses these starting values, and the second-class branch may overwrite
        // them.
        int fatherSideSisters = peydari.tedadKhaharZendeh;
        int fatherSideBrothers = peydari.tedadBaradarZendeh;
        SiblingGroupInput madari = buildSummary(old.t2SiblingsMadari);
        int madariSisters = madari.tedadKhaharZendeh;
        int madariBrothers = madari.tedadBaradarZendeh;
        // The four uncle and aunt groups: each builder runs once on t3Relatives (Tani) and once on
        // t3RelativesNaTani (NaTani). amooTaniHeirs is kept for the single-entry special case.
        PeydariGroupInput paternalTani = buildSideB(t3Relatives);
        GhaemMaghamNode amooTaniHeirs = paternalTani.ghaemMaghamAmoo;
        MadariGroupInput maternalTani = buildSideA(t3Relatives);
        PeydariGroupInput paternalNaTani = buildSideB(t3RelativesNaTani);
        MadariGroupInput maternalNaTani = buildSideA(t3RelativesNaTani);
        // Veil counts from hajeb default to 0 when they do not parse. They take part only in the
        // motherVeiled test, where the larger of each veil count and the matching living sibling
        // total is used.
        Integer parsedBrotherVeil = NumberUtils.toIntOrNull(hajeb.brotherVeilCount);
        int brotherVeilCount;
        if (parsedBrotherVeil != null) {
            brotherVeilCount = parsedBrotherVeil;
        } else {
            brotherVeilCount = 0;
        }
        Integer parsedSisterVeil = NumberUtils.toIntOrNull(hajeb.sisterVeilCount);
        int sisterVeilCount;
        if (parsedSisterVeil != null) {
            sisterVeilCount = parsedSisterVeil;
        } else {
            sisterVeilCount = 0;
        }
        // gender.name() gives the enum constant's name. The spouse branch compares it with ZAN and
        // MARD, the same constants isZan and isMard were tested against.
        String genderName = gender.name();
        // InheritanceInputs gathers every derived value in one object. hasAnyFlag,
        // hasAnySideCount, isSpecialState and collectShares read only this object, never the raw
        // state.
        InheritanceInputs heirCase = new InheritanceInputs(genderName, husbandAlive, wifeCount, fatherAlive, motherAlive,
                sonCount, daughterCount, deadSonHeirs, deadDaughterHeirs, paternalGrandfather, paternalGrandmother != 0,
                maternalGrandfather != 0, maternalGrandmother != 0, tani, peydari, madari, paternalTani, maternalTani,
                paternalNaTani, maternalNaTani, brotherVeilCount, sisterVeilCount);
        // estateAmount is read from meta.totalAmount as a long; text that does not parse gives 0.
        Long parsedAmount = NumberUtils.toLongOrNull(meta.totalAmount);
        long estateAmount;
        if (parsedAmount != null) {
            estateAmount = parsedAmount;
        } else {
            estateAmount = 0L;
        }
        // With no positive amount, both result lists are set to EmptyList.INSTANCE and a fixed
        // message becomes the summary. No share arithmetic runs on a zero or negative amount.
        if (estateAmount <= 0L) {
            uiState.setValue(InheritanceState.copy((SahmErsState) uiState.getValue(), null,
                    ResultsState.copy(((SahmErsState) uiState.getValue()).results, null, EmptyList.INSTANCE, EmptyList.INSTANCE,
                    "\u0645\u0628\u0644\u063a \u0645\u0627\u062a\u0631\u06a9 \u0648\u0627\u0631\u062f \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    1), null, null, null, null, null, null, null, null, null, null, null, null, null, 32765));
        } else {
            // shares collects the addShare entries in the order they are computed: the spouse
            // first, then the inheriting class.
            ArrayList shares = new ArrayList<>();
            // A living child or a child-line heir sets hasDescendants to 1. That lowers the spouse
            // share (0.25 for a husband, 0.125 for wives) and opens the first class.
            int hasChildren = sonCount <= 0 && daughterCount <= 0 ? 0 : 1;
            boolean daughterLineHeirs = deadDaughterHeirs.hasHeirs;
            boolean sonLineHeirs = deadSonHeirs.hasHeirs;
            int hasDescendants;
            if (hasChildren == 0 && (!sonLineHeirs && !daughterLineHeirs ? 0 : 1) == 0) {
                hasDescendants = 0;
            } else {
                hasDescendants = 1;
            }
            int firstClass;
            // firstClass is 1 when any parent is alive or any descendant exists. secondClass and
            // thirdClass are computed regardless, but the share branches and the summary consult
            // them only when firstClass is 0.
            if (!fatherAlive && !motherAlive && hasDescendants == 0) {
                firstClass = 0;
            } else {
                firstClass = 1;
            }
            boolean secondClass = hasAnyFlag(heirCase);
            boolean thirdClass = hasAnySideCount(heirCase);
            int hasBloodHeirs;
            // hasBloodHeirs is 0 only when no class has anyone. Then a husband takes everything,
            // or the wives take their fixed part and the rest goes to a separate entry.
            if (firstClass == 0 && !secondClass && !thirdClass) {
                hasBloodHeirs = 0;
            } else {
                hasBloodHeirs = 1;
            }
            // Spouse's share
            boolean isZanCase = genderName.equals("ZAN");
            double quarter = 0.25;
            double spouseShare;
            // Husband: 0.25 with descendants, 1.0 when no blood relative exists at all, and 0.5
            // otherwise. Example: no children and the mother alive give the husband 0.5 and leave
            // 0.5 for the class branch.
            if (isZanCase && husbandAlive) {
                if (hasDescendants != 0) {
                    spouseShare = 0.25;
                } else if (hasBloodHeirs == 0) {
                    spouseShare = 1.0;
                } else {
                    spouseShare = 0.5;
                }
                // The husband's label switches to a longer text when he takes everything. Count is
                // 1, so the per-person amount equals the entry amount.
                addShare(shares, hasBloodHeirs == 0
                        ? "\u0634\u0648\u0647\u0631 (\u0646\u0635\u0641 \u0628\u0647 \u0641\u0631\u0636 + \u0646\u0635\u0641 \u0628\u0647 \u0631\u062f - \u0645\u0627\u062f\u0647 \u06f9\u06f4\u06f9 \u0642.\u0645)"
                        : "\u0634\u0648\u0647\u0631", estateAmount, spouseShare, 1);
            } else if (genderName.equals("MARD") && wifeCount > 0) {
                // Wives share one fixed part, split equally among them: 0.125 with descendants,
                // 0.25 otherwise. Example: total 800,000, two wives, no descendants gives an entry
                // amount of 200,000, or 100,000 each.
                spouseShare = hasDescendants != 0 ? 0.125 : quarter;
                addShare(shares, wifeCount == 1 ? "\u0647\u0645\u0633\u0631 \u062f\u0627\u0626\u0645 (\u0632\u0648\u062c\u0647)"
                        : "\u0647\u0645\u0633\u0631\u0627\u0646 \u062f\u0627\u0626\u0645 (\u0632\u0648\u062c\u0627\u062a)",
                        estateAmount, spouseShare, wifeCount);
                // With no blood heirs, the part not given to the wives is added as a separate
                // single entry, so the listed shares still cover the whole amount. No class branch
                // runs afterwards.
                if (hasBloodHeirs == 0) {
                    addShare(shares, "\u062d\u0627\u06a9\u0645 / \u0628\u06cc\u062a\u200c\u0627\u0644\u0645\u0627\u0644 (\u0645\u0627\u062f\u0647 \u06f9\u06f4\u06f9 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc)",
                            estateAmount, 1.0 - spouseShare, 1);
                }
            } else {
                // No living spouse, or a gender other than ZAN or MARD: spouseShare is 0 and the
                // classes share the whole amount.
                spouseShare = 0.0;
            }
            // remaining is the part left for blood relatives. The first-class branches subtract
            // fixed sixths from it, and the second-class branch subtracts the maternal side's
            // part.
            double remaining = Math.max(0.0, 1.0 - spouseShare);
            // maleWeight is the weight of a brother-heir group or an amoo-heir group, against 1
            // for a sister-heir group or an ammeh-heir group.
            int maleWeight = 2;
            // shareBlock and classBlock are labels used for early exits. Breaking either one jumps
            // straight to collectShares with whatever entries shares already holds (at most the
            // spouse entry), so no class entries are added.
            shareBlock: {
                classBlock: {
                    // First class: parents and descendants. The branches are tried in order: no
                    // descendants, living children, son-line heirs, then daughter-line heirs only.
                    if (firstClass != 0) {
                        // First class: parents and descendants
                        int hasLivingChildren;
                        if (sonCount <= 0 && daughterCount <= 0) {
                            hasLivingChildren = 0;
                        } else {
                            hasLivingChildren = 1;
                        }
                        // hasAnyDescendants repeats the hasDescendants test from above using the
                        // same counts and heir flags, so both always agree.
                        int hasAnyDescendants = hasLivingChildren == 0 && (!sonLineHeirs && !daughterLineHeirs ? 0 : 1) == 0 ? 0 : 1;
                        boolean motherVeiled;
                        // motherVeiled needs the father alive and a weighted sibling total of at
                        // least 4, counting each brother as 2 and each sister as 1 over the tani
                        // and peydari groups. One brother and two sisters give 4 (veiled); one
                        // brother and one sister give 3 (not veiled). A veil count can raise a
                        // total but never lower it.
                        if (!fatherAlive || Math.max(brotherVeilCount, taniBrothers + fatherSideBrothers) * 2 + Math.max(sisterVeilCount, taniSisters + fatherSideSisters) < 4) {
                            motherVeiled = false;
                        } else {
                            motherVeiled = true;
                        }
                        // No descendants: a single living parent takes all of remaining. When both
                        // are alive, the mother gets her fixed part and the father takes the rest.
                        if (hasAnyDescendants == 0) {
                            if (motherAlive && !fatherAlive) {
                                addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, remaining, 1);
                            } else if (fatherAlive && !motherAlive) {
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, remaining, 1);
                            } else if (fatherAlive && motherAlive) {
                                double motherShare;
                                if (motherVeiled) {
                                    motherShare = 0.16666666666666666;
                                } else {
                                    motherShare = 0.3333333333333333;
                                }
                                // Example: husband 0.5 and both parents with the mother not veiled
                                // gives the mother 1/3 and the father 0.5 - 1/3 = 1/6. With no
                                // spouse, the mother gets 1/3 and the father 2/3. Math.max keeps
                                // the father's part from going below 0.
                                double fatherShare = Math.max(0.0, remaining - motherShare);
                                addShare(shares, motherVeiled
                                        ? "\u0645\u0627\u062f\u0631 (\u0628\u0627 \u0627\u0639\u0645\u0627\u0644 \u062d\u062c\u0628 \u0646\u0642\u0635\u0627\u0646\u06cc \u0645\u0627\u062f\u0647 \u06f8\u06f9\u06f2 \u0642.\u0645)"
                                        : "\u0645\u0627\u062f\u0631", estateAmount, motherShare, 1);
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, fatherShare, 1);
                            }
                        } else if (hasLivingChildren != 0) {
                            // Living sons present: each living parent takes exactly one sixth, and
                            // the rest goes to the children at 2:1. The sixths are subtracted
                            // before childrenShare is taken, so these blocks must stay in this
                            // order.
                            if (sonCount > 0) {
                                if (fatherAlive) {
                                    addShare(shares, "\u067e\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                                    remaining -= 0.16666666666666666;
                                }
                                if (motherAlive) {
                                    remaining -= 0.16666666666666666;
                                    addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                                }
                                // With descendants the spouse takes at most 0.25, so at least 0.75
                                // - 1/3 is left here; Math.max is only a guard.
                                double childrenShare = Math.max(0.0, remaining);
                                // Example: wife 0.125, father alive, one son and one daughter.
                                // remaining is 0.875 - 1/6 = 0.7083, childWeight is 3 and unit is
                                // 0.2361, so the son gets 0.4722 and the daughter 0.2361.
                                int childWeight = sonCount * 2 + daughterCount;
                                if (childWeight > 0) {
                                    double unit = childrenShare / childWeight;
                                    if (sonCount > 0) {
                                        addShare(shares, sonCount == 1 ? "\u067e\u0633\u0631" : "\u067e\u0633\u0631\u0627\u0646",
                                                estateAmount, 2.0 * unit * sonCount, sonCount);
                                    }
                                    if (daughterCount > 0) {
                                        addShare(shares, daughterCount == 1 ? "\u062f\u062e\u062a\u0631"
                                                : "\u062f\u062e\u062a\u0631\u0627\u0646", estateAmount, unit * daughterCount, daughterCount);
                                    }
                                }
                            } else if (daughterCount > 0) {
                                // Daughters only: the fixed part is 0.5 for one daughter and 2/3
                                // for more. splitProbabilities balances it against the parents'
                                // sixths and the spouse share, and its three results are read in
                                // father, mother, daughters order.
                                Tuple3 split = splitProbabilities(spouseShare, fatherAlive, motherAlive, daughterCount == 1 ? 0.5 : 0.6666666666666666, motherVeiled);
                                double fatherShare = ((Number) split.first).doubleValue();
                                double motherShare = ((Number) split.second).doubleValue();
                                double daughtersShare = ((Number) split.third).doubleValue();
                                if (fatherAlive) {
                                    addShare(shares, "\u067e\u062f\u0631", estateAmount, fatherShare, 1);
                                }
                                if (motherAlive) {
                                    addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, motherShare, 1);
                                }
                                addShare(shares, daughterCount == 1 ? "\u062f\u062e\u062a\u0631" : "\u062f\u062e\u062a\u0631\u0627\u0646",
                                        estateAmount, daughtersShare, daughterCount);
                            }
                        } else if (sonLineHeirs) {
                            // No living child, but son-line heirs exist. The parents first take
                            // their sixths as in the living-sons case, then the son line takes the
                            // rest, sharing it with the daughter line when that line also has
                            // heirs.
                            if (fatherAlive) {
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                                remaining -= 0.16666666666666666;
                            }
                            if (motherAlive) {
                                remaining -= 0.16666666666666666;
                                addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, 0.16666666666666666, 1);
                            }
                            double sonLineShare = Math.max(0.0, remaining);
                            double daughterLineShare;
                            if (daughterLineHeirs) {
                                daughterLineShare = sonLineShare * 0.3333333333333333;
                                sonLineShare = 0.6666666666666666 * sonLineShare;
                            } else {
                                daughterLineShare = 0.0;
                            }
                            // Within each line, the children split that line's part 2:1 by sex
                            // through splitShareMaleDouble.
                            splitShareMaleDouble(shares, estateAmount, sonLineShare, deadSonHeirs,
                                    "\u067e\u0633\u0631\u0627\u0646\u0650 \u067e\u0633\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                    "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u067e\u0633\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                            if (daughterLineHeirs) {
                                splitShareMaleDouble(shares, estateAmount, daughterLineShare, deadDaughterHeirs,
                                        "\u067e\u0633\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                        "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                            }
                        } else if (daughterLineHeirs) {
                            // Only daughter-line heirs: the line is treated like a single daughter
                            // with a fixed 0.5, balanced against the parents and the spouse by
                            // splitProbabilities.
                            Tuple3 split = splitProbabilities(spouseShare, fatherAlive, motherAlive, 0.5, motherVeiled);
                            double fatherShare = ((Number) split.first).doubleValue();
                            double motherShare = ((Number) split.second).doubleValue();
                            double daughterLineShare = ((Number) split.third).doubleValue();
                            if (fatherAlive) {
                                addShare(shares, "\u067e\u062f\u0631", estateAmount, fatherShare, 1);
                            }
                            if (motherAlive) {
                                addShare(shares, "\u0645\u0627\u062f\u0631", estateAmount, motherShare, 1);
                            }
                            splitShareMaleDouble(shares, estateAmount, daughterLineShare, deadDaughterHeirs,
                                    "\u067e\u0633\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                    "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062f\u062e\u062a\u0631\u0650 \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                        }
                    } else {
                        // siblingSide starts with the same text as the first sibling-group label
                        // in the constructor, and is appended to the paternal sibling and
                        // sibling-heir labels.
                        String siblingSide = "\u062a\u0646\u06cc";
                        // Reached only when firstClass is 0.
                        if (secondClass) {
                            // Second class: grandparents and siblings, split between the mother's and the father's side
                            int hasLivingSiblings;
                            // hasLivingSiblings looks at all three sibling groups. It decides
                            // whether heirs of dead siblings take part at all.
                            if (taniBrothers <= 0 && taniSisters <= 0 && fatherSideBrothers <= 0 && fatherSideSisters <= 0 && madariBrothers <= 0 && madariSisters <= 0) {
                                hasLivingSiblings = 0;
                            } else {
                                hasLivingSiblings = 1;
                            }
                            if (hasLivingSiblings == 0) {
                                madariBrothers = 0;
                            }
                            if (hasLivingSiblings == 0) {
                                madariSisters = 0;
                            }
                            // Madari heir nodes take part only when no sibling of any group is
                            // alive; otherwise empty nodes stand in for them. collectShares lists
                            // those heirs as excluded in the same case.
                            GhaemMaghamNode madariBrotherHeirs;
                            if (hasLivingSiblings == 0) {
                                madariBrotherHeirs = madari.ghaemMaghamBaradar;
                            } else {
                                madariBrotherHeirs = new GhaemMaghamNode(0, 0, false);
                            }
                            int hasMadariBrotherHeirs = madariBrotherHeirs.hasHeirs ? 1 : 0;
                            GhaemMaghamNode madariSisterHeirs;
                            if (hasLivingSiblings == 0) {
                                madariSisterHeirs = madari.ghaemMaghamKhahar;
                            } else {
                                madariSisterHeirs = new GhaemMaghamNode(0, 0, false);
                            }
                            int hasMadariSisterHeirs = madariSisterHeirs.hasHeirs ? 1 : 0;
                            // madariCount gives each living madari sibling one unit, and each
                            // madari heir node one unit as a whole however many children it holds.
                            // Example: one madari sister plus heirs of a dead madari brother give
                            // 2.
                            int madariCount = madariBrothers + madariSisters + hasMadariBrotherHeirs + hasMadariSisterHeirs;
                            // maternalSideCount adds the two maternal grandparents (0 or 1 each).
                            // Every unit on the maternal side later receives an equal part.
                            int maternalSideCount = maternalGrandfather + maternalGrandmother + madariCount;
                            int hasMaternalSide;
                            if (maternalSideCount > 0) {
                                hasMaternalSide = 1;
                            } else {
                                hasMaternalSide = 0;
                            }
                            // brotherHeirs stays the empty node when a sibling is alive, and
                            // noHeirs is then put into fatherSideSisterHeirs, so sibling heirs
                            // carry no weight in that case.
                            GhaemMaghamNode brotherHeirs = new GhaemMaghamNode(0, 0, false);
                            GhaemMaghamNode noHeirs = new GhaemMaghamNode(0, 0, false);
                            int usesTani;
                            // Living siblings: when any tani sibling is alive, the tani counts
                            // replace the peydari counts; otherwise the peydari counts stay.
                            // usesTani records which group the labels will name.
                            if (hasLivingSiblings != 0) {
                                if (taniBrothers <= 0 && taniSisters <= 0) {
                                    fatherSideSisterHeirs = noHeirs;
                                    usesTani = 0;
                                } else {
                                    fatherSideSisterHeirs = noHeirs;
                                    fatherSideBrothers = taniBrothers;
                                    fatherSideSisters = taniSisters;
                                    usesTani = 1;
                                }
                            } else {
                                // No living sibling: the tani heir nodes are used if either has
                                // heirs, otherwise the peydari heir nodes. The living counts are
                                // set to 0, which they already were in this case.
                                brotherHeirs = tani.ghaemMaghamBaradar;
                                if (!brotherHeirs.hasHeirs && !fatherSideSisterHeirs.hasHeirs) {
                                    brotherHeirs = peydari.ghaemMaghamBaradar;
                                    fatherSideSisterHeirs = peydari.ghaemMaghamKhahar;
                                    fatherSideSisters = 0;
                                    usesTani = 0;
                                    fatherSideBrothers = 0;
                                } else {
                                    fatherSideSisters = 0;
                                    fatherSideBrothers = 0;
                                    usesTani = 1;
                                }
                            }
                            // hasSisterHeirs and hasBrotherHeirs read whichever nodes the choice
                            // above left in place.
                            int hasSisterHeirs = fatherSideSisterHeirs.hasHeirs ? 1 : 0;
                            boolean hasBrotherHeirs = brotherHeirs.hasHeirs;
                            // paternalSideWeight units: brother 2, sister 1, paternal grandfather
                            // 2, paternal grandmother 1, brother-heir group 2, sister-heir group
                            // 1. Example: the grandfather and two tani sisters give 2 + 2 = 4.
                            int paternalSideWeight = fatherSideBrothers * 2 + ((paternalGrandfather ? 2 : 0) + paternalGrandmother) + fatherSideSisters + (!hasBrotherHeirs ? 0 : maleWeight) + hasSisterHeirs;
                            int hasPaternalSide;
                            if (paternalSideWeight > 0) {
                                hasPaternalSide = 1;
                            } else {
                                hasPaternalSide = 0;
                            }
                            double maternalShare;
                            // When only one side has anyone, it takes all of remaining. When both
                            // do, the maternal side takes a fixed part first and the paternal side
                            // gets the rest.
                            if (hasMaternalSide != 0 && hasPaternalSide == 0) {
                                maternalShare = remaining;
                                remaining = 0.0;
                            } else if (hasMaternalSide == 0 && hasPaternalSide != 0) {
                                maternalShare = 0.0;
                            } else {
                                // If neither side has any unit, the labeled break skips every
                                // second-class entry.
                                if (hasMaternalSide == 0 || hasPaternalSide == 0) {
                                    break classBlock;
                                }
                                double maternalPortion;
                                // The maternal side takes 1/6 when it is a single madari sibling
                                // or heir group with no maternal grandparent, and 1/3 otherwise.
                                // Example: wife 0.25 with a maternal grandmother and a paternal
                                // grandfather gives the maternal side 1/3 and the paternal side
                                // 0.75 - 1/3 = 0.4167.
                                if (maternalGrandfather == 0 && maternalGrandmother == 0 && madariCount <= 1) {
                                    maternalPortion = 0.16666666666666666;
                                } else {
                                    maternalPortion = 0.3333333333333333;
                                }
                                // Math.min caps the maternal part at what is left, so remaining
                                // cannot go negative.
                                maternalShare = Math.min(remaining, maternalPortion);
                                remaining = Math.max(0.0, remaining - maternalShare);
                            }
                            // hasMaternalSide guards the division by maternalSideCount, which is 0
                            // when the side has nobody.
                            if (hasMaternalSide != 0 && maternalShare > 1e-09) {
                                // Every maternal unit gets the same part: each grandparent one
                                // unit, each living madari sibling one unit regardless of sex, and
                                // each heir group one unit.
                                double unit = maternalShare / maternalSideCount;
                                if (maternalGrandfather != 0) {
                                    addShare(shares, "\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc (\u062c\u062f \u0627\u0645\u06cc)",
                                            estateAmount, unit, 1);
                                }
                                if (maternalGrandmother != 0) {
                                    addShare(shares, "\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc (\u062c\u062f\u0647 \u0627\u0645\u06cc)",
                                            estateAmount, unit, 1);
                                }
                                if (madariBrothers > 0) {
                                    addShare(shares, madariBrothers == 1
                                            ? "\u0628\u0631\u0627\u062f\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc"
                                            : "\u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc",
                                            estateAmount, unit * madariBrothers, madariBrothers);
                                }
                                if (madariSisters > 0) {
                                    addShare(shares, madariSisters == 1
                                            ? "\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc"
                                            : "\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc",
                                            estateAmount, unit * madariSisters, madariSisters);
                                }
                                // A madari heir group's single unit is split equally among its
                                // sons and daughters, not at 2:1.
                                if (hasMadariBrotherHeirs != 0) {
                                    splitShareEqually(shares, estateAmount, unit, madariBrotherHeirs,
                                            "\u067e\u0633\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                            "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                                }
                                if (hasMadariSisterHeirs != 0) {
                                    splitShareEqually(shares, estateAmount, unit, madariSisterHeirs,
                                            "\u067e\u0633\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                            "\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647");
                                }
                            }
                            // The paternal side splits the rest by paternalSideWeight units.
                            // remaining is 0 here when only the maternal side was present, so the
                            // 1e-9 test skips this block.
                            if (hasPaternalSide != 0 && remaining > 1e-09) {
                                // Example: remaining 0.75 with the grandfather and two sisters
                                // (weight 4) gives a unit of 0.1875. The grandfather gets 0.375
                                // and the sisters' entry 0.375, or 0.1875 each.
                                double unit = remaining / paternalSideWeight;
                                // When usesTani is 0, the labels switch to the text that begins
                                // the paternalHalf label in the constructor.
                                if (usesTani == 0) {
                                    siblingSide = "\u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc";
                                }
                                // The grandfather's entry carries two units, matching the 2
                                // counted for him in paternalSideWeight.
                                if (paternalGrandfather) {
                                    addShare(shares, "\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc (\u062c\u062f \u0627\u0628\u06cc)",
                                            estateAmount, unit * 2.0, 1);
                                }
                                if (paternalGrandmother != 0) {
                                    addShare(shares, "\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc (\u062c\u062f\u0647 \u0627\u0628\u06cc)",
                                            estateAmount, unit, 1);
                                }
                                // The brothers' entry carries 2 units per brother and the sisters'
                                // entry 1 unit per sister, again matching their weights.
                                if (fatherSideBrothers > 0) {
                                    addShare(shares, (fatherSideBrothers == 1 ? "\u0628\u0631\u0627\u062f\u0631 "
                                            : "\u0628\u0631\u0627\u062f\u0631\u0627\u0646 ").concat(siblingSide), estateAmount,
                                            unit * 2.0 * fatherSideBrothers, fatherSideBrothers);
                                }
                                if (fatherSideSisters > 0) {
                                    addShare(shares, (fatherSideSisters == 1 ? "\u062e\u0648\u0627\u0647\u0631 "
                                            : "\u062e\u0648\u0627\u0647\u0631\u0627\u0646 ").concat(siblingSide), estateAmount,
                                            unit * fatherSideSisters, fatherSideSisters);
                                }
                                // The brother-heir group gets two units and the sister-heir group
                                // one; each part is then split 2:1 among the dead sibling's
                                // children.
                                if (hasBrotherHeirs) {
                                    splitShareMaleDouble(shares, estateAmount, unit * 2.0, brotherHeirs,
                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                }
                                if (hasSisterHeirs != 0) {
                                    splitShareMaleDouble(shares, estateAmount, unit, fatherSideSisterHeirs,
                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062e\u0648\u0627\u0647\u0631 ",
                                            siblingSide, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                }
                            }
                        } else {
                            // Third class: uncles and aunts, two thirds to the father's side and one third to the mother's side
                            double paternalShare = 0.0;
                            // Third class: it needs some uncle or aunt presence and more than 1e-9
                            // left after the spouse.
                            if (thirdClass && hasAnySideCount(heirCase) && !(remaining <= 1e-09)) {
                                // When isPaternalCousinException holds, the whole remainder goes
                                // to a single entry, sized by amooTaniHeirs.pesar, and no other
                                // uncle or aunt entry is made.
                                if (isSpecialState(heirCase)) {
                                    // The count is amooTaniHeirs.pesar, which isSpecialState
                                    // guarantees is positive, and remaining is above 1e-9.
                                    // addShare therefore always adds this one entry, and no other
                                    // third-class entry is made.
                                    addShare(shares, "\u067e\u0633\u0631\u0650 \u0639\u0645\u0648\u06cc \u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647 (\u0627\u0633\u062a\u062b\u0646\u0627\u06cc \u0645\u0627\u062f\u0647 \u06f9\u06f3\u06f6 \u0642.\u0645)",
                                            estateAmount, remaining, amooTaniHeirs.pesar);
                                } else {
                                    // Four 0/1 flags mark groups with a living uncle or aunt. On
                                    // both sides, living members take precedence over heir lines.
                                    int paternalTaniAlive;
                                    if (paternalTani.tedadAmooZendeh <= 0 && paternalTani.tedadAmmehZendeh <= 0) {
                                        paternalTaniAlive = 0;
                                    } else {
                                        paternalTaniAlive = 1;
                                    }
                                    int paternalNaTaniAlive;
                                    if (paternalNaTani.tedadAmooZendeh <= 0 && paternalNaTani.tedadAmmehZendeh <= 0) {
                                        paternalNaTaniAlive = 0;
                                    } else {
                                        paternalNaTaniAlive = 1;
                                    }
                                    int maternalTaniAlive;
                                    if (maternalTani.tedadDaeeZendeh <= 0 && maternalTani.tedadKhalehZendeh <= 0) {
                                        maternalTaniAlive = 0;
                                    } else {
                                        maternalTaniAlive = 1;
                                    }
                                    int maternalNaTaniAlive;
                                    if (maternalNaTani.tedadDaeeZendeh <= 0 && maternalNaTani.tedadKhalehZendeh <= 0) {
                                        maternalNaTaniAlive = 0;
                                    } else {
                                        maternalNaTaniAlive = 1;
                                    }
                                    HeirPair maternalGroup = null;
                                    // No living uncle or aunt anywhere, so the heir lines of dead
                                    // ones inherit instead.
                                    if (paternalTaniAlive == 0 && paternalNaTaniAlive == 0 && maternalTaniAlive == 0 && maternalNaTaniAlive == 0) {
                                        // No living uncles or aunts: their children inherit in their place
                                        int paternalTaniHeirs = !amooTaniHeirs.hasHeirs && !paternalTani.ghaemMaghamAmmeh.hasHeirs ? 0 : 1;
                                        // Each flag is 1 when either node of that group has heirs.
                                        int paternalNaTaniHeirs = !paternalNaTani.ghaemMaghamAmoo.hasHeirs && !paternalNaTani.ghaemMaghamAmmeh.hasHeirs ? 0 : 1;
                                        int maternalTaniHeirs = !maternalTani.ghaemMaghamDaee.hasHeirs && !maternalTani.ghaemMaghamKhaleh.hasHeirs ? 0 : 1;
                                        int maternalNaTaniHeirs = !maternalNaTani.ghaemMaghamDaee.hasHeirs && !maternalNaTani.ghaemMaghamKhaleh.hasHeirs ? 0 : 1;
                                        // On each side the Tani group wins over the NaTani one; a
                                        // NaTani group is used only when the Tani group on that
                                        // side has no heirs. HeirPair keeps the group together
                                        // with the side text used in the labels.
                                        HeirPair paternalGroup;
                                        if (paternalTaniHeirs != 0) {
                                            paternalGroup = new HeirPair(paternalTani, "\u062a\u0646\u06cc");
                                        } else if (paternalNaTaniHeirs != 0) {
                                            paternalGroup = new HeirPair(paternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        } else {
                                            paternalGroup = null;
                                        }
                                        if (maternalTaniHeirs != 0) {
                                            maternalGroup = new HeirPair(maternalTani, "\u062a\u0646\u06cc");
                                        } else if (maternalNaTaniHeirs != 0) {
                                            maternalGroup = new HeirPair(maternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        }
                                        // When both sides have a group, paternal gets 2/3 and
                                        // maternal 1/3; when only one side does, it takes
                                        // everything. Example: remaining 0.75 gives 0.5 and 0.25.
                                        double maternalShare;
                                        if (paternalGroup != null && maternalGroup != null) {
                                            paternalShare = remaining * 0.6666666666666666;
                                            maternalShare = remaining * 0.3333333333333333;
                                        } else if (paternalGroup != null) {
                                            maternalShare = 0.0;
                                            paternalShare = remaining;
                                        } else {
                                            // Neither side has a group, so the labeled break
                                            // leaves the third class without entries.
                                            if (maternalGroup == null) {
                                                break shareBlock;
                                            }
                                            maternalShare = remaining;
                                        }
                                        // Maternal heirs: each node with heirs counts as one unit,
                                        // and its part is split equally among its sons and
                                        // daughters.
                                        if (maternalGroup != null && maternalShare > 1e-09) {
                                            MadariGroupInput group = (MadariGroupInput) maternalGroup.first;
                                            String side = (String) maternalGroup.second;
                                            GhaemMaghamNode daeeHeirs = group.ghaemMaghamDaee;
                                            GhaemMaghamNode khalehHeirs = group.ghaemMaghamKhaleh;
                                            int hasKhalehHeirs = khalehHeirs.hasHeirs ? 1 : 0;
                                            int hasDaeeHeirs = daeeHeirs.hasHeirs ? 1 : 0;
                                            // Example: both maternal nodes have heirs and
                                            // maternalShare is 0.25, so each node gets 0.125,
                                            // which is then split equally inside that node.
                                            int groupCount = hasDaeeHeirs + hasKhalehHeirs;
                                            if (groupCount > 0) {
                                                double unit = maternalShare / groupCount;
                                                if (hasDaeeHeirs != 0) {
                                                    splitShareEqually(shares, estateAmount, unit, daeeHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u062f\u0627\u06cc\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062f\u0627\u06cc\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                                if (hasKhalehHeirs != 0) {
                                                    splitShareEqually(shares, estateAmount, unit, khalehHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u062e\u0627\u0644\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u062e\u0627\u0644\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                            }
                                        }
                                        // Paternal heirs: amoo heirs count as 2 units and ammeh
                                        // heirs as 1, and each part is then split 2:1 by
                                        // splitShareMaleDouble. Example: paternalShare 0.5 with
                                        // both nodes gives a unit of 1/6, so amoo heirs get 1/3
                                        // and ammeh heirs 1/6.
                                        if (paternalGroup != null && paternalShare > 1e-09) {
                                            PeydariGroupInput group = (PeydariGroupInput) paternalGroup.first;
                                            String side = (String) paternalGroup.second;
                                            GhaemMaghamNode amooHeirs = group.ghaemMaghamAmoo;
                                            GhaemMaghamNode ammehHeirs = group.ghaemMaghamAmmeh;
                                            int hasAmmehHeirs = ammehHeirs.hasHeirs ? 1 : 0;
                                            boolean hasAmooHeirs = amooHeirs.hasHeirs;
                                            // groupWeight is 0 only when neither node has heirs,
                                            // which the guard below turns into no entries rather
                                            // than a division by zero.
                                            int groupWeight = (!hasAmooHeirs ? 0 : maleWeight) + hasAmmehHeirs;
                                            if (groupWeight > 0) {
                                                double unit = paternalShare / groupWeight;
                                                if (hasAmooHeirs) {
                                                    splitShareMaleDouble(shares, estateAmount, 2.0 * unit, amooHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u0639\u0645\u0648\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0639\u0645\u0648\u06cc ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                                if (hasAmmehHeirs != 0) {
                                                    splitShareMaleDouble(shares, estateAmount, unit, ammehHeirs,
                                                            HashHelpers.concat3("\u067e\u0633\u0631\u0627\u0646\u0650 \u0639\u0645\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"),
                                                            HashHelpers.concat3("\u062f\u062e\u062a\u0631\u0627\u0646\u0650 \u0639\u0645\u0647 ",
                                                            side, " \u0641\u0648\u062a\u200c\u0634\u062f\u0647"));
                                                }
                                            }
                                        }
                                    } else {
                                        // Some uncle or aunt is alive. Groups are chosen as in the
                                        // heir case, but by living members, and heir nodes are
                                        // ignored in this branch.
                                        HeirPair paternalGroup;
                                        if (paternalTaniAlive != 0) {
                                            paternalGroup = new HeirPair(paternalTani, "\u062a\u0646\u06cc");
                                        } else if (paternalNaTaniAlive != 0) {
                                            paternalGroup = new HeirPair(paternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        } else {
                                            paternalGroup = null;
                                        }
                                        if (maternalTaniAlive != 0) {
                                            maternalGroup = new HeirPair(maternalTani, "\u062a\u0646\u06cc");
                                        } else if (maternalNaTaniAlive != 0) {
                                            maternalGroup = new HeirPair(maternalNaTani, "\u0646\u0627\u062a\u0646\u06cc");
                                        }
                                        // Same 2/3 to 1/3 split between the sides as in the heir
                                        // case, with the same labeled exit when neither side has a
                                        // group.
                                        double maternalShare;
                                        if (paternalGroup != null && maternalGroup != null) {
                                            paternalShare = remaining * 0.6666666666666666;
                                            maternalShare = remaining * 0.3333333333333333;
                                        } else if (paternalGroup != null) {
                                            maternalShare = 0.0;
                                            paternalShare = remaining;
                                        } else {
                                            if (maternalGroup == null) {
                                                break shareBlock;
                                            }
                                            maternalShare = remaining;
                                        }
                                        if (maternalGroup != null && maternalShare > 1e-09) {
                                            MadariGroupInput group = (MadariGroupInput) maternalGroup.first;
                                            String side = (String) maternalGroup.second;
                                            int daeeCount = group.tedadDaeeZendeh;
                                            int khalehCount = group.tedadKhalehZendeh;
                                            // Maternal living members share equally per head, each
                                            // daee and each khaleh counting as one. Example:
                                            // maternalShare 1/3 with two daee and one khaleh gives
                                            // a unit of 1/9, so the daee entry gets 2/9 and the
                                            // khaleh entry 1/9.
                                            int total = daeeCount + khalehCount;
                                            if (total > 0) {
                                                double unit = maternalShare / total;
                                                if (daeeCount > 0) {
                                                    String label = HashHelpers.concat(daeeCount == 1 ? "\u062f\u0627\u06cc\u06cc "
                                                            : "\u062f\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadDaeeZendeh;
                                                    addShare(shares, label, estateAmount, unit * count, count);
                                                }
                                                if (khalehCount > 0) {
                                                    String label = HashHelpers.concat(khalehCount == 1 ? "\u062e\u0627\u0644\u0647 "
                                                            : "\u062e\u0627\u0644\u0647\u200c\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadKhalehZendeh;
                                                    addShare(shares, label, estateAmount, unit * count, count);
                                                }
                                            }
                                        }
                                        if (paternalGroup != null && paternalShare > 1e-09) {
                                            PeydariGroupInput group = (PeydariGroupInput) paternalGroup.first;
                                            String side = (String) paternalGroup.second;
                                            int amooCount = group.tedadAmooZendeh;
                                            int ammehCount = group.tedadAmmehZendeh;
                                            // Paternal living members share 2:1, with each amoo
                                            // counting 2 and each ammeh 1. Example: paternalShare
                                            // 2/3 with one amoo and one ammeh gives a total of 3
                                            // and a unit of 2/9, so the amoo gets 4/9 and the
                                            // ammeh 2/9.
                                            int total = amooCount * 2 + ammehCount;
                                            if (total > 0) {
                                                double unit = paternalShare / total;
                                                if (amooCount > 0) {
                                                    String label = HashHelpers.concat(amooCount == 1 ? "\u0639\u0645\u0648\u06cc "
                                                            : "\u0639\u0645\u0648\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadAmooZendeh;
                                                    addShare(shares, label, estateAmount, 2.0 * unit * count, count);
                                                }
                                                if (ammehCount > 0) {
                                                    String label = HashHelpers.concat(ammehCount == 1 ? "\u0639\u0645\u0647 "
                                                            : "\u0639\u0645\u0647\u200c\u0647\u0627\u06cc ", side);
                                                    int count = group.tedadAmmehZendeh;
                                                    addShare(shares, label, estateAmount, unit * count, count);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // excluded is built from the same InheritanceInputs, whichever share branch ran or
            // broke out early.
            ArrayList excluded = collectShares(heirCase);
            StringBuilder builder = new StringBuilder();
            // shares is empty only when no entry passed addShare's tests. A fixed message is used
            // then instead of the class summary.
            if (shares.isEmpty()) {
                builder.append("\u0647\u06cc\u0686 \u0648\u0627\u0631\u062b\u06cc \u062f\u0631 \u0642\u06cc\u062f \u062d\u06cc\u0627\u062a \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0646\u0634\u062f.");
            } else {
                // The summary names the first inheriting class, checked in the order first,
                // second, third, and falls back to a spouse-only text. The number it gives is the
                // count of share entries, not of people.
                builder.append("\u0645\u062d\u0627\u0633\u0628\u0647 \u0633\u0647\u0645\u200c\u0627\u0644\u0627\u0631\u062b \u0628\u0631\u0627\u0633\u0627\u0633 \u0642\u0648\u0627\u0646\u06cc\u0646 \u0645\u062f\u0646\u06cc \u0627\u06cc\u0631\u0627\u0646 ("
                        + (firstClass != 0 ? "\u0637\u0628\u0642\u0647 \u0627\u0648\u0644"
                        : secondClass ? "\u0637\u0628\u0642\u0647 \u062f\u0648\u0645"
                        : thirdClass ? "\u0637\u0628\u0642\u0647 \u0633\u0648\u0645" : "\u0647\u0645\u0633\u0631")
                        + ") \u0628\u0631\u0627\u06cc " + shares.size()
                        + " \u06af\u0631\u0648\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f.");
            }
            // The excluded count is appended only when collectShares returned at least one entry.
            if (!excluded.isEmpty()) {
                builder.append(" \u0647\u0645\u0686\u0646\u06cc\u0646 " + excluded.size()
                        + " \u06af\u0631\u0648\u0647 \u0628\u0647 \u0639\u0644\u062a \u0642\u0648\u0627\u0639\u062f \u062a\u0642\u062f\u0645 \u0637\u0628\u0642\u0627\u062a\u060c \u062f\u0631\u062c\u0627\u062a (\u0627\u0644\u0627\u0642\u0631\u0628 \u0641\u0627\u0644\u0627\u0642\u0631\u0628) \u06cc\u0627 \u062d\u062c\u0628\u060c \u0633\u0647\u0645\u06cc \u0646\u0628\u0631\u062f\u0646\u062f.");
            }
            String summary = builder.toString();
            // The results receive the shares list, the excluded list and the summary; null is
            // passed as the first ResultsState argument.
            uiState.setValue(InheritanceState.copy((SahmErsState) uiState.getValue(), null,
                    ResultsState.copy(((SahmErsState) uiState.getValue()).results, null, shares, excluded, summary, 1),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, 32765));
        }
        // Runs after both the no-amount branch and the computed branch. It writes
        // ErrorEvent.INSTANCE into the first ResultsState argument and the fourth InheritanceState
        // slot, the same two places setTarget writes its target.
        SahmErsState current = (SahmErsState) uiState.getValue();
        ResultsState results = ((SahmErsState) uiState.getValue()).results;
        ErrorEvent event = ErrorEvent.INSTANCE;
        uiState.setValue(InheritanceState.copy(current, null, ResultsState.copy(results, event, null, null, null, 14), null, event,
                null, null, null, null, null, null, null, null, null, null, null, 32757));
    }



    /**
     * Dispatches on the event's runtime class through a chain of instanceof tests. The first match
     * updates one part of the state and returns; an event of any other class changes nothing. Each
     * branch reads the current InheritanceState, builds a new sub-state with that sub-state's copy
     * method and writes a new InheritanceState back.
     */
    public final void onEvent(UiEvent event) {
        // setNumericInput declares IOException; it is passed on unchecked
        try {
            // CalculateRequested is checked first, and it is the only event handled through
            // _uiState rather than _state; both names hold the same object.
            if (event instanceof CalculateRequested) {
                calculateInheritance();
                return;
            }
            // Slots of InheritanceState.copy after the current value: 1 SystemState, 2
            // ResultsState, 3 the exit sheet state, 4 the value setTarget writes, 5 MetaState, 6
            // SpouseState, 7 ParentsState, 8 ChildrenState, 9 GrandparentsState, 10 to 12 the
            // full, paternal and maternal SiblingsState, 13 and 14 the paternal and maternal
            // RelativesState, and 15 HajebState. Each slot is paired with its own trailing number.
            StateHolder state = _state;
            // The event's state object goes straight into slot 3 without any check.
            if (event instanceof OnUpdateExitBottomSheet) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null,
                        ((OnUpdateExitBottomSheet) event).getState(),
                        null, null, null, null, null, null, null, null, null, null, null, null, 32763));
                return;
            }
            // The page number goes through setCount, which ignores values outside 1 to 47.
            if (event instanceof OnUpdateCurrentPage) {
                setCount(((OnUpdateCurrentPage) event).getPage());
                return;
            }
            if (event instanceof ResultBottomSheetUpdate) {
                // The event's own fields are not read. The value written is always
                // AppDispatchers.INSTANCE (Hide).
                setTarget(common.AppDispatchers.INSTANCE);
                return;
            }
            // The menu flag goes through setEnabled into the third MetaState argument.
            if (event instanceof JensiatMotovafiMenuUpdate) {
                setEnabled(((JensiatMotovafiMenuUpdate) event).getValue());
                return;
            }
            // Typed amount text goes through setNumericInput, which keeps only digit characters.
            if (event instanceof AmountUpdateEvent) {
                setNumericInput(((AmountUpdateEvent) event).getAmount());
                return;
            }
            // index is shared by the digit-filter loops below. Only one branch runs per call and
            // each one returns, so every loop starts at 0. Keep those returns, or a later loop
            // would start where an earlier one stopped.
            int index = 0;
            // The new gender value goes into MetaState's second argument, the position the
            // constructor fills with Gender2.MARD. calculateInheritance reads meta.gender to
            // choose the spouse rules.
            if (event instanceof JensiatUpdate) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null,
                        MetaState.copy(((InheritanceState) state.getValue()).getMeta(), null,
                                ((JensiatUpdate) event).getJensiat(), false, 5),
                        null, null, null, null, null, null, null, null, null, null, 32751));
                return;
            }
            // The answer is cast to RelativeAnswer before it is stored. An answer of another type
            // raises ClassCastException, which the catch at the end rethrows unchanged.
            if (event instanceof OnUpdateHamsarZendeh) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null,
                        SpouseState.copy(((InheritanceState) state.getValue()).spouse,
                                (RelativeAnswer) ((OnUpdateHamsarZendeh) event).getAnswer(), null, false, 6),
                        null, null, null, null, null, null, null, null, null, 32735));
                return;
            }
            // The menu flag goes into the third SpouseState argument; the answer and count
            // arguments are passed as null.
            if (event instanceof OnUpdateHamsarZendehMenu) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null,
                        SpouseState.copy(((InheritanceState) state.getValue()).spouse, null, null,
                                ((OnUpdateHamsarZendehMenu) event).getValue(), 3),
                        null, null, null, null, null, null, null, null, null, 32735));
                return;
            }
            // Wife count text: every non-digit character is dropped before storing, so input 2a3
            // is stored as 23. Character.isDigit accepts any Unicode decimal digit, so non-Latin
            // digits are kept as typed.
            if (event instanceof OnUpdateHamsarCount) {
                InheritanceState value = (InheritanceState) state.getValue();
                SpouseState spouse = ((InheritanceState) state.getValue()).spouse;
                String input = ((OnUpdateHamsarCount) event).getCount();
                // keep only the digits of the typed text
                StringBuilder builder = new StringBuilder();
                // This loop uses its own counter i, so it does not touch the shared index.
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char ch = input.charAt(i);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null,
                        SpouseState.copy(spouse, null, builder.toString(), false, 5),
                        null, null, null, null, null, null, null, null, null, 32735));
                return;
            }
            // Father and mother answers go into the first and second ParentsState arguments,
            // matching the two yes answers the constructor seeds; the menu flags use the third and
            // fourth.
            if (event instanceof PedarZendehAnswerUpdate) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents,
                                ((PedarZendehAnswerUpdate) event).getAnswer(), null, false, false, 14),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            if (event instanceof MadarZendehAnswerUpdate) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents, null,
                                ((MadarZendehAnswerUpdate) event).getAnswer(), false, false, 13),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            // Father's menu flag in the third ParentsState argument; the mother's menu branch
            // below uses the fourth.
            if (event instanceof PedarZendehMenuUpdate) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents, null, null,
                                ((PedarZendehMenuUpdate) event).getValue(), false, 11),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            if (event instanceof MadarZendehMenuUpdate) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null,
                        ParentsState.copy(((InheritanceState) state.getValue()).parents, null, null, false,
                                ((MadarZendehMenuUpdate) event).getValue(), 7),
                        null, null, null, null, null, null, null, null, 32703));
                return;
            }
            // Veil counts are stored as digit-only text. HajebState.copy takes the brother text as
            // its first argument here, and the sister text as its second in the next branch.
            if (event instanceof OnUpdateHajebTedadBaradar) {
                InheritanceState value = (InheritanceState) state.getValue();
                HajebState hajeb = ((InheritanceState) state.getValue()).hajeb;
                String input = ((OnUpdateHajebTedadBaradar) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, HajebState.copy(hajeb, builder.toString(), null, 2), 16383));
                return;
            }
            if (event instanceof OnUpdateHajebTedadKhahar) {
                InheritanceState value = (InheritanceState) state.getValue();
                HajebState hajeb = ((InheritanceState) state.getValue()).hajeb;
                String input = ((OnUpdateHajebTedadKhahar) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, HajebState.copy(hajeb, null, builder.toString(), 1), 16383));
                return;
            }
            // Living son and daughter counts are stored digit-only in ChildrenState. Every other
            // ChildrenState.copy argument is passed as null or false, and the new ChildrenState
            // goes into slot 8.
            if (event instanceof ChildrenSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, builder.toString(), null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194239),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, builder.toString(), false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194175),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            // Answer branches for ChildrenState pass the event's answer in their own position; the
            // rest of the argument list keeps the same null and false pattern.
            if (event instanceof ChildrenSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, ((ChildrenSonsChanged) event).getAnswer(), null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194299),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, ((ChildrenDaughtersChanged) event).getAnswer(), null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194295),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            // Menu toggles put the event's boolean into a boolean position of ChildrenState.copy,
            // one distinct position per toggle.
            if (event instanceof ChildrenSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                ((ChildrenSonsMenuToggled) event).getValue(), false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194302),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, ((ChildrenDaughtersMenuToggled) event).getValue(), null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194301),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, ((ChildrenGrandchildrenMenuToggled) event).getValue(), null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194271),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, ((ChildrenGrandchildrenChanged) event).getAnswer(), false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, null, 4194287),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            // The son-line and daughter-line answers and toggles below each have their own
            // position in ChildrenState.copy.
            if (event instanceof ChildrenSonLineChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, ((ChildrenSonLineChanged) event).getAnswer(),
                                null, false, null, false, null, null, null, false, null, null, 4193791),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, ((ChildrenSonLineMenuToggled) event).getValue(), null,
                                null, false, null, false, null, null, null, false, null, null, 4194047),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                ((ChildrenDaughterLineChanged) event).getAnswer(), false, null, false, null, null, null, false, null, null,
                                4193279),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, ((ChildrenDaughterLineMenuToggled) event).getValue(), null, false, null, null, null, false, null, null,
                                4192255),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, ((ChildrenSonLineChildrenChanged) event).getAnswer(), false, null, null, null, false, null, null,
                                4190207),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, ((ChildrenSonLineChildrenMenuToggled) event).getValue(), null, null, null, false, null, null,
                                4186111),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            // Grandchild counts of a dead child's line are also stored digit-only, each in its own
            // string position.
            if (event instanceof ChildrenSonLineSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenSonLineSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, builder.toString(), null, null, false, null, null, 4177919),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenSonLineDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenSonLineDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, builder.toString(), null, false, null, null, 4161535),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, ((ChildrenDaughterLineChildrenChanged) event).getAnswer(), false, null,
                                null, 4128767),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null,
                        ChildrenState.copy(((InheritanceState) state.getValue()).getT1Children(),
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, ((ChildrenDaughterLineChildrenMenuToggled) event).getValue(),
                                null, null, 4063231),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenDaughterLineSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, builder.toString(), null, 3932159),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            if (event instanceof ChildrenDaughterLineDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                ChildrenState children = ((InheritanceState) state.getValue()).getT1Children();
                String input = ((ChildrenDaughterLineDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value, null, null, null, null, null, null, null,
                        ChildrenState.copy(children,
                                false, false, null, null, null, false, null, null, false, null,
                                null, false, null, false, null, null, null, false, null, builder.toString(), 3670015),
                        null, null, null, null, null, null, null, 32639));
                return;
            }
            // Grandparent branches alternate answer and menu positions in GrandparentsState.copy,
            // the same pairing as the constructor's yes and false arguments, and the result goes
            // into slot 9.
            if (event instanceof PaternalGrandfatherChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                ((PaternalGrandfatherChanged) event).getAnswer(), false, null, false, null, false, null, false, 254),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof PaternalGrandfatherMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, ((PaternalGrandfatherMenuToggled) event).getValue(), null, false, null, false, null, false, 253),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof PaternalGrandmotherChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, ((PaternalGrandmotherChanged) event).getAnswer(), false, null, false, null, false, 251),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof PaternalGrandmotherMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, ((PaternalGrandmotherMenuToggled) event).getValue(), null, false, null, false, 247),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandfatherChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, ((MaternalGrandfatherChanged) event).getAnswer(), false, null, false, 239),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandfatherMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, null, ((MaternalGrandfatherMenuToggled) event).getValue(), null, false, 223),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandmotherChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, null, false, ((MaternalGrandmotherChanged) event).getAnswer(), false, 191),
                        null, null, null, null, null, null, 32511));
                return;
            }
            if (event instanceof MaternalGrandmotherMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null, null, null, null, null,
                        GrandparentsState.copy(((InheritanceState) state.getValue()).getT2Grandparents(),
                                null, false, null, false, null, false, null, ((MaternalGrandmotherMenuToggled) event).getValue(), 127),
                        null, null, null, null, null, null, 32511));
                return;
            }
            // Full siblings use getFullSiblings and slot 10. The paternal and maternal sibling
            // blocks below repeat these branches with their own getters on slots 11 and 12.
            if (event instanceof FullSiblingsSistersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, ((FullSiblingsSistersChanged) event).getAnswer(), null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524279),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSistersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, ((FullSiblingsSistersMenuToggled) event).getValue(), null, null, null,
                                false, null, false, null, false, null, null, null, false, 524223),
                        null, null, null, null, null, 32255));
                return;
            }
            // The cast to RelativeAnswer fails with ClassCastException for any other answer type,
            // and the catch rethrows it as is.
            if (event instanceof FullSiblingsDescendantsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, (RelativeAnswer) ((FullSiblingsDescendantsChanged) event).getAnswer(), false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524271),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsDescendantsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, ((FullSiblingsDescendantsMenuToggled) event).getValue(), false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524255),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrothersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                ((FullSiblingsBrothersChanged) event).getAnswer(), false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524285),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrothersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, ((FullSiblingsBrothersMenuToggled) event).getValue(), null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524283),
                        null, null, null, null, null, 32255));
                return;
            }
            // This answer is cast to SiblingAnswer before storing, with the same failure rule as
            // the other casts.
            if (event instanceof FullSiblingsSisterGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, (SiblingAnswer) ((FullSiblingsSisterGrandchildrenChanged) event).getAnswer(),
                                false, 393215),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null,
                                ((FullSiblingsSisterGrandchildrenMenuToggled) event).getValue(), 262143),
                        null, null, null, null, null, 32255));
                return;
            }
            // Living brother and sister counts for the group are stored as digit-only text in
            // their own SiblingsState positions.
            if (event instanceof FullSiblingsBrotherCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                String input = ((FullSiblingsBrotherCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, builder.toString(), null, null,
                                false, null, false, null, false, null, null, null, false, 524159),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                String input = ((FullSiblingsSisterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, builder.toString(), null,
                                false, null, false, null, false, null, null, null, false, 524031),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, (RelativeAnswer) ((FullSiblingsBrotherChildrenChanged) event).getAnswer(),
                                false, null, false, null, false, null, null, null, false, 523775),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                ((FullSiblingsBrotherChildrenMenuToggled) event).getValue(), null, false, null, false, null, null, null, false,
                                523263),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, ((FullSiblingsSisterChildrenChanged) event).getAnswer(), false, null, false, null, null, null, false,
                                522239),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, ((FullSiblingsSisterChildrenMenuToggled) event).getValue(), null, false, null, null, null, false,
                                520191),
                        null, null, null, null, null, 32255));
                return;
            }
            // Counts for a dead brother's children live in a nested ChildCounts. The branch copies
            // it with the new text and places that copy inside SiblingsState.copy.
            if (event instanceof FullSiblingsBrotherSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getBrotherChildCounts();
                String input = ((FullSiblingsBrotherSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, builder.toString(), null, 2), null, null, false,
                                491519),
                        null, null, null, null, null, 32255));
                return;
            }
            // Same nested copy as above, with the daughter text in ChildCounts.copy's second
            // argument.
            if (event instanceof FullSiblingsBrotherDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getBrotherChildCounts();
                String input = ((FullSiblingsBrotherDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, null, builder.toString(), 1), null, null, false,
                                491519),
                        null, null, null, null, null, 32255));
                return;
            }
            // This answer is cast to Gender before storing.
            if (event instanceof FullSiblingsBrotherGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, (Gender) ((FullSiblingsBrotherGrandchildrenChanged) event).getAnswer(), false, null, null, null,
                                false, 516095),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsBrotherGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getFullSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, ((FullSiblingsBrotherGrandchildrenMenuToggled) event).getValue(), null, null, null,
                                false, 507903),
                        null, null, null, null, null, 32255));
                return;
            }
            // Sister child counts use getSisterChildCounts and a different SiblingsState position
            // than the brother child counts.
            if (event instanceof FullSiblingsSisterSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getSisterChildCounts();
                String input = ((FullSiblingsSisterSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, builder.toString(), null, 2), null, false,
                                458751),
                        null, null, null, null, null, 32255));
                return;
            }
            if (event instanceof FullSiblingsSisterDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getFullSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getFullSiblings().getSisterChildCounts();
                String input = ((FullSiblingsSisterDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, null, builder.toString(), 1), null, false,
                                458751),
                        null, null, null, null, null, 32255));
                return;
            }
            // Paternal siblings: same branches as the full-sibling block, read through
            // getPaternalSiblings and written to slot 11. Here the answers are passed without
            // casts.
            if (event instanceof PaternalSiblingsSistersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, ((PaternalSiblingsSistersChanged) event).getAnswer(), null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524279),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSistersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, ((PaternalSiblingsSistersMenuToggled) event).getValue(), null, null, null,
                                false, null, false, null, false, null, null, null, false, 524223),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsDescendantsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, ((PaternalSiblingsDescendantsChanged) event).getAnswer(), false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524271),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsDescendantsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, ((PaternalSiblingsDescendantsMenuToggled) event).getValue(), false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524255),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrothersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                ((PaternalSiblingsBrothersChanged) event).getAnswer(), false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524285),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrothersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, ((PaternalSiblingsBrothersMenuToggled) event).getValue(), null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524283),
                        null, null, null, null, 31743));
                return;
            }
            // Digit-only count text, as in the full-sibling block.
            if (event instanceof PaternalSiblingsBrotherCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                String input = ((PaternalSiblingsBrotherCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, builder.toString(), null, null,
                                false, null, false, null, false, null, null, null, false, 524159),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                String input = ((PaternalSiblingsSisterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, builder.toString(), null,
                                false, null, false, null, false, null, null, null, false, 524031),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null,
                                ((PaternalSiblingsBrotherChildrenChanged) event).getAnswer(),
                                false, null, false, null, false, null, null, null, false, 523775),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                ((PaternalSiblingsBrotherChildrenMenuToggled) event).getValue(), null, false, null, false, null, null, null,
                                false, 523263),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null,
                                ((PaternalSiblingsSisterGrandchildrenChanged) event).getAnswer(), false, 393215),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null,
                                ((PaternalSiblingsSisterGrandchildrenMenuToggled) event).getValue(), 262143),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, ((PaternalSiblingsSisterChildrenChanged) event).getAnswer(), false, null, false, null, null, null,
                                false, 522239),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, ((PaternalSiblingsSisterChildrenMenuToggled) event).getValue(), null, false, null, null, null,
                                false, 520191),
                        null, null, null, null, 31743));
                return;
            }
            // Nested ChildCounts copy for the paternal group, as in the full-sibling block.
            if (event instanceof PaternalSiblingsBrotherSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getBrotherChildCounts();
                String input = ((PaternalSiblingsBrotherSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, builder.toString(), null, 2), null, null, false,
                                491519),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getBrotherChildCounts();
                String input = ((PaternalSiblingsBrotherDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, null, builder.toString(), 1), null, null, false,
                                491519),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, ((PaternalSiblingsBrotherGrandchildrenChanged) event).getAnswer(), false, null, null,
                                null, false, 516095),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsBrotherGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getPaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, ((PaternalSiblingsBrotherGrandchildrenMenuToggled) event).getValue(), null, null,
                                null, false, 507903),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getSisterChildCounts();
                String input = ((PaternalSiblingsSisterSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, builder.toString(), null, 2), null, false,
                                458751),
                        null, null, null, null, 31743));
                return;
            }
            if (event instanceof PaternalSiblingsSisterDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getPaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getPaternalSiblings().getSisterChildCounts();
                String input = ((PaternalSiblingsSisterDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, null, builder.toString(), 1), null, false,
                                458751),
                        null, null, null, null, 31743));
                return;
            }
            // Maternal siblings: same branches read through getMaternalSiblings and written to
            // slot 12. Several answers here are cast before storing.
            if (event instanceof MaternalSiblingsSistersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, ((MaternalSiblingsSistersChanged) event).getAnswer(), null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524279),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSistersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, ((MaternalSiblingsSistersMenuToggled) event).getValue(), null, null, null,
                                false, null, false, null, false, null, null, null, false, 524223),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsDescendantsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, (RelativeAnswer) ((MaternalSiblingsDescendantsChanged) event).getAnswer(), false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524271),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsDescendantsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, ((MaternalSiblingsDescendantsMenuToggled) event).getValue(), false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524255),
                        null, null, null, 30719));
                return;
            }
            // The brothers answer is cast to SiblingAnswer in this block.
            if (event instanceof MaternalSiblingsBrothersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                (SiblingAnswer) ((MaternalSiblingsBrothersChanged) event).getAnswer(), false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524285),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrothersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, ((MaternalSiblingsBrothersMenuToggled) event).getValue(), null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null, false, 524283),
                        null, null, null, 30719));
                return;
            }
            // Digit-only count text for the maternal group.
            if (event instanceof MaternalSiblingsBrotherCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                String input = ((MaternalSiblingsBrotherCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, builder.toString(), null, null,
                                false, null, false, null, false, null, null, null, false, 524159),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                String input = ((MaternalSiblingsSisterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, builder.toString(), null,
                                false, null, false, null, false, null, null, null, false, 524031),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null,
                                ((MaternalSiblingsBrotherChildrenChanged) event).getAnswer(),
                                false, null, false, null, false, null, null, null, false, 523775),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                ((MaternalSiblingsBrotherChildrenMenuToggled) event).getValue(), null, false, null, false, null, null, null,
                                false, 523263),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null,
                                (SiblingAnswer) ((MaternalSiblingsSisterGrandchildrenChanged) event).getAnswer(), false, 393215),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, null, null,
                                ((MaternalSiblingsSisterGrandchildrenMenuToggled) event).getValue(), 262143),
                        null, null, null, 30719));
                return;
            }
            // The children answer is cast to Gender before storing.
            if (event instanceof MaternalSiblingsSisterChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, (Gender) ((MaternalSiblingsSisterChildrenChanged) event).getAnswer(), false, null, false, null, null, null,
                                false, 522239),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, ((MaternalSiblingsSisterChildrenMenuToggled) event).getValue(), null, false, null, null, null,
                                false, 520191),
                        null, null, null, 30719));
                return;
            }
            // Nested ChildCounts copy for the maternal group.
            if (event instanceof MaternalSiblingsBrotherSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getBrotherChildCounts();
                String input = ((MaternalSiblingsBrotherSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, builder.toString(), null, 2), null, null, false,
                                491519),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getBrotherChildCounts();
                String input = ((MaternalSiblingsBrotherDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, ChildCounts.copy(counts, null, builder.toString(), 1), null, null, false,
                                491519),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, (Gender) ((MaternalSiblingsBrotherGrandchildrenChanged) event).getAnswer(), false, null, null,
                                null, false, 516095),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsBrotherGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(((InheritanceState) state.getValue()).getMaternalSiblings(),
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, ((MaternalSiblingsBrotherGrandchildrenMenuToggled) event).getValue(), null, null,
                                null, false, 507903),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getSisterChildCounts();
                String input = ((MaternalSiblingsSisterSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, builder.toString(), null, 2), null, false,
                                458751),
                        null, null, null, 30719));
                return;
            }
            if (event instanceof MaternalSiblingsSisterDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                SiblingsState siblings = ((InheritanceState) state.getValue()).getMaternalSiblings();
                ChildCounts counts = ((InheritanceState) state.getValue()).getMaternalSiblings().getSisterChildCounts();
                String input = ((MaternalSiblingsSisterDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null,
                        SiblingsState.copy(siblings,
                                null, false, null, null, false, false, null, null, null,
                                false, null, false, null, false, null, ChildCounts.copy(counts, null, builder.toString(), 1), null, false,
                                458751),
                        null, null, null, 30719));
                return;
            }
            // Paternal relatives use getPaternalRelatives and slot 13. RelativesState.copy takes
            // many positions plus two trailing numbers, and each branch sets only the position for
            // its own event.
            if (event instanceof PaternalUnclesChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                ((PaternalUnclesChanged) event).getAnswer(), false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -3, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUnclesMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, ((PaternalUnclesMenuToggled) event).getValue(), null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -5, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, ((PaternalAuntsChanged) event).getAnswer(), false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -9, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, ((PaternalAuntsMenuToggled) event).getValue(), null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -17, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, ((PaternalCousinsChanged) event).getAnswer(), false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -33, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, ((PaternalCousinsMenuToggled) event).getValue(), null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65, 511),
                        null, null, 28671));
                return;
            }
            // Uncle and aunt counts are stored digit-only in their own RelativesState positions.
            if (event instanceof PaternalUncleCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, builder.toString(), null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -129, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, builder.toString(), null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -257, 511),
                        null, null, 28671));
                return;
            }
            // Answer and menu pairs for the relatives' children and grandchildren follow, each
            // with its own position.
            if (event instanceof PaternalUncleSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, ((PaternalUncleSonsChanged) event).getAnswer(), false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -513, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, ((PaternalUncleSonsMenuToggled) event).getValue(),
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1025, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                builder.toString(), null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -2049, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, builder.toString(), null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -4097, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, ((PaternalUncleDaughtersChanged) event).getAnswer(), false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8193, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, ((PaternalUncleDaughtersMenuToggled) event).getValue(), null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16385, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, ((PaternalAuntSonsChanged) event).getAnswer(), false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -32769, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, ((PaternalAuntSonsMenuToggled) event).getValue(), null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65537, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, ((PaternalAuntDaughtersChanged) event).getAnswer(), false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -131073, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, ((PaternalAuntDaughtersMenuToggled) event).getValue(), null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -262145, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                ((PaternalAuntGrandchildrenChanged) event).getAnswer(), false, null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -2097153, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, ((PaternalAuntGrandchildrenMenuToggled) event).getValue(), null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -4194305, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, ((PaternalCousinDaughtersChanged) event).getAnswer(), false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -33554433, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, ((PaternalCousinDaughtersMenuToggled) event).getValue(), null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -67108865, 511),
                        null, null, 28671));
                return;
            }
            // Cousin-side counts are stored digit-only.
            if (event instanceof PaternalAuntSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, builder.toString(), null,
                                null, null, null, false, null, false, null, null, null, null, -536870913, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, builder.toString(),
                                null, null, null, false, null, false, null, null, null, null, -1073741825, 511),
                        null, null, 28671));
                return;
            }
            // This answer is cast to Gender before storing.
            if (event instanceof PaternalGreatUnclesChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, (Gender) ((PaternalGreatUnclesChanged) event).getAnswer(), false, null, false, null, null, null, null,
                                -1, 509),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatUnclesMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, ((PaternalGreatUnclesMenuToggled) event).getValue(), null, false, null, null, null, null,
                                -1, 507),
                        null, null, 28671));
                return;
            }
            // Grandchild counts are stored digit-only in the later string positions of
            // RelativesState.copy.
            if (event instanceof PaternalUncleGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, builder.toString(), null, null, null, -1, 479),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalUncleGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, builder.toString(), null, null, -1, 447),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false,
                                ((PaternalUncleGrandchildrenChanged) event).getAnswer(), false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -524289, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalUncleGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null,
                                ((PaternalUncleGrandchildrenMenuToggled) event).getValue(),
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1048577, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, ((PaternalCousinSonsChanged) event).getAnswer(), false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8388609, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, ((PaternalCousinSonsMenuToggled) event).getValue(), null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16777217, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, ((PaternalCousinChildrenChanged) event).getAnswer(), false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -134217729, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, ((PaternalCousinChildrenMenuToggled) event).getValue(), null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -268435457, 511),
                        null, null, 28671));
                return;
            }
            // Cousin son count, stored digit-only; this branch passes Integer.MAX_VALUE as the
            // first trailing number.
            if (event instanceof PaternalCousinSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalCousinSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                builder.toString(), null, null, false, null, false, null, null, null, null,
                                Integer.MAX_VALUE, 511),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalCousinDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalCousinDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, builder.toString(), null, false, null, false, null, null, null, null, -1, 510),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatAuntsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, ((PaternalGreatAuntsChanged) event).getAnswer(), false, null, null, null, null,
                                -1, 503),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalGreatAuntsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getPaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, ((PaternalGreatAuntsMenuToggled) event).getValue(), null, null, null, null,
                                -1, 495),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, builder.toString(), null, -1, 383),
                        null, null, 28671));
                return;
            }
            if (event instanceof PaternalAuntGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getPaternalRelatives();
                String input = ((PaternalAuntGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, builder.toString(), -1, 255),
                        null, null, 28671));
                return;
            }
            // Maternal relatives mirror the paternal block through getMaternalRelatives and slot
            // 14. Several answers here are cast (RelativeAnswer, PaternalAnswerKind, Gender)
            // before storing.
            if (event instanceof MaternalUnclesChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                (RelativeAnswer) ((MaternalUnclesChanged) event).getAnswer(), false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -3, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUnclesMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, ((MaternalUnclesMenuToggled) event).getValue(), null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -5, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, ((MaternalAuntsChanged) event).getAnswer(), false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -9, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, ((MaternalAuntsMenuToggled) event).getValue(), null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -17, 511),
                        null, 24575));
                return;
            }
            // This answer is cast to PaternalAnswerKind before storing.
            if (event instanceof MaternalCousinsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, (PaternalAnswerKind) ((MaternalCousinsChanged) event).getAnswer(), false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -33, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, ((MaternalCousinsMenuToggled) event).getValue(), null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65, 511),
                        null, 24575));
                return;
            }
            // Digit-only count text for maternal uncles and aunts.
            if (event instanceof MaternalUncleCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, builder.toString(), null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -129, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, builder.toString(), null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -257, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, ((MaternalUncleSonsChanged) event).getAnswer(), false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -513, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, ((MaternalUncleSonsMenuToggled) event).getValue(),
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1025, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                builder.toString(), null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -2049, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, builder.toString(), null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -4097, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, ((MaternalUncleDaughtersChanged) event).getAnswer(), false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8193, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, ((MaternalUncleDaughtersMenuToggled) event).getValue(), null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16385, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, ((MaternalAuntSonsChanged) event).getAnswer(), false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -32769, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, ((MaternalAuntSonsMenuToggled) event).getValue(), null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -65537, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, (RelativeAnswer) ((MaternalAuntDaughtersChanged) event).getAnswer(), false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -131073, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, ((MaternalAuntDaughtersMenuToggled) event).getValue(), null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -262145, 511),
                        null, 24575));
                return;
            }
            // This answer is cast to PaternalAnswerKind before storing.
            if (event instanceof MaternalAuntGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                (PaternalAnswerKind) ((MaternalAuntGrandchildrenChanged) event).getAnswer(), false, null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -2097153, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, ((MaternalAuntGrandchildrenMenuToggled) event).getValue(), null, false, null, false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -4194305, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinDaughtersChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, ((MaternalCousinDaughtersChanged) event).getAnswer(), false, null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -33554433, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinDaughtersMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, ((MaternalCousinDaughtersMenuToggled) event).getValue(), null, false, null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -67108865, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, builder.toString(), null,
                                null, null, null, false, null, false, null, null, null, null, -536870913, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, builder.toString(),
                                null, null, null, false, null, false, null, null, null, null, -1073741825, 511),
                        null, 24575));
                return;
            }
            // Answer and menu branches for the maternal great-uncle and great-aunt positions.
            if (event instanceof MaternalGreatUnclesChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, ((MaternalGreatUnclesChanged) event).getAnswer(), false, null, false, null, null, null, null,
                                -1, 509),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatUnclesMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, ((MaternalGreatUnclesMenuToggled) event).getValue(), null, false, null, null, null, null,
                                -1, 507),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, builder.toString(), null, null, null, -1, 479),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalUncleGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, builder.toString(), null, null, -1, 447),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGrandchildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false,
                                ((MaternalUncleGrandchildrenChanged) event).getAnswer(), false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -524289, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalUncleGrandchildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null,
                                ((MaternalUncleGrandchildrenMenuToggled) event).getValue(),
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -1048577, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinSonsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, ((MaternalCousinSonsChanged) event).getAnswer(), false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -8388609, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinSonsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, ((MaternalCousinSonsMenuToggled) event).getValue(), null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -16777217, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinChildrenChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, (Gender) ((MaternalCousinChildrenChanged) event).getAnswer(), false, null, null,
                                null, null, null, false, null, false, null, null, null, null, -134217729, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinChildrenMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, ((MaternalCousinChildrenMenuToggled) event).getValue(), null,
                                null,
                                null, null, null, false, null, false, null, null, null, null, -268435457, 511),
                        null, 24575));
                return;
            }
            // Maternal cousin counts are stored digit-only, with the same trailing numbers as the
            // paternal cousin branches.
            if (event instanceof MaternalCousinSonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalCousinSonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                builder.toString(), null, null, false, null, false, null, null, null, null,
                                Integer.MAX_VALUE, 511),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalCousinDaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalCousinDaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, builder.toString(), null, false, null, false, null, null, null, null, -1, 510),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatAuntsChanged) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, (Gender) ((MaternalGreatAuntsChanged) event).getAnswer(), false, null, null, null, null,
                                -1, 503),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalGreatAuntsMenuToggled) {
                state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(((InheritanceState) state.getValue()).getMaternalRelatives(),
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, ((MaternalGreatAuntsMenuToggled) event).getValue(), null, null, null, null,
                                -1, 495),
                        null, 24575));
                return;
            }
            if (event instanceof MaternalAuntGrandsonCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntGrandsonCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, builder.toString(), null, -1, 383),
                        null, 24575));
                return;
            }
            // Last branch: it has no return because nothing follows it inside the try.
            if (event instanceof MaternalAuntGranddaughterCountChanged) {
                InheritanceState value = (InheritanceState) state.getValue();
                RelativesState relatives = ((InheritanceState) state.getValue()).getMaternalRelatives();
                String input = ((MaternalAuntGranddaughterCountChanged) event).getCount();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (; index < length; index++) {
                    char ch = input.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                state.setValue(InheritanceState.copy(value,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        RelativesState.copy(relatives,
                                null, false, null, false, null, false, null, null, null, false,
                                null, null, null, false, null, false, null, false, null, false,
                                null, false, null, false, null, false, null, false, null, null,
                                null, null, null, false, null, false, null, null, null, builder.toString(), -1, 255),
                        null, 24575));
            }
        } catch (Throwable thrown) {
            // Any Throwable from a branch, including the IOException declared by setNumericInput,
            // is rethrown as the same object through rethrowUnchecked. That call never returns
            // normally; the throw in front only ends the statement.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Stores the value only when it is between 1 and 47. Zero, negatives and values of 48 or more
     * leave the state unchanged without error; for example 47 is stored and 48 is dropped.
     */
    public final void setCount(int age) {
        // The new value goes into SystemState.copy's first argument and the result into slot 1 of
        // InheritanceState.copy.
        if (1 <= age && age < 48) {
            StateHolder state = _state;
            state.setValue(InheritanceState.copy((InheritanceState) state.getValue(),
                    SystemState.copy(((InheritanceState) state.getValue()).system, age, null, null, 30),
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32766));
        }
    }

    /**
     * Stores the flag in MetaState's third argument, the position the constructor seeds with
     * false.
     */
    public final void setEnabled(boolean enabled) {
        StateHolder state = _state;
        state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null, null, null, null,
                MetaState.copy(((InheritanceState) state.getValue()).meta, null, null, enabled, 3),
                null, null, null, null, null, null, null, null, null, null, 32751));
    }

    /**
     * Writes target in two places: the first ResultsState argument and slot 4 of InheritanceState.
     * calculateInheritance ends with the same two writes using ErrorEvent.INSTANCE.
     */
    public final void setTarget(com.google.android.gms.internal.measurement.i1 target) {
        StateHolder state = _state;
        state.setValue(InheritanceState.copy((InheritanceState) state.getValue(), null,
                ResultsState.copy(((InheritanceState) state.getValue()).results, target, null, null, null, 14), null,
                target, null, null, null, null, null, null, null, null, null, null, null, 32757));
    }

    /**
     * Keeps only characters for which Character.isDigit is true and stores them as MetaState's
     * first argument, the position the constructor seeds with an empty string. Empty or all-letter
     * input stores an empty string.
     */
    public final void setNumericInput(String input) throws IOException {
        StateHolder state = _state;
        InheritanceState value = (InheritanceState) state.getValue();
        MetaState meta = ((InheritanceState) state.getValue()).meta;
        StringBuilder builder = new StringBuilder();
        int length = input.length();
        // Every character is tested on its own, so digits separated by spaces or commas are
        // joined: input 1,200 is stored as 1200.
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                builder.append(ch);
            }
        }
        state.setValue(InheritanceState.copy(value, null, null, null, null,
                MetaState.copy(meta, builder.toString(), null, false, 6),
                null, null, null, null, null, null, null, null, null, null, 32751));
    }

    /**
     * Throws the given Throwable without wrapping it. The cast to T is erased, so no check happens
     * at run time, and checked exceptions pass through without callers declaring them.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
