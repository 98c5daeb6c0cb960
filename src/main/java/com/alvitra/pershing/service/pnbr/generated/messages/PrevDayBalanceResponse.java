package com.alvitra.pershing.service.pnbr.generated.messages;

import com.alvitra.pershing.service.pnbr.generated.types.MoneylineOutput;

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
 *         &lt;element ref="{}accountBalanceOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"accountBalanceOutput"})
@XmlRootElement(name = "prevDayBalanceResponse")
public class PrevDayBalanceResponse {

    // The element is named accountBalanceOutput, but it holds a MoneylineOutput, not an
    // AccountBalanceOutput, so readers must expect that type. Required is not enforced here, and
    // the getter can return null.
    @XmlElement(required = true)
    protected MoneylineOutput accountBalanceOutput;

    /**
     * Gets the value of the accountBalanceOutput property.
     * 
     * @return possible object is {@link MoneylineOutput }
     * 
     */
    public MoneylineOutput getAccountBalanceOutput() {
        return accountBalanceOutput;
    }

    /**
     * Sets the value of the accountBalanceOutput property.
     * 
     * @param value allowed object is {@link MoneylineOutput }
     * 
     */
    public void setAccountBalanceOutput(MoneylineOutput value) {
        this.accountBalanceOutput = value;
    }
}
