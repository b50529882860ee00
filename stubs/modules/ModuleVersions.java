// Stand-in for com.google.android.gms.dynamite.DynamiteModule's static getLocalVersion (name as used:
// modules.ModuleVersions; auth/signin/ApiAvailabilityClient): the version of a module bundled in the app, read
// from its descriptor class com.google.android.gms.dynamite.descriptors.<moduleId>.ModuleDescriptor, 0 when none.
package modules;

import android.content.Context;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int localVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }
}
