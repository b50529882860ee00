// Stand-in for the settings value a serializer's default is (name as used: settings.Settings;
// app/task/RuntimeUtils.getDefaultValue returns defaults.Defaults.DEFAULT): no members called.
package settings;

public class Settings {
}
