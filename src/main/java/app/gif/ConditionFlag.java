/*
 * Acts as a reusable gate: awaitOpen blocks while the flag is false, open releases a waiter, and
 * close re-arms the gate; every method locks the instance, which also serves as the wait/notify
 * monitor.
 */
package app.gif;

public class ConditionFlag {
    private volatile boolean opened;

    public synchronized void close() {
        opened = false;
    }

    public synchronized void open() {
        boolean wasOpen = opened;
        opened = true;
        if (!wasOpen) {
            // Wakes only one waiting thread, and only on a false-to-true change, so opening an
            // already open flag wakes nobody.
            notify();
        }
    }

    public synchronized void set(boolean open) {
        if (open) {
            open();
        } else {
            close();
        }
    }

    public synchronized void awaitOpen() throws InterruptedException {
        // The loop rechecks the flag after every wakeup, so a spurious wakeup or a close that
        // lands first sends the thread back to waiting.
        while (!opened) {
            wait();
        }
    }

}
