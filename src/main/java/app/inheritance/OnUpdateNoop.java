package app.inheritance;

/**
 * Single shared instance. This event carries no data of its own.
 */
public final class OnUpdateNoop extends UiEvent {
    public static final OnUpdateNoop INSTANCE = new OnUpdateNoop();
}
