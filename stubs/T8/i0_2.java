// Stand-in for a kotlinx.coroutines completion target under an obfuscated name (name as used:
// T8.i0_2): l(cause) hands it the failure (app/content/KindedReferenceHandler kind 14 forwards a
// Throwable to it).
package T8;

public interface i0_2 {
    Object l(Throwable cause);
}
