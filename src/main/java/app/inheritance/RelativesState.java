package app.inheritance;

/**
 * One side's third-class relatives (uncles, aunts and their children) under the name
 * InheritanceViewModel.onEvent and calculateInheritance use: the same state as {@link RelativeState},
 * which holds the fields, copying and equality (through {@link FamilyBranch}, the screens' name).
 */
public final class RelativesState extends FamilyBranch {
    /** Whether the living-siblings menu is open (maternalSiblingsLivingMenu), under the name app/ui2/ItemContentLambda reads. */
    public final boolean maternalSiblingsLivingDropDownMenuState;
    /** The living uncles' and aunts' counts under the names app/ui2/OptionsItems reads (uncle, aunt: the paternal ones). */
    public final String uncleCount;
    public final String auntCount;
    public final String maternalUncleCount;
    public final String maternalAuntCount;

    public RelativesState(RelativeState state) {
        super(state);
        this.maternalSiblingsLivingDropDownMenuState = maternalSiblingsLivingMenu;
        this.uncleCount = paternalUncleLiving;
        this.auntCount = paternalAuntLiving;
        this.maternalUncleCount = maternalUncleLiving;
        this.maternalAuntCount = maternalAuntLiving;
    }

    /** The state itself when it already is one, else the same state under this name. */
    public static RelativesState of(RelativeState state) {
        return state instanceof RelativesState ? (RelativesState) state : new RelativesState(state);
    }

    /** {@link RelativeState#copy} (same arguments and masks), returning the copy under this name. */
    public static RelativesState copy(
            RelativeState state,
            RelativeAnswer pedariZendehDarad,
            boolean pedariZendehDaradDropDownMenuState,
            RelativeAnswer madariZendehDarad,
            boolean madariZendehDaradDropDownMenuState,
            PaternalAnswerKind pedariZendehKhish,
            boolean pedariZendehKhishDropDownMenuState,
            String t3_AmooZendehTani,
            String t3_AmmehZendhTani,
            AnswerKind madariZendehKhish,
            boolean madariZendehKhishDropDownMenuState,
            String t3_DaeeZendehTani,
            String t3_KhaleZendhTani,
            RelativeAnswer pedariMordeDarad,
            boolean pedariMordeDaradDropDownMenuState,
            RelativeAnswer madariMordeDarad,
            boolean madariMordeDaradDropDownMenuState,
            RelativeAnswer pedariMordeFarzandDarad,
            boolean pedariMordeFarzandDaradDropDownMenuState,
            RelativeAnswer madariMordeFarzandDarad,
            boolean madariMordeFarzandDaradDropDownMenuState,
            PaternalAnswerKind pedariMordeFarzand,
            boolean pedariMordeFarzandDropDownMenuState,
            AnswerKind madariMordeFarzand,
            boolean madariMordeFarzandDropDownMenuState,
            Gender jensiatFarzandDeadAmoo,
            boolean jensiatFarzandDeadAmooDropDownMenuState,
            Gender jensiatFarzandDeadDaee,
            boolean jensiatFarzandDeadDaeeDropDownMenuState,
            String t3_pesarDeadAmooCount,
            String t3_dokhtarDeadAmooCount,
            String t3_pesarDeadDaeeCount,
            String t3_dokhtarDeadDaeeCount,
            Gender jensiatFarzandDeadAmme,
            boolean jensiatFarzandDeadAmmeDropDownMenuState,
            Gender jensiatFarzandDeadKhale,
            boolean jensiatFarzandDeadKhaleDropDownMenuState,
            String t3_pesarDeadAmmeCount,
            String t3_dokhtarDeadAmmeCount,
            String t3_pesarDeadKhaleCount,
            String t3_dokhtarDeadKhaleCount,
            int lowMask,
            int highMask) {
        return of(RelativeState.copy(state, pedariZendehDarad, pedariZendehDaradDropDownMenuState, madariZendehDarad, madariZendehDaradDropDownMenuState, pedariZendehKhish, pedariZendehKhishDropDownMenuState, t3_AmooZendehTani, t3_AmmehZendhTani, madariZendehKhish, madariZendehKhishDropDownMenuState, t3_DaeeZendehTani, t3_KhaleZendhTani, pedariMordeDarad, pedariMordeDaradDropDownMenuState, madariMordeDarad, madariMordeDaradDropDownMenuState, pedariMordeFarzandDarad, pedariMordeFarzandDaradDropDownMenuState, madariMordeFarzandDarad, madariMordeFarzandDaradDropDownMenuState, pedariMordeFarzand, pedariMordeFarzandDropDownMenuState, madariMordeFarzand, madariMordeFarzandDropDownMenuState, jensiatFarzandDeadAmoo, jensiatFarzandDeadAmooDropDownMenuState, jensiatFarzandDeadDaee, jensiatFarzandDeadDaeeDropDownMenuState, t3_pesarDeadAmooCount, t3_dokhtarDeadAmooCount, t3_pesarDeadDaeeCount, t3_dokhtarDeadDaeeCount, jensiatFarzandDeadAmme, jensiatFarzandDeadAmmeDropDownMenuState, jensiatFarzandDeadKhale, jensiatFarzandDeadKhaleDropDownMenuState, t3_pesarDeadAmmeCount, t3_dokhtarDeadAmmeCount, t3_pesarDeadKhaleCount, t3_dokhtarDeadKhaleCount, lowMask, highMask));
    }

    // The answers under the names app.support.AppUtils (the step wizard) reads them by.

    /** Are there living paternal uncles/aunts (paternalParentLiving, pedariZendehDarad). */
    public final RelativeAnswer getHasLivingPaternal() {
        return paternalParentLiving;
    }

    /** Are there living maternal uncles/aunts (maternalParentLiving, madariZendehDarad). */
    public final RelativeAnswer getHasLivingMaternal() {
        return maternalParentLiving;
    }

    /** Are there deceased paternal uncles/aunts (paternalParentDeceased, pedariMordeDarad). */
    public final RelativeAnswer getHasDeceasedPaternal() {
        return paternalParentDeceased;
    }

    /** Are there deceased maternal uncles/aunts (maternalParentDeceased, madariMordeDarad). */
    public final RelativeAnswer getHasDeceasedMaternal() {
        return maternalParentDeceased;
    }

    /** Did the deceased paternal uncles/aunts leave children (paternalChildDeceased, pedariMordeFarzandDarad). */
    public final RelativeAnswer getDeceasedPaternalHaveChildren() {
        return paternalChildDeceased;
    }

    /** Did the deceased maternal uncles/aunts leave children (maternalChildDeceased, madariMordeFarzandDarad). */
    public final RelativeAnswer getDeceasedMaternalHaveChildren() {
        return maternalChildDeceased;
    }

    /** Amoo, ammeh or both among the deceased paternal ones who left children (paternalGrandchildDeceased, pedariMordeFarzand). */
    public final PaternalAnswerKind getDeceasedPaternalRelation() {
        return paternalGrandchildDeceased;
    }

    /** Daee, khaleh or both among the deceased maternal ones who left children (maternalGrandchildDeceased, madariMordeFarzand). */
    public final AnswerKind getDeceasedMaternalRelation() {
        return maternalGrandchildDeceased;
    }
}
