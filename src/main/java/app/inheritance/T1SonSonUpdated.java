package app.inheritance;

/**
 * OnUpdateT1TedadPesarZendePesarFowtShode (the living sons of a deceased son, as typed) under the name
 * app.dialogui.EventWrapper sends it by (kind 27, the son line's son count field).
 */
public final class T1SonSonUpdated extends OnUpdateT1TedadPesarZendePesarFowtShode {
    public T1SonSonUpdated(String count) {
        super(count);
    }
}
