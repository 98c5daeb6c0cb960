package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ml2kMarginOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ml2kMarginOutput", propOrder = {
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
    "currency",
    "buyingPower"
})
public class Ml2KMarginOutput {

    // The class uses a capital K, the XML type name a lowercase k, and only the @XmlType name
    // reaches the XML. There is no @XmlRootElement, so an instance must be wrapped in a
    // JAXBElement or held by another type to be marshalled.
    protected String accountNumber;
    protected String accountType;
    protected String registeredRep;
    protected String corrID;
    // Marked as xs:date, which holds year, month, day and optional timezone but no time of day.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // BigDecimal keeps the scale it arrived with, so 7.1 and 7.10 are unequal under equals yet
    // equal under compareTo.
    protected BigDecimal tradeDataBalance;
    // Follows the same xs:date rule as tradeDate. The two dates are not compared with each other
    // here.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    protected BigDecimal settlementDateBalance;
    protected BigDecimal tradeDataMarketValue;
    protected BigDecimal accountEquity;
    protected String currency;
    // This is the only element this type adds beyond the fields it shares with the other output
    // types. It is last in propOrder, so it is written after currency. A new field placed before
    // it in the list moves it in the output.
    protected BigDecimal buyingPower;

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
        // Returns the stored calendar, not a copy. The object is mutable, so changes made by a
        // caller show up here.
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
        // Stores the reference as passed, with no check. A null value leaves the element out when
        // marshalling.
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

    /**
     * Gets the value of the buyingPower property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBuyingPower() {
        // Returns null when the element was absent, since no field in this type is required.
        return buyingPower;
    }

    /**
     * Sets the value of the buyingPower property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBuyingPower(BigDecimal value) {
        this.buyingPower = value;
    }

}
