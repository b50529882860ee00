// Stand-in for kotlin.Lazy (name as used: t8.g_2).
package t8;

import kotlin.Lazy;

/** Joins every Lazy name, so a t8.g_2 value (and an array of them) passes as any of them. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
