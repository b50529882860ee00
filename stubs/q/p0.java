// Stand-in for Compose animation TargetBasedAnimation (name as used: q.p0): an animation from an
// initial to a target value with its spec and type converter (the stand-in runs no frames; the
// animated state shows the target).
package q;

public class p0 {
    /** TwoWayConverter: how a value becomes an animation vector and back. */
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> convertToVector;
        public final kotlin.jvm.functions.Function1<Object, Object> convertFromVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> convertToVector,
                kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }

    public final Object animationSpec;
    public final Converter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public p0(Object animationSpec, Converter typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
