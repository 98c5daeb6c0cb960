// Stand-in for the service framework: a SOAP fault, with its fault code.
package com.alvitra.sdo.excp;

public class SoapFaultException extends Exception {

    private final String code;

    public SoapFaultException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": [" + code + "] " + getMessage();
    }
}
