package app.inheritance;

/**
 * One side's third-class relatives (uncles, aunts and their children) under the name
 * InheritanceViewModel.onEvent and calculateInheritance use: the same state as {@link RelativeState},
 * which holds the fields, copying and equality (through {@link FamilyBranch}, the screens' name).
 */
public final class RelativesState extends FamilyBranch {
    public RelativesState(RelativeState state) {
        super(state);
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
}
