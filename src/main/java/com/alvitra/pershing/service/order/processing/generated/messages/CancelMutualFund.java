package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.CancelMFV2Input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelMutualFund. propOrder places implementationVersion first and the input
 * second, and every mapped field must be named there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "cancelMutualFundInput"
})
@XmlRootElement(name = "cancelMutualFund")
public class CancelMutualFund {

    // Qualified with the messages namespace. The sibling input element is unqualified.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this element is named after the field and carries no namespace. When it
    // is null it is omitted.
    protected CancelMFV2Input cancelMutualFundInput;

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
     * Gets the value of the cancelMutualFundInput property.
     * 
     * @return
     *     possible object is
     *     {@link CancelMFV2Input }
     *     
     */
    public CancelMFV2Input getCancelMutualFundInput() {
        return cancelMutualFundInput;
    }

    /**
     * Sets the value of the cancelMutualFundInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelMFV2Input }
     *     
     */
    public void setCancelMutualFundInput(CancelMFV2Input value) {
        this.cancelMutualFundInput = value;
    }

}
