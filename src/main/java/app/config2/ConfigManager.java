/*
 * Lazily created process-wide holder for one ToggleOptions, using double-checked locking on the
 * class. getOptions returns null until setOptions is called.
 */
package app.config2;

public class ConfigManager {
    private static ConfigManager instance;

    private ToggleOptions options;

    private ConfigManager() {}

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setOptions(ToggleOptions options) {
        this.options = options;
    }

    public ToggleOptions getOptions() {
        return options;
    }

}
