package app.inheritance;

/**
 * The event OnUpdateT3AmmehTaniZendeh (sets t3_AmmehZendhTani of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link UpdateT3AmmehTaniZendehCount}, the class the screens send, implements it.
 */
public interface PaternalAuntCountChanged {
    String getCount();
}
