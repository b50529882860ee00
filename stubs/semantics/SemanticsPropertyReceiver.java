// Stand-in for Compose SemanticsPropertyReceiver (name semantics.SemanticsPropertyReceiver).
package semantics;

public class SemanticsPropertyReceiver {
}
