package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryInput;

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
 *         &lt;element ref="{}fundAvailableInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"implementationVersion", "fundAvailableInput"})
@XmlRootElement(name = "fundAvailableInquiry")
public class FundAvailableInquiry {

    // Only this element names the messages namespace. The package default leaves local elements
    // unqualified, so without it the element would move to the empty namespace. A null value is
    // left out when marshalled.
    @XmlElement(namespace = "urn:pershing.pnbr.messages")
    protected String implementationVersion;
    // With no annotation, the element is named after the field and is unqualified. propOrder
    // refers to this field name, so a rename must change both.
    protected FundAvailInquiryInput fundAvailableInput;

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
     * Gets the value of the fundAvailableInput property.
     * 
     * @return possible object is {@link FundAvailInquiryInput }
     * 
     */
    public FundAvailInquiryInput getFundAvailableInput() {
        return fundAvailableInput;
    }

    /**
     * Sets the value of the fundAvailableInput property.
     * 
     * @param value allowed object is {@link FundAvailInquiryInput }
     * 
     */
    public void setFundAvailableInput(FundAvailInquiryInput value) {
        this.fundAvailableInput = value;
    }
}
