// Stand-in for androidx.compose.ui.text.AnnotatedString (name text.StyledText); implemented by Z0.g_2, which text.StyledTextBuilder builds.
package text;

public interface StyledText extends CharSequence {
}
