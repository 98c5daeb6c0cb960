package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.CancelMFOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element cancelMutualFundResponse. JAXB reads and writes the field directly because access
 * is FIELD.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cancelMutualFundOutput"
})
@XmlRootElement(name = "cancelMutualFundResponse")
public class CancelMutualFundResponse {

    // required is a schema hint only. A reply lacking this element still unmarshals, leaving the
    // field null.
    @XmlElement(required = true)
    protected CancelMFOutput cancelMutualFundOutput;

    /**
     * Gets the value of the cancelMutualFundOutput property.
     * 
     * @return
     *     possible object is
     *     {@link CancelMFOutput }
     *     
     */
    public CancelMFOutput getCancelMutualFundOutput() {
        return cancelMutualFundOutput;
    }

    /**
     * Sets the value of the cancelMutualFundOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelMFOutput }
     *     
     */
    public void setCancelMutualFundOutput(CancelMFOutput value) {
        this.cancelMutualFundOutput = value;
    }

}
