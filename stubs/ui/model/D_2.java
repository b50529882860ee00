// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: ui.model.D_2).
package ui.model;

import java.util.Set;

public class D_2 extends app.text.ResourceString {
    public D_2(String id, Set<?> items) {
        super(id, items);
    }
}
