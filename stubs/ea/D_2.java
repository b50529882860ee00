// Stand-in for org.jetbrains.compose.resources.StringResource (name as used: ea.D_2).
package ea;

import java.util.Set;

public class D_2 extends resourcekit.StringResource {
    public D_2(String id, Set<?> items) {
        super(id, items);
    }
}
