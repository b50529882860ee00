/*
 * Contract for turning a JSON object, read alongside a Wallet, into a DecodedEntry; it may throw
 * JSONException.
 */
package config.parse;

import org.json.JSONException;
import org.json.JSONObject;

import billing.Wallet;

public interface JsonDecoder {
    DecodedEntry parse(Wallet wallet, JSONObject json) throws JSONException;
}
