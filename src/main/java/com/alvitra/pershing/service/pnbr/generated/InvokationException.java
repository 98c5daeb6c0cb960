/*
 * Checked exception that the JAX-WS client raises when a call returns the declared
 * invokationException SOAP fault; the fault's bound detail object travels with the message and an
 * optional cause.
 */
package com.alvitra.pershing.service.pnbr.generated;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault element so the runtime can map an incoming fault to this
 * class.
 */
@WebFault(name = "invokationException", targetNamespace = "urn:pershing.pnbr.types")
public class InvokationException extends Exception {

    private com.alvitra.pershing.service.pnbr.generated.types.InvokationException faultInfo;

    public InvokationException(String message, com.alvitra.pershing.service.pnbr.generated.types.InvokationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvokationException(String message, com.alvitra.pershing.service.pnbr.generated.types.InvokationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.alvitra.pershing.service.pnbr.generated.types.InvokationException getFaultInfo() {
        return faultInfo;
    }

}
