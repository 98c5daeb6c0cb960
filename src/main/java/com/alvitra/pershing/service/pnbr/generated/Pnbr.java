/*
 * Client-side service factory that finds the WSDL and passes it, with a service name, to
 * javax.xml.ws.Service, whose getPort builds the PnbrDocPort proxy used to call operations. The
 * WSDL is looked up once, at class load, beside this class on the classpath. Constructors without
 * a URL use that copy, while the others take a caller-supplied location and optionally another
 * service QName and features.
 */
package com.alvitra.pershing.service.pnbr.generated;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "pnbr",
        targetNamespace = "urn:pershing.pnbr:document-binding",
        wsdlLocation = "pnbr.wsdl"
)
public class Pnbr
        extends Service {

    private final static URL PNBR_WSDL_LOCATION;
    private final static WebServiceException PNBR_EXCEPTION;
    private final static QName PNBR_QNAME = new QName("urn:pershing.pnbr:document-binding", "pnbr");

    static {
        // getResource resolves the relative name against this class's package and yields null when
        // the file is absent; the failure is stored, not thrown, so the class still loads and
        // URL-taking constructors keep working.
        PNBR_WSDL_LOCATION = Pnbr.class.getResource("pnbr.wsdl");
        WebServiceException e = null;
        if (PNBR_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'pnbr.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PNBR_EXCEPTION = e;
    }

    public Pnbr() {
        super(__getWsdlLocation(), PNBR_QNAME);
    }

    public Pnbr(WebServiceFeature... features) {
        super(__getWsdlLocation(), PNBR_QNAME, features);
    }

    public Pnbr(URL wsdlLocation) {
        super(wsdlLocation, PNBR_QNAME);
    }

    public Pnbr(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PNBR_QNAME, features);
    }

    public Pnbr(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Pnbr(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PnbrDocPort
     */
    @WebEndpoint(name = "pnbrSoapDocPort")
    public PnbrDocPort getPnbrSoapDocPort() {
        // The port QName must match a port in the WSDL for the proxy to bind.
        return super.getPort(new QName("urn:pershing.pnbr:document-binding", "pnbrSoapDocPort"), PnbrDocPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the
     * <code>features</code> parameter will have their default values.
     * @return returns PnbrDocPort
     */
    @WebEndpoint(name = "pnbrSoapDocPort")
    public PnbrDocPort getPnbrSoapDocPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:pershing.pnbr:document-binding", "pnbrSoapDocPort"), PnbrDocPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the stored failure on each no-URL construction, so a missing resource surfaces
        // as WebServiceException there.
        if (PNBR_EXCEPTION != null) {
            throw PNBR_EXCEPTION;
        }
        return PNBR_WSDL_LOCATION;
    }

}
