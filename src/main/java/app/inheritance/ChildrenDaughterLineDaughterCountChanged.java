package app.inheritance;

/**
 * The event OnUpdateT1TedadDokhtarZendeDokhtarFowtShode (sets granddaughterCountOfDeadChildDaughter of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventM}, the class the screens send, implements it.
 */
public interface ChildrenDaughterLineDaughterCountChanged {
    String getCount();
}
