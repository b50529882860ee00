// Stand-in for Compose SemanticsPropertyReceiver (name app.semantics.SemanticsReceiver).
package app.semantics;

public class SemanticsReceiver {
}
