package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.AccountTradeOutput;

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
 * &lt;element ref="{}accountTradeOutput"/>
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
        "accountTradeOutput"
})
@XmlRootElement(name = "accountTradeResponse")
public class AccountTradeResponse {

    // required = true marks the element as mandatory in the schema model. JAXB does not enforce
    // that while unmarshalling, so this can be null.
    @XmlElement(required = true)
    protected AccountTradeOutput accountTradeOutput;

    /**
     * Gets the value of the accountTradeOutput property.
     *
     * @return possible object is
     *         {@link AccountTradeOutput }
     */
    public AccountTradeOutput getAccountTradeOutput() {
        // The port unwraps this response and returns this value from accountTrade.
        return accountTradeOutput;
    }

    /**
     * Sets the value of the accountTradeOutput property.
     *
     * @param value allowed object is
     *              {@link AccountTradeOutput }
     */
    public void setAccountTradeOutput(AccountTradeOutput value) {
        this.accountTradeOutput = value;
    }

}
