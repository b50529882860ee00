// Stand-in for unidentified compose-foundation class (invented name under "textfield") (name as used: textfield.PendingKey).
package textfield;

public class PendingKey {
}
