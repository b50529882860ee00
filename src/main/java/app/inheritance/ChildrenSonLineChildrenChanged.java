package app.inheritance;

/**
 * The event OnUpdateT1JensiatFarzandZendePesarFowtShode (sets deadChildLivingSonSex of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link ReplyUpdateEventB}, the class the screens send, implements it.
 */
public interface ChildrenSonLineChildrenChanged {
    Gender getAnswer();
}
