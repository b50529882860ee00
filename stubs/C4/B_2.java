// Stand-in for two R8-merged builders under one name (C4.B_2): Coil 3's ImageLoader.Builder (p_3 is its
// component registry, g() is build()) and androidx.navigation.NavDeepLinkBuilder, built from a
// NavController: it relaunches the app's activity on a back stack of destinations (navigateUp from a
// deep link); o is the intent, p_3 the graph, q the destinations, P() is fillInIntent, j() is
// createTaskStackBuilder and its c() is startActivities.
package C4;

import android.content.Intent;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

public class B_2 extends coil3.ImageLoader.Builder {
    /** The component registry (an A2.c_2), or the deep link's navigation graph; typed Object for both builders. */
    public Object p_3;
    /** The deep link's intent. */
    public final Object o;
    /** The deep link's destinations (e2.u_2). */
    public final Object q;

    public B_2(android.content.Context context) {
        super(context);
        this.o = null;
        this.q = null;
    }

    /**
     * A third class R8 merged under this name: what app/content/KindedReferenceHandler kind 13 hands the OkHttp client
     * builder as its a (made with 25); OkHttp is not the app's engine (Ktor runs on CIO), so it keeps only that number.
     */
    public int kind;

    public B_2(int kind) {
        super(null);
        this.o = null;
        this.q = null;
        this.kind = kind;
    }

    /** NavDeepLinkBuilder(navController): the app's launch intent and the controller's graph. */
    public B_2(NavController navController) {
        super(navController.context);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        this.o = launch != null ? launch : new Intent();
        ((Intent) o).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.p_3 = navController.i();
        this.q = new ArrayList<e2.u_2>();
    }

    public coil3.ImageLoader g() {
        components = p_3;
        return build();
    }

    /** fillInIntent(): every destination must be in the graph; their ids and arguments go into the intent. */
    @SuppressWarnings("unchecked")
    public void P() {
        ArrayList<e2.u_2> destinations = (ArrayList<e2.u_2>) q;
        int[] ids = new int[destinations.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            e2.u_2 destination = destinations.get(i);
            if (NavController.e(destination.a, (NavGraph) p_3, true) == null) {
                throw new IllegalArgumentException("Navigation destination " + destination.a
                        + " cannot be found in the navigation graph " + p_3);
            }
            ids[i] = destination.a;
            args.add(destination.b);
        }
        Intent intent = (Intent) o;
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    /** createTaskStackBuilder(): the stack to start (its c() starts it). */
    public TaskStack j() {
        if (p_3 == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        P();
        return new TaskStack(context, new Intent((Intent) o));
    }

    /** The task stack of the deep link: c() is startActivities. */
    public static final class TaskStack {
        private final android.content.Context context;
        private final Intent intent;

        TaskStack(android.content.Context context, Intent intent) {
            this.context = context;
            this.intent = intent;
        }

        public void c() {
            context.startActivity(intent);
        }
    }
}
