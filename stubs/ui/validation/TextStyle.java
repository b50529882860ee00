// Stand-in for Compose TextStyle (name ui.validation.TextStyle).
package ui.validation;

public class TextStyle {
}
