package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.FundAvailInquiryOutput;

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
 *         &lt;element ref="{}fundAvailableOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fundAvailableOutput"})
@XmlRootElement(name = "fundAvailableInquiryResponse")
public class FundAvailableInquiryResponse {

    // Marked required for the schema, but nothing here enforces it. The field stays null until it
    // is set or unmarshalled. The element is unqualified, which matches the empty-namespace
    // reference in the fragment above.
    @XmlElement(required = true)
    protected FundAvailInquiryOutput fundAvailableOutput;

    /**
     * Gets the value of the fundAvailableOutput property.
     * 
     * @return possible object is {@link FundAvailInquiryOutput }
     * 
     */
    public FundAvailInquiryOutput getFundAvailableOutput() {
        return fundAvailableOutput;
    }

    /**
     * Sets the value of the fundAvailableOutput property.
     * 
     * @param value allowed object is {@link FundAvailInquiryOutput }
     * 
     */
    public void setFundAvailableOutput(FundAvailInquiryOutput value) {
        this.fundAvailableOutput = value;
    }
}
