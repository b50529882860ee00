package app.inheritance;

/**
 * The event OnUpdateT3DokhtarDeadKhaleCount (sets t3_dokhtarDeadKhaleCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3DokhtarDeadKhaleCount}, the class the screens send, implements it.
 */
public interface PaternalAuntGranddaughterCountChanged {
    String getCount();
}
