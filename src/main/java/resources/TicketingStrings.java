// The app's string resource registry resources.TicketingStrings (generated-resources accessors; values and files are not in the tree).
package resources;

import app.resources.ResourceReader;

/**
 * Lazily made string resources, each named by its key; where the key is not in the tree the
 * entry's name in snake case is its key, and the key stands in for the missing value.
 */
public final class TicketingStrings {
    private TicketingStrings() {
    }

    public static final kotlin.Lazy<M9.C_2> ticketingDesc = ResourceReader.entry("string:ticketing_desc", M9.C_2::new);
    public static final kotlin.Lazy<M9.C_2> ticketingTitle = ResourceReader.entry("string:ticketing_title", M9.C_2::new);
}
