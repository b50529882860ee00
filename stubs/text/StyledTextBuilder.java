// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name text.StyledTextBuilder).
package text;

public class StyledTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public int push(Object style) {
        return pushStyle(style);
    }

    public Z0.g_2 build() {
        return (Z0.g_2) toAnnotatedString();
    }
}
