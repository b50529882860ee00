package app.inheritance;

/**
 * The event OnUpdateT3DokhtarDeadAmmeCount (sets t3_dokhtarDeadAmmeCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3DokhtarDeadAmmeCount}, the class the screens send, implements it.
 */
public interface PaternalUncleGranddaughterCountChanged {
    String getCount();
}
