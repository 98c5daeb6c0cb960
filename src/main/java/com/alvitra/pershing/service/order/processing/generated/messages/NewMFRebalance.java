package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newMFRebalance. propOrder sends implementationVersion before the input and must
 * list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "newMFRebalanceInput"
})
@XmlRootElement(name = "newMFRebalance")
public class NewMFRebalance {

    // The explicit namespace makes this child qualified, unlike the input element.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this is an unqualified element named newMFRebalanceInput. It is left out
    // when null.
    protected NewMFRebalanceInput newMFRebalanceInput;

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
     * Gets the value of the newMFRebalanceInput property.
     * 
     * @return
     *     possible object is
     *     {@link NewMFRebalanceInput }
     *     
     */
    public NewMFRebalanceInput getNewMFRebalanceInput() {
        return newMFRebalanceInput;
    }

    /**
     * Sets the value of the newMFRebalanceInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewMFRebalanceInput }
     *     
     */
    public void setNewMFRebalanceInput(NewMFRebalanceInput value) {
        this.newMFRebalanceInput = value;
    }

}
