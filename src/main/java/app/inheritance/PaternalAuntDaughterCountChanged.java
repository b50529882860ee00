package app.inheritance;

/**
 * The event OnUpdateT3DokhtarDeadAmooCount (sets t3_dokhtarDeadAmooCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3DokhtarDeadAmooCount}, the class the screens send, implements it.
 */
public interface PaternalAuntDaughterCountChanged {
    String getCount();
}
