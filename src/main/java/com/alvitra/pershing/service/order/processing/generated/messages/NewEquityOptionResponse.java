package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewEOOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newEquityOptionResponse. Its single child is mapped straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "newEquityOptionOutput"
})
@XmlRootElement(name = "newEquityOptionResponse")
public class NewEquityOptionResponse {

    // required shapes only a generated schema. A missing element unmarshals as a null field.
    @XmlElement(required = true)
    protected NewEOOutput newEquityOptionOutput;

    /**
     * Gets the value of the newEquityOptionOutput property.
     * 
     * @return
     *     possible object is
     *     {@link NewEOOutput }
     *     
     */
    public NewEOOutput getNewEquityOptionOutput() {
        return newEquityOptionOutput;
    }

    /**
     * Sets the value of the newEquityOptionOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewEOOutput }
     *     
     */
    public void setNewEquityOptionOutput(NewEOOutput value) {
        this.newEquityOptionOutput = value;
    }

}
