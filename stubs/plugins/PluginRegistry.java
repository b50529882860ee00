// Stand-in for a library's registry of installed plugins (invented name plugins.PluginRegistry; the
// library is not identified): installed is the process-wide list the app adds its plugin to at start.
package plugins;

public final class PluginRegistry {
    private PluginRegistry() {
    }

    public static final pluginlist.PluginList installed = new pluginlist.PluginList();
}
