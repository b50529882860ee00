package app.inheritance;

/**
 * The event OnUpdateT1TedadPesar (sets sonCount of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT1TedadPesar}, the class the screens send, implements it.
 */
public interface ChildrenSonCountChanged {
    String getCount();
}
