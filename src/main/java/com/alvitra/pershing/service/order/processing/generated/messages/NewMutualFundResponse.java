package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewMFOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newMutualFundResponse. JAXB maps its one child via the field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newMutualFundOutput"
})
@XmlRootElement(name = "newMutualFundResponse")
public class NewMutualFundResponse {

    // required is a schema hint only. An absent element leaves this field null after
    // unmarshalling.
    @XmlElement(required = true)
    protected NewMFOutput newMutualFundOutput;

    /**
     * Gets the value of the newMutualFundOutput property.
     * 
     * @return
     *     possible object is
     *     {@link NewMFOutput }
     *     
     */
    public NewMFOutput getNewMutualFundOutput() {
        return newMutualFundOutput;
    }

    /**
     * Sets the value of the newMutualFundOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewMFOutput }
     *     
     */
    public void setNewMutualFundOutput(NewMFOutput value) {
        this.newMutualFundOutput = value;
    }

}
