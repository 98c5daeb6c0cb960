package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ml2kCashOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ml2kCashOutput", propOrder = {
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
public class Ml2KCashOutput {

    // The class name uses a capital K, but the XML type name uses a lowercase k. Only the name in
    // @XmlType reaches the XML, so renaming the class leaves the schema type unchanged. With no
    // @XmlRootElement, an instance must be wrapped in a JAXBElement or held by another type to be
    // marshalled.
    protected String accountNumber;
    protected String accountType;
    protected String registeredRep;
    protected String corrID;
    // This marks the element as xs:date, which carries a year, month, day and optional timezone
    // but no time of day. Callers should set only those parts.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // BigDecimal keeps the scale it was given, so 10.5 and 10.50 are unequal under equals but
    // equal under compareTo. Compare amounts with compareTo.
    protected BigDecimal tradeDataBalance;
    // Same xs:date rule as tradeDate. The two dates are not checked against each other here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    protected BigDecimal settlementDateBalance;
    protected BigDecimal tradeDataMarketValue;
    protected BigDecimal accountEquity;
    // Currency is plain text with no format or length check.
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this one.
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
        // Stores the reference as given. A null value leaves the element out when marshalling.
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
