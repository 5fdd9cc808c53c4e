package core;

/**
 * Switches between feature variants. Feature B: the newcomer reward opens the reward splash page
 * instead of the reward dialog. Off unless the host turns it on.
 */
public class FeatureConfig {
    /**
     * Created eagerly, so every caller shares one switch.
     */
    private static final FeatureConfig INSTANCE = new FeatureConfig();

    /**
     * False until setFeatureBEnabled(true), so the reward dialog is the default.
     */
    private boolean featureBEnabled;

    public static FeatureConfig getInstance() {
        return INSTANCE;
    }

    public boolean isFeatureBEnabled() {
        return featureBEnabled;
    }

    public void setFeatureBEnabled(boolean enabled) {
        this.featureBEnabled = enabled;
    }
}
