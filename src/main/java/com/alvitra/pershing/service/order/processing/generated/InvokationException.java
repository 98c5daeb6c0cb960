/*
 * A checked exception that a JAX-WS client throws when the order processing service returns the
 * SOAP fault named invokationException. It keeps the fault detail, a same-named bean from the
 * types package, which getFaultInfo returns for reading.
 */
package com.alvitra.pershing.service.order.processing.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "invokationException", targetNamespace = "urn:pershing.orderprocessing.types")
public class InvokationException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.alvitra.pershing.service.order.processing.generated.types.InvokationException faultInfo;

    /**
     * faultInfo is stored as given, so it may be null and callers of getFaultInfo must allow for
     * that.
     */
    public InvokationException(String message, com.alvitra.pershing.service.order.processing.generated.types.InvokationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but it also keeps the underlying cause for stack traces.
     */
    public InvokationException(String message, com.alvitra.pershing.service.order.processing.generated.types.InvokationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvitra.pershing.service.order.processing.generated.types.InvokationException
     */
    public com.alvitra.pershing.service.order.processing.generated.types.InvokationException getFaultInfo() {
        return faultInfo;
    }

}
