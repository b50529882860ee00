// Stand-in for the onValueChange callback type of Compose foundation's legacy text field state (name as used in
// app/state/ComposeLambda: G_2): takes the field's new TextFieldValue (e1.x_2).
package app.state;

public interface G_2 extends H8.d {
}
