package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.RTMOutput;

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
 *         &lt;element ref="{}RTMOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rtmOutput"})
@XmlRootElement(name = "RTMServiceResponse")
public class RTMServiceResponse {

    // The explicit name keeps the upper-case RTMOutput element instead of the field name. Required
    // is declared but not enforced, so the getter may return null.
    @XmlElement(name = "RTMOutput", required = true)
    protected RTMOutput rtmOutput;

    /**
     * Gets the value of the rtmOutput property.
     * 
     * @return possible object is {@link RTMOutput }
     * 
     */
    public RTMOutput getRTMOutput() {
        return rtmOutput;
    }

    /**
     * Sets the value of the rtmOutput property.
     * 
     * @param value allowed object is {@link RTMOutput }
     * 
     */
    public void setRTMOutput(RTMOutput value) {
        this.rtmOutput = value;
    }
}
