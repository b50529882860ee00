// Stand-in for Compose TextFieldValue (name e1.w_2).
package e1;

public class w_2 {
}
