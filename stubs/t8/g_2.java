// Stand-in for kotlin.Lazy (name as used: t8.g_2).
package t8;

/** Joins every Lazy name, so a t8.g_2 value (and an array of them) passes as any of them. */
public interface g_2<T> extends kotlin.Lazy<T>,
        app.lazy.LazyValue<T>,
        L8.g_2<T>,
        app.util.LazyValue<T>,
        lazy.Lazy<T>,
        t8.Lazy<T>,
        L8.Lazy<T>,
        stdlib.Lazy<T>,
        unsignedtypes.ResourceLazy<T>,
        lazy.LazyValue<T>,
        unsignedtypes.Lazy<T>,
        L8.o_2<T>,
        base.Lazy<T>,
        base.LazyValue<T>,
        state.DerivedValue<T>,
        unsignedtypes.LazyValue<T>,
        util.LazyValue<T> {
}
