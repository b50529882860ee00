// Stand-in for androidx.compose.foundation.layout.PaddingValues: padding on the four sides, in dp.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateLeftPadding(Object layoutDirection);

    float calculateRightPadding(Object layoutDirection);
}
