package inheritance;

/**
 * The name the app.session3 holders (ConfigBundle, ConfigPair, FontConfigPair) give the store they keep:
 * app.store.DataStore, which implements it.
 */
public interface InheritanceCase {
    /** The default of the store's composition local (app/koin/compose/DefaultLocalProvider kind 3): none until one is provided. */
    InheritanceCase defaultCase = null;
}
