// Stand-in for Compose Composer.Companion.Empty marker type (name Z.e_2).
package Z;

public interface e_2 {
}
