package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPesarDeadAmooCount (sets t3_pesarDeadAmooCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link NaTaniPesarDeadAmooCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalAuntSonCountChanged {
    String getCount();
}
