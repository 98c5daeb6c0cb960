package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.alvitra.pershing.service.order.processing.generated.types package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NewEORebalanceInput_QNAME = new QName("urn:pershing.orderprocessing.types", "newEORebalanceInput");
    private final static QName _TrailingStopDetails_QNAME = new QName("urn:pershing.orderprocessing.types", "trailingStopDetails");
    private final static QName _CancelReplaceEOOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "cancelReplaceEOOutput");
    private final static QName _CancelEOOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "cancelEOOutput");
    /**
     * The XML name keeps the underscore in cancelReplaceEO_v2Input although the Java name drops
     * it, and the other _v2Input names do the same. Change the string only together with the
     * schema.
     */
    private final static QName _CancelReplaceEOV2Input_QNAME = new QName("urn:pershing.orderprocessing.types", "cancelReplaceEO_v2Input");
    private final static QName _FundAvailInquiryInput_QNAME = new QName("urn:pershing.orderprocessing.types", "fundAvailInquiryInput");
    private final static QName _InvokationException_QNAME = new QName("urn:pershing.orderprocessing.types", "invokationException");
    private final static QName _NewMFV2Input_QNAME = new QName("urn:pershing.orderprocessing.types", "newMF_v2Input");
    private final static QName _NewMFRebalanceInput_QNAME = new QName("urn:pershing.orderprocessing.types", "newMFRebalanceInput");
    private final static QName _TrailingStopDetailsForCancelReplace_QNAME = new QName("urn:pershing.orderprocessing.types", "trailingStopDetailsForCancelReplace");
    private final static QName _NewMFRebalanceOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "newMFRebalanceOutput");
    private final static QName _NewEOV2Input_QNAME = new QName("urn:pershing.orderprocessing.types", "newEO_v2Input");
    private final static QName _NewEORebalanceOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "newEORebalanceOutput");
    private final static QName _CancelEOV2Input_QNAME = new QName("urn:pershing.orderprocessing.types", "cancelEO_v2Input");
    private final static QName _CancelMFOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "cancelMFOutput");
    /**
     * XML names are case-sensitive, so DeskRoute_List with a capital D and deskRoute below are two
     * separate elements, bound to DeskRouteList and DeskRoute.
     */
    private final static QName _DeskRouteList_QNAME = new QName("urn:pershing.orderprocessing.types", "DeskRoute_List");
    private final static QName _FundAvailInquiryOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "fundAvailInquiryOutput");
    private final static QName _CancelMFV2Input_QNAME = new QName("urn:pershing.orderprocessing.types", "cancelMF_v2Input");
    private final static QName _DeskRoute_QNAME = new QName("urn:pershing.orderprocessing.types", "deskRoute");
    private final static QName _NewEOOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "newEOOutput");
    private final static QName _NewMFOutput_QNAME = new QName("urn:pershing.orderprocessing.types", "newMFOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvitra.pershing.service.order.processing.generated.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NewMFOutput }
     * 
     */
    public NewMFOutput createNewMFOutput() {
        // The no-argument factories return an empty instance with every field null and no element
        // name attached. To marshal one on its own, wrap it with the same-named overload that
        // takes the value.
        return new NewMFOutput();
    }

    /**
     * Create an instance of {@link DeskRoute }
     * 
     */
    public DeskRoute createDeskRoute() {
        return new DeskRoute();
    }

    /**
     * Create an instance of {@link NewEOOutput }
     * 
     */
    public NewEOOutput createNewEOOutput() {
        return new NewEOOutput();
    }

    /**
     * Create an instance of {@link CancelMFV2Input }
     * 
     */
    public CancelMFV2Input createCancelMFV2Input() {
        return new CancelMFV2Input();
    }

    /**
     * Create an instance of {@link DeskRouteList }
     * 
     */
    public DeskRouteList createDeskRouteList() {
        return new DeskRouteList();
    }

    /**
     * Create an instance of {@link FundAvailInquiryOutput }
     * 
     */
    public FundAvailInquiryOutput createFundAvailInquiryOutput() {
        return new FundAvailInquiryOutput();
    }

    /**
     * Create an instance of {@link CancelMFOutput }
     * 
     */
    public CancelMFOutput createCancelMFOutput() {
        return new CancelMFOutput();
    }

    /**
     * Create an instance of {@link CancelEOV2Input }
     * 
     */
    public CancelEOV2Input createCancelEOV2Input() {
        return new CancelEOV2Input();
    }

    /**
     * Create an instance of {@link NewEOV2Input }
     * 
     */
    public NewEOV2Input createNewEOV2Input() {
        return new NewEOV2Input();
    }

    /**
     * Create an instance of {@link NewEORebalanceOutput }
     * 
     */
    public NewEORebalanceOutput createNewEORebalanceOutput() {
        return new NewEORebalanceOutput();
    }

    /**
     * Create an instance of {@link TrailingStopDetailsForCancelReplace }
     * 
     */
    public TrailingStopDetailsForCancelReplace createTrailingStopDetailsForCancelReplace() {
        return new TrailingStopDetailsForCancelReplace();
    }

    /**
     * Create an instance of {@link NewMFRebalanceOutput }
     * 
     */
    public NewMFRebalanceOutput createNewMFRebalanceOutput() {
        return new NewMFRebalanceOutput();
    }

    /**
     * Create an instance of {@link NewMFRebalanceInput }
     * 
     */
    public NewMFRebalanceInput createNewMFRebalanceInput() {
        return new NewMFRebalanceInput();
    }

    /**
     * Create an instance of {@link NewMFV2Input }
     * 
     */
    public NewMFV2Input createNewMFV2Input() {
        return new NewMFV2Input();
    }

    /**
     * Create an instance of {@link InvokationException }
     * 
     */
    public InvokationException createInvokationException() {
        return new InvokationException();
    }

    /**
     * Create an instance of {@link FundAvailInquiryInput }
     * 
     */
    public FundAvailInquiryInput createFundAvailInquiryInput() {
        return new FundAvailInquiryInput();
    }

    /**
     * Create an instance of {@link CancelReplaceEOV2Input }
     * 
     */
    public CancelReplaceEOV2Input createCancelReplaceEOV2Input() {
        return new CancelReplaceEOV2Input();
    }

    /**
     * Create an instance of {@link CancelReplaceEOOutput }
     * 
     */
    public CancelReplaceEOOutput createCancelReplaceEOOutput() {
        return new CancelReplaceEOOutput();
    }

    /**
     * Create an instance of {@link CancelEOOutput }
     * 
     */
    public CancelEOOutput createCancelEOOutput() {
        return new CancelEOOutput();
    }

    /**
     * Create an instance of {@link TrailingStopDetails }
     * 
     */
    public TrailingStopDetails createTrailingStopDetails() {
        return new TrailingStopDetails();
    }

    /**
     * Create an instance of {@link NewEORebalanceInput }
     * 
     */
    public NewEORebalanceInput createNewEORebalanceInput() {
        return new NewEORebalanceInput();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewEORebalanceInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newEORebalanceInput")
    public JAXBElement<NewEORebalanceInput> createNewEORebalanceInput(NewEORebalanceInput value) {
        // A null scope makes JAXBElement record GlobalScope. That matches the @XmlElementDecl
        // above, which names no scope, so the element is top-level. With a null value, isNil()
        // reports true.
        return new JAXBElement<NewEORebalanceInput>(_NewEORebalanceInput_QNAME, NewEORebalanceInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailingStopDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "trailingStopDetails")
    public JAXBElement<TrailingStopDetails> createTrailingStopDetails(TrailingStopDetails value) {
        // TrailingStopDetails carries only @XmlType, not @XmlRootElement, so a Marshaller rejects
        // a bare instance at the top level. This wrapper supplies the trailingStopDetails element
        // name. Unmarshalling a trailingStopDetails root likewise yields this JAXBElement, and
        // getValue() reaches the object.
        return new JAXBElement<TrailingStopDetails>(_TrailingStopDetails_QNAME, TrailingStopDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelReplaceEOOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "cancelReplaceEOOutput")
    public JAXBElement<CancelReplaceEOOutput> createCancelReplaceEOOutput(CancelReplaceEOOutput value) {
        // The declared type is the exact class of the generic parameter. A value of a subclass is
        // written with an xsi:type attribute naming its own type.
        return new JAXBElement<CancelReplaceEOOutput>(_CancelReplaceEOOutput_QNAME, CancelReplaceEOOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelEOOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "cancelEOOutput")
    public JAXBElement<CancelEOOutput> createCancelEOOutput(CancelEOOutput value) {
        return new JAXBElement<CancelEOOutput>(_CancelEOOutput_QNAME, CancelEOOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelReplaceEOV2Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "cancelReplaceEO_v2Input")
    public JAXBElement<CancelReplaceEOV2Input> createCancelReplaceEOV2Input(CancelReplaceEOV2Input value) {
        return new JAXBElement<CancelReplaceEOV2Input>(_CancelReplaceEOV2Input_QNAME, CancelReplaceEOV2Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundAvailInquiryInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "fundAvailInquiryInput")
    public JAXBElement<FundAvailInquiryInput> createFundAvailInquiryInput(FundAvailInquiryInput value) {
        return new JAXBElement<FundAvailInquiryInput>(_FundAvailInquiryInput_QNAME, FundAvailInquiryInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvokationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "invokationException")
    public JAXBElement<InvokationException> createInvokationException(InvokationException value) {
        // This only builds an element holding the value and throws nothing. The element name is
        // invokationException as spelled in the schema.
        return new JAXBElement<InvokationException>(_InvokationException_QNAME, InvokationException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewMFV2Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newMF_v2Input")
    public JAXBElement<NewMFV2Input> createNewMFV2Input(NewMFV2Input value) {
        return new JAXBElement<NewMFV2Input>(_NewMFV2Input_QNAME, NewMFV2Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewMFRebalanceInput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newMFRebalanceInput")
    public JAXBElement<NewMFRebalanceInput> createNewMFRebalanceInput(NewMFRebalanceInput value) {
        return new JAXBElement<NewMFRebalanceInput>(_NewMFRebalanceInput_QNAME, NewMFRebalanceInput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrailingStopDetailsForCancelReplace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "trailingStopDetailsForCancelReplace")
    public JAXBElement<TrailingStopDetailsForCancelReplace> createTrailingStopDetailsForCancelReplace(TrailingStopDetailsForCancelReplace value) {
        // The same rule applies as for TrailingStopDetails: this type has no root element
        // annotation and needs this wrapper to be marshalled on its own.
        return new JAXBElement<TrailingStopDetailsForCancelReplace>(_TrailingStopDetailsForCancelReplace_QNAME, TrailingStopDetailsForCancelReplace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewMFRebalanceOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newMFRebalanceOutput")
    public JAXBElement<NewMFRebalanceOutput> createNewMFRebalanceOutput(NewMFRebalanceOutput value) {
        return new JAXBElement<NewMFRebalanceOutput>(_NewMFRebalanceOutput_QNAME, NewMFRebalanceOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewEOV2Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newEO_v2Input")
    public JAXBElement<NewEOV2Input> createNewEOV2Input(NewEOV2Input value) {
        return new JAXBElement<NewEOV2Input>(_NewEOV2Input_QNAME, NewEOV2Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewEORebalanceOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newEORebalanceOutput")
    public JAXBElement<NewEORebalanceOutput> createNewEORebalanceOutput(NewEORebalanceOutput value) {
        return new JAXBElement<NewEORebalanceOutput>(_NewEORebalanceOutput_QNAME, NewEORebalanceOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelEOV2Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "cancelEO_v2Input")
    public JAXBElement<CancelEOV2Input> createCancelEOV2Input(CancelEOV2Input value) {
        return new JAXBElement<CancelEOV2Input>(_CancelEOV2Input_QNAME, CancelEOV2Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelMFOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "cancelMFOutput")
    public JAXBElement<CancelMFOutput> createCancelMFOutput(CancelMFOutput value) {
        return new JAXBElement<CancelMFOutput>(_CancelMFOutput_QNAME, CancelMFOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeskRouteList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "DeskRoute_List")
    public JAXBElement<DeskRouteList> createDeskRouteList(DeskRouteList value) {
        // Only the element name DeskRoute_List unmarshals to a JAXBElement of DeskRouteList, and
        // deskRoute does not.
        return new JAXBElement<DeskRouteList>(_DeskRouteList_QNAME, DeskRouteList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FundAvailInquiryOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "fundAvailInquiryOutput")
    public JAXBElement<FundAvailInquiryOutput> createFundAvailInquiryOutput(FundAvailInquiryOutput value) {
        return new JAXBElement<FundAvailInquiryOutput>(_FundAvailInquiryOutput_QNAME, FundAvailInquiryOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelMFV2Input }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "cancelMF_v2Input")
    public JAXBElement<CancelMFV2Input> createCancelMFV2Input(CancelMFV2Input value) {
        return new JAXBElement<CancelMFV2Input>(_CancelMFV2Input_QNAME, CancelMFV2Input.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeskRoute }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "deskRoute")
    public JAXBElement<DeskRoute> createDeskRoute(DeskRoute value) {
        return new JAXBElement<DeskRoute>(_DeskRoute_QNAME, DeskRoute.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewEOOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newEOOutput")
    public JAXBElement<NewEOOutput> createNewEOOutput(NewEOOutput value) {
        return new JAXBElement<NewEOOutput>(_NewEOOutput_QNAME, NewEOOutput.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewMFOutput }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:pershing.orderprocessing.types", name = "newMFOutput")
    public JAXBElement<NewMFOutput> createNewMFOutput(NewMFOutput value) {
        return new JAXBElement<NewMFOutput>(_NewMFOutput_QNAME, NewMFOutput.class, null, value);
    }

}
