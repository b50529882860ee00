package app.detail;

/**
 * State of the detail screen of app/dialogui/ComposeLambda kind 0, handed to its two cards
 * (app.dialogui.ScreenContentLambda kinds 0 and 1); the tree reads none of its members.
 */
public final class DetailState {
}
