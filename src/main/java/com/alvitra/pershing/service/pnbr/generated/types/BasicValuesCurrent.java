package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicValuesCurrent complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicValuesCurrent", propOrder = {
    "currentNetworth",
    "currentNetbalance",
    "currentMFBalance",
    "totalBalanceTlecvalue",
    "totalBalanceCurrentTradeShtValue",
    "totalBalanceCurrentTchShtvalue",
    "totalBalanceCurrentEquityAmount",
    "currentEquity",
    "totalAnnuityValue",
    "totalAccountValue"
})
public class BasicValuesCurrent {

    // Field access ties each element name to the field name exactly as spelled, including case.
    // Recasing currentMFBalance, currentNetbalance or totalBalanceTlecvalue to match the other
    // fields would produce different elements. propOrder must list every field, and its sequence
    // sets the output order.
    protected String currentNetworth;
    protected String currentNetbalance;
    protected String currentMFBalance;
    // These four totalBalance fields use the same element names as in BasicValuesPreviousClose.
    // Each class maps its own fields, so renaming one side leaves the other unchanged.
    protected String totalBalanceTlecvalue;
    protected String totalBalanceCurrentTradeShtValue;
    protected String totalBalanceCurrentTchShtvalue;
    protected String totalBalanceCurrentEquityAmount;
    // currentEquity and totalBalanceCurrentEquityAmount are separate elements. Nothing here
    // derives one from the other or checks that they agree.
    protected String currentEquity;
    // All values stay text with no numeric parsing, so "1500.00" is written back as "1500.00". Any
    // arithmetic needs an explicit parse.
    protected String totalAnnuityValue;
    protected String totalAccountValue;

    /**
     * Gets the value of the currentNetworth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentNetworth() {
        // Null when the element was missing from the input.
        return currentNetworth;
    }

    /**
     * Sets the value of the currentNetworth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentNetworth(String value) {
        // Null clears the value, and the element is then left out when marshalled.
        this.currentNetworth = value;
    }

    /**
     * Gets the value of the currentNetbalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentNetbalance() {
        return currentNetbalance;
    }

    /**
     * Sets the value of the currentNetbalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentNetbalance(String value) {
        this.currentNetbalance = value;
    }

    /**
     * Gets the value of the currentMFBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMFBalance() {
        return currentMFBalance;
    }

    /**
     * Sets the value of the currentMFBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMFBalance(String value) {
        this.currentMFBalance = value;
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
     * Gets the value of the currentEquity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEquity() {
        return currentEquity;
    }

    /**
     * Sets the value of the currentEquity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEquity(String value) {
        this.currentEquity = value;
    }

    /**
     * Gets the value of the totalAnnuityValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAnnuityValue() {
        return totalAnnuityValue;
    }

    /**
     * Sets the value of the totalAnnuityValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAnnuityValue(String value) {
        this.totalAnnuityValue = value;
    }

    /**
     * Gets the value of the totalAccountValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAccountValue() {
        return totalAccountValue;
    }

    /**
     * Sets the value of the totalAccountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAccountValue(String value) {
        this.totalAccountValue = value;
    }

}
