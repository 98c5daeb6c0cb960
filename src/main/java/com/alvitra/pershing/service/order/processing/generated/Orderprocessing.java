/*
 * A JAX-WS Service subclass that builds client proxies for OrderprocessingDocPort. The static
 * initializer looks for orderprocessing.wsdl on the classpath. If the file is missing, it stores
 * an exception instead of throwing it. That exception is thrown only by the constructors that take
 * no URL, so constructors given an explicit WSDL URL still work. getOrderprocessingSoapDocPort
 * then returns a proxy bound to the orderprocessingSoapDocPort port of that service.
 */
package com.alvitra.pershing.service.order.processing.generated;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "orderprocessing", targetNamespace = "urn:pershing.orderprocessing:document-binding", wsdlLocation = "orderprocessing.wsdl")
public class Orderprocessing
    extends Service
{

    private final static URL ORDERPROCESSING_WSDL_LOCATION;
    private final static WebServiceException ORDERPROCESSING_EXCEPTION;
    private final static QName ORDERPROCESSING_QNAME = new QName("urn:pershing.orderprocessing:document-binding", "orderprocessing");

    static {
        // A relative resource name resolves against this class's package directory, so the WSDL
        // must sit beside the class on the classpath.
        ORDERPROCESSING_WSDL_LOCATION = Orderprocessing.class.getResource("orderprocessing.wsdl");
        WebServiceException e = null;
        if (ORDERPROCESSING_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'orderprocessing.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored, not thrown, so a missing WSDL cannot make class loading fail.
        ORDERPROCESSING_EXCEPTION = e;
    }

    public Orderprocessing() {
        // __getWsdlLocation runs before Service is constructed, so a missing WSDL throws here.
        super(__getWsdlLocation(), ORDERPROCESSING_QNAME);
    }

    public Orderprocessing(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERPROCESSING_QNAME, features);
    }

    public Orderprocessing(URL wsdlLocation) {
        super(wsdlLocation, ORDERPROCESSING_QNAME);
    }

    public Orderprocessing(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERPROCESSING_QNAME, features);
    }

    /**
     * The given service name replaces ORDERPROCESSING_QNAME and must name a service in the WSDL at
     * that location.
     */
    public Orderprocessing(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Orderprocessing(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns OrderprocessingDocPort
     */
    @WebEndpoint(name = "orderprocessingSoapDocPort")
    public OrderprocessingDocPort getOrderprocessingSoapDocPort() {
        // The port QName uses the binding namespace shown in @WebServiceClient, not the interface
        // namespace used on OrderprocessingDocPort.
        return super.getPort(new QName("urn:pershing.orderprocessing:document-binding", "orderprocessingSoapDocPort"), OrderprocessingDocPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderprocessingDocPort
     */
    @WebEndpoint(name = "orderprocessingSoapDocPort")
    public OrderprocessingDocPort getOrderprocessingSoapDocPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:pershing.orderprocessing:document-binding", "orderprocessingSoapDocPort"), OrderprocessingDocPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ORDERPROCESSING_EXCEPTION!= null) {
            throw ORDERPROCESSING_EXCEPTION;
        }
        return ORDERPROCESSING_WSDL_LOCATION;
    }

}
