// Stand-in for the service framework: the base of a client connection. It keeps its state and
// hands each change to the state listener.
package com.alvitra.service.osf.clients;

import com.alvitra.sdo.advisory.ConnectionStateChangeAdvisory;
import com.alvitra.sdo.enums.ConnectionState;
import com.alvitra.sdo.excp.ClientException;
import com.alvitra.sef.service.ServiceLogger;

public abstract class AbstractClientConnection implements ClientConnection {

    protected ClientFactory factory;
    private ConnectionState state;
    private ExceptionEventListener exceptionEventListener;
    private StateNotificationEventListener stateNotificationEventListener;
    private ServiceLogger serviceLogger;

    public abstract void init(ClientFactory factory) throws ClientException;

    public abstract void connect() throws ClientException;

    public abstract void disconnect() throws ClientException;

    public abstract int ping() throws ClientException;

    protected void setState(ConnectionState state) {
        this.state = state;
        if (stateNotificationEventListener != null) {
            stateNotificationEventListener.onEvent(
                    new ConnectionStateChangeAdvisory(state, "Connection state changed to " + state));
        }
    }

    public ExceptionEventListener getExceptionEventListener() {
        return exceptionEventListener;
    }

    public void setExceptionEventListener(ExceptionEventListener listener) {
        this.exceptionEventListener = listener;
    }

    public StateNotificationEventListener getStateNotificationEventListener() {
        return stateNotificationEventListener;
    }

    public void setStateNotificationEventListener(StateNotificationEventListener listener) {
        this.stateNotificationEventListener = listener;
    }

    public void setServiceLogger(ServiceLogger serviceLogger) {
        this.serviceLogger = serviceLogger;
    }

    protected void logDebug(String message) {
        if (serviceLogger != null) {
            serviceLogger.debug(message);
        }
    }

    protected void logError(String message) {
        if (serviceLogger != null) {
            serviceLogger.error(message);
        }
    }
}
