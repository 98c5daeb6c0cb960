// Stand-in for the service framework: one property of a service configuration.
package com.alvitra.service.osf.config;

public class ServiceConfigurationProperty {

    private final String name;
    private final ServicePropertyType type;
    private String label;
    private String description;
    private Object value;

    public ServiceConfigurationProperty(String name, ServicePropertyType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ServicePropertyType getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
