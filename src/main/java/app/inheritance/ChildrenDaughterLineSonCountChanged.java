package app.inheritance;

/**
 * The event OnUpdateT1TedadPesarZendeDokhtarFowtShode (sets grandsonCountOfDeadChildDaughter of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT1TedadPesarZendeDokhtarFowtShode}, the class the screens send, implements it.
 */
public interface ChildrenDaughterLineSonCountChanged {
    String getCount();
}
