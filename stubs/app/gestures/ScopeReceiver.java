// Stand-in for Compose's ScrollScope (name as used: app.gestures.ScopeReceiver): the receiver of a scroll block.
package app.gestures;

public interface ScopeReceiver {
}
