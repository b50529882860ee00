// A relative entered in the inheritance form who takes no share, with the reason, under the name the
// results sheet and GartaVelLoaderOne read it by: the first commit's app.inheritance.ExcludedHeirUiItem,
// which InheritanceViewModel builds, is this class (its subclass).
package app.model;

import java.util.Objects;

public class ExcludedHeir {
    public final String name;
    public final String reason;

    public ExcludedHeir(String name, String reason) {
        this.name = name;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExcludedHeir && Objects.equals(name, ((ExcludedHeir) other).name)
                && Objects.equals(reason, ((ExcludedHeir) other).reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, reason);
    }

    @Override
    public String toString() {
        return "ExcludedHeir(name=" + name + ", reason=" + reason + ")";
    }
}
