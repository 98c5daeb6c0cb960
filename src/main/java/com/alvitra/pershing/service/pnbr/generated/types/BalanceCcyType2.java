package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BalanceCcyType2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceCcyType2", propOrder = {"currencyCode", "previousCcy", "currentCcy"})
public class BalanceCcyType2 {

    // Each entry carries its own currency code with previous and current values, all as unparsed
    // Strings. Any of the three may be null when its element is absent.
    protected String currencyCode;
    protected String previousCcy;
    protected String currentCcy;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the previousCcy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPreviousCcy() {
        return previousCcy;
    }

    /**
     * Sets the value of the previousCcy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPreviousCcy(String value) {
        this.previousCcy = value;
    }

    /**
     * Gets the value of the currentCcy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentCcy() {
        return currentCcy;
    }

    /**
     * Sets the value of the currentCcy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrentCcy(String value) {
        this.currentCcy = value;
    }

}
