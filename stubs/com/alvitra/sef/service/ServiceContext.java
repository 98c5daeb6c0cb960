// Stand-in for the service framework: what the host gives a service. It answers look-ups from the
// configuration, prints logs, raised exceptions and advisories and suspect state, and keeps the
// raised events for the host.
package com.alvitra.sef.service;

import com.alvitra.sdo.advisory.ConnectionStateChangeAdvisory;
import com.alvitra.service.osf.clients.ClientFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ServiceContext {

    private final String type;
    private final String name;
    private final Map<String, Object> properties;
    private final ServiceLogger logger;
    private final List<Object> raised = new ArrayList<>();
    /** Why the service is suspect, or null while it is not. */
    private String suspectReason;

    public ServiceContext(String type, String name, Map<String, Object> properties, ServiceLogger logger) {
        this.type = type;
        this.name = name;
        this.properties = properties;
        this.logger = logger;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String lookupStringProperty(String key) {
        return (String) lookupProperty(key);
    }

    public ClientFactory lookupClientFactoryProperty(String key) {
        return (ClientFactory) lookupProperty(key);
    }

    private Object lookupProperty(String key) {
        if (!properties.containsKey(key)) {
            throw new IllegalArgumentException("No property " + key + " in the configuration of " + type + "." + name);
        }
        return properties.get(key);
    }

    public ServiceLogger getLogger() {
        return logger;
    }

    public void logDebug(String message) {
        logger.debug(message);
    }

    public void logInfo(String message) {
        logger.info(message);
    }

    public void logError(String message) {
        logger.error(message);
    }

    public synchronized void raiseException(Exception exception) {
        logger.log("EXCEPTION RAISED", exception.toString());
        raised.add(exception);
    }

    public synchronized void raiseAdvisory(ConnectionStateChangeAdvisory advisory) {
        logger.log("ADVISORY RAISED", advisory.toString());
        raised.add(advisory);
    }

    public synchronized List<Object> getRaised() {
        return new ArrayList<>(raised);
    }

    public void setSuspectState(SuspectState.SuspectStateOriginator originator, String reason) {
        suspectReason = reason;
        logger.log("SUSPECT", originator + ": " + reason);
    }

    public void resetSuspectState(SuspectState.SuspectStateOriginator originator) {
        suspectReason = null;
        logger.log("SUSPECT CLEARED", originator.toString());
    }

    public String getSuspectReason() {
        return suspectReason;
    }
}
