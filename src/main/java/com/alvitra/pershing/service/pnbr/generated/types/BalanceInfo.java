package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BalanceInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalanceInfo", propOrder = {
    "totalAnnuityFixed",
    "totalAnnuityVariable",
    "totalAnnuityPending"
})
public class BalanceInfo {

    // Each total is held as text and written exactly as set; no numeric parsing happens, so
    // "1000.00" stays "1000.00". Field access takes element names from these field names, so a
    // rename changes the XML and must be repeated in propOrder.
    protected String totalAnnuityFixed;
    protected String totalAnnuityVariable;
    protected String totalAnnuityPending;

    /**
     * Gets the value of the totalAnnuityFixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAnnuityFixed() {
        // Null when the element was missing from the input.
        return totalAnnuityFixed;
    }

    /**
     * Sets the value of the totalAnnuityFixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAnnuityFixed(String value) {
        this.totalAnnuityFixed = value;
    }

    /**
     * Gets the value of the totalAnnuityVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAnnuityVariable() {
        return totalAnnuityVariable;
    }

    /**
     * Sets the value of the totalAnnuityVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAnnuityVariable(String value) {
        this.totalAnnuityVariable = value;
    }

    /**
     * Gets the value of the totalAnnuityPending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAnnuityPending() {
        return totalAnnuityPending;
    }

    /**
     * Sets the value of the totalAnnuityPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAnnuityPending(String value) {
        this.totalAnnuityPending = value;
    }

}
