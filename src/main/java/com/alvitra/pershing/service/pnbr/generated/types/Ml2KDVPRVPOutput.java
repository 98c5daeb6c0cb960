package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ml2kDVPRVPOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ml2kDVPRVPOutput", propOrder = {
    "accountNumber",
    "accountType",
    "registeredRep",
    "corrID",
    "tradeDate",
    "tradeDataBalance",
    "settlementDate",
    "settlementDateBalance",
    "tradeDataMarketValue",
    "accountEquity",
    "currency"
})
public class Ml2KDVPRVPOutput {

    // The class name has a capital K and the XML type name a lowercase k. Only the @XmlType name
    // reaches the XML. This type has the same fields as the cash output type but is a separate
    // type, so values move between them only field by field. Without @XmlRootElement it cannot be
    // marshalled on its own.
    protected String accountNumber;
    protected String accountType;
    protected String registeredRep;
    protected String corrID;
    // xs:date carries year, month, day and an optional timezone, with no time of day. Set only
    // those parts of the calendar.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // BigDecimal keeps scale, so 2.0 and 2.00 differ under equals but match under compareTo. Use
    // compareTo for amounts.
    protected BigDecimal tradeDataBalance;
    // Same xs:date rule as tradeDate. Nothing here checks the settlement date against the trade
    // date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    protected BigDecimal settlementDateBalance;
    protected BigDecimal tradeDataMarketValue;
    protected BigDecimal accountEquity;
    // Held as plain text, and no currency code format is checked.
    protected String currency;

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
     * Gets the value of the registeredRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisteredRep() {
        return registeredRep;
    }

    /**
     * Sets the value of the registeredRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisteredRep(String value) {
        this.registeredRep = value;
    }

    /**
     * Gets the value of the corrID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrID() {
        return corrID;
    }

    /**
     * Sets the value of the corrID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrID(String value) {
        this.corrID = value;
    }

    /**
     * Gets the value of the tradeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTradeDate() {
        // Returns the stored mutable calendar rather than a copy, so edits to the returned object
        // change this instance.
        return tradeDate;
    }

    /**
     * Sets the value of the tradeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTradeDate(XMLGregorianCalendar value) {
        this.tradeDate = value;
    }

    /**
     * Gets the value of the tradeDataBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradeDataBalance() {
        return tradeDataBalance;
    }

    /**
     * Sets the value of the tradeDataBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradeDataBalance(BigDecimal value) {
        // Stores whatever reference is passed. A null value omits the element on marshalling.
        this.tradeDataBalance = value;
    }

    /**
     * Gets the value of the settlementDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSettlementDate() {
        return settlementDate;
    }

    /**
     * Sets the value of the settlementDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSettlementDate(XMLGregorianCalendar value) {
        this.settlementDate = value;
    }

    /**
     * Gets the value of the settlementDateBalance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDateBalance() {
        return settlementDateBalance;
    }

    /**
     * Sets the value of the settlementDateBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDateBalance(BigDecimal value) {
        this.settlementDateBalance = value;
    }

    /**
     * Gets the value of the tradeDataMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTradeDataMarketValue() {
        return tradeDataMarketValue;
    }

    /**
     * Sets the value of the tradeDataMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTradeDataMarketValue(BigDecimal value) {
        this.tradeDataMarketValue = value;
    }

    /**
     * Gets the value of the accountEquity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccountEquity() {
        return accountEquity;
    }

    /**
     * Sets the value of the accountEquity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccountEquity(BigDecimal value) {
        this.accountEquity = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

}
