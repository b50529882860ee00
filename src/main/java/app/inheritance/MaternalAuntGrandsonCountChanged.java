package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPesarDeadKhaleCount (sets t3_pesarDeadKhaleCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link NaTaniPesarDeadKhaleCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalAuntGrandsonCountChanged {
    String getCount();
}
