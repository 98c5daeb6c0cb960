package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.FundAvailInquiryInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element fundAvailableInquiry. propOrder puts implementationVersion ahead of
 * fundAvailableInput, and every mapped field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "fundAvailableInput"
})
@XmlRootElement(name = "fundAvailableInquiry")
public class FundAvailableInquiry {

    // Explicitly placed in the messages namespace, unlike the unqualified input child.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // The element name is the field name, fundAvailableInput, so renaming the field changes the
    // XML. It is unqualified and omitted when null.
    protected FundAvailInquiryInput fundAvailableInput;

    /**
     * Gets the value of the implementationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplementationVersion() {
        return implementationVersion;
    }

    /**
     * Sets the value of the implementationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplementationVersion(String value) {
        this.implementationVersion = value;
    }

    /**
     * Gets the value of the fundAvailableInput property.
     * 
     * @return
     *     possible object is
     *     {@link FundAvailInquiryInput }
     *     
     */
    public FundAvailInquiryInput getFundAvailableInput() {
        return fundAvailableInput;
    }

    /**
     * Sets the value of the fundAvailableInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link FundAvailInquiryInput }
     *     
     */
    public void setFundAvailableInput(FundAvailInquiryInput value) {
        this.fundAvailableInput = value;
    }

}
