package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOV2Input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelReplaceEquityOption. The propOrder list decides marshalled order, with
 * implementationVersion first. Renaming a field without updating this list breaks the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "implementationVersion",
    "cancelReplaceEquityOptionInput"
})
@XmlRootElement(name = "cancelReplaceEquityOption")
public class CancelReplaceEquityOption {

    // The namespace is set explicitly, so this child is qualified while the input element stays
    // unqualified.
    @XmlElement(namespace = "urn:pershing.orderprocessing.messages")
    protected String implementationVersion;
    // With no annotation, this is an unqualified element named after the field. It is not written
    // when null.
    protected CancelReplaceEOV2Input cancelReplaceEquityOptionInput;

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
     * Gets the value of the cancelReplaceEquityOptionInput property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReplaceEOV2Input }
     *     
     */
    public CancelReplaceEOV2Input getCancelReplaceEquityOptionInput() {
        return cancelReplaceEquityOptionInput;
    }

    /**
     * Sets the value of the cancelReplaceEquityOptionInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReplaceEOV2Input }
     *     
     */
    public void setCancelReplaceEquityOptionInput(CancelReplaceEOV2Input value) {
        this.cancelReplaceEquityOptionInput = value;
    }

}
