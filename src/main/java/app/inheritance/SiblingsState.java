package app.inheritance;

/**
 * One sibling group (full, paternal or maternal half) under the name InheritanceViewModel.onEvent
 * uses: the same state as {@link SiblingGroupState}, which holds the fields, copying and equality.
 */
public final class SiblingsState extends SiblingGroupState {
    /**
     * The deceased sisters' children counts (khaharFowtShodeBaFarzand) under the name app/ui2/FormLambda
     * reads: the fields it shows send the sister's events (MaternalSiblingsSisterSonCountChanged,
     * T2PaternalSonSisterUpdated).
     */
    public final ChildCountState siblingFowtShodeBaFarzand;
    /** Whether the siblingFowtShodeBaFarzandSex menu is open, under the name app/ui2/FormLambda reads. */
    public final boolean dropDownMenuState;

    public SiblingsState(SiblingGroupState state) {
        super(state.type, state.siblingSex, state.siblingSexDropDownMenuState, state.zendehDarad, state.mordehDarad,
                state.mordehDaradDropDownMenuState, state.zendehDaradDropDownMenuState, state.tedadBaradarZendeh,
                state.tedadKhaharZendeh, state.fowtShodeBaFarzand, state.fowtShodeBaFarzandDropDownMenuState,
                state.baradarFowtShodeBaFarzandSex, state.baradarFowtShodeBaFarzandSexDropDownMenuState,
                state.khaharFowtShodeBaFarzandSex, state.khaharFowtShodeBaFarzandSexDropDownMenuState,
                state.baradarFowtShodeBaFarzand, state.khaharFowtShodeBaFarzand, state.siblingFowtShodeBaFarzandSex,
                state.siblingFowtShodeBaFarzandSexDropDownMenuState);
        this.siblingFowtShodeBaFarzand = khaharFowtShodeBaFarzand;
        this.dropDownMenuState = siblingFowtShodeBaFarzandSexDropDownMenuState;
    }

    /** The state itself when it already is one, else the same state under this name. */
    public static SiblingsState of(SiblingGroupState state) {
        return state instanceof SiblingsState ? (SiblingsState) state : new SiblingsState(state);
    }

    /** {@link SiblingGroupState#copy} (same arguments and mask), returning the copy under this name. */
    public static SiblingsState copy(SiblingGroupState instance, SiblingAnswer siblingSex,
            boolean siblingSexDropDownMenuState, RelativeAnswer zendehDarad, RelativeAnswer mordehDarad,
            boolean mordehDaradDropDownMenuState, boolean zendehDaradDropDownMenuState, String tedadBaradarZendeh,
            String tedadKhaharZendeh, RelativeAnswer fowtShodeBaFarzand, boolean fowtShodeBaFarzandDropDownMenuState,
            Gender baradarFowtShodeBaFarzandSex, boolean baradarFowtShodeBaFarzandSexDropDownMenuState,
            Gender khaharFowtShodeBaFarzandSex, boolean khaharFowtShodeBaFarzandSexDropDownMenuState,
            ChildCountState baradarFowtShodeBaFarzand, ChildCountState khaharFowtShodeBaFarzand,
            SiblingAnswer siblingFowtShodeBaFarzandSex, boolean siblingFowtShodeBaFarzandSexDropDownMenuState, int mask) {
        return of(SiblingGroupState.copy(instance, siblingSex, siblingSexDropDownMenuState, zendehDarad, mordehDarad,
                mordehDaradDropDownMenuState, zendehDaradDropDownMenuState, tedadBaradarZendeh, tedadKhaharZendeh,
                fowtShodeBaFarzand, fowtShodeBaFarzandDropDownMenuState, baradarFowtShodeBaFarzandSex,
                baradarFowtShodeBaFarzandSexDropDownMenuState, khaharFowtShodeBaFarzandSex,
                khaharFowtShodeBaFarzandSexDropDownMenuState, baradarFowtShodeBaFarzand, khaharFowtShodeBaFarzand,
                siblingFowtShodeBaFarzandSex, siblingFowtShodeBaFarzandSexDropDownMenuState, mask));
    }

    /** The children counts of the deceased brothers (baradarFowtShodeBaFarzand). */
    public final ChildCounts getBrotherChildCounts() {
        return ChildCounts.of(baradarFowtShodeBaFarzand);
    }

    /** The children counts of the deceased sisters (khaharFowtShodeBaFarzand). */
    public final ChildCounts getSisterChildCounts() {
        return ChildCounts.of(khaharFowtShodeBaFarzand);
    }

    // The answers under the names app.support.AppUtils (the step wizard) reads them by.

    /** Are there living siblings in this group (zendehDarad). */
    public final RelativeAnswer getHasLivingSiblings() {
        return zendehDarad;
    }

    /** Are there deceased siblings in this group (mordehDarad). */
    public final RelativeAnswer getHasDeceasedSiblings() {
        return mordehDarad;
    }

    /** Did the deceased siblings leave children (fowtShodeBaFarzand). */
    public final RelativeAnswer getDeceasedHaveChildren() {
        return fowtShodeBaFarzand;
    }

    /** Brothers, sisters or both among the deceased siblings who left children (siblingFowtShodeBaFarzandSex). */
    public final SiblingAnswer getDeceasedSiblingGender() {
        return siblingFowtShodeBaFarzandSex;
    }
}
