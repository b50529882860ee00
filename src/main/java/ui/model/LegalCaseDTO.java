// Stand-in for org.jetbrains.compose.resources.StringResource (the app's name for it: ui.model.LegalCaseDTO).
package ui.model;

import java.util.Set;

public class LegalCaseDTO extends ui.model.D_2 {
    public LegalCaseDTO(String id, Set<?> items) {
        super(id, items);
    }
}
