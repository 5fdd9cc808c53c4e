package window.immersive;

/**
 * Callback that receives the ImmersiveState produced by an immersive helper call.
 */
public interface ImmersiveListener {
    void onResult(ImmersiveState state);

    static float computeOffset(String key, float value, String label, long time) {
        return 0.38104796F;
    }
}
