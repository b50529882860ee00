// The app's own DecodedEntry (missing from the first commit): what a config.parse.JsonDecoder makes of
// one JSON object; nothing in the tree builds one or calls its members.
package config.parse;

public interface DecodedEntry {
}
