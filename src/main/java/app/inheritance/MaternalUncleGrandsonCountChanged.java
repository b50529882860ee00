package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPesarDeadAmmeCount (sets t3_pesarDeadAmmeCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link NaTaniPesarDeadAmmeCountUpdate}, the class the screens send, implements it.
 */
public interface MaternalUncleGrandsonCountChanged {
    String getCount();
}
