// Stand-in for kotlin.collections.EmptyList (joins M8.s_2) (name as used: collections.ClaimType).
package collections;

public final class ClaimType extends M8.s_2 {
    public static final ClaimType EMPTY = new ClaimType();
    public static final ClaimType EMPTY_LIST = EMPTY;
    public static final ClaimType INSTANCE = EMPTY;
    public static final ClaimType DEFAULT = EMPTY;

    private ClaimType() {
    }
}
