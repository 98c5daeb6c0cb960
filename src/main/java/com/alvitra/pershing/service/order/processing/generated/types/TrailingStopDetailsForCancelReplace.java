package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrailingStopDetailsForCancelReplace complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrailingStopDetailsForCancelReplace", propOrder = {
    "varianceCode",
    "quotePreferrenceCode",
    "replaceVarianceCode",
    "replaceQuotePreferrenceCode"
})
public class TrailingStopDetailsForCancelReplace {

    // Fields bind by name in propOrder order: the two current codes first, then the two replace
    // codes. propOrder must list every bound field exactly, or building the JAXBContext fails.
    protected String varianceCode;
    protected String quotePreferrenceCode;
    // A null field is omitted on marshal, so an unset replace code leaves no element rather than
    // an empty one.
    protected String replaceVarianceCode;
    protected String replaceQuotePreferrenceCode;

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

    /**
     * Gets the value of the replaceVarianceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceVarianceCode() {
        return replaceVarianceCode;
    }

    /**
     * Sets the value of the replaceVarianceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceVarianceCode(String value) {
        this.replaceVarianceCode = value;
    }

    /**
     * Gets the value of the replaceQuotePreferrenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplaceQuotePreferrenceCode() {
        return replaceQuotePreferrenceCode;
    }

    /**
     * Sets the value of the replaceQuotePreferrenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplaceQuotePreferrenceCode(String value) {
        this.replaceQuotePreferrenceCode = value;
    }

}
