// Stand-in for the runtime's ReplApplication, the live-testing companion. There is no companion
// here to send errors to, so the last error reported is kept where a test can read it.
package com.google.appinventor.components.runtime;

public class ReplApplication {
    private static Throwable lastReported;

    public static void reportError(Throwable error) {
        lastReported = error;
    }

    public static Throwable lastReported() {
        return lastReported;
    }
}
