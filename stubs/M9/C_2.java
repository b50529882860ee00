// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: M9.C_2). Its names form one line, so a
// value answers to every name above its own: KeyedTextValue < LegalCaseDTO < ui.model.D_2 < app.text.ResourceString
// < resource.StringResource < ea.D_2 < resourcekit < res < app.compose.core < app.assets < app.ui.util
// < ui.resources.StringResource < resources.StringKey < M9.StringResource < app.text.TextResource
// < app.resources.model.StringResource < M9.C_2 < resources.StringResource < org.jetbrains.compose.resources.StringResource.
package M9;

import java.util.Set;

public class C_2 extends resources.StringResource {
    public C_2(String id, Set<?> items) {
        super(id, items);
    }
}
