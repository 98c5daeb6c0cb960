package com.alvitra.pershing.service.order.processing.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FundAvailInquiryOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FundAvailInquiryOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fundAvail" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="nonNegotiableQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailInquiryOutput", propOrder = {
    "fundAvail",
    "nonNegotiableQuantity"
})
public class FundAvailInquiryOutput {

    // Both elements are optional, so either may be null after unmarshalling and must be checked
    // before any arithmetic.
    protected BigDecimal fundAvail;
    protected BigDecimal nonNegotiableQuantity;

    /**
     * Gets the value of the fundAvail property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFundAvail() {
        // The BigDecimal keeps the scale written in the XML: "10.50" and "10.5" are equal by
        // compareTo but not by equals, so compare amounts with compareTo.
        return fundAvail;
    }

    /**
     * Sets the value of the fundAvail property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFundAvail(BigDecimal value) {
        this.fundAvail = value;
    }

    /**
     * Gets the value of the nonNegotiableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonNegotiableQuantity() {
        return nonNegotiableQuantity;
    }

    /**
     * Sets the value of the nonNegotiableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonNegotiableQuantity(BigDecimal value) {
        this.nonNegotiableQuantity = value;
    }

}
