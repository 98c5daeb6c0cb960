// Stand-in for the service framework: its trace log, printed to standard output.
package com.alvitra;

public class Trace {

    public static void logError(Object source, String message) {
        System.out.println("ERROR [" + source.getClass().getSimpleName() + "] " + message);
    }

    public static void logException(Object source, Throwable error, boolean printStackTrace) {
        logError(source, error.toString());
        if (printStackTrace) {
            error.printStackTrace(System.out);
        }
    }
}
