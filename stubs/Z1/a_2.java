// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name Z1.a_2; field b is the instance).
package Z1;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {}

    @Override
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("CreationExtras.Empty holds no values");
    }
}
