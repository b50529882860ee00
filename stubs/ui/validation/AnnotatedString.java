// Stand-in for androidx.compose.ui.text.AnnotatedString (name ui.validation.AnnotatedString); implemented by androidx.compose.ui.text.AnnotatedString.
package ui.validation;

public interface AnnotatedString extends CharSequence {
}
