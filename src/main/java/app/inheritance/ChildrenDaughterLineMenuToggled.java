package app.inheritance;

/**
 * The event OnUpdateT1JensiatFarzandBaFarzandMenu (sets deadChildWithChildSexMenuState of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link BoolEventBeta}, the class the screens send, implements it.
 */
public interface ChildrenDaughterLineMenuToggled {
    boolean getValue();
}
