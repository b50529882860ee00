package app.inheritance;

import androidx.lifecycle.ViewModel;
import collections.EmptyItems;
import config.AppDispatchers;
import helpers.DataClassHelper;
import numeric.SpacerComponent;
import runtime.MutableState2;
import runtime.StateFactory;

import java.util.ArrayList;

/**
 * Holds one state object, built once in the constructor from default sub-states; nothing else here
 * changes it.
 */
public final class InheritanceViewModel extends ViewModel {
    public final MutableState2 state;

    /**
     * Every RelativeAnswer slot starts at YES, the gender slots at Gender2.MARD and Gender.HARDO,
     * and all text fields at "".
     */
    public InheritanceViewModel() {
        SystemState systemState = new SystemState();
        EmptyItems empty = EmptyItems.INSTANCE;
        AppDispatchers dispatchers = AppDispatchers.DEFAULT;
        // The same AppDispatchers.DEFAULT instance is reused here and passed twice more to
        // SahmErsState, so all three slots hold one object.
        ResultsState results = new ResultsState(dispatchers, empty, empty, "");
        Gender2 gender = Gender2.MARD;
        MetaState meta = new MetaState("", gender, false);
        RelativeAnswer yes = RelativeAnswer.YES;
        SpouseState spouse = new SpouseState(yes, "", false);
        ParentsState parents = new ParentsState(yes, yes, false, false);
        Gender unset = Gender.HARDO;
        ChildCountState childCounts = new ChildCountState();
        // A second ChildCountState is created so the two count slots of ChildrenState are never
        // the same object.
        ChildCountState childCounts2 = new ChildCountState();
        // These 22 arguments are positional, so inserting or reordering a field in ChildrenState
        // means updating this list in the same order.
        ChildrenState children = new ChildrenState(false, false, yes, yes, unset, false, "", "", false, yes, unset, false, unset, false, "", "", unset,
                false, "", "", childCounts, childCounts2);
        GrandparentsState grandparents = new GrandparentsState(yes, false, yes, false, yes, false, yes, false);
        SiblingGroupState full = new SiblingGroupState("\u062a\u0646\u06cc");
        SiblingGroupState paternalHalf = new SiblingGroupState("\u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc (\u0627\u0628\u06cc)");
        SiblingGroupState maternalHalf = new SiblingGroupState("\u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc (\u0627\u0645\u06cc)");
        RelativeState fullBranch = new RelativeState("\u062a\u0646\u06cc");
        RelativeState halfBranch = new RelativeState("\u0646\u0627\u062a\u0646\u06cc");
        VeilCountState veilCounts = new VeilCountState("", "");
        // SahmErsState also takes its arguments by position: the two dispatcher slots and the
        // three sibling groups must stay in this order.
        state = StateFactory.stateOf(new SahmErsState(systemState, results, dispatchers, dispatchers, meta, spouse, parents, children, grandparents, full, paternalHalf, maternalHalf, fullBranch, halfBranch, veilCounts));
    }

    // Adds a share entry with the rounded total and per-person amounts; skips empty groups and negligible shares.
    public static void addShare(ArrayList list, String title, long total, double share, int count) {
        // count <= 0 is skipped so the per-person division below never divides by zero. Written as
        // a negation, this test lets a NaN share through.
        if (count > 0 && !(share <= 1.0E-9d)) {
            // long times double gives a double, so totals above 2^53 lose precision before
            // rounding.
            double amount = total * share;
            long amountRounded = SpacerComponent.round(amount);
            // The per-person amount is rounded from the unrounded amount, not from amountRounded.
            // For example, an amount of 333.33 shared by 2 gives a per-person base of 166.665. So
            // perPerson × count need not equal amountRounded.
            long perPerson = SpacerComponent.round(amount / count);
            list.add(new InheritanceUiItem(title, amountRounded, share, count, Long.valueOf(perPerson)));
        }
    }

    // Collects the relatives who are excluded from inheritance, each with the reason.
    public static ArrayList collectShares(InheritanceInputs inputs) {
        // Never null: an empty list means no exclusion applied. Entries are appended in the order
        // of the checks below, so reordering the blocks reorders the result.
        ArrayList list = new ArrayList();
        int sonCount = inputs.sonCount;
        boolean daughterSubstituteAlive = inputs.deceasedDaughterChildren.present;
        boolean sonSubstituteAlive = inputs.deceasedSonChildren.present;
        // Despite their names, the unrecognized* locals hold the half groups and the recognized*
        // locals hold the full groups.
        PeydariGroupInput unrecognizedPaternal = inputs.halfPaternalRelatives;
        GhaemMaghamNode unrecognizedPaternalAmmeh = unrecognizedPaternal.ammehChildren;
        GhaemMaghamNode unrecognizedPaternalAmoo = unrecognizedPaternal.amooChildren;
        PeydariGroupInput recognizedPaternal = inputs.fullPaternalRelatives;
        GhaemMaghamNode recognizedPaternalAmmeh = recognizedPaternal.ammehChildren;
        GhaemMaghamNode recognizedPaternalAmoo = recognizedPaternal.amooChildren;
        SiblingGroupInput maternalSiblings = inputs.maternalHalfSiblings;
        MadariGroupInput unrecognizedMaternal = inputs.halfMaternalRelatives;
        GhaemMaghamNode unrecognizedMaternalKhaleh = unrecognizedMaternal.khalehChildren;
        GhaemMaghamNode unrecognizedMaternalDaee = unrecognizedMaternal.daeeChildren;
        MadariGroupInput recognizedMaternal = inputs.fullMaternalRelatives;
        GhaemMaghamNode recognizedMaternalKhaleh = recognizedMaternal.khalehChildren;
        GhaemMaghamNode recognizedMaternalDaee = recognizedMaternal.daeeChildren;
        SiblingGroupInput recognizedSiblings = inputs.fullSiblings;
        GhaemMaghamNode recognizedSiblingsKhahar = recognizedSiblings.deceasedSisterChildren;
        GhaemMaghamNode recognizedSiblingsBaradar = recognizedSiblings.deceasedBrotherChildren;
        int recognizedKhaharCount = recognizedSiblings.sisterCount;
        SiblingGroupInput paternalSiblings = inputs.paternalHalfSiblings;
        GhaemMaghamNode paternalSiblingsKhahar = paternalSiblings.deceasedSisterChildren;
        GhaemMaghamNode paternalSiblingsBaradar = paternalSiblings.deceasedBrotherChildren;
        int paternalKhaharCount = paternalSiblings.sisterCount;
        int paternalBaradarCount = paternalSiblings.brotherCount;
        int one = 1;
        int hasChildren;
        // Only living sons and daughters set this flag; children of a deceased son or daughter do
        // not.
        if (sonCount <= 0 && inputs.daughterCount <= 0) {
            hasChildren = 0;
        } else {
            hasChildren = 1;
        }
        int hasCloserHeirs;
        // Any parent, living child, or child of a deceased son or daughter makes this 1. No spouse
        // field is read, so a spouse alone leaves it 0.
        if (!inputs.hasFather && !inputs.hasMother && hasChildren == 0 && !sonSubstituteAlive && !daughterSubstituteAlive) {
            hasCloserHeirs = 0;
        } else {
            hasCloserHeirs = 1;
        }
        // Computed once and reused: it gates the sibling block and widens the uncle/aunt block,
        // and it can stop the final block from running.
        boolean specialState = hasAnyFlag(inputs);
        // Children of a deceased son or daughter are listed as excluded only when at least one son
        // or daughter is alive.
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
        // With any closer heir, each grandparent flag and each sibling group with a nonzero count
        // gets its own entry, all with the same reason text.
        if (hasCloserHeirs != 0) {
            if (inputs.paternalGrandfather) {
                DataClassHelper.addExclusion("\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (inputs.paternalGrandmother) {
                DataClassHelper.addExclusion("\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u067e\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (inputs.maternalGrandfather) {
                DataClassHelper.addExclusion("\u067e\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
            if (inputs.maternalGrandmother) {
                DataClassHelper.addExclusion("\u0645\u0627\u062f\u0631\u0628\u0632\u0631\u06af \u0645\u0627\u062f\u0631\u06cc",
                        "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u062f\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                        list);
            }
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
        // Reached only with no closer heir, so it never duplicates the sibling entries added
        // above.
        if (hasCloserHeirs == 0 && specialState) {
            int recognizedBaradarCount = recognizedSiblings.brotherCount;
            // Despite its name, this includes the maternal half group, so a maternal half sibling
            // alone also sets it.
            int hasAnyRecognizedSibling = recognizedBaradarCount <= 0 && recognizedKhaharCount <= 0 && paternalBaradarCount <= 0 && paternalKhaharCount <= 0 && maternalSiblings.brotherCount <= 0 && maternalSiblings.sisterCount <= 0 ? 0 : 1;
            // Paternal half siblings are listed only when both the full group and the paternal
            // half group have living members. Maternal half siblings are not affected here.
            if ((recognizedBaradarCount > 0 || recognizedKhaharCount > 0) && (paternalBaradarCount > 0 || paternalKhaharCount > 0)) {
                DataClassHelper.addExclusion("\u062e\u0648\u0627\u0647\u0631\u0627\u0646 \u0648 \u0628\u0631\u0627\u062f\u0631\u0627\u0646 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0632\u0646\u062f\u0647",
                        "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f1\u06f8 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u062a\u0646\u06cc (\u0627\u0628\u0648\u06cc\u0646\u06cc)\u060c \u0628\u0631\u0627\u062f\u0631 \u0648 \u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc (\u0627\u0628\u06cc) \u0627\u0632 \u0627\u0631\u062b \u0645\u062d\u0631\u0648\u0645 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                        list);
            }
            // Any living sibling in any group excludes the children of deceased siblings in all
            // three groups, each group getting its own entry.
            if (hasAnyRecognizedSibling != 0) {
                if (recognizedSiblingsBaradar.present || recognizedSiblingsKhahar.present) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f2\u06f2 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0627\u062e\u0648\u0647 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                            list);
                }
                if (paternalSiblingsBaradar.present || paternalSiblingsKhahar.present) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f2\u06f2 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0627\u062e\u0648\u0647 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                            list);
                }
                if (maternalSiblings.deceasedBrotherChildren.present || maternalSiblings.deceasedSisterChildren.present) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u0645\u0627\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f2\u06f2 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0628\u0631\u0627\u062f\u0631 \u06cc\u0627 \u062e\u0648\u0627\u0647\u0631 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0627\u062e\u0648\u0647 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.",
                            list);
                }
            } else {
                // With no living sibling, only paternal-half descendants can be excluded, and only
                // when full-sibling descendants also exist. Maternal-half descendants are never
                // listed in this branch.
                int hasKhaharFlag = !recognizedSiblingsBaradar.present && !recognizedSiblingsKhahar.present ? 0 : 1;
                int hasPaternalFlag = !paternalSiblingsBaradar.present && !paternalSiblingsKhahar.present ? 0 : 1;
                if (hasKhaharFlag != 0 && hasPaternalFlag != 0) {
                    DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                            "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u062a\u0646\u06cc\u060c \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0628\u0631\u0627\u062f\u0631/\u062e\u0648\u0627\u0647\u0631 \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0645\u062d\u062c\u0648\u0628\u200c\u0627\u0646\u062f.",
                            list);
                }
            }
        }
        // The same four group entries are added in either case; only the reason text depends on
        // whether closer heirs exist.
        if (hasCloserHeirs != 0 || specialState) {
            String reason;
            if (hasCloserHeirs != 0) {
                reason = "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u0627\u0648\u0644\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u0633\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.";
            } else {
                reason = "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0648\u0627\u0631\u062b \u062f\u0631 \u0637\u0628\u0642\u0647 \u062f\u0648\u0645\u060c \u0648\u0631\u0627\u062b \u0637\u0628\u0642\u0647 \u0633\u0648\u0645 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.";
            }
            // The paternal groups are tested with hasAnyCountB and the maternal groups with
            // hasAnyCountA, because the inputs differ in type (PeydariGroupInput vs
            // MadariGroupInput).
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
        // This last block runs only when neither earlier block on the third group applied. Every
        // path inside it returns.
        if (hasCloserHeirs == 0 && !specialState && hasAnySideCount(inputs)) {
            String title;
            String body;
            // When isSpecialState holds, a fixed single entry is used and none of the count or
            // descendant checks below run.
            if (isSpecialState(inputs)) {
                title = "\u0639\u0645\u0648\u06cc \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc \u0632\u0646\u062f\u0647";
                body = "\u0637\u0628\u0642 \u0627\u0633\u062a\u062b\u0646\u0627\u06cc \u0645\u0627\u062f\u0647 \u06f9\u06f3\u06f6 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u062f\u0631 \u0627\u0646\u062d\u0635\u0627\u0631 \u0648\u0631\u0627\u062b \u0628\u0647 \u06cc\u06a9 \u067e\u0633\u0631 \u0639\u0645\u0648\u06cc \u062a\u0646\u06cc \u0648 \u06cc\u06a9 \u0639\u0645\u0648\u06cc \u0646\u0627\u062a\u0646\u06cc \u067e\u062f\u0631\u06cc\u060c \u067e\u0633\u0631 \u0639\u0645\u0648\u06cc \u062a\u0646\u06cc \u0639\u0645\u0648\u06cc \u0646\u0627\u062a\u0646\u06cc \u0631\u0627 \u0627\u0632 \u0627\u0631\u062b \u0645\u062d\u0631\u0648\u0645 \u0645\u06cc\u200c\u06a9\u0646\u062f.";
            } else {
                // Each flag is 1 when the group has at least one living member of either kind; the
                // descendant nodes are not considered here.
                int recognizedPaternalFlag;
                if (recognizedPaternal.amooCount <= 0 && recognizedPaternal.ammehCount <= 0) {
                    recognizedPaternalFlag = 0;
                } else {
                    recognizedPaternalFlag = 1;
                }
                int unrecognizedPaternalFlag;
                if (unrecognizedPaternal.amooCount <= 0 && unrecognizedPaternal.ammehCount <= 0) {
                    unrecognizedPaternalFlag = 0;
                } else {
                    unrecognizedPaternalFlag = 1;
                }
                int recognizedMaternalFlag;
                if (recognizedMaternal.daeeCount <= 0 && recognizedMaternal.khalehCount <= 0) {
                    recognizedMaternalFlag = 0;
                } else {
                    recognizedMaternalFlag = 1;
                }
                int unrecognizedMaternalFlag;
                if (unrecognizedMaternal.daeeCount <= 0 && unrecognizedMaternal.khalehCount <= 0) {
                    unrecognizedMaternalFlag = 0;
                } else {
                    unrecognizedMaternalFlag = 1;
                }
                // With no living uncle or aunt on any side, only descendants are compared, full
                // side against half side, separately for paternal and maternal.
                if (recognizedPaternalFlag == 0 && unrecognizedPaternalFlag == 0 && recognizedMaternalFlag == 0 && unrecognizedMaternalFlag == 0) {
                    int recognizedPaternalUncleFlag = !recognizedPaternalAmoo.present && !recognizedPaternalAmmeh.present ? 0 : 1;
                    int unrecognizedPaternalUncleFlag = !unrecognizedPaternalAmoo.present && !unrecognizedPaternalAmmeh.present ? 0 : 1;
                    // The paternal pair is added directly here; the maternal pair instead sets
                    // title and body and falls through to the shared add below.
                    if (recognizedPaternalUncleFlag != 0 && unrecognizedPaternalUncleFlag != 0) {
                        DataClassHelper.addExclusion("\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0639\u0645\u0648/\u0639\u0645\u0647 \u0646\u0627\u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647",
                                "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0639\u0645\u0648/\u0639\u0645\u0647 \u062a\u0646\u06cc\u060c \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u0639\u0645\u0648/\u0639\u0645\u0647 \u0646\u0627\u062a\u0646\u06cc \u0645\u062d\u062c\u0648\u0628\u200c\u0627\u0646\u062f.",
                                list);
                    }
                    int recognizedMaternalUncleFlag = !recognizedMaternalDaee.present && !recognizedMaternalKhaleh.present ? 0 : 1;
                    // one is just 1; the result is the same 0/1 flag as the line above.
                    int unrecognizedMaternalUncleFlag = !unrecognizedMaternalDaee.present && !unrecognizedMaternalKhaleh.present ? 0 : one;
                    // Returning here skips the shared add at the end, so no maternal-descendant
                    // entry appears unless both full and half descendants exist. The paternal
                    // entry, if added, is kept.
                    if (recognizedMaternalUncleFlag == 0 || unrecognizedMaternalUncleFlag == 0) {
                        return list;
                    }
                    title = "\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u0646\u0627\u062a\u0646\u06cc \u0641\u0648\u062a\u200c\u0634\u062f\u0647";
                    body = "\u0628\u0647 \u0639\u0644\u062a \u0648\u062c\u0648\u062f \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u062a\u0646\u06cc\u060c \u0641\u0631\u0632\u0646\u062f\u0627\u0646 \u062f\u0627\u06cc\u06cc/\u062e\u0627\u0644\u0647 \u0646\u0627\u062a\u0646\u06cc \u0645\u062d\u062c\u0648\u0628\u200c\u0627\u0646\u062f.";
                } else {
                    // Living half-side uncles and aunts are excluded only when the full side on
                    // the same parent's side also has living members.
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
                    // Returning here avoids adding the descendant entry when no descendant node on
                    // any side is present.
                    if (!recognizedPaternalAmoo.present && !recognizedPaternalAmmeh.present && !recognizedMaternalDaee.present && !recognizedMaternalKhaleh.present && !unrecognizedPaternalAmoo.present && !unrecognizedPaternalAmmeh.present && !unrecognizedMaternalDaee.present && !unrecognizedMaternalKhaleh.present) {
                        return list;
                    }
                    // Reached when at least one living uncle or aunt exists and any descendant
                    // node is present. One entry covers descendants on all sides.
                    title = "\u0641\u0631\u0632\u0646\u062f\u0627\u0646\u0650 \u0639\u0645\u0648\u060c \u0639\u0645\u0647\u060c \u062f\u0627\u06cc\u06cc \u06cc\u0627 \u062e\u0627\u0644\u0647 \u0641\u0648\u062a\u200c\u0634\u062f\u0647";
                    body = "\u0637\u0628\u0642 \u0645\u0627\u062f\u0647 \u06f9\u06f3\u06f6 \u0642\u0627\u0646\u0648\u0646 \u0645\u062f\u0646\u06cc\u060c \u0628\u0627 \u0648\u062c\u0648\u062f \u0639\u0645\u0648\u060c \u0639\u0645\u0647\u060c \u062f\u0627\u06cc\u06cc \u06cc\u0627 \u062e\u0627\u0644\u0647 \u0632\u0646\u062f\u0647\u060c \u0627\u0648\u0644\u0627\u062f \u0622\u0646\u200c\u0647\u0627 \u0627\u0631\u062b \u0646\u0645\u06cc\u200c\u0628\u0631\u0646\u062f.";
                }
            }
            // The single add for whichever title and body the branches above chose. title and body
            // are always assigned on every path that reaches it.
            DataClassHelper.addExclusion(title, body, list);
            return list;
        }
        // Reached when the final block's conditions fail; the list may still hold entries from the
        // earlier blocks, or be empty.
        return list;
    }

}
