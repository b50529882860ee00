package app.inheritance;

/**
 * The event OnUpdateT3PesarDeadKhaleCount (sets t3_pesarDeadKhaleCount of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventF}, the class the screens send, implements it.
 */
public interface PaternalAuntGrandsonCountChanged {
    String getCount();
}
