package app.inheritance;

/**
 * The event OnUpdateT1TedadPesarZendePesarFowtShode (sets grandsonCountOfDeadChildSon of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT1TedadPesarZendePesarFowtShode}, the class the screens send, implements it.
 */
public interface ChildrenSonLineSonCountChanged {
    String getCount();
}
