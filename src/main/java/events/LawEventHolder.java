// The app's own LawEventHolder (missing from the first commit): only the type of the value that
// app/chat/ui/ChatUiLambda kind 6, a callback that does nothing with it, receives; no member is read.
package events;

public final class LawEventHolder {
}
