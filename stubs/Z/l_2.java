// Stand-in for Compose Composer.Companion (Empty) (name Z.l_2).
package Z;

public final class l_2 {
    private l_2() {}
}
