// Stand-in for the service framework: an error of a service, with its code.
package com.alvitra.sdo.excp;

public class ServiceFrameworkException extends Exception {

    private final int code;

    public ServiceFrameworkException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
