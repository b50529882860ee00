package app.inheritance;

/**
 * The event OnUpdateT1JensiatFarzandMenu (sets childSexMenuState of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventGamma}, the class the screens send, implements it.
 */
public interface ChildrenGrandchildrenMenuToggled {
    boolean getValue();
}
