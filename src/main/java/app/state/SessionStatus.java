// The session's standing as the Kotlin case screen (app/cards/CaseScreens.kt) reads it (app.state.SessionStatus,
// missing from the first commit): Expired while the account may not use the paid parts, so the upgrade dialog shows.
package app.state;

public enum SessionStatus {
    Active,
    Expired
}
