package com.alvitra.pershing.service.order.processing.generated.messages;

import com.alvitra.pershing.service.order.processing.generated.types.NewMFRebalanceOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element newMFRebalanceResponse. Unlike the other responses, its child element is named
 * returnType, after this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnType"
})
@XmlRootElement(name = "newMFRebalanceResponse")
public class NewMFRebalanceResponse {

    // Renaming this field renames the XML element. required is not enforced on unmarshal, so the
    // value may be null.
    @XmlElement(required = true)
    protected NewMFRebalanceOutput returnType;

    /**
     * Gets the value of the returnType property.
     * 
     * @return
     *     possible object is
     *     {@link NewMFRebalanceOutput }
     *     
     */
    public NewMFRebalanceOutput getReturnType() {
        return returnType;
    }

    /**
     * Sets the value of the returnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewMFRebalanceOutput }
     *     
     */
    public void setReturnType(NewMFRebalanceOutput value) {
        this.returnType = value;
    }

}
