// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (name as used:
// modules.VersionSource; config/parse/DigitsValidator is one): the local and remote versions of a module.
package modules;

import android.content.Context;

public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean forceStaging);
}
