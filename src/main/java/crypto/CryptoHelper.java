// The app's own use case under the name app/login/state/CollectNetworkEvents reads off its view model
// (missing from the first commit): another name of token.TokenValidator.
package crypto;

public class CryptoHelper extends token.TokenValidator {
    public CryptoHelper(y2.ApiClient preferences) {
        super(preferences);
    }
}
