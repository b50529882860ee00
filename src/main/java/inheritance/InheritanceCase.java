package inheritance;

/**
 * The name the app.session3 holders (ConfigBundle, ConfigPair, FontConfigPair) give the store they keep:
 * app.store.DataStore, which implements it.
 */
public interface InheritanceCase {
}
