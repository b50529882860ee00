package screens;

/**
 * What the screen of app/popup/ContentLambda kind 7 hands to its body card
 * (params.ParamsContentLambda); the tree reads none of its members.
 */
public final class ScreenParams {
}
