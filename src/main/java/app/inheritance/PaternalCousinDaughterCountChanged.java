package app.inheritance;

/**
 * The event OnUpdateT3DokhtarDeadDaeeCount (sets t3_dokhtarDeadDaeeCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3DokhtarDeadDaeeCount}, the class the screens send, implements it.
 */
public interface PaternalCousinDaughterCountChanged {
    String getCount();
}
