package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Ml2kPreciousmetOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ml2kPreciousmetOutput", propOrder = {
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
public class Ml2KPreciousmetOutput {

    // Only the @XmlType name, with its lowercase k, reaches the XML, so renaming the class does
    // not change the schema type. Lacking @XmlRootElement, an instance is marshalled only when
    // wrapped in a JAXBElement or held by another type.
    protected String accountNumber;
    protected String accountType;
    protected String registeredRep;
    protected String corrID;
    // xs:date holds year, month, day and optional timezone, with no time of day. Set only those
    // parts.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar tradeDate;
    // BigDecimal keeps scale, so 3.5 and 3.50 are unequal under equals but equal under compareTo.
    // Compare amounts with compareTo.
    protected BigDecimal tradeDataBalance;
    // Same xs:date rule as tradeDate. Nothing here orders the two dates.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar settlementDate;
    protected BigDecimal settlementDateBalance;
    protected BigDecimal tradeDataMarketValue;
    protected BigDecimal accountEquity;
    // Plain text with no check on currency code format.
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
        // Hands back the stored mutable calendar, not a copy, so caller edits change this object.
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
        // Stores the reference unchecked. A null value omits the element when marshalling.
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
