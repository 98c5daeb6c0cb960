package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element fundAvailableInquiryResponse. JAXB reads and writes the single field directly
 * because access is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fundAvailableOutput"
})
@XmlRootElement(name = "fundAvailableInquiryResponse")
public class FundAvailableInquiryResponse {

    // required affects only a generated schema. A reply without this element still unmarshals,
    // with a null field.
    @XmlElement(required = true)
    protected FundAvailInquiryOutput fundAvailableOutput;

    /**
     * Gets the value of the fundAvailableOutput property.
     * 
     * @return
     *     possible object is
     *     {@link FundAvailInquiryOutput }
     *     
     */
    public FundAvailInquiryOutput getFundAvailableOutput() {
        return fundAvailableOutput;
    }

    /**
     * Sets the value of the fundAvailableOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundAvailInquiryOutput }
     *     
     */
    public void setFundAvailableOutput(FundAvailInquiryOutput value) {
        this.fundAvailableOutput = value;
    }

}
