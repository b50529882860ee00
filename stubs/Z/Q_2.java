// Stand-in for a Compose runtime movable-content reference (name as used: Z.Q_2): a is its group's
// key hash, b its parameter key (app/content/NavigationTask's default kind groups them by both).
package Z;

public class Q_2 {
    public final int a;
    public final Object b;

    public Q_2(int keyHash, Object key) {
        this.a = keyHash;
        this.b = key;
    }
}
