// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of keyboard action handlers.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {}
