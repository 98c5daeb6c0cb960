package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BaseData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseData", propOrder = {
    "firmCode",
    "accountNumber",
    "baseCurrency",
    "asOfDate",
    "asOfTime",
    "marginAccountIndicator",
    "balanceCcyCount",
    "balanceCcyReqtCount",
    "footLength",
    "previousTotalAmount",
    "currentTotalAmount"
})
public class BaseData {

    // Field access maps each field to an element of the same name. The sequence in propOrder, not
    // the declaration order, fixes the order elements are written. A rename must be made in both
    // places, or JAXB context creation fails.
    protected String firmCode;
    protected String accountNumber;
    protected String baseCurrency;
    // @XmlSchemaType(name = "date") makes JAXB write this calendar in xs:date form: year, month
    // and day with an optional zone. Any hour, minute or second set on it is not written. asOfTime
    // is a separate text field with no link to this value.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    protected String asOfTime;
    // marginAccountIndicator is free text. JAXB checks no list of allowed values, so whatever code
    // the sender uses passes through.
    protected String marginAccountIndicator;
    // The counts are boxed Integer, so an absent element reads as null, which is distinct from 0.
    // Unboxing an unset count into int throws NullPointerException.
    protected Integer balanceCcyCount;
    protected Integer balanceCcyReqtCount;
    protected Integer footLength;
    // The totals are text and are written exactly as set, with no numeric parsing.
    protected String previousTotalAmount;
    protected String currentTotalAmount;

    /**
     * Gets the value of the firmCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmCode() {
        return firmCode;
    }

    /**
     * Sets the value of the firmCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmCode(String value) {
        this.firmCode = value;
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
     * Gets the value of the baseCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCurrency() {
        return baseCurrency;
    }

    /**
     * Sets the value of the baseCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCurrency(String value) {
        this.baseCurrency = value;
    }

    /**
     * Gets the value of the asOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        // Returns the stored calendar itself, so changing the returned object changes this one.
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy. Later changes to that calendar show up
        // in the next marshalled output.
        this.asOfDate = value;
    }

    /**
     * Gets the value of the asOfTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsOfTime() {
        return asOfTime;
    }

    /**
     * Sets the value of the asOfTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsOfTime(String value) {
        this.asOfTime = value;
    }

    /**
     * Gets the value of the marginAccountIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarginAccountIndicator() {
        return marginAccountIndicator;
    }

    /**
     * Sets the value of the marginAccountIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarginAccountIndicator(String value) {
        this.marginAccountIndicator = value;
    }

    /**
     * Gets the value of the balanceCcyCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBalanceCcyCount() {
        // May return null; check for null before unboxing.
        return balanceCcyCount;
    }

    /**
     * Sets the value of the balanceCcyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBalanceCcyCount(Integer value) {
        this.balanceCcyCount = value;
    }

    /**
     * Gets the value of the balanceCcyReqtCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBalanceCcyReqtCount() {
        return balanceCcyReqtCount;
    }

    /**
     * Sets the value of the balanceCcyReqtCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBalanceCcyReqtCount(Integer value) {
        this.balanceCcyReqtCount = value;
    }

    /**
     * Gets the value of the footLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFootLength() {
        return footLength;
    }

    /**
     * Sets the value of the footLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFootLength(Integer value) {
        this.footLength = value;
    }

    /**
     * Gets the value of the previousTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTotalAmount() {
        return previousTotalAmount;
    }

    /**
     * Sets the value of the previousTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTotalAmount(String value) {
        this.previousTotalAmount = value;
    }

    /**
     * Gets the value of the currentTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTotalAmount() {
        return currentTotalAmount;
    }

    /**
     * Sets the value of the currentTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTotalAmount(String value) {
        this.currentTotalAmount = value;
    }

}
