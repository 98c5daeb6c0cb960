package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds all nine fields, and every one is a String, including the amounts, the as-of
 * date and labelLength. JAXB passes their text through unparsed, so nothing here checks that an
 * amount is numeric or that a date is well formed. Element names are the field names exactly as
 * spelled, so changing the spelling of currentCreditAvailabaleAmount or
 * previousCreditAvailabaleAmount would rename the element and stop it matching the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditLineInformation", propOrder = {
    "creditLineIndicator",
    "creditLineAmount",
    "creditLineUsedAmount",
    "currentCreditAvailabaleAmount",
    "previousCreditAvailabaleAmount",
    "creditLineAsOfDate",
    "labelLength",
    "labelDetail",
    "displayIndicator"
})
public class CreditLineInformation {

    protected String creditLineIndicator;
    // Amounts are text, so String comparison is lexical, not numeric: "9" sorts after "10". Parse
    // the values before comparing or summing them.
    protected String creditLineAmount;
    protected String creditLineUsedAmount;
    protected String currentCreditAvailabaleAmount;
    protected String previousCreditAvailabaleAmount;
    // Kept as raw text; its format is not checked.
    protected String creditLineAsOfDate;
    // labelLength is text and is not checked against the actual length of labelDetail.
    protected String labelLength;
    protected String labelDetail;
    protected String displayIndicator;

    /**
     * Gets the value of the creditLineIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditLineIndicator() {
        return creditLineIndicator;
    }

    /**
     * Sets the value of the creditLineIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditLineIndicator(String value) {
        this.creditLineIndicator = value;
    }

    /**
     * Gets the value of the creditLineAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditLineAmount() {
        return creditLineAmount;
    }

    /**
     * Sets the value of the creditLineAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditLineAmount(String value) {
        this.creditLineAmount = value;
    }

    /**
     * Gets the value of the creditLineUsedAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditLineUsedAmount() {
        return creditLineUsedAmount;
    }

    /**
     * Sets the value of the creditLineUsedAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditLineUsedAmount(String value) {
        this.creditLineUsedAmount = value;
    }

    /**
     * Gets the value of the currentCreditAvailabaleAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentCreditAvailabaleAmount() {
        return currentCreditAvailabaleAmount;
    }

    /**
     * Sets the value of the currentCreditAvailabaleAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentCreditAvailabaleAmount(String value) {
        this.currentCreditAvailabaleAmount = value;
    }

    /**
     * Gets the value of the previousCreditAvailabaleAmount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreviousCreditAvailabaleAmount() {
        return previousCreditAvailabaleAmount;
    }

    /**
     * Sets the value of the previousCreditAvailabaleAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreviousCreditAvailabaleAmount(String value) {
        this.previousCreditAvailabaleAmount = value;
    }

    /**
     * Gets the value of the creditLineAsOfDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreditLineAsOfDate() {
        return creditLineAsOfDate;
    }

    /**
     * Sets the value of the creditLineAsOfDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreditLineAsOfDate(String value) {
        this.creditLineAsOfDate = value;
    }

    /**
     * Gets the value of the labelLength property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabelLength() {
        return labelLength;
    }

    /**
     * Sets the value of the labelLength property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabelLength(String value) {
        this.labelLength = value;
    }

    /**
     * Gets the value of the labelDetail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabelDetail() {
        return labelDetail;
    }

    /**
     * Sets the value of the labelDetail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabelDetail(String value) {
        this.labelDetail = value;
    }

    /**
     * Gets the value of the displayIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayIndicator() {
        return displayIndicator;
    }

    /**
     * Sets the value of the displayIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayIndicator(String value) {
        this.displayIndicator = value;
    }

}
