// Stand-in for the service framework: a service's logger, printing each line with its level.
package com.alvitra.sef.service;

import java.io.PrintStream;

public class ServiceLogger {

    private final PrintStream out;

    public ServiceLogger(PrintStream out) {
        this.out = out;
    }

    public void log(String level, String message) {
        out.println(level + ": " + message);
    }

    public void debug(String message) {
        log("DEBUG", message);
    }

    public void info(String message) {
        log("INFO", message);
    }

    public void error(String message) {
        log("ERROR", message);
    }
}
