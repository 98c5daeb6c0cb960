package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TradeDataOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TradeDataOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="breakAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buySellCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tradeDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="settlementDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="marketCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CUSIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="symbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="securityModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tradeQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tradePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="orderSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="blotterNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="correctionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="basicPriceIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tradeReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="primaryExchange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pershingCharge" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="accountShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="registeredRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="principal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="interest" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="commissionCharged" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="tax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="SECExchangeCommission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="serviceChargeConfirmFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="serviceChargeAddOn" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="netAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="executingBroker" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionalExchange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SECFee" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="descriptionLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orderSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="corrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="openCloseIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionLine9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceOfInput" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unsolicited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legend1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legend2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseCommission" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="optionRoot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="optionCallPutCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="optionStrikePrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="externalSequenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradeDataOutput", propOrder = { "breakAt", "buySellCode", "tradeDate", "settlementDate",
        "marketCode", "cancelCode", "accountNumber", "accountType", "cusip", "processDate", "symbol",
        "securityType", "securityModifier", "tradeQuantity", "tradePrice", "orderSequenceNumber",
        "blotterNumber", "correctionCode", "basicPriceIndicator", "tradeReferenceNumber",
        "primaryExchange", "pershingCharge", "accountShortName", "registeredRep", "principal",
        "interest", "commissionCharged", "tax", "secExchangeCommission", "serviceChargeConfirmFee",
        "serviceChargeAddOn", "netAmount", "executingBroker", "regionalExchange", "secFee",
        "descriptionLine1", "descriptionLine2", "descriptionLine3", "orderSize", "corrId",
        "openCloseIndicator", "descriptionLine9", "sourceOfInput", "unsolicited", "legend1",
        "legend2", "baseCommission", "optionRoot", "optionExpirationDate", "optionCallPutCode",
        "optionStrikePrice", "externalSequenceNumber" })
public class TradeDataOutput {

    // JAXB reads and writes these fields directly because of FIELD access, so the getters and
    // setters play no part in the XML. Every element is optional. A null field is left out when
    // marshalling, and an element missing from input leaves its field null. The propOrder list on
    // the class names Java fields, not XML elements (cusip, secExchangeCommission, secFee). It
    // must list every mapped field exactly once; a field present here but not in propOrder, or the
    // reverse, makes JAXBContext creation fail. The order of that list is the element order
    // written out, and it must follow the schema sequence above.
    protected String breakAt;
    protected String buySellCode;
    // Marks the field as xs:date to match the schema fragment. The other date fields in this class
    // carry the same annotation for the same reason.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // Same xs:date mapping as tradeDate. Nothing here checks that settlementDate falls on or after
    // tradeDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    protected String marketCode;
    protected String cancelCode;
    protected String accountNumber;
    protected String accountType;
    // The XML element is upper-case CUSIP while the Java field is cusip. This annotation carries
    // the element name, and propOrder uses the field name. Without it JAXB would expect an element
    // named cusip and leave this field null on input.
    @XmlElement(name = "CUSIP")
    protected String cusip;
    // xs:date, like tradeDate and settlementDate.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar processDate;
    protected String symbol;
    protected String securityType;
    protected String securityModifier;
    // Decimal amounts are BigDecimal so values keep exactly what was sent, scale included. For
    // example, 100 and 100.00 are both kept as written; BigDecimal.equals treats them as unequal,
    // while compareTo treats them as equal.
    protected BigDecimal tradeQuantity;
    protected BigDecimal tradePrice;
    // Integer rather than int so that an absent element stays null instead of reading as 0. xs:int
    // limits values to the 32-bit range, -2147483648 to 2147483647.
    protected Integer orderSequenceNumber;
    protected String blotterNumber;
    protected String correctionCode;
    protected String basicPriceIndicator;
    protected String tradeReferenceNumber;
    protected String primaryExchange;
    protected BigDecimal pershingCharge;
    protected String accountShortName;
    protected String registeredRep;
    // The amount fields from here on are stored independently. Nothing in this class derives
    // netAmount from principal, interest, commission, tax or fees, or checks that they add up.
    protected BigDecimal principal;
    protected BigDecimal interest;
    protected BigDecimal commissionCharged;
    protected BigDecimal tax;
    // The element name keeps the schema's upper-case SEC prefix. The field name starts with
    // lower-case sec, and propOrder uses that field name.
    @XmlElement(name = "SECExchangeCommission")
    protected BigDecimal secExchangeCommission;
    protected BigDecimal serviceChargeConfirmFee;
    protected BigDecimal serviceChargeAddOn;
    protected BigDecimal netAmount;
    protected String executingBroker;
    protected String regionalExchange;
    // Same naming rule as secExchangeCommission: the element is SECFee and the field is secFee.
    @XmlElement(name = "SECFee")
    protected BigDecimal secFee;
    // The description lines are separate optional strings. descriptionLine9 follows
    // descriptionLine3 in the schema sequence, and nothing links their contents.
    protected String descriptionLine1;
    protected String descriptionLine2;
    protected String descriptionLine3;
    // Same Integer-for-xs:int rule as orderSequenceNumber: it stays null when the element is
    // absent.
    protected Integer orderSize;
    protected String corrId;
    protected String openCloseIndicator;
    protected String descriptionLine9;
    protected String sourceOfInput;
    protected String unsolicited;
    protected String legend1;
    protected String legend2;
    protected BigDecimal baseCommission;
    protected String optionRoot;
    // xs:date, like the other date fields.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar optionExpirationDate;
    protected String optionCallPutCode;
    protected BigDecimal optionStrikePrice;
    // Kept as a string, unlike orderSequenceNumber, so any text is carried unchanged, including
    // leading zeros.
    protected String externalSequenceNumber;

    /**
     * Gets the value of the breakAt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBreakAt() {
        // Returns null when the element was absent on input or was never set.
        return breakAt;
    }

    /**
     * Sets the value of the breakAt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBreakAt(String value) {
        // Passing null drops the element from the next marshalled output rather than writing an
        // empty one.
        this.breakAt = value;
    }

    /**
     * Gets the value of the buySellCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBuySellCode() {
        return buySellCode;
    }

    /**
     * Sets the value of the buySellCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBuySellCode(String value) {
        this.buySellCode = value;
    }

    /**
     * Gets the value of the tradeDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTradeDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this trade date.
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setTradeDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying, so later changes to that object show up
        // here.
        this.tradeDate = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the marketCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMarketCode() {
        return marketCode;
    }

    /**
     * Sets the value of the marketCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMarketCode(String value) {
        this.marketCode = value;
    }

    /**
     * Gets the value of the cancelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelCode() {
        return cancelCode;
    }

    /**
     * Sets the value of the cancelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCancelCode(String value) {
        this.cancelCode = value;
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
     * Gets the value of the cusip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCUSIP() {
        // The accessor is named after the element, not the field. With FIELD access JAXB ignores
        // accessor names, so renaming this method does not change the XML.
        return cusip;
    }

    /**
     * Sets the value of the cusip property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCUSIP(String value) {
        // Writes the cusip field, which is marshalled as the CUSIP element.
        this.cusip = value;
    }

    /**
     * Gets the value of the processDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setProcessDate(XMLGregorianCalendar value) {
        this.processDate = value;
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
     * Gets the value of the securityType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityType() {
        return securityType;
    }

    /**
     * Sets the value of the securityType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityType(String value) {
        this.securityType = value;
    }

    /**
     * Gets the value of the securityModifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityModifier() {
        return securityModifier;
    }

    /**
     * Sets the value of the securityModifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityModifier(String value) {
        this.securityModifier = value;
    }

    /**
     * Gets the value of the tradeQuantity property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTradeQuantity() {
        return tradeQuantity;
    }

    /**
     * Sets the value of the tradeQuantity property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTradeQuantity(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing it with the caller
        // cannot change this value later.
        this.tradeQuantity = value;
    }

    /**
     * Gets the value of the tradePrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTradePrice() {
        return tradePrice;
    }

    /**
     * Sets the value of the tradePrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTradePrice(BigDecimal value) {
        this.tradePrice = value;
    }

    /**
     * Gets the value of the orderSequenceNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderSequenceNumber() {
        // May return null. Auto-unboxing the result into an int throws NullPointerException when
        // the element was absent.
        return orderSequenceNumber;
    }

    /**
     * Sets the value of the orderSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrderSequenceNumber(Integer value) {
        this.orderSequenceNumber = value;
    }

    /**
     * Gets the value of the blotterNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlotterNumber() {
        return blotterNumber;
    }

    /**
     * Sets the value of the blotterNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBlotterNumber(String value) {
        this.blotterNumber = value;
    }

    /**
     * Gets the value of the correctionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrectionCode() {
        return correctionCode;
    }

    /**
     * Sets the value of the correctionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrectionCode(String value) {
        this.correctionCode = value;
    }

    /**
     * Gets the value of the basicPriceIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBasicPriceIndicator() {
        return basicPriceIndicator;
    }

    /**
     * Sets the value of the basicPriceIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBasicPriceIndicator(String value) {
        this.basicPriceIndicator = value;
    }

    /**
     * Gets the value of the tradeReferenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTradeReferenceNumber() {
        return tradeReferenceNumber;
    }

    /**
     * Sets the value of the tradeReferenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTradeReferenceNumber(String value) {
        this.tradeReferenceNumber = value;
    }

    /**
     * Gets the value of the primaryExchange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrimaryExchange() {
        return primaryExchange;
    }

    /**
     * Sets the value of the primaryExchange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPrimaryExchange(String value) {
        this.primaryExchange = value;
    }

    /**
     * Gets the value of the pershingCharge property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPershingCharge() {
        return pershingCharge;
    }

    /**
     * Sets the value of the pershingCharge property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPershingCharge(BigDecimal value) {
        this.pershingCharge = value;
    }

    /**
     * Gets the value of the accountShortName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountShortName() {
        return accountShortName;
    }

    /**
     * Sets the value of the accountShortName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccountShortName(String value) {
        this.accountShortName = value;
    }

    /**
     * Gets the value of the registeredRep property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegisteredRep() {
        return registeredRep;
    }

    /**
     * Sets the value of the registeredRep property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegisteredRep(String value) {
        this.registeredRep = value;
    }

    /**
     * Gets the value of the principal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrincipal() {
        return principal;
    }

    /**
     * Sets the value of the principal property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrincipal(BigDecimal value) {
        this.principal = value;
    }

    /**
     * Gets the value of the interest property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getInterest() {
        return interest;
    }

    /**
     * Sets the value of the interest property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setInterest(BigDecimal value) {
        this.interest = value;
    }

    /**
     * Gets the value of the commissionCharged property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCommissionCharged() {
        return commissionCharged;
    }

    /**
     * Sets the value of the commissionCharged property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCommissionCharged(BigDecimal value) {
        this.commissionCharged = value;
    }

    /**
     * Gets the value of the tax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTax(BigDecimal value) {
        this.tax = value;
    }

    /**
     * Gets the value of the secExchangeCommission property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSECExchangeCommission() {
        // The accessor follows the element name SECExchangeCommission; the field behind it is
        // secExchangeCommission.
        return secExchangeCommission;
    }

    /**
     * Sets the value of the secExchangeCommission property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSECExchangeCommission(BigDecimal value) {
        this.secExchangeCommission = value;
    }

    /**
     * Gets the value of the serviceChargeConfirmFee property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getServiceChargeConfirmFee() {
        return serviceChargeConfirmFee;
    }

    /**
     * Sets the value of the serviceChargeConfirmFee property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setServiceChargeConfirmFee(BigDecimal value) {
        this.serviceChargeConfirmFee = value;
    }

    /**
     * Gets the value of the serviceChargeAddOn property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getServiceChargeAddOn() {
        return serviceChargeAddOn;
    }

    /**
     * Sets the value of the serviceChargeAddOn property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setServiceChargeAddOn(BigDecimal value) {
        this.serviceChargeAddOn = value;
    }

    /**
     * Gets the value of the netAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNetAmount() {
        // Returns whatever was received or set; it is never recomputed from the other amounts.
        return netAmount;
    }

    /**
     * Sets the value of the netAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNetAmount(BigDecimal value) {
        this.netAmount = value;
    }

    /**
     * Gets the value of the executingBroker property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecutingBroker() {
        return executingBroker;
    }

    /**
     * Sets the value of the executingBroker property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExecutingBroker(String value) {
        this.executingBroker = value;
    }

    /**
     * Gets the value of the regionalExchange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalExchange() {
        return regionalExchange;
    }

    /**
     * Sets the value of the regionalExchange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRegionalExchange(String value) {
        this.regionalExchange = value;
    }

    /**
     * Gets the value of the secFee property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSECFee() {
        return secFee;
    }

    /**
     * Sets the value of the secFee property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSECFee(BigDecimal value) {
        this.secFee = value;
    }

    /**
     * Gets the value of the descriptionLine1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionLine1() {
        return descriptionLine1;
    }

    /**
     * Sets the value of the descriptionLine1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionLine1(String value) {
        this.descriptionLine1 = value;
    }

    /**
     * Gets the value of the descriptionLine2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionLine2() {
        return descriptionLine2;
    }

    /**
     * Sets the value of the descriptionLine2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionLine2(String value) {
        this.descriptionLine2 = value;
    }

    /**
     * Gets the value of the descriptionLine3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionLine3() {
        return descriptionLine3;
    }

    /**
     * Sets the value of the descriptionLine3 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionLine3(String value) {
        this.descriptionLine3 = value;
    }

    /**
     * Gets the value of the orderSize property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOrderSize() {
        // Same null rule as getOrderSequenceNumber.
        return orderSize;
    }

    /**
     * Sets the value of the orderSize property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOrderSize(Integer value) {
        this.orderSize = value;
    }

    /**
     * Gets the value of the corrId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrId() {
        return corrId;
    }

    /**
     * Sets the value of the corrId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrId(String value) {
        this.corrId = value;
    }

    /**
     * Gets the value of the openCloseIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOpenCloseIndicator() {
        return openCloseIndicator;
    }

    /**
     * Sets the value of the openCloseIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOpenCloseIndicator(String value) {
        this.openCloseIndicator = value;
    }

    /**
     * Gets the value of the descriptionLine9 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionLine9() {
        return descriptionLine9;
    }

    /**
     * Sets the value of the descriptionLine9 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescriptionLine9(String value) {
        this.descriptionLine9 = value;
    }

    /**
     * Gets the value of the sourceOfInput property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSourceOfInput() {
        return sourceOfInput;
    }

    /**
     * Sets the value of the sourceOfInput property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSourceOfInput(String value) {
        this.sourceOfInput = value;
    }

    /**
     * Gets the value of the unsolicited property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnsolicited() {
        return unsolicited;
    }

    /**
     * Sets the value of the unsolicited property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnsolicited(String value) {
        this.unsolicited = value;
    }

    /**
     * Gets the value of the legend1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegend1() {
        return legend1;
    }

    /**
     * Sets the value of the legend1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegend1(String value) {
        this.legend1 = value;
    }

    /**
     * Gets the value of the legend2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLegend2() {
        return legend2;
    }

    /**
     * Sets the value of the legend2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLegend2(String value) {
        this.legend2 = value;
    }

    /**
     * Gets the value of the baseCommission property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getBaseCommission() {
        return baseCommission;
    }

    /**
     * Sets the value of the baseCommission property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setBaseCommission(BigDecimal value) {
        this.baseCommission = value;
    }

    /**
     * Gets the value of the optionRoot property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionRoot() {
        return optionRoot;
    }

    /**
     * Sets the value of the optionRoot property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionRoot(String value) {
        this.optionRoot = value;
    }

    /**
     * Gets the value of the optionExpirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOptionExpirationDate() {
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
        this.optionExpirationDate = value;
    }

    /**
     * Gets the value of the optionCallPutCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionCallPutCode() {
        return optionCallPutCode;
    }

    /**
     * Sets the value of the optionCallPutCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOptionCallPutCode(String value) {
        this.optionCallPutCode = value;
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
     * Gets the value of the externalSequenceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalSequenceNumber() {
        return externalSequenceNumber;
    }

    /**
     * Sets the value of the externalSequenceNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExternalSequenceNumber(String value) {
        this.externalSequenceNumber = value;
    }

}
