package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.DetailInput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:pershing.pnbr.messages}implementationVersion" minOccurs="0"/>
 * &lt;element ref="{}realTimeBalanceInput"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "implementationVersion",
        "realTimeBalanceInput"
})
@XmlRootElement(name = "balanceDetail")
public class BalanceDetail {

    // With field access JAXB binds these fields directly, so the names in propOrder must stay
    // equal to them. This element is qualified with the messages namespace and is optional, so it
    // is null when omitted.
    @XmlElement(namespace = "urn:pershing.pnbr.messages")
    protected String implementationVersion;
    // The wrapper is balanceDetail, but its required input element is named realTimeBalanceInput.
    // The port's second argument is placed here.
    protected DetailInput realTimeBalanceInput;

    /**
     * Gets the value of the implementationVersion property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getImplementationVersion() {
        // This is null when the optional element was absent.
        return implementationVersion;
    }

    /**
     * Sets the value of the implementationVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImplementationVersion(String value) {
        this.implementationVersion = value;
    }

    /**
     * Gets the value of the realTimeBalanceInput property.
     *
     * @return possible object is
     *         {@link DetailInput }
     */
    public DetailInput getRealTimeBalanceInput() {
        return realTimeBalanceInput;
    }

    /**
     * Sets the value of the realTimeBalanceInput property.
     *
     * @param value allowed object is
     *              {@link DetailInput }
     */
    public void setRealTimeBalanceInput(DetailInput value) {
        this.realTimeBalanceInput = value;
    }

}
