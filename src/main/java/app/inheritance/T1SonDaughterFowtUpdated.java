package app.inheritance;

/**
 * OnUpdateT1TedadPesarZendeDokhtarFowtShode (the living sons of a deceased daughter, as typed) under
 * the name app.ui2.ActionWrapper sends it by (kind 2, the daughter line's son count field).
 */
public final class T1SonDaughterFowtUpdated extends OnUpdateT1TedadPesarZendeDokhtarFowtShode {
    public T1SonDaughterFowtUpdated(String count) {
        super(count);
    }
}
