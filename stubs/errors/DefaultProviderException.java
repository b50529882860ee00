// Stand-in for kotlin.KotlinNothingValueException (invented name errors.DefaultProviderException; the real one is final): thrown after a
// call that never returns.
package errors;

public class DefaultProviderException extends RuntimeException {
    public DefaultProviderException() {
        super();
    }
}
