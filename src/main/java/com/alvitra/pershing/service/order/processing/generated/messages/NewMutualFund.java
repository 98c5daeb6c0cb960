package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewMFV2Input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newMutualFund. propOrder fixes implementationVersion first, and every mapped field
 * must be named in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "newMutualFundInput"
})
@XmlRootElement(name = "newMutualFund")
public class NewMutualFund {

    // Qualified with the messages namespace, while the input sibling is not.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this is an unqualified element named after the field. A null value
    // writes no element.
    protected NewMFV2Input newMutualFundInput;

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
     * Gets the value of the newMutualFundInput property.
     * 
     * @return
     *     possible object is
     *     {@link NewMFV2Input }
     *     
     */
    public NewMFV2Input getNewMutualFundInput() {
        return newMutualFundInput;
    }

    /**
     * Sets the value of the newMutualFundInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewMFV2Input }
     *     
     */
    public void setNewMutualFundInput(NewMFV2Input value) {
        this.newMutualFundInput = value;
    }

}
