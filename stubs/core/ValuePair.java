// Stand-in for kotlin.Pair (name as used: core.ValuePair); joins tuples.HeirPair.
package core;

public final class ValuePair extends tuples.HeirPair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
