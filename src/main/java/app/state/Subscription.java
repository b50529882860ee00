// The account's plan as the Kotlin case screen (app/cards/CaseScreens.kt) reads it (app.state.Subscription,
// missing from the first commit): Free unless the account has access to the paid parts.
package app.state;

public enum Subscription {
    Free,
    Premium
}
