// Stand-in for Compose AnnotatedString.Builder (name text.StyledTextBuilder).
package text;

public class StyledTextBuilder {
}
