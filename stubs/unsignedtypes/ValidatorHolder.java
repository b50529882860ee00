// Stand-in for kotlin.Pair (joins tuples.HeirPair) (name as used: unsignedtypes.ValidatorHolder).
package unsignedtypes;

public final class ValidatorHolder extends tuples.HeirPair {
    public ValidatorHolder(Object first, Object second) {
        super(first, second);
    }
}
