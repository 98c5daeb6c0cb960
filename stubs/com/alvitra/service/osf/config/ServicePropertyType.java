// Stand-in for the service framework: the types of a service property.
package com.alvitra.service.osf.config;

public enum ServicePropertyType {
    STRING,
    CLIENT_FACTORY
}
