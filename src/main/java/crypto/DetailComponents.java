// The app's own flow body under the name app/login/state/CollectNetworkEvents builds (missing from
// the first commit): another name of token.ValidateTokenBlock, the token check.
package crypto;

public class DetailComponents extends token.ValidateTokenBlock {
    public DetailComponents(CryptoHelper cryptoHelper, kotlin.coroutines.Continuation completion) {
        super(cryptoHelper, completion);
    }
}
