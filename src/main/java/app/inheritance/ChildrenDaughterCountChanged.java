package app.inheritance;

/**
 * The event OnUpdateT1TedadDokhtar (sets daughterCount of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventJ}, the class the screens send, implements it.
 */
public interface ChildrenDaughterCountChanged {
    String getCount();
}
