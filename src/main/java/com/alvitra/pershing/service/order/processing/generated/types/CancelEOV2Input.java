package com.alvitra.pershing.service.order.processing.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CancelEO_v2Input complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelEO_v2Input">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originalOrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="branchSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="originalOrderType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="optionQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionOpenOrClose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionCustomerOrFirm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionOrderExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="optionStrikePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="quantityNotCancelled" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="price2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceQualifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priceQualifier2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeInForce" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="capacity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="discretionaryPrice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="brokerViewCorrespondent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brokerViewDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="brokerViewTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="clientOrderID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CMTAID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GTDDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="extSystemOrderEntryUserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelledByCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trailingStopDetails" type="TrailingStopDetails" minOccurs="0"/>
 *         &lt;element name="SOI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="networkID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="corrNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="officeNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelEO_v2Input", propOrder = {
    "originalOrderID",
    "branchCode",
    "branchSequenceNumber",
    "originalOrderType",
    "optionQualifier",
    "optionOpenOrClose",
    "optionCustomerOrFirm",
    "optionOrderExpirationDate",
    "optionStrikePrice",
    "quantity",
    "quantityNotCancelled",
    "symbol",
    "price",
    "price2",
    "priceQualifier",
    "priceQualifier2",
    "timeInForce",
    "capacity",
    "accountNumber",
    "accountType",
    "discretionaryPrice",
    "referenceDate",
    "brokerViewCorrespondent",
    "brokerViewDate",
    "brokerViewTime",
    "sequenceNumber",
    "clientOrderID",
    "cmtaid",
    "gtdDate",
    "extSystemOrderEntryUserId",
    "cancelledByCode",
    "trailingStopDetails",
    "soi",
    "userId",
    "networkID",
    "corrNum",
    "officeNum"
})
public class CancelEOV2Input {

    // JAXB reads and writes every field directly because access is FIELD. propOrder must name
    // exactly these fields, using Java names such as cmtaid, gtdDate and soi rather than the XML
    // element names. It also fixes the element order on output. Renaming, adding or removing a
    // field without the matching propOrder change makes JAXB reject the class when the context is
    // built. This field is optional and stays null when the element is absent.
    protected String originalOrderID;
    protected String branchCode;
    // This is an Integer rather than an int, so an absent optional element reads as null instead
    // of 0. A null value is left out on output.
    protected Integer branchSequenceNumber;
    // required=true only shapes the schema. Unless a schema is set on the unmarshaller, a missing
    // element still leaves this null, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String originalOrderType;
    // This optional field and the two below it are plain text. The class does not restrict their
    // values.
    protected String optionQualifier;
    protected String optionOpenOrClose;
    protected String optionCustomerOrFirm;
    // The schema type is xs:date, so an unmarshalled value holds a year, month and day, possibly
    // with a timezone, but no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionOrderExpirationDate;
    // BigDecimal keeps the decimal exactly as written. For example, 12.50 keeps scale 2 and does
    // not become a binary double.
    protected BigDecimal optionStrikePrice;
    // This is a primitive int, so an absent element unmarshals as 0 and cannot be told apart from
    // an explicit 0. On output the element is always written, even if the field was never set.
    protected int quantity;
    // This is also a primitive int, with the same rules as quantity: it is 0 when absent and
    // always written. This class does not compare it with quantity.
    protected int quantityNotCancelled;
    // This field is required in the schema, but it stays null when missing unless validation is
    // on.
    @XmlElement(required = true)
    protected String symbol;
    // The price is held as text, not as a number, so whatever string arrives is passed through
    // unchanged. Parsing and formatting are left to the caller.
    @XmlElement(required = true)
    protected String price;
    // This optional second price is also text and is null when absent. Nothing here requires it to
    // appear together with priceQualifier2.
    protected String price2;
    protected String priceQualifier;
    protected String priceQualifier2;
    // This field is required in the schema and is held as free text. The class does not restrict
    // the allowed codes.
    @XmlElement(required = true)
    protected String timeInForce;
    protected String capacity;
    // This field is required in the schema. It is held as a string, so leading zeros survive
    // unmarshalling.
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String accountType;
    // This optional price is also text, with no numeric check.
    protected String discretionaryPrice;
    // The schema type is xs:date, so a value carries no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    protected String brokerViewCorrespondent;
    // The date and time arrive in separate fields. This date is an xs:date, while brokerViewTime
    // below is free text that the class does not parse.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brokerViewDate;
    protected String brokerViewTime;
    // This is an Integer, so an absent element stays null rather than becoming 0.
    protected Integer sequenceNumber;
    protected String clientOrderID;
    // The XML element name is CMTAID and the Java field name is cmtaid. propOrder uses the field
    // name, while the annotation gives the element name.
    @XmlElement(name = "CMTAID")
    protected String cmtaid;
    // The element name is GTDDate and the field is gtdDate. Both annotations are needed: one
    // renames the element, the other marks it as xs:date.
    @XmlElement(name = "GTDDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar gtdDate;
    protected String extSystemOrderEntryUserId;
    protected String cancelledByCode;
    // This nested complex type is optional. When it is null the whole element is left out. When it
    // is present, its content follows that type's own mapping.
    protected TrailingStopDetails trailingStopDetails;
    // The element name is SOI and the field is soi.
    @XmlElement(name = "SOI")
    protected String soi;
    protected String userId;
    protected String networkID;
    protected String corrNum;
    protected String officeNum;

    /**
     * Gets the value of the originalOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrderID() {
        return originalOrderID;
    }

    /**
     * Sets the value of the originalOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrderID(String value) {
        this.originalOrderID = value;
    }

    /**
     * Gets the value of the branchCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the value of the branchCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    /**
     * Gets the value of the branchSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBranchSequenceNumber() {
        return branchSequenceNumber;
    }

    /**
     * Sets the value of the branchSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBranchSequenceNumber(Integer value) {
        this.branchSequenceNumber = value;
    }

    /**
     * Gets the value of the originalOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalOrderType() {
        return originalOrderType;
    }

    /**
     * Sets the value of the originalOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalOrderType(String value) {
        this.originalOrderType = value;
    }

    /**
     * Gets the value of the optionQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionQualifier() {
        return optionQualifier;
    }

    /**
     * Sets the value of the optionQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionQualifier(String value) {
        this.optionQualifier = value;
    }

    /**
     * Gets the value of the optionOpenOrClose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionOpenOrClose() {
        return optionOpenOrClose;
    }

    /**
     * Sets the value of the optionOpenOrClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionOpenOrClose(String value) {
        this.optionOpenOrClose = value;
    }

    /**
     * Gets the value of the optionCustomerOrFirm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionCustomerOrFirm() {
        return optionCustomerOrFirm;
    }

    /**
     * Sets the value of the optionCustomerOrFirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionCustomerOrFirm(String value) {
        this.optionCustomerOrFirm = value;
    }

    /**
     * Gets the value of the optionOrderExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOptionOrderExpirationDate() {
        return optionOrderExpirationDate;
    }

    /**
     * Sets the value of the optionOrderExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOptionOrderExpirationDate(XMLGregorianCalendar value) {
        // The passed calendar is stored by reference, not copied. Changing it afterwards changes
        // this object's value too.
        this.optionOrderExpirationDate = value;
    }

    /**
     * Gets the value of the optionStrikePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptionStrikePrice() {
        return optionStrikePrice;
    }

    /**
     * Sets the value of the optionStrikePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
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
        // This returns 0 when the element was absent from the input.
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityNotCancelled property.
     * 
     */
    public int getQuantityNotCancelled() {
        // This returns 0 when the element was absent from the input.
        return quantityNotCancelled;
    }

    /**
     * Sets the value of the quantityNotCancelled property.
     * 
     */
    public void setQuantityNotCancelled(int value) {
        // Any int is accepted, including a negative value or one larger than quantity.
        this.quantityNotCancelled = value;
    }

    /**
     * Gets the value of the symbol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbol() {
        return symbol;
    }

    /**
     * Sets the value of the symbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the price2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice2() {
        return price2;
    }

    /**
     * Sets the value of the price2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice2(String value) {
        this.price2 = value;
    }

    /**
     * Gets the value of the priceQualifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceQualifier() {
        return priceQualifier;
    }

    /**
     * Sets the value of the priceQualifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceQualifier(String value) {
        this.priceQualifier = value;
    }

    /**
     * Gets the value of the priceQualifier2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceQualifier2() {
        return priceQualifier2;
    }

    /**
     * Sets the value of the priceQualifier2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceQualifier2(String value) {
        this.priceQualifier2 = value;
    }

    /**
     * Gets the value of the timeInForce property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeInForce() {
        return timeInForce;
    }

    /**
     * Sets the value of the timeInForce property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeInForce(String value) {
        this.timeInForce = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the discretionaryPrice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscretionaryPrice() {
        return discretionaryPrice;
    }

    /**
     * Sets the value of the discretionaryPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscretionaryPrice(String value) {
        this.discretionaryPrice = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the brokerViewCorrespondent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerViewCorrespondent() {
        return brokerViewCorrespondent;
    }

    /**
     * Sets the value of the brokerViewCorrespondent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerViewCorrespondent(String value) {
        this.brokerViewCorrespondent = value;
    }

    /**
     * Gets the value of the brokerViewDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBrokerViewDate() {
        return brokerViewDate;
    }

    /**
     * Sets the value of the brokerViewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBrokerViewDate(XMLGregorianCalendar value) {
        this.brokerViewDate = value;
    }

    /**
     * Gets the value of the brokerViewTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrokerViewTime() {
        return brokerViewTime;
    }

    /**
     * Sets the value of the brokerViewTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrokerViewTime(String value) {
        this.brokerViewTime = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the clientOrderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientOrderID() {
        return clientOrderID;
    }

    /**
     * Sets the value of the clientOrderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientOrderID(String value) {
        this.clientOrderID = value;
    }

    /**
     * Gets the value of the cmtaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCMTAID() {
        // The accessor names follow the XML name CMTAID, not the field name. Under FIELD access
        // JAXB does not use these accessors.
        return cmtaid;
    }

    /**
     * Sets the value of the cmtaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCMTAID(String value) {
        this.cmtaid = value;
    }

    /**
     * Gets the value of the gtdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGTDDate() {
        // The accessor names follow the XML name GTDDate. JAXB binds through the gtdDate field,
        // not this method.
        return gtdDate;
    }

    /**
     * Sets the value of the gtdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGTDDate(XMLGregorianCalendar value) {
        this.gtdDate = value;
    }

    /**
     * Gets the value of the extSystemOrderEntryUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtSystemOrderEntryUserId() {
        return extSystemOrderEntryUserId;
    }

    /**
     * Sets the value of the extSystemOrderEntryUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtSystemOrderEntryUserId(String value) {
        this.extSystemOrderEntryUserId = value;
    }

    /**
     * Gets the value of the cancelledByCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelledByCode() {
        return cancelledByCode;
    }

    /**
     * Sets the value of the cancelledByCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelledByCode(String value) {
        this.cancelledByCode = value;
    }

    /**
     * Gets the value of the trailingStopDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TrailingStopDetails }
     *     
     */
    public TrailingStopDetails getTrailingStopDetails() {
        return trailingStopDetails;
    }

    /**
     * Sets the value of the trailingStopDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrailingStopDetails }
     *     
     */
    public void setTrailingStopDetails(TrailingStopDetails value) {
        // The given object is stored by reference. Later changes to it are visible through this
        // object.
        this.trailingStopDetails = value;
    }

    /**
     * Gets the value of the soi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSOI() {
        // The accessor names follow the XML name SOI, while JAXB binds the soi field directly.
        return soi;
    }

    /**
     * Sets the value of the soi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSOI(String value) {
        this.soi = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the networkID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkID() {
        return networkID;
    }

    /**
     * Sets the value of the networkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkID(String value) {
        this.networkID = value;
    }

    /**
     * Gets the value of the corrNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrNum() {
        return corrNum;
    }

    /**
     * Sets the value of the corrNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrNum(String value) {
        this.corrNum = value;
    }

    /**
     * Gets the value of the officeNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficeNum() {
        return officeNum;
    }

    /**
     * Sets the value of the officeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficeNum(String value) {
        this.officeNum = value;
    }

}
