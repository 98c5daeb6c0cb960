// Stand-in for the service framework: binds a service method to its request and response events.
package com.alvitra.service.osf.evh;

import com.alvitra.repository.types.SemanticType;
import com.alvitra.runtime.mf.admin.sco.ServiceConfigurationObject;

public class EventHandler {

    private final ServiceConfigurationObject sco;
    private final String name;
    private final String methodName;
    private String requestEvent;
    private SemanticType requestType;
    private String responseEvent;
    private SemanticType responseType;

    public EventHandler(ServiceConfigurationObject sco, String name, String methodName) {
        this.sco = sco;
        this.name = name;
        this.methodName = methodName;
    }

    public String getName() {
        return name;
    }

    public String getMethodName() {
        return methodName;
    }

    public void bindRequestObject(String eventName, SemanticType type) {
        this.requestEvent = eventName;
        this.requestType = type;
    }

    public void bindResponseObject(String eventName, SemanticType type) {
        this.responseEvent = eventName;
        this.responseType = type;
    }
}
