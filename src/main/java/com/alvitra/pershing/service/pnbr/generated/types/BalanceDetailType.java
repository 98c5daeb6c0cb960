package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceDetailType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceDetailType", propOrder = {
    "balanceTypeOfBusCode",
    "detailType",
    "currencyCode",
    "currentTradeBalance",
    "previousTradeBalance",
    "currentSdBalance",
    "previousSdBalance",
    "currentMvValue",
    "previousMvValue",
    "currentEquityPct",
    "previousEquityPct",
    "previousEquityAmount",
    "currentEquityAmount"
})
public class BalanceDetailType {

    // Field access makes JAXB read and write these fields directly, so each element name is the
    // field name exactly as spelled here, and the accessors are never called while marshalling or
    // unmarshalling. Renaming a field renames its XML element, and the matching propOrder entry
    // must change with it. A propOrder entry that names no field, or a field left out of
    // propOrder, makes JAXB context creation fail.
    protected String balanceTypeOfBusCode;
    // Declaration order does not set element order; propOrder does. Moving a field declaration
    // changes nothing in the output, while reordering propOrder changes the order the elements are
    // written.
    protected String detailType;
    protected String currencyCode;
    // Balances, values and percentages are all kept as text. JAXB does no numeric parsing or range
    // check on them, so "12.50" and "-3" pass through unchanged, and any arithmetic must parse
    // them first.
    protected String currentTradeBalance;
    protected String previousTradeBalance;
    protected String currentSdBalance;
    protected String previousSdBalance;
    protected String currentMvValue;
    protected String previousMvValue;
    protected String currentEquityPct;
    protected String previousEquityPct;
    // propOrder writes previousEquityAmount before currentEquityAmount, the reverse of the
    // current-then-previous pattern of the other pairs. Keep that sequence in propOrder, since
    // field order here does not decide it.
    protected String previousEquityAmount;
    protected String currentEquityAmount;

    /**
     * Gets the value of the balanceTypeOfBusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceTypeOfBusCode() {
        // Returns null when the element was absent from the input or was never set. An unset field
        // is left out when marshalled.
        return balanceTypeOfBusCode;
    }

    /**
     * Sets the value of the balanceTypeOfBusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceTypeOfBusCode(String value) {
        // Stores the given reference. Passing null drops the element from the next marshalled
        // output.
        this.balanceTypeOfBusCode = value;
    }

    /**
     * Gets the value of the detailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Sets the value of the detailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailType(String value) {
        this.detailType = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currentTradeBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentTradeBalance() {
        return currentTradeBalance;
    }

    /**
     * Sets the value of the currentTradeBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentTradeBalance(String value) {
        this.currentTradeBalance = value;
    }

    /**
     * Gets the value of the previousTradeBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousTradeBalance() {
        return previousTradeBalance;
    }

    /**
     * Sets the value of the previousTradeBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousTradeBalance(String value) {
        this.previousTradeBalance = value;
    }

    /**
     * Gets the value of the currentSdBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSdBalance() {
        return currentSdBalance;
    }

    /**
     * Sets the value of the currentSdBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSdBalance(String value) {
        this.currentSdBalance = value;
    }

    /**
     * Gets the value of the previousSdBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousSdBalance() {
        return previousSdBalance;
    }

    /**
     * Sets the value of the previousSdBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousSdBalance(String value) {
        this.previousSdBalance = value;
    }

    /**
     * Gets the value of the currentMvValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentMvValue() {
        return currentMvValue;
    }

    /**
     * Sets the value of the currentMvValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentMvValue(String value) {
        this.currentMvValue = value;
    }

    /**
     * Gets the value of the previousMvValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousMvValue() {
        return previousMvValue;
    }

    /**
     * Sets the value of the previousMvValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousMvValue(String value) {
        this.previousMvValue = value;
    }

    /**
     * Gets the value of the currentEquityPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEquityPct() {
        return currentEquityPct;
    }

    /**
     * Sets the value of the currentEquityPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEquityPct(String value) {
        this.currentEquityPct = value;
    }

    /**
     * Gets the value of the previousEquityPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousEquityPct() {
        return previousEquityPct;
    }

    /**
     * Sets the value of the previousEquityPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousEquityPct(String value) {
        this.previousEquityPct = value;
    }

    /**
     * Gets the value of the previousEquityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousEquityAmount() {
        return previousEquityAmount;
    }

    /**
     * Sets the value of the previousEquityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousEquityAmount(String value) {
        this.previousEquityAmount = value;
    }

    /**
     * Gets the value of the currentEquityAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEquityAmount() {
        return currentEquityAmount;
    }

    /**
     * Sets the value of the currentEquityAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEquityAmount(String value) {
        this.currentEquityAmount = value;
    }

}
