// Stand-in for androidx.collection's empty-array holder (name as used: n.O_2): a is the shared empty
// Object array the collections start from.
package n;

public final class O_2 {
    private O_2() {
    }

    public static final Object[] a = new Object[0];
}
