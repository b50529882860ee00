package app.inheritance;

/**
 * OnUpdateT1TedadPesar (the living sons, as typed) under the name app.ui2.ActionWrapper sends it by
 * (kind 1).
 */
public final class T1SonCountUpdated extends OnUpdateT1TedadPesar {
    public T1SonCountUpdated(String count) {
        super(count);
    }
}
