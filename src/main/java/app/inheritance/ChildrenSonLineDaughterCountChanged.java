package app.inheritance;

/**
 * The event OnUpdateT1TedadDokhtarZendePesarFowtShode (sets granddaughterCountOfDeadChildSon of the children (t1Children)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT1TedadDokhtarZendePesarFowtShode}, the class the screens send, implements it.
 */
public interface ChildrenSonLineDaughterCountChanged {
    String getCount();
}
