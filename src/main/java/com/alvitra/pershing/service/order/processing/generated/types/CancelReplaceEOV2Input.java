package com.alvitra.pershing.service.order.processing.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds schema type CancelReplaceEO_v2Input. FIELD access means JAXB reads and writes the
 * protected fields directly and never calls the getters or setters, so logic added to an accessor
 * does not run during marshal or unmarshal. The propOrder entries are Java field names, not XML
 * element names, and every bound field must appear exactly once. A field added without a propOrder
 * entry makes JAXB context creation fail. The list order is the element sequence written to the
 * XML, so reordering it changes the output and can break validation against the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReplaceEO_v2Input", propOrder = { "deviceID", "branchCode", "branchSequenceNumber",
        "originalOrderType", "optionQualifier", "optionOpenOrClose", "optionCustomerOrFirm", "optionExpirationDate",
        "optionStrikePrice", "quantity", "quantityNotCancelled", "symbol", "price", "price2", "priceQualifier",
        "priceQualifier2", "timeInForce", "capacity", "accountNumber", "accountType", "discretionaryPrice",
        "referenceDate", "replaceQuantity", "replacePrice", "replacePrice2", "replacePriceQualifier",
        "replacePriceQualifier2", "replaceAdditionalOrderData1", "replaceAdditionalOrderData2",
        "replaceAdditionalOrderData3", "replaceAdditionalOrderData4", "replaceAdditionalOrderData5",
        "replaceAdditionalOrderData6", "replaceTimeInForce", "replaceCapacity", "replaceSellerDays",
        "brokerViewCorrespondent", "brokerViewDate", "brokerViewTime", "sequenceNumber", "registeredRepresentative1",
        "replaceCommissionType", "replaceCommissionAmount", "trailerToConfirm1", "trailerToConfirm2",
        "trailerToConfirm3", "floorInstruction1", "floorInstruction2", "floorInstruction3", "floorInstruction4",
        "correspondentTrailer1", "correspondentTrailer2", "correspondentTrailer3", "correspondentTrailer4",
        "replaceDiscretionaryPrice", "replaceBranchCode", "replaceSequenceNumber", "clientOrderID",
        "registeredRepresentative2", "registeredRepPercentage1", "registeredRepPercentage2", "cmtaid", "replaceCMTAID",
        "gtdDate", "replaceGTDDate", "discretionAuthorityIndicator", "extSystemOrderEntryTimestamp",
        "extSystemOrderEntryTimeZone", "ibdOrderReceiptTimestamp", "ibdOrderReceiptTimeZone", "orderEntrySource",
        "orderReceivedFrom", "notes", "extSystemOrderEntryUserId", "securityLocatorType", "securityLocation",
        "manualReceivedIndicator", "deskRoute", "orderLevelId", "orderLevelTypeCode", "cancelledByCode",
        "marketParticipationCode", "originalCorrespondentNumber", "trailingStopDetails", "riaOrThirdPartyCode",
        "commissionCalculationIndicator", "soi", "userId" })
public class CancelReplaceEOV2Input {

    // A field with no @XmlElement name maps to an element spelled exactly like the field, so
    // deviceID becomes <deviceID>. A null reference leaves the element out entirely.
    protected String deviceID;
    protected String branchCode;
    // Integer rather than int, so null means the element is absent. Compare quantity, which is a
    // primitive and is always written.
    protected Integer branchSequenceNumber;
    protected String originalOrderType;
    protected String optionQualifier;
    protected String optionOpenOrClose;
    protected String optionCustomerOrFirm;
    // Bound as xs:date. Build the calendar with only year, month and day set, for example with
    // DatatypeFactory.newXMLGregorianCalendarDate, so the value fits that type.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionExpirationDate;
    // BigDecimal keeps the exact decimal text, so 12.50 keeps its scale of 2. The price fields
    // below are plain Strings and are not parsed at all.
    protected BigDecimal optionStrikePrice;
    // Primitive int defaults to 0 and is written on every marshal. When the element is missing on
    // unmarshal the field stays 0, so "sent as 0" and "not sent" cannot be told apart.
    protected int quantity;
    // Same primitive rule as quantity: it is always written and defaults to 0.
    protected int quantityNotCancelled;
    // required=true only marks the element as mandatory in the schema. Unless the marshaller has a
    // schema attached, JAXB does not check it, and a null value is simply omitted. Callers must
    // therefore set symbol, price, timeInForce, accountNumber, accountType, replacePrice and
    // replaceTimeInForce themselves.
    @XmlElement(required = true)
    protected String symbol;
    // Held as text and passed through verbatim. This class does no numeric parsing, rounding or
    // scale normalisation.
    @XmlElement(required = true)
    protected String price;
    protected String price2;
    protected String priceQualifier;
    protected String priceQualifier2;
    // Required in the schema. See symbol for what happens when it is null.
    @XmlElement(required = true)
    protected String timeInForce;
    protected String capacity;
    // Required in the schema. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected String accountNumber;
    // Required in the schema. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected String accountType;
    protected String discretionaryPrice;
    // Bound as xs:date, like optionExpirationDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // Primitive, so it is written as 0 even when never set. Set it explicitly on every
    // cancel-replace.
    protected int replaceQuantity;
    // Required in the schema and kept as text, like price.
    @XmlElement(required = true)
    protected String replacePrice;
    protected String replacePrice2;
    protected String replacePriceQualifier;
    protected String replacePriceQualifier2;
    // Each of the six slots is a separate optional element. They are written in numeric order
    // because propOrder lists them that way.
    protected String replaceAdditionalOrderData1;
    protected String replaceAdditionalOrderData2;
    protected String replaceAdditionalOrderData3;
    protected String replaceAdditionalOrderData4;
    protected String replaceAdditionalOrderData5;
    protected String replaceAdditionalOrderData6;
    // Required in the schema. A null value is omitted, not rejected.
    @XmlElement(required = true)
    protected String replaceTimeInForce;
    protected String replaceCapacity;
    // Integer, so null omits the element. No range is enforced in this class.
    protected Integer replaceSellerDays;
    protected String brokerViewCorrespondent;
    // Bound as xs:date. The matching time of day is carried separately as text in brokerViewTime,
    // and nothing here links the two.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brokerViewDate;
    // Plain text. It is neither combined with brokerViewDate nor checked for format.
    protected String brokerViewTime;
    // A String, unlike the Integer branchSequenceNumber, so the text survives unchanged. For
    // example "00123" stays "00123", whereas an Integer would give 123.
    protected String sequenceNumber;
    protected String registeredRepresentative1;
    protected String replaceCommissionType;
    // BigDecimal, so the amount keeps its exact scale.
    protected BigDecimal replaceCommissionAmount;
    protected String trailerToConfirm1;
    protected String trailerToConfirm2;
    protected String trailerToConfirm3;
    protected String floorInstruction1;
    protected String floorInstruction2;
    protected String floorInstruction3;
    protected String floorInstruction4;
    protected String correspondentTrailer1;
    protected String correspondentTrailer2;
    protected String correspondentTrailer3;
    protected String correspondentTrailer4;
    protected String replaceDiscretionaryPrice;
    protected String replaceBranchCode;
    protected String replaceSequenceNumber;
    protected String clientOrderID;
    protected String registeredRepresentative2;
    // Integer, so null omits the element. No range is enforced on either percentage in this class.
    protected Integer registeredRepPercentage1;
    protected Integer registeredRepPercentage2;
    // The explicit name makes the element <CMTAID>. Without it the element would be <cmtaid>.
    // propOrder still refers to the field name "cmtaid".
    @XmlElement(name = "CMTAID")
    protected String cmtaid;
    // No name override, so the element is <replaceCMTAID> as spelled.
    protected String replaceCMTAID;
    // The element is renamed to <GTDDate>, while propOrder keeps "gtdDate". The value is bound as
    // xs:date.
    @XmlElement(name = "GTDDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gtdDate;
    // No name override, so the element stays <replaceGTDDate>. The value is bound as xs:date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar replaceGTDDate;
    protected String discretionAuthorityIndicator;
    // Bound as xs:dateTime, so the time of day is written along with the date. Any offset set on
    // the calendar goes into the value itself. The separate extSystemOrderEntryTimeZone text is
    // not derived from it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar extSystemOrderEntryTimestamp;
    protected String extSystemOrderEntryTimeZone;
    // The element is renamed to <IBDOrderReceiptTimestamp> and bound as xs:dateTime.
    @XmlElement(name = "IBDOrderReceiptTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ibdOrderReceiptTimestamp;
    // The element is renamed to <IBDOrderReceiptTimeZone>. It is held as text, independent of the
    // timestamp's own offset.
    @XmlElement(name = "IBDOrderReceiptTimeZone")
    protected String ibdOrderReceiptTimeZone;
    protected String orderEntrySource;
    protected String orderReceivedFrom;
    protected String notes;
    protected String extSystemOrderEntryUserId;
    protected String securityLocatorType;
    protected String securityLocation;
    protected String manualReceivedIndicator;
    // A null value omits <deskRoute> entirely. A non-null DeskRouteList with no items still writes
    // an empty <deskRoute/> element, so the two cases differ on the wire.
    protected DeskRouteList deskRoute;
    protected String orderLevelId;
    protected String orderLevelTypeCode;
    protected String cancelledByCode;
    protected String marketParticipationCode;
    protected String originalCorrespondentNumber;
    // A nested complex element. Null omits it.
    protected TrailingStopDetailsForCancelReplace trailingStopDetails;
    // The element is renamed to <RIAOrThirdPartyCode>.
    @XmlElement(name = "RIAOrThirdPartyCode")
    protected String riaOrThirdPartyCode;
    protected String commissionCalculationIndicator;
    // The element is renamed to <SOI>.
    @XmlElement(name = "SOI")
    protected String soi;
    protected String userId;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchSequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBranchSequenceNumber() {
        return branchSequenceNumber;
    }

    /**
     * Sets the value of the branchSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setBranchSequenceNumber(Integer value) {
        this.branchSequenceNumber = value;
    }

    /**
     * Gets the value of the originalOrderType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalOrderType() {
        return originalOrderType;
    }

    /**
     * Sets the value of the originalOrderType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalOrderType(String value) {
        this.originalOrderType = value;
    }

    /**
     * Gets the value of the optionQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionQualifier() {
        return optionQualifier;
    }

    /**
     * Sets the value of the optionQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionQualifier(String value) {
        this.optionQualifier = value;
    }

    /**
     * Gets the value of the optionOpenOrClose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionOpenOrClose() {
        return optionOpenOrClose;
    }

    /**
     * Sets the value of the optionOpenOrClose property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionOpenOrClose(String value) {
        this.optionOpenOrClose = value;
    }

    /**
     * Gets the value of the optionCustomerOrFirm property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionCustomerOrFirm() {
        return optionCustomerOrFirm;
    }

    /**
     * Sets the value of the optionCustomerOrFirm property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionCustomerOrFirm(String value) {
        this.optionCustomerOrFirm = value;
    }

    /**
     * Gets the value of the optionExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOptionExpirationDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the returned object change this input.
        return optionExpirationDate;
    }

    /**
     * Sets the value of the optionExpirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOptionExpirationDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar reference. Later changes by the caller show up in this
        // object.
        this.optionExpirationDate = value;
    }

    /**
     * Gets the value of the optionStrikePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOptionStrikePrice() {
        return optionStrikePrice;
    }

    /**
     * Sets the value of the optionStrikePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOptionStrikePrice(BigDecimal value) {
        this.optionStrikePrice = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        // Never null. Returns 0 when no value was set or received.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        // Any int is accepted here, including zero and negatives. No validation is done in this
        // class.
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityNotCancelled property.
     * 
     */
    public int getQuantityNotCancelled() {
        // Never null. Returns 0 when no value was set or received.
        return quantityNotCancelled;
    }

    /**
     * Sets the value of the quantityNotCancelled property.
     * 
     */
    public void setQuantityNotCancelled(int value) {
        // Any int is accepted here. No validation is done in this class.
        this.quantityNotCancelled = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the price2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrice2() {
        return price2;
    }

    /**
     * Sets the value of the price2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrice2(String value) {
        this.price2 = value;
    }

    /**
     * Gets the value of the priceQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceQualifier() {
        return priceQualifier;
    }

    /**
     * Sets the value of the priceQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceQualifier(String value) {
        this.priceQualifier = value;
    }

    /**
     * Gets the value of the priceQualifier2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceQualifier2() {
        return priceQualifier2;
    }

    /**
     * Sets the value of the priceQualifier2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceQualifier2(String value) {
        this.priceQualifier2 = value;
    }

    /**
     * Gets the value of the timeInForce property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTimeInForce() {
        return timeInForce;
    }

    /**
     * Sets the value of the timeInForce property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTimeInForce(String value) {
        this.timeInForce = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the discretionaryPrice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscretionaryPrice() {
        return discretionaryPrice;
    }

    /**
     * Sets the value of the discretionaryPrice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscretionaryPrice(String value) {
        this.discretionaryPrice = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReferenceDate() {
        // Returns the stored, mutable calendar, not a copy.
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy.
        this.referenceDate = value;
    }

    /**
     * Gets the value of the replaceQuantity property.
     * 
     */
    public int getReplaceQuantity() {
        // Returns 0 when unset, which cannot be told apart from an explicit 0.
        return replaceQuantity;
    }

    /**
     * Sets the value of the replaceQuantity property.
     * 
     */
    public void setReplaceQuantity(int value) {
        // Any int is accepted. The value is always written on marshal.
        this.replaceQuantity = value;
    }

    /**
     * Gets the value of the replacePrice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplacePrice() {
        return replacePrice;
    }

    /**
     * Sets the value of the replacePrice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplacePrice(String value) {
        this.replacePrice = value;
    }

    /**
     * Gets the value of the replacePrice2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplacePrice2() {
        return replacePrice2;
    }

    /**
     * Sets the value of the replacePrice2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplacePrice2(String value) {
        this.replacePrice2 = value;
    }

    /**
     * Gets the value of the replacePriceQualifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplacePriceQualifier() {
        return replacePriceQualifier;
    }

    /**
     * Sets the value of the replacePriceQualifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplacePriceQualifier(String value) {
        this.replacePriceQualifier = value;
    }

    /**
     * Gets the value of the replacePriceQualifier2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplacePriceQualifier2() {
        return replacePriceQualifier2;
    }

    /**
     * Sets the value of the replacePriceQualifier2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplacePriceQualifier2(String value) {
        this.replacePriceQualifier2 = value;
    }

    /**
     * Gets the value of the replaceAdditionalOrderData1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceAdditionalOrderData1() {
        return replaceAdditionalOrderData1;
    }

    /**
     * Sets the value of the replaceAdditionalOrderData1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceAdditionalOrderData1(String value) {
        this.replaceAdditionalOrderData1 = value;
    }

    /**
     * Gets the value of the replaceAdditionalOrderData2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceAdditionalOrderData2() {
        return replaceAdditionalOrderData2;
    }

    /**
     * Sets the value of the replaceAdditionalOrderData2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceAdditionalOrderData2(String value) {
        this.replaceAdditionalOrderData2 = value;
    }

    /**
     * Gets the value of the replaceAdditionalOrderData3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceAdditionalOrderData3() {
        return replaceAdditionalOrderData3;
    }

    /**
     * Sets the value of the replaceAdditionalOrderData3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceAdditionalOrderData3(String value) {
        this.replaceAdditionalOrderData3 = value;
    }

    /**
     * Gets the value of the replaceAdditionalOrderData4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceAdditionalOrderData4() {
        return replaceAdditionalOrderData4;
    }

    /**
     * Sets the value of the replaceAdditionalOrderData4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceAdditionalOrderData4(String value) {
        this.replaceAdditionalOrderData4 = value;
    }

    /**
     * Gets the value of the replaceAdditionalOrderData5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceAdditionalOrderData5() {
        return replaceAdditionalOrderData5;
    }

    /**
     * Sets the value of the replaceAdditionalOrderData5 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceAdditionalOrderData5(String value) {
        this.replaceAdditionalOrderData5 = value;
    }

    /**
     * Gets the value of the replaceAdditionalOrderData6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceAdditionalOrderData6() {
        return replaceAdditionalOrderData6;
    }

    /**
     * Sets the value of the replaceAdditionalOrderData6 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceAdditionalOrderData6(String value) {
        this.replaceAdditionalOrderData6 = value;
    }

    /**
     * Gets the value of the replaceTimeInForce property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceTimeInForce() {
        return replaceTimeInForce;
    }

    /**
     * Sets the value of the replaceTimeInForce property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceTimeInForce(String value) {
        this.replaceTimeInForce = value;
    }

    /**
     * Gets the value of the replaceCapacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceCapacity() {
        return replaceCapacity;
    }

    /**
     * Sets the value of the replaceCapacity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceCapacity(String value) {
        this.replaceCapacity = value;
    }

    /**
     * Gets the value of the replaceSellerDays property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getReplaceSellerDays() {
        return replaceSellerDays;
    }

    /**
     * Sets the value of the replaceSellerDays property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReplaceSellerDays(Integer value) {
        this.replaceSellerDays = value;
    }

    /**
     * Gets the value of the brokerViewCorrespondent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrokerViewCorrespondent() {
        return brokerViewCorrespondent;
    }

    /**
     * Sets the value of the brokerViewCorrespondent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrokerViewCorrespondent(String value) {
        this.brokerViewCorrespondent = value;
    }

    /**
     * Gets the value of the brokerViewDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBrokerViewDate() {
        // Returns the stored, mutable calendar, not a copy.
        return brokerViewDate;
    }

    /**
     * Sets the value of the brokerViewDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBrokerViewDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy.
        this.brokerViewDate = value;
    }

    /**
     * Gets the value of the brokerViewTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrokerViewTime() {
        return brokerViewTime;
    }

    /**
     * Sets the value of the brokerViewTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrokerViewTime(String value) {
        this.brokerViewTime = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the registeredRepresentative1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisteredRepresentative1() {
        return registeredRepresentative1;
    }

    /**
     * Sets the value of the registeredRepresentative1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegisteredRepresentative1(String value) {
        this.registeredRepresentative1 = value;
    }

    /**
     * Gets the value of the replaceCommissionType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceCommissionType() {
        return replaceCommissionType;
    }

    /**
     * Sets the value of the replaceCommissionType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceCommissionType(String value) {
        this.replaceCommissionType = value;
    }

    /**
     * Gets the value of the replaceCommissionAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getReplaceCommissionAmount() {
        return replaceCommissionAmount;
    }

    /**
     * Sets the value of the replaceCommissionAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setReplaceCommissionAmount(BigDecimal value) {
        this.replaceCommissionAmount = value;
    }

    /**
     * Gets the value of the trailerToConfirm1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerToConfirm1() {
        return trailerToConfirm1;
    }

    /**
     * Sets the value of the trailerToConfirm1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrailerToConfirm1(String value) {
        this.trailerToConfirm1 = value;
    }

    /**
     * Gets the value of the trailerToConfirm2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerToConfirm2() {
        return trailerToConfirm2;
    }

    /**
     * Sets the value of the trailerToConfirm2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrailerToConfirm2(String value) {
        this.trailerToConfirm2 = value;
    }

    /**
     * Gets the value of the trailerToConfirm3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrailerToConfirm3() {
        return trailerToConfirm3;
    }

    /**
     * Sets the value of the trailerToConfirm3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrailerToConfirm3(String value) {
        this.trailerToConfirm3 = value;
    }

    /**
     * Gets the value of the floorInstruction1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloorInstruction1() {
        return floorInstruction1;
    }

    /**
     * Sets the value of the floorInstruction1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloorInstruction1(String value) {
        this.floorInstruction1 = value;
    }

    /**
     * Gets the value of the floorInstruction2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloorInstruction2() {
        return floorInstruction2;
    }

    /**
     * Sets the value of the floorInstruction2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloorInstruction2(String value) {
        this.floorInstruction2 = value;
    }

    /**
     * Gets the value of the floorInstruction3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloorInstruction3() {
        return floorInstruction3;
    }

    /**
     * Sets the value of the floorInstruction3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloorInstruction3(String value) {
        this.floorInstruction3 = value;
    }

    /**
     * Gets the value of the floorInstruction4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFloorInstruction4() {
        return floorInstruction4;
    }

    /**
     * Sets the value of the floorInstruction4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFloorInstruction4(String value) {
        this.floorInstruction4 = value;
    }

    /**
     * Gets the value of the correspondentTrailer1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondentTrailer1() {
        return correspondentTrailer1;
    }

    /**
     * Sets the value of the correspondentTrailer1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrespondentTrailer1(String value) {
        this.correspondentTrailer1 = value;
    }

    /**
     * Gets the value of the correspondentTrailer2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondentTrailer2() {
        return correspondentTrailer2;
    }

    /**
     * Sets the value of the correspondentTrailer2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrespondentTrailer2(String value) {
        this.correspondentTrailer2 = value;
    }

    /**
     * Gets the value of the correspondentTrailer3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondentTrailer3() {
        return correspondentTrailer3;
    }

    /**
     * Sets the value of the correspondentTrailer3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrespondentTrailer3(String value) {
        this.correspondentTrailer3 = value;
    }

    /**
     * Gets the value of the correspondentTrailer4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespondentTrailer4() {
        return correspondentTrailer4;
    }

    /**
     * Sets the value of the correspondentTrailer4 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrespondentTrailer4(String value) {
        this.correspondentTrailer4 = value;
    }

    /**
     * Gets the value of the replaceDiscretionaryPrice property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceDiscretionaryPrice() {
        return replaceDiscretionaryPrice;
    }

    /**
     * Sets the value of the replaceDiscretionaryPrice property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceDiscretionaryPrice(String value) {
        this.replaceDiscretionaryPrice = value;
    }

    /**
     * Gets the value of the replaceBranchCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceBranchCode() {
        return replaceBranchCode;
    }

    /**
     * Sets the value of the replaceBranchCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceBranchCode(String value) {
        this.replaceBranchCode = value;
    }

    /**
     * Gets the value of the replaceSequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceSequenceNumber() {
        return replaceSequenceNumber;
    }

    /**
     * Sets the value of the replaceSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceSequenceNumber(String value) {
        this.replaceSequenceNumber = value;
    }

    /**
     * Gets the value of the clientOrderID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientOrderID() {
        return clientOrderID;
    }

    /**
     * Sets the value of the clientOrderID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientOrderID(String value) {
        this.clientOrderID = value;
    }

    /**
     * Gets the value of the registeredRepresentative2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisteredRepresentative2() {
        return registeredRepresentative2;
    }

    /**
     * Sets the value of the registeredRepresentative2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegisteredRepresentative2(String value) {
        this.registeredRepresentative2 = value;
    }

    /**
     * Gets the value of the registeredRepPercentage1 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRegisteredRepPercentage1() {
        return registeredRepPercentage1;
    }

    /**
     * Sets the value of the registeredRepPercentage1 property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRegisteredRepPercentage1(Integer value) {
        this.registeredRepPercentage1 = value;
    }

    /**
     * Gets the value of the registeredRepPercentage2 property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRegisteredRepPercentage2() {
        return registeredRepPercentage2;
    }

    /**
     * Sets the value of the registeredRepPercentage2 property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRegisteredRepPercentage2(Integer value) {
        this.registeredRepPercentage2 = value;
    }

    /**
     * Gets the value of the cmtaid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCMTAID() {
        // The accessor name does not affect the XML. Binding goes through the field and its CMTAID
        // element name.
        return cmtaid;
    }

    /**
     * Sets the value of the cmtaid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCMTAID(String value) {
        this.cmtaid = value;
    }

    /**
     * Gets the value of the replaceCMTAID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReplaceCMTAID() {
        return replaceCMTAID;
    }

    /**
     * Sets the value of the replaceCMTAID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReplaceCMTAID(String value) {
        this.replaceCMTAID = value;
    }

    /**
     * Gets the value of the gtdDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getGTDDate() {
        // Returns the stored, mutable calendar, not a copy.
        return gtdDate;
    }

    /**
     * Sets the value of the gtdDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setGTDDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy.
        this.gtdDate = value;
    }

    /**
     * Gets the value of the replaceGTDDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getReplaceGTDDate() {
        // Returns the stored, mutable calendar, not a copy.
        return replaceGTDDate;
    }

    /**
     * Sets the value of the replaceGTDDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setReplaceGTDDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy.
        this.replaceGTDDate = value;
    }

    /**
     * Gets the value of the discretionAuthorityIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscretionAuthorityIndicator() {
        return discretionAuthorityIndicator;
    }

    /**
     * Sets the value of the discretionAuthorityIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscretionAuthorityIndicator(String value) {
        this.discretionAuthorityIndicator = value;
    }

    /**
     * Gets the value of the extSystemOrderEntryTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExtSystemOrderEntryTimestamp() {
        // Returns the stored, mutable calendar, not a copy.
        return extSystemOrderEntryTimestamp;
    }

    /**
     * Sets the value of the extSystemOrderEntryTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExtSystemOrderEntryTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's reference. Its time of day and offset are written as an xs:dateTime.
        this.extSystemOrderEntryTimestamp = value;
    }

    /**
     * Gets the value of the extSystemOrderEntryTimeZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtSystemOrderEntryTimeZone() {
        return extSystemOrderEntryTimeZone;
    }

    /**
     * Sets the value of the extSystemOrderEntryTimeZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtSystemOrderEntryTimeZone(String value) {
        this.extSystemOrderEntryTimeZone = value;
    }

    /**
     * Gets the value of the ibdOrderReceiptTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIBDOrderReceiptTimestamp() {
        // Returns the stored, mutable calendar, not a copy.
        return ibdOrderReceiptTimestamp;
    }

    /**
     * Sets the value of the ibdOrderReceiptTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIBDOrderReceiptTimestamp(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy.
        this.ibdOrderReceiptTimestamp = value;
    }

    /**
     * Gets the value of the ibdOrderReceiptTimeZone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIBDOrderReceiptTimeZone() {
        return ibdOrderReceiptTimeZone;
    }

    /**
     * Sets the value of the ibdOrderReceiptTimeZone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIBDOrderReceiptTimeZone(String value) {
        this.ibdOrderReceiptTimeZone = value;
    }

    /**
     * Gets the value of the orderEntrySource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderEntrySource() {
        return orderEntrySource;
    }

    /**
     * Sets the value of the orderEntrySource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderEntrySource(String value) {
        this.orderEntrySource = value;
    }

    /**
     * Gets the value of the orderReceivedFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderReceivedFrom() {
        return orderReceivedFrom;
    }

    /**
     * Sets the value of the orderReceivedFrom property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderReceivedFrom(String value) {
        this.orderReceivedFrom = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the extSystemOrderEntryUserId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExtSystemOrderEntryUserId() {
        return extSystemOrderEntryUserId;
    }

    /**
     * Sets the value of the extSystemOrderEntryUserId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExtSystemOrderEntryUserId(String value) {
        this.extSystemOrderEntryUserId = value;
    }

    /**
     * Gets the value of the securityLocatorType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityLocatorType() {
        return securityLocatorType;
    }

    /**
     * Sets the value of the securityLocatorType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityLocatorType(String value) {
        this.securityLocatorType = value;
    }

    /**
     * Gets the value of the securityLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityLocation() {
        return securityLocation;
    }

    /**
     * Sets the value of the securityLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityLocation(String value) {
        this.securityLocation = value;
    }

    /**
     * Gets the value of the manualReceivedIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManualReceivedIndicator() {
        return manualReceivedIndicator;
    }

    /**
     * Sets the value of the manualReceivedIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setManualReceivedIndicator(String value) {
        this.manualReceivedIndicator = value;
    }

    /**
     * Gets the value of the deskRoute property.
     * 
     * @return possible object is {@link DeskRouteList }
     * 
     */
    public DeskRouteList getDeskRoute() {
        // Returns the live list holder. Items added through it are marshalled with this input.
        return deskRoute;
    }

    /**
     * Sets the value of the deskRoute property.
     * 
     * @param value
     *            allowed object is {@link DeskRouteList }
     * 
     */
    public void setDeskRoute(DeskRouteList value) {
        // Stores the holder by reference. Passing null removes the <deskRoute> element.
        this.deskRoute = value;
    }

    /**
     * Gets the value of the orderLevelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderLevelId() {
        return orderLevelId;
    }

    /**
     * Sets the value of the orderLevelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderLevelId(String value) {
        this.orderLevelId = value;
    }

    /**
     * Gets the value of the orderLevelTypeCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderLevelTypeCode() {
        return orderLevelTypeCode;
    }

    /**
     * Sets the value of the orderLevelTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderLevelTypeCode(String value) {
        this.orderLevelTypeCode = value;
    }

    /**
     * Gets the value of the cancelledByCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelledByCode() {
        return cancelledByCode;
    }

    /**
     * Sets the value of the cancelledByCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancelledByCode(String value) {
        this.cancelledByCode = value;
    }

    /**
     * Gets the value of the marketParticipationCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketParticipationCode() {
        return marketParticipationCode;
    }

    /**
     * Sets the value of the marketParticipationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketParticipationCode(String value) {
        this.marketParticipationCode = value;
    }

    /**
     * Gets the value of the originalCorrespondentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalCorrespondentNumber() {
        return originalCorrespondentNumber;
    }

    /**
     * Sets the value of the originalCorrespondentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalCorrespondentNumber(String value) {
        this.originalCorrespondentNumber = value;
    }

    /**
     * Gets the value of the trailingStopDetails property.
     * 
     * @return possible object is {@link TrailingStopDetailsForCancelReplace }
     * 
     */
    public TrailingStopDetailsForCancelReplace getTrailingStopDetails() {
        // Returns the stored nested object, not a copy.
        return trailingStopDetails;
    }

    /**
     * Sets the value of the trailingStopDetails property.
     * 
     * @param value
     *            allowed object is {@link TrailingStopDetailsForCancelReplace }
     * 
     */
    public void setTrailingStopDetails(TrailingStopDetailsForCancelReplace value) {
        // Stores the reference. Null omits the element.
        this.trailingStopDetails = value;
    }

    /**
     * Gets the value of the riaOrThirdPartyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRIAOrThirdPartyCode() {
        return riaOrThirdPartyCode;
    }

    /**
     * Sets the value of the riaOrThirdPartyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRIAOrThirdPartyCode(String value) {
        this.riaOrThirdPartyCode = value;
    }

    /**
     * Gets the value of the commissionCalculationIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommissionCalculationIndicator() {
        return commissionCalculationIndicator;
    }

    /**
     * Sets the value of the commissionCalculationIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommissionCalculationIndicator(String value) {
        this.commissionCalculationIndicator = value;
    }

    /**
     * Gets the value of the soi property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSOI() {
        return soi;
    }

    /**
     * Sets the value of the soi property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSOI(String value) {
        this.soi = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
