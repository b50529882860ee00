/*
 * Holds one ApiClient reference, set at construction and exposed as a public final field.
 */
package app.model2;

import remote.ApiClient;

public class CryptoHelper {
    public final ApiClient model;

    public CryptoHelper(ApiClient model) {
        this.model = model;
    }
}
