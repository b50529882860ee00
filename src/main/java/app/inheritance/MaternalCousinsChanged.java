package app.inheritance;

/**
 * The event OnUpdateT3NaTaniPedariZendehKhish (sets pedariZendehKhish of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniPedariZendehKhish}, the class the screens send, implements it.
 */
public interface MaternalCousinsChanged {
    UiState getAnswer();
}
