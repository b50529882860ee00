package details;

/**
 * What the screen of app/popup/ContentLambda kind 10 hands to its body card
 * (forms.FormContentLambda kind 3); the tree reads none of its members.
 */
public final class DetailsState {
}
