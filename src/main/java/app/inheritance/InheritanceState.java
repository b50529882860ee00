package app.inheritance;

import com.google.android.gms.internal.measurement.i1;

/**
 * The inheritance screen's state under the name InheritanceViewModel.onEvent and its setters cast it
 * to: the same state as {@link SahmErsState}, which holds the fields, copying and equality. The view
 * model keeps an InheritanceState in its state holder (its copy returns one), so the casts to either
 * name hold. Adds the part names onEvent reads.
 */
public class InheritanceState extends SahmErsState {
    /** The parents part, under the name onEvent reads (the same object as t1Parents). */
    public final ParentsState parents;
    /**
     * The three sibling groups under the names app/ui2/FormLambda reads, matched by the events its fields
     * send: siblingGroup the paternal half (peydari, T2Paternal* events), relativeGroup the maternal half
     * (madari, Madari and MaternalSiblings events), kinGroup the full siblings (tani, UpdateT2* events).
     */
    public final SiblingsState siblingGroup;
    public final SiblingsState relativeGroup;
    public final SiblingsState kinGroup;

    public InheritanceState(SahmErsState state) {
        super(state.system, state.results, state.exitBottomSheet, state.showResultBottomSheet, state.meta, state.spouse,
                state.t1_Parents, state.t1_Children, state.t2_Grandparents, state.t2_SiblingsTani, state.t2_SiblingsPeydari,
                state.t2_SiblingsMadari, state.t3_Relatives, state.t3_RelativesNaTani, state.hajeb);
        this.parents = t1Parents;
        this.siblingGroup = t2SiblingsPeydari;
        this.relativeGroup = t2SiblingsMadari;
        this.kinGroup = t2SiblingsTani;
    }

    /** The state itself when it already is one, else the same state under this name. */
    public static InheritanceState of(SahmErsState state) {
        return state instanceof InheritanceState ? (InheritanceState) state : new InheritanceState(state);
    }

    /** {@link SahmErsState#copy} (same arguments and mask), returning the copy under this name. */
    public static InheritanceState copy(SahmErsState state, SystemState system, ResultsState results,
            i1 exitBottomSheet, i1 showResultBottomSheet, MetaState meta, SpouseState spouse,
            ParentsState t1_Parents, ChildrenState t1_Children, GrandparentsState t2_Grandparents,
            SiblingGroupState t2_SiblingsTani, SiblingGroupState t2_SiblingsPeydari,
            SiblingGroupState t2_SiblingsMadari, RelativeState t3_Relatives, RelativeState t3_RelativesNaTani,
            VeilCountState hajeb, int mask) {
        return of(SahmErsState.copy(state, system, results, exitBottomSheet, showResultBottomSheet, meta, spouse,
                t1_Parents, t1_Children, t2_Grandparents, t2_SiblingsTani, t2_SiblingsPeydari, t2_SiblingsMadari,
                t3_Relatives, t3_RelativesNaTani, hajeb, mask));
    }

    /** The full (tani) siblings part. */
    public final SiblingsState getFullSiblings() {
        return t2SiblingsTani;
    }

    /** The maternal half (madari) siblings part. */
    public final SiblingsState getMaternalSiblings() {
        return t2SiblingsMadari;
    }

    /** The na-tani third-class relatives (t3RelativesNaTani), which the Maternal* events write. */
    public final RelativesState getMaternalRelatives() {
        return t3RelativesNaTani;
    }

    /** The paternal half (peydari) siblings part. */
    public final SiblingsState getPaternalSiblings() {
        return t2SiblingsPeydari;
    }

    /** The tani third-class relatives (t3Relatives), which the Paternal* relatives events write. */
    public final RelativesState getPaternalRelatives() {
        return t3Relatives;
    }

    /** The t3Relatives part, as the pager screens ask for it. */
    public final RelativesState getT3Relatives() {
        return t3Relatives;
    }

    /** The t3RelativesNaTani part, as the pager screens ask for it. */
    public final RelativesState getT3RelativesNaTani() {
        return t3RelativesNaTani;
    }

    public final ChildrenState getT1Children() {
        return t1Children;
    }

    public final GrandparentsState getT2Grandparents() {
        return t2Grandparents;
    }

    // The parts under the names app.support.AppUtils (the step wizard) reads them by.

    /** The children part (t1Children). */
    public final ChildrenState getChildren() {
        return t1Children;
    }

    /** The grandparents part (t2Grandparents). */
    public final GrandparentsState getGrandparents() {
        return t2Grandparents;
    }

    /** The full (tani) uncles and aunts, steps 24 to 35 (t3Relatives). */
    public final RelativesState getUnclesAunts() {
        return t3Relatives;
    }

    /** The half (na-tani) uncles and aunts, steps 36 to 47 (t3RelativesNaTani). */
    public final RelativesState getParentsUnclesAunts() {
        return t3RelativesNaTani;
    }
}
