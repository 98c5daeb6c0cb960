package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newEORebalance. propOrder fixes implementationVersion before the input, and a
 * mapped field missing from the list breaks the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "newEORebalanceInput"
})
@XmlRootElement(name = "newEORebalance")
public class NewEORebalance {

    // Qualified with the messages namespace. The input element below has no namespace.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this is an unqualified element named newEORebalanceInput. It is dropped
    // from the XML when null.
    protected NewEORebalanceInput newEORebalanceInput;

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
     * Gets the value of the newEORebalanceInput property.
     * 
     * @return
     *     possible object is
     *     {@link NewEORebalanceInput }
     *     
     */
    public NewEORebalanceInput getNewEORebalanceInput() {
        return newEORebalanceInput;
    }

    /**
     * Sets the value of the newEORebalanceInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEORebalanceInput }
     *     
     */
    public void setNewEORebalanceInput(NewEORebalanceInput value) {
        this.newEORebalanceInput = value;
    }

}
