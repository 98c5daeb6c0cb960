package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.CancelEOOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelEquityOptionResponse. It has one child, mapped straight from the field
 * because access is FIELD, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelEquityOptionOutput"
})
@XmlRootElement(name = "cancelEquityOptionResponse")
public class CancelEquityOptionResponse {

    // required only shapes a generated schema. Unmarshalling does not enforce it, so the getter
    // can still return null.
    @XmlElement(required = true)
    protected CancelEOOutput cancelEquityOptionOutput;

    /**
     * Gets the value of the cancelEquityOptionOutput property.
     * 
     * @return
     *     possible object is
     *     {@link CancelEOOutput }
     *     
     */
    public CancelEOOutput getCancelEquityOptionOutput() {
        return cancelEquityOptionOutput;
    }

    /**
     * Sets the value of the cancelEquityOptionOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelEOOutput }
     *     
     */
    public void setCancelEquityOptionOutput(CancelEOOutput value) {
        this.cancelEquityOptionOutput = value;
    }

}
