// Stand-in for the service framework: a service's configuration, as the service declares it.
package com.alvitra.runtime.mf.admin.sco;

import com.alvitra.service.osf.config.ServiceConfigurationProperty;
import com.alvitra.service.osf.config.ServicePropertyType;
import com.alvitra.service.osf.enums.InvokeMode;
import com.alvitra.service.osf.evh.EventHandler;

import java.util.ArrayList;
import java.util.List;

public class ServiceConfigurationObject {

    private final String configurationName;
    private final String serviceName;
    /** The flag given to ServiceConfigurationFactory.createServiceConfiguration, kept as given. */
    private final boolean flag;
    private String serviceClassName;
    private String serviceDescription;
    private String serviceDisplayName;
    private InvokeMode invokeMode;
    private final List<EventHandler> eventHandlers = new ArrayList<>();
    private final List<ServiceConfigurationProperty> properties = new ArrayList<>();
    private final List<String> exceptions = new ArrayList<>();

    ServiceConfigurationObject(String configurationName, String serviceName, boolean flag) {
        this.configurationName = configurationName;
        this.serviceName = serviceName;
        this.flag = flag;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getServiceClassName() {
        return serviceClassName;
    }

    public void setServiceClassName(String serviceClassName) {
        this.serviceClassName = serviceClassName;
    }

    public void setServiceDescription(String serviceDescription) {
        this.serviceDescription = serviceDescription;
    }

    public void setServiceDisplayName(String serviceDisplayName) {
        this.serviceDisplayName = serviceDisplayName;
    }

    public void setInvokeMode(InvokeMode invokeMode) {
        this.invokeMode = invokeMode;
    }

    public List<EventHandler> getEventHandlers() {
        return eventHandlers;
    }

    public void addEventHandler(EventHandler eventHandler) {
        eventHandlers.add(eventHandler);
    }

    public List<ServiceConfigurationProperty> getProperties() {
        return properties;
    }

    public ServiceConfigurationProperty createProperty(String name, ServicePropertyType type, Object value) {
        ServiceConfigurationProperty property = new ServiceConfigurationProperty(name, type);
        property.setValue(value);
        return property;
    }

    public void addProperty(ServiceConfigurationProperty property) {
        properties.add(property);
    }

    public void addException(String exceptionName) {
        exceptions.add(exceptionName);
    }
}
