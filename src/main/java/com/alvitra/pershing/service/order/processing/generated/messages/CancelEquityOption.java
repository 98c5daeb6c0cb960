package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.CancelEOV2Input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelEquityOption. propOrder fixes the marshalled child order, so
 * implementationVersion always comes before the input. Every mapped field must be listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "cancelEquityOptionInput"
})
@XmlRootElement(name = "cancelEquityOption")
public class CancelEquityOption {

    // The explicit namespace qualifies this child with the messages namespace, unlike the input
    // element below.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this element takes the field name and is written unqualified. A null
    // field is left out of the XML.
    protected CancelEOV2Input cancelEquityOptionInput;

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
     * Gets the value of the cancelEquityOptionInput property.
     * 
     * @return
     *     possible object is
     *     {@link CancelEOV2Input }
     *     
     */
    public CancelEOV2Input getCancelEquityOptionInput() {
        return cancelEquityOptionInput;
    }

    /**
     * Sets the value of the cancelEquityOptionInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelEOV2Input }
     *     
     */
    public void setCancelEquityOptionInput(CancelEOV2Input value) {
        this.cancelEquityOptionInput = value;
    }

}
