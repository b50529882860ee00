package app.inheritance;

/**
 * The event OnUpdateT3AmooTaniZendeh (sets t3_AmooZendehTani of the tani third-class relatives (t3Relatives)) under the name InheritanceViewModel.onEvent tests for;
 * {@link OnUpdateT3AmooTaniZendeh}, the class the screens send, implements it.
 */
public interface PaternalUncleCountChanged {
    String getCount();
}
