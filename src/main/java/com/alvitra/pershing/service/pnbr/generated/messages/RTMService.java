package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.RTMInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:pershing.pnbr.messages}implementationVersion"/>
 *         &lt;element ref="{}RTMInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"implementationVersion", "rtmInput"})
@XmlRootElement(name = "RTMService")
public class RTMService {

    // Only this element names the messages namespace. Without it, the unqualified package default
    // would move it to the empty namespace. A null value is left out when marshalled.
    @XmlElement(namespace = "urn:pershing.pnbr.messages")
    protected String implementationVersion;
    // The explicit name keeps the upper-case RTMInput element. Without it, the element would be
    // named rtmInput after the field and would not match the schema. propOrder still lists the
    // field name.
    @XmlElement(name = "RTMInput")
    protected RTMInput rtmInput;

    /**
     * Gets the value of the implementationVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplementationVersion() {
        return implementationVersion;
    }

    /**
     * Sets the value of the implementationVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplementationVersion(String value) {
        this.implementationVersion = value;
    }

    /**
     * Gets the value of the rtmInput property.
     * 
     * @return possible object is {@link RTMInput }
     * 
     */
    public RTMInput getRTMInput() {
        return rtmInput;
    }

    /**
     * Sets the value of the rtmInput property.
     * 
     * @param value allowed object is {@link RTMInput }
     * 
     */
    public void setRTMInput(RTMInput value) {
        this.rtmInput = value;
    }
}
