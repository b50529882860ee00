package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariMordeFarzand (sets pedariMordeFarzand of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariMordeFarzand}, the class the screens send, implements it.
 */
public interface MaternalAuntGrandchildrenChanged {
    UiState getAnswer();
}
