/*
 * A JAX-WS service endpoint interface for the order processing SOAP service, with eight
 * operations. Clients get an implementation of it from
 * Orderprocessing.getOrderprocessingSoapDocPort. Each operation takes an implementationVersion
 * string and one input bean. The runtime wraps both into a request wrapper class from the messages
 * package, and unwraps the output bean from the matching response wrapper. A service fault reaches
 * the caller as InvokationException. implementationVersion is qualified in the messages namespace,
 * while input and output elements have an empty namespace. The XML names, not the Java names, go
 * on the wire: fundAvailableInquiry sends fundAvailableInput, and newMFRebalance reads its result
 * from returnType.
 */
package com.alvitra.pershing.service.order.processing.generated;

import com.alvitra.pershing.service.order.processing.generated.messages.ObjectFactory;
import com.alvitra.pershing.service.order.processing.generated.types.CancelEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelMFV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryInput;
import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEOOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewEOV2Input;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceInput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceOutput;
import com.alvitra.pershing.service.order.processing.generated.types.NewMFV2Input;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace belongs to the interface, while Orderprocessing uses the separate binding
 * namespace for service and port names. The name and targetNamespace here must match the WSDL port
 * type, or the runtime cannot bind this interface to the port.
 */
@WebService(name = "orderprocessingDocPort", targetNamespace = "urn:pershing.orderprocessing:document-interface")
@XmlSeeAlso({
    // Both ObjectFactory classes are listed because the request and response wrappers live in the
    // messages package and the payload and fault beans live in the types package. Leaving one out
    // would keep its classes out of the JAXB context used to marshal these calls.
    ObjectFactory.class,
    com.alvitra.pershing.service.order.processing.generated.types.ObjectFactory.class
})
public interface OrderprocessingDocPort {


    /**
     * 
     * @param implementationVersion
     * @param newEquityOptionInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.NewEOOutput
     * @throws InvokationException
     */
    @WebMethod(action = "newEquityOption")
    @WebResult(name = "newEquityOptionOutput", targetNamespace = "")
    @RequestWrapper(localName = "newEquityOption", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewEquityOption")
    @ResponseWrapper(localName = "newEquityOptionResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewEquityOptionResponse")
    public NewEOOutput newEquityOption(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "newEquityOptionInput", targetNamespace = "")
        NewEOV2Input newEquityOptionInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param newMutualFundInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.NewMFOutput
     * @throws InvokationException
     */
    @WebMethod(action = "newMutualFund")
    @WebResult(name = "newMutualFundOutput", targetNamespace = "")
    @RequestWrapper(localName = "newMutualFund", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewMutualFund")
    @ResponseWrapper(localName = "newMutualFundResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewMutualFundResponse")
    public NewMFOutput newMutualFund(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "newMutualFundInput", targetNamespace = "")
        NewMFV2Input newMutualFundInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param newEORebalanceInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceOutput
     * @throws InvokationException
     */
    @WebMethod(action = "newEORebalance")
    @WebResult(name = "newEORebalanceOutput", targetNamespace = "")
    @RequestWrapper(localName = "newEORebalance", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewEORebalance")
    @ResponseWrapper(localName = "newEORebalanceResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewEORebalanceResponse")
    public NewEORebalanceOutput newEORebalance(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "newEORebalanceInput", targetNamespace = "")
        NewEORebalanceInput newEORebalanceInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param cancelEquityOptionInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.CancelEOOutput
     * @throws InvokationException
     */
    @WebMethod(action = "cancelEquityOption")
    @WebResult(name = "cancelEquityOptionOutput", targetNamespace = "")
    @RequestWrapper(localName = "cancelEquityOption", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.CancelEquityOption")
    @ResponseWrapper(localName = "cancelEquityOptionResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.CancelEquityOptionResponse")
    public CancelEOOutput cancelEquityOption(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "cancelEquityOptionInput", targetNamespace = "")
        CancelEOV2Input cancelEquityOptionInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param cancelReplaceEquityOptionInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOOutput
     * @throws InvokationException
     */
    @WebMethod(action = "cancelReplaceEquityOption")
    @WebResult(name = "cancelReplaceEquityOptionOutput", targetNamespace = "")
    @RequestWrapper(localName = "cancelReplaceEquityOption", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.CancelReplaceEquityOption")
    @ResponseWrapper(localName = "cancelReplaceEquityOptionResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.CancelReplaceEquityOptionResponse")
    public CancelReplaceEOOutput cancelReplaceEquityOption(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "cancelReplaceEquityOptionInput", targetNamespace = "")
        CancelReplaceEOV2Input cancelReplaceEquityOptionInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param cancelMutualFundInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.CancelMFOutput
     * @throws InvokationException
     */
    @WebMethod(action = "cancelMutualFund")
    @WebResult(name = "cancelMutualFundOutput", targetNamespace = "")
    @RequestWrapper(localName = "cancelMutualFund", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.CancelMutualFund")
    @ResponseWrapper(localName = "cancelMutualFundResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.CancelMutualFundResponse")
    public CancelMFOutput cancelMutualFund(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "cancelMutualFundInput", targetNamespace = "")
        CancelMFV2Input cancelMutualFundInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param fundAvailableInquiryInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryOutput
     * @throws InvokationException
     */
    @WebMethod(action = "fundAvailableInquiry")
    @WebResult(name = "fundAvailableOutput", targetNamespace = "")
    @RequestWrapper(localName = "fundAvailableInquiry", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.FundAvailableInquiry")
    @ResponseWrapper(localName = "fundAvailableInquiryResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.FundAvailableInquiryResponse")
    public FundAvailInquiryOutput fundAvailableInquiry(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "fundAvailableInput", targetNamespace = "")
        FundAvailInquiryInput fundAvailableInquiryInput)
        throws InvokationException;

    /**
     * 
     * @param implementationVersion
     * @param newMFRebalanceInput
     * @return
     *     returns com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceOutput
     * @throws InvokationException
     */
    @WebMethod(action = "newMFRebalance")
    @WebResult(name = "returnType", targetNamespace = "")
    @RequestWrapper(localName = "newMFRebalance", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewMFRebalance")
    @ResponseWrapper(localName = "newMFRebalanceResponse", targetNamespace = "urn:pershing.orderprocessing.messages", className = "com.alvitra.pershing.service.order.processing.generated.messages.NewMFRebalanceResponse")
    public NewMFRebalanceOutput newMFRebalance(
        @WebParam(name = "implementationVersion", targetNamespace = "urn:pershing.orderprocessing.messages")
        String implementationVersion,
        @WebParam(name = "newMFRebalanceInput", targetNamespace = "")
        NewMFRebalanceInput newMFRebalanceInput)
        throws InvokationException;

}
