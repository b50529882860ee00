// Stand-in for koin-compose's "no Koin context provided" error (invented name koinerrors.NoProviderException).
package koinerrors;

public class NoProviderException extends IllegalStateException {
    public NoProviderException() {
        super("No Koin context was provided to the composition");
    }
}
