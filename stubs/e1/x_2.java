// Stand-in for Compose TextFieldValue (name e1.x_2).
package e1;

public class x_2 {
}
