package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalancePctChange complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancePctChange", propOrder = {
    "totalLongMarketValue",
    "totalShortMarketValue",
    "mfBalance",
    "netBalance",
    "networthPctChange",
    "totalAnnuityValue",
    "totalAccountValue"
})
public class BalancePctChange {

    // Field access binds each field to an element of the same name, written in propOrder sequence.
    // Every field must appear in propOrder exactly once, or creating the JAXB context fails.
    protected String totalLongMarketValue;
    protected String totalShortMarketValue;
    protected String mfBalance;
    protected String netBalance;
    // networthPctChange is text like the others. No percentage scaling or rounding happens here,
    // so "4.5" is written back as "4.5".
    protected String networthPctChange;
    // totalAnnuityValue and totalAccountValue share names with fields in BasicValuesCurrent, but
    // the two classes are separate schema types. Changing one mapping does not change the other.
    protected String totalAnnuityValue;
    protected String totalAccountValue;

    /**
     * Gets the value of the totalLongMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalLongMarketValue() {
        // Returns null when the element was absent or never set. Values are not validated against
        // any format.
        return totalLongMarketValue;
    }

    /**
     * Sets the value of the totalLongMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalLongMarketValue(String value) {
        this.totalLongMarketValue = value;
    }

    /**
     * Gets the value of the totalShortMarketValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalShortMarketValue() {
        return totalShortMarketValue;
    }

    /**
     * Sets the value of the totalShortMarketValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalShortMarketValue(String value) {
        this.totalShortMarketValue = value;
    }

    /**
     * Gets the value of the mfBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMfBalance() {
        return mfBalance;
    }

    /**
     * Sets the value of the mfBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMfBalance(String value) {
        this.mfBalance = value;
    }

    /**
     * Gets the value of the netBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetBalance() {
        return netBalance;
    }

    /**
     * Sets the value of the netBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetBalance(String value) {
        this.netBalance = value;
    }

    /**
     * Gets the value of the networthPctChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworthPctChange() {
        return networthPctChange;
    }

    /**
     * Sets the value of the networthPctChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworthPctChange(String value) {
        this.networthPctChange = value;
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
