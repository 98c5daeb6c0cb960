package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.CancelReplaceEOOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelReplaceEquityOptionResponse. It holds one output child, and JAXB maps it
 * through the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelReplaceEquityOptionOutput"
})
@XmlRootElement(name = "cancelReplaceEquityOptionResponse")
public class CancelReplaceEquityOptionResponse {

    // Marked required for schema purposes only. Unmarshalling does not check it, so callers must
    // allow a null output.
    @XmlElement(required = true)
    protected CancelReplaceEOOutput cancelReplaceEquityOptionOutput;

    /**
     * Gets the value of the cancelReplaceEquityOptionOutput property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReplaceEOOutput }
     *     
     */
    public CancelReplaceEOOutput getCancelReplaceEquityOptionOutput() {
        return cancelReplaceEquityOptionOutput;
    }

    /**
     * Sets the value of the cancelReplaceEquityOptionOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReplaceEOOutput }
     *     
     */
    public void setCancelReplaceEquityOptionOutput(CancelReplaceEOOutput value) {
        this.cancelReplaceEquityOptionOutput = value;
    }

}
