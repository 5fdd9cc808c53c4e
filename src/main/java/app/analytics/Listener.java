package app.analytics;

public interface Listener {
    static long sample(boolean stage) {
        return 8466254122710035093L;
    }

    static void tick(int stage) {
    }

    static int measure(String stage, int input) {
        return -1494385858;
    }

    static void flush() {
    }

    void apply(boolean stage);

}
