package app.inheritance;

/**
 * The event OnUpdateT3NaTaniDokhtarDeadKhaleCount (sets t3_dokhtarDeadKhaleCount of the na-tani third-class relatives (t3RelativesNaTani)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3NaTaniDokhtarDeadKhaleCount}, the class the screens send, implements it.
 */
public interface MaternalAuntGranddaughterCountChanged {
    String getCount();
}
