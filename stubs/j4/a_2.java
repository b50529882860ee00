// Stand-in for Firebase Crashlytics settings FeatureFlagData (obfuscated name j4.a_2).
package j4;

public final class a_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    /** (collectReports, collectAnrs, collectBuildIds). */
    public a_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.a = collectReports;
        this.b = collectAnrs;
        this.c = collectBuildIds;
    }
}
