// Stand-in for the service framework: the advisory that a connection's state changed.
package com.alvitra.sdo.advisory;

import com.alvitra.sdo.enums.ConnectionState;

public class ConnectionStateChangeAdvisory {

    private final ConnectionState state;
    private final String message;
    private String componentName;

    public ConnectionStateChangeAdvisory(ConnectionState state, String message) {
        this.state = state;
        this.message = message;
    }

    public ConnectionState getState() {
        return state;
    }

    public String getMessage() {
        return message;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public String toString() {
        return "ConnectionStateChangeAdvisory[" + componentName + "] " + state + ": " + message;
    }
}
