package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fourteen String fields in two parallel blocks, current then previous, with the same seven
 * categories in the same order. propOrder follows that layout, so a new category needs a field, a
 * propOrder entry and accessors in both blocks. Element names are the field names as spelled, so
 * currentCoporateBond and the other names here must keep their exact spelling to match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DayTradingBuyPowerDetails", propOrder = {
    "currentMarginableEquity",
    "currentNonMarginableEquity",
    "currentLongOptions",
    "currentConvertableBonds",
    "currentCoporateBond",
    "currentMunicipalBond",
    "currentGovernmentBond",
    "previousMarginableEquity",
    "previousNonMarginableEquity",
    "previousLongOptions",
    "previousConvertableBonds",
    "previousCoporateBond",
    "previousMunicipalBond",
    "previousGovernmentBond"
})
public class DayTradingBuyPowerDetails {

    // Values are text and are not parsed here. Converting one with new BigDecimal throws
    // NumberFormatException on an empty string and NullPointerException on null, which is what an
    // absent element leaves. Comparing the raw strings also misorders numbers, for example "9"
    // after "10".
    protected String currentMarginableEquity;
    protected String currentNonMarginableEquity;
    protected String currentLongOptions;
    protected String currentConvertableBonds;
    protected String currentCoporateBond;
    protected String currentMunicipalBond;
    protected String currentGovernmentBond;
    // Mirrors the current block field for field; each previous value pairs with the current field
    // of the same suffix.
    protected String previousMarginableEquity;
    protected String previousNonMarginableEquity;
    protected String previousLongOptions;
    protected String previousConvertableBonds;
    protected String previousCoporateBond;
    protected String previousMunicipalBond;
    protected String previousGovernmentBond;

    /**
     * Gets the value of the currentMarginableEquity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentMarginableEquity() {
        return currentMarginableEquity;
    }

    /**
     * Sets the value of the currentMarginableEquity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentMarginableEquity(String value) {
        // Accepts any text, including blank or null; nothing checks it.
        this.currentMarginableEquity = value;
    }

    /**
     * Gets the value of the currentNonMarginableEquity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentNonMarginableEquity() {
        return currentNonMarginableEquity;
    }

    /**
     * Sets the value of the currentNonMarginableEquity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentNonMarginableEquity(String value) {
        this.currentNonMarginableEquity = value;
    }

    /**
     * Gets the value of the currentLongOptions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentLongOptions() {
        return currentLongOptions;
    }

    /**
     * Sets the value of the currentLongOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentLongOptions(String value) {
        this.currentLongOptions = value;
    }

    /**
     * Gets the value of the currentConvertableBonds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentConvertableBonds() {
        return currentConvertableBonds;
    }

    /**
     * Sets the value of the currentConvertableBonds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentConvertableBonds(String value) {
        this.currentConvertableBonds = value;
    }

    /**
     * Gets the value of the currentCoporateBond property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentCoporateBond() {
        return currentCoporateBond;
    }

    /**
     * Sets the value of the currentCoporateBond property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentCoporateBond(String value) {
        this.currentCoporateBond = value;
    }

    /**
     * Gets the value of the currentMunicipalBond property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentMunicipalBond() {
        return currentMunicipalBond;
    }

    /**
     * Sets the value of the currentMunicipalBond property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentMunicipalBond(String value) {
        this.currentMunicipalBond = value;
    }

    /**
     * Gets the value of the currentGovernmentBond property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentGovernmentBond() {
        return currentGovernmentBond;
    }

    /**
     * Sets the value of the currentGovernmentBond property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentGovernmentBond(String value) {
        this.currentGovernmentBond = value;
    }

    /**
     * Gets the value of the previousMarginableEquity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousMarginableEquity() {
        return previousMarginableEquity;
    }

    /**
     * Sets the value of the previousMarginableEquity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousMarginableEquity(String value) {
        this.previousMarginableEquity = value;
    }

    /**
     * Gets the value of the previousNonMarginableEquity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousNonMarginableEquity() {
        return previousNonMarginableEquity;
    }

    /**
     * Sets the value of the previousNonMarginableEquity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousNonMarginableEquity(String value) {
        this.previousNonMarginableEquity = value;
    }

    /**
     * Gets the value of the previousLongOptions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousLongOptions() {
        return previousLongOptions;
    }

    /**
     * Sets the value of the previousLongOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousLongOptions(String value) {
        this.previousLongOptions = value;
    }

    /**
     * Gets the value of the previousConvertableBonds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousConvertableBonds() {
        return previousConvertableBonds;
    }

    /**
     * Sets the value of the previousConvertableBonds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousConvertableBonds(String value) {
        this.previousConvertableBonds = value;
    }

    /**
     * Gets the value of the previousCoporateBond property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousCoporateBond() {
        return previousCoporateBond;
    }

    /**
     * Sets the value of the previousCoporateBond property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousCoporateBond(String value) {
        this.previousCoporateBond = value;
    }

    /**
     * Gets the value of the previousMunicipalBond property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousMunicipalBond() {
        return previousMunicipalBond;
    }

    /**
     * Sets the value of the previousMunicipalBond property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousMunicipalBond(String value) {
        this.previousMunicipalBond = value;
    }

    /**
     * Gets the value of the previousGovernmentBond property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousGovernmentBond() {
        return previousGovernmentBond;
    }

    /**
     * Sets the value of the previousGovernmentBond property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousGovernmentBond(String value) {
        this.previousGovernmentBond = value;
    }

}
