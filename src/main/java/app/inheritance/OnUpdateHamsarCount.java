package app.inheritance;

/**
 * The event OnUpdateTedadZanDaemi (sets tedadZanDaemi of the spouse) under the name InheritanceViewModel.onEvent tests for;
 * {@link CountUpdateEventH}, the class the screens send, implements it.
 */
public interface OnUpdateHamsarCount {
    String getCount();
}
