package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailingStopDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingStopDetails", propOrder = {
    "varianceCode",
    "quotePreferrenceCode"
})
public class TrailingStopDetails {

    // With FIELD access these fields are bound, not the accessors. Each maps to an element of the
    // same name, in propOrder order, and a null field is left out of the output. Renaming a field
    // changes the XML element name.
    protected String varianceCode;
    protected String quotePreferrenceCode;

    /**
     * Gets the value of the varianceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarianceCode() {
        return varianceCode;
    }

    /**
     * Sets the value of the varianceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarianceCode(String value) {
        this.varianceCode = value;
    }

    /**
     * Gets the value of the quotePreferrenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuotePreferrenceCode() {
        return quotePreferrenceCode;
    }

    /**
     * Sets the value of the quotePreferrenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuotePreferrenceCode(String value) {
        this.quotePreferrenceCode = value;
    }

}
