/*
 * Rewraps a RelativeState's values as a new FamilyBranch, so the screens and the transition rules
 * can read one side's third-class relatives through getters. The constructor passes every field of
 * the given state positionally to RelativeState's constructor, and each getter returns one of
 * those fields unchanged.
 */
package app.inheritance;

/**
 * One side's third-class relatives under the name the inheritance screens read the t3Relatives parts
 * by: the same state as {@link RelativeState}, which holds the fields, copying and equality
 * ({@link RelativesState}, the view model's name, extends it).
 */
public class FamilyBranch extends RelativeState {
    /**
     * Reads each public field of state, so a null state throws NullPointerException. The state
     * object itself is not kept, but the field values are passed as the same references.
     */
    public FamilyBranch(RelativeState state) {
        // The arguments are positional. A field added to or moved in RelativeState's constructor
        // must be matched here, and two fields of the same type swapped by mistake would still
        // compile.
        super(state.type,
                state.paternalParentLiving,
                state.paternalParentLivingMenu,
                state.maternalParentLiving,
                state.maternalParentLivingMenu,
                state.paternalSiblingsLiving,
                state.paternalSiblingsLivingMenu,
                state.paternalUncleLiving,
                state.paternalAuntLiving,
                state.maternalSiblingsLiving,
                state.maternalSiblingsLivingMenu,
                state.maternalUncleLiving,
                state.maternalAuntLiving,
                state.paternalParentDeceased,
                state.paternalParentDeceasedMenu,
                state.maternalParentDeceased,
                state.maternalParentDeceasedMenu,
                state.paternalChildDeceased,
                state.paternalChildDeceasedMenu,
                state.maternalChildDeceased,
                state.maternalChildDeceasedMenu,
                state.paternalGrandchildDeceased,
                state.paternalGrandchildDeceasedMenu,
                state.maternalGrandchildDeceased,
                state.maternalGrandchildDeceasedMenu,
                state.paternalUncleChildSexDeceased,
                state.paternalUncleChildSexDeceasedMenu,
                state.maternalUncleChildSexDeceased,
                state.maternalUncleChildSexDeceasedMenu,
                state.paternalUncleSonsDeadCount,
                state.paternalUncleDaughtersDeadCount,
                state.maternalUncleSonsDeadCount,
                state.maternalUncleDaughtersDeadCount,
                state.paternalAuntChildSexDeceased,
                state.paternalAuntChildSexDeceasedMenu,
                state.maternalAuntChildSexDeceased,
                state.maternalAuntChildSexDeceasedMenu,
                state.paternalAuntSonsDeadCount,
                state.paternalAuntDaughtersDeadCount,
                state.maternalAuntSonsDeadCount,
                state.maternalAuntDaughtersDeadCount);
    }

    // Getters the transition rules read (TransitionResolver); each returns its field.
    public RelativeAnswer getPaternalParentLiving() { return paternalParentLiving; }
    public RelativeAnswer getMaternalParentLiving() { return maternalParentLiving; }
    public RelativeAnswer getPaternalParentDeceased() { return paternalParentDeceased; }
    public RelativeAnswer getMaternalParentDeceased() { return maternalParentDeceased; }
    public RelativeAnswer getPaternalChildDeceased() { return paternalChildDeceased; }
    public RelativeAnswer getMaternalChildDeceased() { return maternalChildDeceased; }
    /**
     * The living and deceased getters above return yes/no answers, but the two grandchild getters
     * differ in kind. The paternal one gives amoo, ammeh or both (PaternalAnswerKind), the
     * maternal one daee, khaleh or both (AnswerKind).
     */
    public PaternalAnswerKind getPaternalGrandchildDeceased() { return paternalGrandchildDeceased; }
    public AnswerKind getMaternalGrandchildDeceased() { return maternalGrandchildDeceased; }
}
