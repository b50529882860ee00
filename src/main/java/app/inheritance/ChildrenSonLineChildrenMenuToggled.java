package app.inheritance;

/**
 * The event OnUpdateT1JensiatFarzandZendePesarFowtShodeMenu (sets deadChildLivingSonSexMenuState of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventTheta}, the class the screens send, implements it.
 */
public interface ChildrenSonLineChildrenMenuToggled {
    boolean getValue();
}
