package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TotalHouseRequestDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalHouseRequestDetails", propOrder = {
        "currentOptionHse",
        "currentSecurityHse",
        "curretnWhenIssuedHse",
        "currentCashSurplusUsed",
        "currentMinimumEquity",
        "previousOptionHse",
        "previousSecurityHse",
        "previousWhenIssuedHse",
        "previousCashSurplusUsed",
        "previousMinimumEquity",
        "previousCcyHse",
        "currentCcyHse"
})
public class TotalHouseRequestDetails {

    // Twelve text fields, bound directly under FIELD access. Each field name is also its XML
    // element name and its propOrder entry. Amounts stay as strings, so no parsing or rounding
    // happens here. Callers that convert them must handle null, since any absent element leaves
    // its field null.
    protected String currentOptionHse;
    protected String currentSecurityHse;
    // The field, its propOrder entry, and its getter and setter all use this exact spelling.
    // Changing it in only one of those places breaks the binding at context creation. Changing it
    // everywhere alters the XML element name.
    protected String curretnWhenIssuedHse;
    protected String currentCashSurplusUsed;
    protected String currentMinimumEquity;
    protected String previousOptionHse;
    protected String previousSecurityHse;
    protected String previousWhenIssuedHse;
    protected String previousCashSurplusUsed;
    protected String previousMinimumEquity;
    // In propOrder the previous currency value comes before the current one. This is the reverse
    // of the other current and previous pairs, and marshalled output follows that order. New
    // fields must be placed in propOrder deliberately, because declaration order has no effect.
    protected String previousCcyHse;
    protected String currentCcyHse;

    /**
     * Gets the value of the currentOptionHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrentOptionHse() {
        // Returns the raw text as stored. It may be null, and it is not converted to a number.
        return currentOptionHse;
    }

    /**
     * Sets the value of the currentOptionHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrentOptionHse(String value) {
        // Stores the text as given. No format or length check is made, and null is accepted.
        this.currentOptionHse = value;
    }

    /**
     * Gets the value of the currentSecurityHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrentSecurityHse() {
        return currentSecurityHse;
    }

    /**
     * Sets the value of the currentSecurityHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrentSecurityHse(String value) {
        this.currentSecurityHse = value;
    }

    /**
     * Gets the value of the curretnWhenIssuedHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurretnWhenIssuedHse() {
        // Getter name follows the field spelling, so callers must use it as written.
        return curretnWhenIssuedHse;
    }

    /**
     * Sets the value of the curretnWhenIssuedHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurretnWhenIssuedHse(String value) {
        // Writes the field bound to the curretnWhenIssuedHse element.
        this.curretnWhenIssuedHse = value;
    }

    /**
     * Gets the value of the currentCashSurplusUsed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrentCashSurplusUsed() {
        return currentCashSurplusUsed;
    }

    /**
     * Sets the value of the currentCashSurplusUsed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrentCashSurplusUsed(String value) {
        this.currentCashSurplusUsed = value;
    }

    /**
     * Gets the value of the currentMinimumEquity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrentMinimumEquity() {
        return currentMinimumEquity;
    }

    /**
     * Sets the value of the currentMinimumEquity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrentMinimumEquity(String value) {
        this.currentMinimumEquity = value;
    }

    /**
     * Gets the value of the previousOptionHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreviousOptionHse() {
        return previousOptionHse;
    }

    /**
     * Sets the value of the previousOptionHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreviousOptionHse(String value) {
        this.previousOptionHse = value;
    }

    /**
     * Gets the value of the previousSecurityHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreviousSecurityHse() {
        return previousSecurityHse;
    }

    /**
     * Sets the value of the previousSecurityHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreviousSecurityHse(String value) {
        this.previousSecurityHse = value;
    }

    /**
     * Gets the value of the previousWhenIssuedHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreviousWhenIssuedHse() {
        return previousWhenIssuedHse;
    }

    /**
     * Sets the value of the previousWhenIssuedHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreviousWhenIssuedHse(String value) {
        this.previousWhenIssuedHse = value;
    }

    /**
     * Gets the value of the previousCashSurplusUsed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreviousCashSurplusUsed() {
        return previousCashSurplusUsed;
    }

    /**
     * Sets the value of the previousCashSurplusUsed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreviousCashSurplusUsed(String value) {
        this.previousCashSurplusUsed = value;
    }

    /**
     * Gets the value of the previousMinimumEquity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreviousMinimumEquity() {
        return previousMinimumEquity;
    }

    /**
     * Sets the value of the previousMinimumEquity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreviousMinimumEquity(String value) {
        this.previousMinimumEquity = value;
    }

    /**
     * Gets the value of the previousCcyHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPreviousCcyHse() {
        // Returns the stored text, which may be null.
        return previousCcyHse;
    }

    /**
     * Sets the value of the previousCcyHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPreviousCcyHse(String value) {
        this.previousCcyHse = value;
    }

    /**
     * Gets the value of the currentCcyHse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCurrentCcyHse() {
        return currentCcyHse;
    }

    /**
     * Sets the value of the currentCcyHse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCurrentCcyHse(String value) {
        // Stores the argument unchanged, null included.
        this.currentCcyHse = value;
    }

}
