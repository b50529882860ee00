// Stand-in for Material3 slider CompositionLocal holder (field a) (name as used: W.W2_2); for app/pincode/PinFieldsContent
// it is LocalShapes, whose value (W.V2_2) gives the text field shape c.
package W;

@SuppressWarnings("unchecked")
public interface W2_2 {
    /** LocalShapes: defaults to a shape set (W.V2_2) with the Material3 medium shape in c. */
    Z.StateLambda a = new Z.StateLambda((kotlin.jvm.functions.Function0<Object>) V2_2::new);
}
