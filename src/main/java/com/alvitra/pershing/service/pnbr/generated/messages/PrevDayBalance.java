package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoMLInput;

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
 *         &lt;element ref="{}prevDayBalanceInput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"implementationVersion", "prevDayBalanceInput"})
@XmlRootElement(name = "prevDayBalance")
public class PrevDayBalance {

    // Only this element names the messages namespace. The package default leaves local elements
    // unqualified, so without it the element would move to the empty namespace. A null value is
    // left out when marshalled.
    @XmlElement(namespace = "urn:pershing.pnbr.messages")
    protected String implementationVersion;
    // The element is named after the field and is unqualified. Its type carries only an
    // accountNumber. propOrder uses this field name, so a rename must change both.
    protected AccountInfoMLInput prevDayBalanceInput;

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
     * Gets the value of the prevDayBalanceInput property.
     * 
     * @return possible object is {@link AccountInfoMLInput }
     * 
     */
    public AccountInfoMLInput getPrevDayBalanceInput() {
        return prevDayBalanceInput;
    }

    /**
     * Sets the value of the prevDayBalanceInput property.
     * 
     * @param value allowed object is {@link AccountInfoMLInput }
     * 
     */
    public void setPrevDayBalanceInput(AccountInfoMLInput value) {
        this.prevDayBalanceInput = value;
    }
}
