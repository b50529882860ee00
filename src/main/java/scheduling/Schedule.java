// The app's own Schedule (missing from the first commit): the schedule an entry of config.parse.ParsedSettings
// keeps beside its key, url, texts and order; nothing in the tree builds one or reads its members.
package scheduling;

public final class Schedule {
}
