package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.AccountInfoBalInput;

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
 * &lt;element ref="{}accountBalanceInput"/>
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
        "accountBalanceInput"
})
@XmlRootElement(name = "accountBalance")
public class AccountBalance {

    // With field access JAXB binds these fields directly, so the names in propOrder must stay
    // equal to them. This element is qualified with the messages namespace and is optional, so it
    // is null when a request omits it.
    @XmlElement(namespace = "urn:pershing.pnbr.messages")
    protected String implementationVersion;
    // This holds the accountBalanceInput element, which the schema requires. The port's second
    // argument is placed here.
    protected AccountInfoBalInput accountBalanceInput;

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
     * Gets the value of the accountBalanceInput property.
     *
     * @return possible object is
     *         {@link AccountInfoBalInput }
     */
    public AccountInfoBalInput getAccountBalanceInput() {
        return accountBalanceInput;
    }

    /**
     * Sets the value of the accountBalanceInput property.
     *
     * @param value allowed object is
     *              {@link AccountInfoBalInput }
     */
    public void setAccountBalanceInput(AccountInfoBalInput value) {
        this.accountBalanceInput = value;
    }

}
