/*
 * Two flags, enabled true and verbose false by default; setters return this, so new
 * ToggleOptions().setVerbose(true).setEnabled(false) chains.
 */
package app.config2;

public class ToggleOptions {
    private boolean enabled = true;
    private boolean verbose = false;

    public boolean isEnabled() {
        return enabled;
    }

    public ToggleOptions setVerbose(boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    public ToggleOptions setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isVerbose() {
        return verbose;
    }
}
