package com.alvitra.pershing.service.pnbr.generated.types;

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

    // All three elements are marked required, but JAXB does not enforce that by itself. A missing
    // element unmarshals to null unless a schema is set for validation, so callers should not
    // assume these fields are non-null.
    @XmlElement(required = true)
    protected String faultMessage;
    @XmlElement(required = true)
    protected String faultCause;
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
        // The class extends nothing, so despite its name it cannot be thrown or caught. The fault
        // details, including the stack trace, travel as plain strings.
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
