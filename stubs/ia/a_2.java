// Stand-in for koin-compose currentKoinScope() (obfuscated name ia.a_2): the root scope of the started Koin.
package ia;

public final class a_2 {
    private a_2() {}

    public static wa.a_2 b(androidx.compose.runtime.Composer composer) {
        return standin.koin.Koins.currentScope();
    }
}
