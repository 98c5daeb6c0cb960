package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountInfoBalInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoBalInput", propOrder = {"accountNumber", "accountType"})
public class AccountInfoBalInput {

    // accountNumber is required by the schema but not checked here. A null value is simply left
    // out when marshalled.
    @XmlElement(required = true)
    protected String accountNumber;
    // accountType is optional and is left out when null.
    protected String accountType;

    /**
     * Gets the value of the accountNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Gets the value of the accountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAccountType(String value) {
        this.accountType = value;
    }

}
