package J5;

import kotlinx.serialization.KSerializer;

/**
 * Start route of the Management tab's NavHost (app/actions/MainScreenKt.showProfileScreen):
 * MainNavigation.ManagementMain. It uses app.assistant.ManagementMain's serializer; the Management
 * graph (app.actions.DashboardScreenLambda kind 0) registers its main screen under this class.
 */
public final class ProfileGraphRoute {
    public static final ProfileGraphRoute INSTANCE = new ProfileGraphRoute();

    public final KSerializer serializer() {
        return app.assistant.ManagementMain.INSTANCE.serializer();
    }

    @Override
    public final String toString() {
        return app.assistant.ManagementMain.INSTANCE.toString();
    }
}
