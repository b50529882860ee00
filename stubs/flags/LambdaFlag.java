// Stand-in for a Compose ProvidableCompositionLocal of a flag (invented name flags.LambdaFlag; joins Z.StateLambda).
package flags;

public class LambdaFlag extends Z.StateLambda {
    /** defaultFactory: a Function0 giving the default flag. */
    public LambdaFlag(Object defaultFactory) {
        super(defaultFactory);
    }
}
