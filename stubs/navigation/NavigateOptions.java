// Stand-in for androidx.navigation.NavOptionsBuilder (invented name navigation.NavigateOptions): joins e2.F_2 under the readable field names.
package navigation;

public class NavigateOptions extends e2.F_2 {
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { ... }: the block sets inclusive and saveState on a PopUpToBuilder. */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1<Object, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(builder);
        popUpTo(route, builder.inclusive);
        this.f = builder.saveState;
    }

    /** Copies the readable fields onto the ones navigate reads. */
    @Override
    public void settle() {
        b = b || launchSingleTop;
        c = c || restoreState;
    }

    /** androidx.navigation.PopUpToBuilder. */
    public static final class PopUpToBuilder {
        public boolean inclusive;
        public boolean saveState;
    }
}
