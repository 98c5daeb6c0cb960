package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceCcyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceCcyType",
        propOrder = {"currentTradeBalance", "previousTradeBalance", "currentSdBalance",
                "previousSdBalance", "currentMvValue", "previousMvValue", "previousEquityAmount",
                "currentEquityAmount"})
public class BalanceCcyType {

    // All eight amounts are Strings holding the XML text. No parsing, sign or scale handling
    // happens here, so callers convert them (for example "12.50" to new BigDecimal("12.50")) and
    // must allow for null when an element is absent.
    protected String currentTradeBalance;
    protected String previousTradeBalance;
    protected String currentSdBalance;
    protected String previousSdBalance;
    protected String currentMvValue;
    protected String previousMvValue;
    // The equity pair runs previous then current, unlike the other three pairs. propOrder fixes
    // this element order, so moving the fields does not change the output, but editing propOrder
    // does.
    protected String previousEquityAmount;
    protected String currentEquityAmount;

    /**
     * Gets the value of the currentTradeBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentTradeBalance() {
        return currentTradeBalance;
    }

    /**
     * Sets the value of the currentTradeBalance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentTradeBalance(String value) {
        this.currentTradeBalance = value;
    }

    /**
     * Gets the value of the previousTradeBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousTradeBalance() {
        return previousTradeBalance;
    }

    /**
     * Sets the value of the previousTradeBalance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousTradeBalance(String value) {
        this.previousTradeBalance = value;
    }

    /**
     * Gets the value of the currentSdBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentSdBalance() {
        return currentSdBalance;
    }

    /**
     * Sets the value of the currentSdBalance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentSdBalance(String value) {
        this.currentSdBalance = value;
    }

    /**
     * Gets the value of the previousSdBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousSdBalance() {
        return previousSdBalance;
    }

    /**
     * Sets the value of the previousSdBalance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousSdBalance(String value) {
        this.previousSdBalance = value;
    }

    /**
     * Gets the value of the currentMvValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentMvValue() {
        return currentMvValue;
    }

    /**
     * Sets the value of the currentMvValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentMvValue(String value) {
        this.currentMvValue = value;
    }

    /**
     * Gets the value of the previousMvValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousMvValue() {
        return previousMvValue;
    }

    /**
     * Sets the value of the previousMvValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousMvValue(String value) {
        this.previousMvValue = value;
    }

    /**
     * Gets the value of the previousEquityAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousEquityAmount() {
        return previousEquityAmount;
    }

    /**
     * Sets the value of the previousEquityAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousEquityAmount(String value) {
        this.previousEquityAmount = value;
    }

    /**
     * Gets the value of the currentEquityAmount property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentEquityAmount() {
        return currentEquityAmount;
    }

    /**
     * Sets the value of the currentEquityAmount property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentEquityAmount(String value) {
        this.currentEquityAmount = value;
    }

}
