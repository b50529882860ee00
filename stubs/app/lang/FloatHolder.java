// Stand-in for kotlin.jvm.internal.Ref.FloatRef (name as used: app.lang.FloatHolder): a captured variable a lambda writes.
package app.lang;

public final class FloatHolder {
    public float element;
}
