package app.inheritance;

/**
 * The event OnUpdateT1JensiatFarzandZendeDokhtarFowtShodeMenu (sets deadChildLivingDaughterSexMenuState of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventZeta}, the class the screens send, implements it.
 */
public interface ChildrenDaughterLineChildrenMenuToggled {
    boolean getValue();
}
