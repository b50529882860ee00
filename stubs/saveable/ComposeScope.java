// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name saveable.ComposeScope): the scope a Saver's
// save runs in; k0.Receiver (the fuller name) extends it.
package saveable;

public interface ComposeScope {
}
