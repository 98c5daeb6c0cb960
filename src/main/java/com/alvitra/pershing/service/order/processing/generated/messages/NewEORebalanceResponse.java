package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewEORebalanceOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newEORebalanceResponse. It has a single output child, mapped by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEORebalanceOutput"
})
@XmlRootElement(name = "newEORebalanceResponse")
public class NewEORebalanceResponse {

    // required is not checked on unmarshal, so getNewEORebalanceOutput can return null.
    @XmlElement(required = true)
    protected NewEORebalanceOutput newEORebalanceOutput;

    /**
     * Gets the value of the newEORebalanceOutput property.
     * 
     * @return
     *     possible object is
     *     {@link NewEORebalanceOutput }
     *     
     */
    public NewEORebalanceOutput getNewEORebalanceOutput() {
        return newEORebalanceOutput;
    }

    /**
     * Sets the value of the newEORebalanceOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEORebalanceOutput }
     *     
     */
    public void setNewEORebalanceOutput(NewEORebalanceOutput value) {
        this.newEORebalanceOutput = value;
    }

}
