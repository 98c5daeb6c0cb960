package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.AccountBalanceOutput;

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
 * &lt;element ref="{}accountBalanceOutput"/>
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
        "accountBalanceOutput"
})
@XmlRootElement(name = "accountBalanceResponse")
public class AccountBalanceResponse {

    // required = true marks the element as mandatory in the schema model. JAXB does not enforce
    // that while unmarshalling, so this field can still be null.
    @XmlElement(required = true)
    protected AccountBalanceOutput accountBalanceOutput;

    /**
     * Gets the value of the accountBalanceOutput property.
     *
     * @return possible object is
     *         {@link AccountBalanceOutput }
     */
    public AccountBalanceOutput getAccountBalanceOutput() {
        // The port unwraps this response and returns this value from accountBalance.
        return accountBalanceOutput;
    }

    /**
     * Sets the value of the accountBalanceOutput property.
     *
     * @param value allowed object is
     *              {@link AccountBalanceOutput }
     */
    public void setAccountBalanceOutput(AccountBalanceOutput value) {
        this.accountBalanceOutput = value;
    }

}
