// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (invented name under "foundation") (name as used: foundation.ConstrainedScope).
package foundation;

public class ConstrainedScope implements androidx.compose.foundation.layout.BoxWithConstraintsScope {
    /** The density the content measures with (the subcompose scope). */
    public final Object density;
    /** The incoming constraints, packed. */
    public final long constraints;

    public ConstrainedScope(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
