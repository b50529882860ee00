// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: M9.C_2).
package M9;

import java.util.Set;

public class C_2 extends resources.StringResource {
    public C_2(String id, Set<?> items) {
        super(id, items);
    }
}
