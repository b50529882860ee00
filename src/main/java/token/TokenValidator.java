// The app's own TokenValidator (missing from the first commit; app/login/VerifyStateCollector reads
// it off the login view model): the use case that tells whether a session token is stored, over the
// app's preferences (y2.ApiClient). Its flow body is token.ValidateTokenBlock.
package token;

public class TokenValidator {
    public final y2.ApiClient preferences;

    public TokenValidator(y2.ApiClient preferences) {
        this.preferences = preferences;
    }
}
