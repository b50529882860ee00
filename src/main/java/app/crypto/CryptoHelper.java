package app.crypto;

import remote.ApiClient;

/**
 * app.model2.CryptoHelper under the name app.util2.NetUtilsKt registers it by and
 * app.di.definitions.DefinitionFactory case 20 builds it with.
 */
public final class CryptoHelper extends app.model2.CryptoHelper {
    public CryptoHelper(ApiClient model) {
        super(model);
    }
}
