package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPesarDeadDaeeCount (sets t3_pesarDeadDaeeCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link NaTaniPesarDeadDaeeCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalCousinSonCountChanged {
    String getCount();
}
