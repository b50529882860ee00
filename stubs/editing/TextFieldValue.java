// Stand-in for Compose TextFieldValue (name editing.TextFieldValue).
package editing;

public class TextFieldValue {
}
