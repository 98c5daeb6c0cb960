// Stand-in for the service framework: the value of a client factory property, naming a factory.
package com.alvitra.service.osf.config;

public class ClientFactoryPropertyValue {

    private final String factoryName;
    private final String factoryType;

    public ClientFactoryPropertyValue(String factoryName, String factoryType) {
        this.factoryName = factoryName;
        this.factoryType = factoryType;
    }
}
