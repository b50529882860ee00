// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name as used: app.lang.BooleanHolder): a captured variable a lambda writes.
package app.lang;

public final class BooleanHolder {
    public boolean element;
}
