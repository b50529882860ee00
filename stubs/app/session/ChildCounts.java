// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (name app.session.ChildCounts):
// the name a Firebase Sessions subscriber is registered under.
package app.session;

public final class ChildCounts {
}
