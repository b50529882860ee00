package app.inheritance;

/**
 * OnUpdateT1TedadDokhtarZendePesarFowtShode (the living daughters of a deceased son, as typed) under
 * the name app.dialogui.EventWrapper sends it by (kind 24, the son line's daughter count field).
 */
public final class T1SonDaughterCountUpdated extends OnUpdateT1TedadDokhtarZendePesarFowtShode {
    public T1SonDaughterCountUpdated(String count) {
        super(count);
    }
}
