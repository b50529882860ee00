// Stand-in for the library plugin the app installs at start into plugins.PluginRegistry (invented name
// plugins.DefaultPlugin; the library is not identified, so the plugin does nothing of its own).
package plugins;

public class DefaultPlugin {
    @Override
    public String toString() {
        return "DefaultPlugin";
    }
}
