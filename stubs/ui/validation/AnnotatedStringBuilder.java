// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (name ui.validation.AnnotatedStringBuilder).
package ui.validation;

public class AnnotatedStringBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
}
