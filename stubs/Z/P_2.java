// Stand-in for Compose runtime's JoinedKey (name as used: Z.P_2): two values joined into one key,
// equal when both parts are.
package Z;

public final class P_2 {
    public final Object left;
    public final Object right;

    public P_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && java.util.Objects.equals(left, ((P_2) other).left)
                && java.util.Objects.equals(right, ((P_2) other).right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
