package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.AccountPositionOutput;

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
 * &lt;element ref="{}accountPositionOutput"/>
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
        "accountPositionOutput"
})
@XmlRootElement(name = "accountPositionResponse")
public class AccountPositionResponse {

    // required = true marks the element as mandatory in the schema model. JAXB does not enforce
    // that while unmarshalling, so this field can still be null.
    @XmlElement(required = true)
    protected AccountPositionOutput accountPositionOutput;

    /**
     * Gets the value of the accountPositionOutput property.
     *
     * @return possible object is
     *         {@link AccountPositionOutput }
     */
    public AccountPositionOutput getAccountPositionOutput() {
        // The port unwraps this response and returns this value from accountPosition.
        return accountPositionOutput;
    }

    /**
     * Sets the value of the accountPositionOutput property.
     *
     * @param value allowed object is
     *              {@link AccountPositionOutput }
     */
    public void setAccountPositionOutput(AccountPositionOutput value) {
        this.accountPositionOutput = value;
    }

}
