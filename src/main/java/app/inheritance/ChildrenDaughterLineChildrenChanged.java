package app.inheritance;

/**
 * The event OnUpdateT1JensiatFarzandZendeDokhtarFowtShode (sets deadChildLivingDaughterSex of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link ReplyUpdateEvent}, the class the screens send, implements it.
 */
public interface ChildrenDaughterLineChildrenChanged {
    Gender getAnswer();
}
