/*
 * A LegalCaseDTO subtype that passes its string and set straight to the parent.
 */
package ui.model;

import java.util.Set;

public final class KeyedTextValue extends LegalCaseDTO {
    public KeyedTextValue(String str, Set set) {
        super(str, set);
    }
}
