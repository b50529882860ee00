// Stand-in for koin-compose currentKoinScope() (obfuscated name Q9.b_2): the root scope of the started Koin.
package Q9;

public final class b_2 {
    private b_2() {}

    public static ea.a_2 b(androidx.compose.runtime.Composer composer) {
        return standin.koin.Koins.currentScope();
    }
}
