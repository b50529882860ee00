// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the receiver of a BoxWithConstraints' content.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope {}
