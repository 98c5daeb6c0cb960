package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewEOV2Input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newEquityOption. The child order follows propOrder, implementationVersion then the
 * input, and every mapped field must appear there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "newEquityOptionInput"
})
@XmlRootElement(name = "newEquityOption")
public class NewEquityOption {

    // This child is qualified with the messages namespace because of the explicit namespace.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this element is unqualified and named after the field. It is omitted
    // when null.
    protected NewEOV2Input newEquityOptionInput;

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
     * Gets the value of the newEquityOptionInput property.
     * 
     * @return
     *     possible object is
     *     {@link NewEOV2Input }
     *     
     */
    public NewEOV2Input getNewEquityOptionInput() {
        return newEquityOptionInput;
    }

    /**
     * Sets the value of the newEquityOptionInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEOV2Input }
     *     
     */
    public void setNewEquityOptionInput(NewEOV2Input value) {
        this.newEquityOptionInput = value;
    }

}
