package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvokationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvokationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="faultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultCause" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="faultStackTrace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvokationException", propOrder = {
    "faultMessage",
    "faultCause",
    "faultStackTrace"
})
public class InvokationException {

    // This is a plain data holder that carries fault details as strings. It does not extend
    // Throwable and cannot be thrown. Its fields follow propOrder, which fixes the order of the
    // three elements on the wire.
    @XmlElement(required = true)
    protected String faultMessage;
    @XmlElement(required = true)
    protected String faultCause;
    // The stack trace travels as a single string rather than as structured frames. All three
    // fields are marked required in the schema, yet nothing here stops a setter from storing null.
    @XmlElement(required = true)
    protected String faultStackTrace;

    /**
     * Gets the value of the faultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultMessage() {
        return faultMessage;
    }

    /**
     * Sets the value of the faultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    /**
     * Gets the value of the faultCause property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCause() {
        return faultCause;
    }

    /**
     * Sets the value of the faultCause property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCause(String value) {
        this.faultCause = value;
    }

    /**
     * Gets the value of the faultStackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultStackTrace() {
        return faultStackTrace;
    }

    /**
     * Sets the value of the faultStackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultStackTrace(String value) {
        this.faultStackTrace = value;
    }

}
