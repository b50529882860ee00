// The app's own Wallet (missing from the first commit): the account a config.parse.JsonDecoder decodes a
// JSON object against; nothing in the tree builds one or calls its members.
package billing;

public interface Wallet {
}
