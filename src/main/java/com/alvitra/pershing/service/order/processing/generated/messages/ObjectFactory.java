/*
 * Supplies a no-argument factory method for each request and response wrapper in this package,
 * which JAXB finds through the registry annotation when binding those root elements. Request
 * wrappers pair an implementationVersion string with an operation input, while responses hold one
 * required output. The single QName constant is reused by createImplementationVersion so a
 * standalone version element gets the same namespace and name the wrappers declare.
 */
package com.alvitra.pershing.service.order.processing.generated.messages;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ImplementationVersion_QNAME = new QName("urn:pershing.orderprocessing.messages", "implementationVersion");

    public ObjectFactory() {
    }

    /**
     * Each create method returns a new empty instance whose fields stay null until a setter or the
     * unmarshaller fills them.
     */
    public NewEquityOptionResponse createNewEquityOptionResponse() {
        return new NewEquityOptionResponse();
    }

    public NewEORebalanceResponse createNewEORebalanceResponse() {
        return new NewEORebalanceResponse();
    }

    public NewMFRebalance createNewMFRebalance() {
        return new NewMFRebalance();
    }

    public NewEquityOption createNewEquityOption() {
        return new NewEquityOption();
    }

    public CancelReplaceEquityOptionResponse createCancelReplaceEquityOptionResponse() {
        return new CancelReplaceEquityOptionResponse();
    }

    public FundAvailableInquiryResponse createFundAvailableInquiryResponse() {
        return new FundAvailableInquiryResponse();
    }

    public CancelMutualFund createCancelMutualFund() {
        return new CancelMutualFund();
    }

    public NewMutualFundResponse createNewMutualFundResponse() {
        return new NewMutualFundResponse();
    }

    public FundAvailableInquiry createFundAvailableInquiry() {
        return new FundAvailableInquiry();
    }

    public CancelEquityOption createCancelEquityOption() {
        return new CancelEquityOption();
    }

    public NewMutualFund createNewMutualFund() {
        return new NewMutualFund();
    }

    public CancelEquityOptionResponse createCancelEquityOptionResponse() {
        return new CancelEquityOptionResponse();
    }

    public CancelReplaceEquityOption createCancelReplaceEquityOption() {
        return new CancelReplaceEquityOption();
    }

    public CancelMutualFundResponse createCancelMutualFundResponse() {
        return new CancelMutualFundResponse();
    }

    public NewEORebalance createNewEORebalance() {
        return new NewEORebalance();
    }

    public NewMFRebalanceResponse createNewMFRebalanceResponse() {
        return new NewMFRebalanceResponse();
    }

    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.messages", name = "implementationVersion")
    public JAXBElement<String> createImplementationVersion(String value) {
        // A null scope marks this as a global element declaration, usable anywhere rather than
        // only inside one wrapper type.
        return new JAXBElement<String>(_ImplementationVersion_QNAME, String.class, null, value);
    }

}
