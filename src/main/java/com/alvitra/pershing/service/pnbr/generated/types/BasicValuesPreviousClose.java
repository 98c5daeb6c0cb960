package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicValuesPreviousClose complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicValuesPreviousClose", propOrder = {
    "previousNetworth",
    "previousNetbalance",
    "previousMFBalance",
    "totalBalanceTlecvalue",
    "totalBalanceCurrentTradeShtValue",
    "totalBalanceCurrentTchShtvalue",
    "totalBalanceCurrentEquityAmount",
    "previousEquity",
    "previousTotalAnnuityValue",
    "previousTotalAccountValue"
})
public class BasicValuesPreviousClose {

    // Field access binds each element to the field of the same name, and propOrder fixes the
    // output sequence. Both must change together, or JAXB context creation fails.
    protected String previousNetworth;
    protected String previousNetbalance;
    protected String previousMFBalance;
    // These four fields carry the same names, including "Current", as in BasicValuesCurrent, so
    // both types emit identically named elements. Tell them apart by the enclosing type, not by
    // the element name.
    protected String totalBalanceTlecvalue;
    protected String totalBalanceCurrentTradeShtValue;
    protected String totalBalanceCurrentTchShtvalue;
    protected String totalBalanceCurrentEquityAmount;
    // Only some fields here carry a previous prefix: previousNetworth, previousNetbalance,
    // previousMFBalance, previousEquity and the two totals do, while the four totalBalance fields
    // do not. The XML names follow these spellings exactly.
    protected String previousEquity;
    // Values are text and are written as set. No numeric parsing happens, so "-250.75" stays
    // "-250.75".
    protected String previousTotalAnnuityValue;
    protected String previousTotalAccountValue;

    /**
     * Gets the value of the previousNetworth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousNetworth() {
        // Returns null when the element was absent or never set.
        return previousNetworth;
    }

    /**
     * Sets the value of the previousNetworth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousNetworth(String value) {
        // Stores the value as given. Null leaves the element out of the marshalled output.
        this.previousNetworth = value;
    }

    /**
     * Gets the value of the previousNetbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousNetbalance() {
        return previousNetbalance;
    }

    /**
     * Sets the value of the previousNetbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousNetbalance(String value) {
        this.previousNetbalance = value;
    }

    /**
     * Gets the value of the previousMFBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousMFBalance() {
        return previousMFBalance;
    }

    /**
     * Sets the value of the previousMFBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousMFBalance(String value) {
        this.previousMFBalance = value;
    }

    /**
     * Gets the value of the totalBalanceTlecvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBalanceTlecvalue() {
        return totalBalanceTlecvalue;
    }

    /**
     * Sets the value of the totalBalanceTlecvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBalanceTlecvalue(String value) {
        this.totalBalanceTlecvalue = value;
    }

    /**
     * Gets the value of the totalBalanceCurrentTradeShtValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBalanceCurrentTradeShtValue() {
        return totalBalanceCurrentTradeShtValue;
    }

    /**
     * Sets the value of the totalBalanceCurrentTradeShtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBalanceCurrentTradeShtValue(String value) {
        this.totalBalanceCurrentTradeShtValue = value;
    }

    /**
     * Gets the value of the totalBalanceCurrentTchShtvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBalanceCurrentTchShtvalue() {
        return totalBalanceCurrentTchShtvalue;
    }

    /**
     * Sets the value of the totalBalanceCurrentTchShtvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBalanceCurrentTchShtvalue(String value) {
        this.totalBalanceCurrentTchShtvalue = value;
    }

    /**
     * Gets the value of the totalBalanceCurrentEquityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalBalanceCurrentEquityAmount() {
        return totalBalanceCurrentEquityAmount;
    }

    /**
     * Sets the value of the totalBalanceCurrentEquityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalBalanceCurrentEquityAmount(String value) {
        this.totalBalanceCurrentEquityAmount = value;
    }

    /**
     * Gets the value of the previousEquity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousEquity() {
        return previousEquity;
    }

    /**
     * Sets the value of the previousEquity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousEquity(String value) {
        this.previousEquity = value;
    }

    /**
     * Gets the value of the previousTotalAnnuityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTotalAnnuityValue() {
        return previousTotalAnnuityValue;
    }

    /**
     * Sets the value of the previousTotalAnnuityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTotalAnnuityValue(String value) {
        this.previousTotalAnnuityValue = value;
    }

    /**
     * Gets the value of the previousTotalAccountValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTotalAccountValue() {
        return previousTotalAccountValue;
    }

    /**
     * Sets the value of the previousTotalAccountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTotalAccountValue(String value) {
        this.previousTotalAccountValue = value;
    }

}
