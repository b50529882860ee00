package standin.start;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import standin.compose.Composition;
import standin.compose.Ui;
import standin.compose.UiNode;

/**
 * The start (README): runs MainActivity under Robolectric, prints what the screen shows, then
 * takes the steps given in -Dsteps, separated by ";;": "tap:LABEL" taps the first tappable thing
 * whose text contains LABEL, "type:LABEL=TEXT" types TEXT into the first text field whose text
 * contains LABEL ("type:#N=TEXT" into the N-th field, from 1), "wait:MS" lets MS milliseconds
 * pass on the main looper's clock (the app's delays on the main dispatcher run), "select:PASSAGE" selects
 * PASSAGE in the first text field that shows it (a long press and drag), "choose:TITLE" taps the toggle drawn
 * right after the node showing TITLE (a form's option), "back" goes back. It prints the
 * screen after each step; "{code:MOBILE}" in a step stands for the login code the backend stand-in
 * last sent to MOBILE. -Dsignin=MOBILE starts signed in: the session token the stand-in gives
 * that number is stored where the app keeps it. Run only by the start profile (mvn -Pstart), never as a test.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() throws Exception {
        // The app's base URLs point at the backend stand-in on this machine.
        String mobile = System.getProperty("signin", "");
        standin.backend.BackendStandIn backend;
        if (mobile.isEmpty()) {
            backend = standin.backend.BackendStandIn.start(0).useAsSystemProperties();
        } else {
            app.network.StandInSession session = new app.network.StandInSession();
            backend = session.getBackend();
            String token = session.login(mobile);
            y2.ApiClient preferences = new y2.ApiClient(org.robolectric.RuntimeEnvironment.getApplication());
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app.library.LibraryRequestsKt.storeSetting(preferences, app.library.LibraryRequestsKt.TOKEN_KEY, token, continuation));
        }
        installStore(org.robolectric.RuntimeEnvironment.getApplication());
        // The person at the start has allowed the microphone (the recorder's stand-in hears -Dsyvotra.recorder.file).
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("com.razzaghi.syvotra.android.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        settle();
        System.out.println("== start ==\n" + Ui.print());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";;")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            java.util.regex.Matcher code = java.util.regex.Pattern.compile("\\{code:([^}]*)\\}").matcher(step);
            if (code.find()) step = code.replaceAll(String.valueOf(backend.codeFor(code.group(1))));
            act(controller.get(), step);
            settle();
            System.out.println("== " + step + " ==\n" + Ui.print());
        }
    }

    /** The store's billing service (stubs/standin/billing/MyketStore) answers the app's bind, as the store app does on a device. */
    public static void installStore(android.app.Application application) {
        android.content.Intent bind = new android.content.Intent(standin.billing.MyketStore.ACTION).setPackage(standin.billing.MyketStore.PACKAGE);
        android.content.pm.ResolveInfo service = new android.content.pm.ResolveInfo();
        service.serviceInfo = new android.content.pm.ServiceInfo();
        service.serviceInfo.packageName = standin.billing.MyketStore.PACKAGE;
        service.serviceInfo.name = "BillingService";
        org.robolectric.Shadows.shadowOf(application.getPackageManager()).addResolveInfoForIntent(bind, service);
        org.robolectric.Shadows.shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(bind,
                new android.content.ComponentName(standin.billing.MyketStore.PACKAGE, "BillingService"), new standin.billing.MyketStore());
    }

    /** Runs the main looper and recomposes; while nothing changes it waits a little, for requests to answer (about a second). */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            if (!Composition.recomposeIfNeeded()) {
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    /** Takes the steps, separated by ";;", as the start does, settling after each; tests drive the app with it too. */
    public static void steps(Activity activity, String steps) {
        for (String step : steps.split(";;")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            act(activity, step);
            settle();
        }
    }

    @SuppressWarnings("deprecation")
    public static void act(Activity activity, String step) {
        if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("tap:")) {
            String label = step.substring(4);
            // An open menu's item first: a closed drop-down above it may show the same answer.
            UiNode node = Ui.find(n -> "MenuItem".equals(n.kind) && n.onClick != null && n.text().contains(label));
            if (node == null) node = Ui.find(n -> n.onClick != null && n.text().contains(label));
            if (node == null) throw new AssertionError("nothing tappable shows \"" + label + "\"");
            Ui.invoke(node.onClick);
        } else if (step.startsWith("type:")) {
            String spec = step.substring(5);
            int eq = spec.indexOf('=');
            String target = spec.substring(0, eq);
            String text = spec.substring(eq + 1);
            UiNode node;
            if (target.startsWith("#")) {
                int[] left = {Integer.parseInt(target.substring(1))};
                node = Ui.find(n -> n.onValueChange != null && --left[0] == 0);
            } else {
                node = Ui.find(n -> n.onValueChange != null && n.text().contains(target));
            }
            if (node == null) throw new AssertionError("no text field \"" + target + "\"");
            Ui.invoke(node.onValueChange, text);
        } else if (step.startsWith("select:")) {
            String passage = step.substring(7);
            UiNode node = Ui.find(n -> n.onValueChange != null && n.text().contains(passage));
            if (node == null) throw new AssertionError("no text field shows \"" + passage + "\"");
            int start = node.text().indexOf(passage);
            int end = start + passage.length();
            Ui.invoke(node.onValueChange, new e1.x_2(new Z0.g_2(node.text()), ((long) start << 32) | end));
        } else if (step.startsWith("choose:")) {
            // A form's option: its row draws the title, then the toggle (a check box or radio button), which is tapped.
            String title = step.substring(7);
            UiNode[] toggle = {null};
            Ui.find(n -> {
                for (int i = 0; i + 1 < n.children.size() && toggle[0] == null; i++) {
                    if (String.valueOf(n.children.get(i).label).contains(title)) toggle[0] = n.children.get(i + 1);
                }
                return toggle[0] != null;
            });
            if (toggle[0] == null || toggle[0].onClick == null) throw new AssertionError("no option \"" + title + "\" with a toggle");
            Ui.invoke(toggle[0].onClick);
        } else if (step.startsWith("wait:")) {
            long left = Long.parseLong(step.substring(5));
            for (; left > 0; left -= 100) {
                ShadowLooper.idleMainLooper(Math.min(100, left), java.util.concurrent.TimeUnit.MILLISECONDS);
                Composition.recomposeIfNeeded();
            }
        } else {
            throw new AssertionError("unknown step: " + step + " (tap:LABEL, type:LABEL=TEXT, type:#N=TEXT, select:PASSAGE, choose:TITLE, wait:MS, back)");
        }
    }
}
