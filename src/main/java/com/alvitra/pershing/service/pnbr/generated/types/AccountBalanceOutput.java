package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountBalanceOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBalanceOutput", propOrder = {"cashAccount", "dvprvpAccount", "marginAccount", "preciousMetalAccount", "shortAccount"})
public class AccountBalanceOutput {

    // The schema requires all five account sections, but each field is null until it is set or
    // unmarshalled. Elements are written in propOrder, from cash to short, not in field order.
    @XmlElement(required = true)
    protected Ml2KCashOutput cashAccount;
    // The explicit name keeps DVP_RVPAccount, underscore included, as the element name. The field
    // is dvprvpAccount and the accessors use DVPRVPAccount. propOrder lists the field name, not
    // the element name.
    @XmlElement(name = "DVP_RVPAccount", required = true)
    protected Ml2KDVPRVPOutput dvprvpAccount;
    @XmlElement(required = true)
    protected Ml2KMarginOutput marginAccount;
    @XmlElement(required = true)
    protected Ml2KPreciousmetOutput preciousMetalAccount;
    // The types Ml2KCashOutput through Ml2KShortOutput are distinct classes, so one section's
    // object cannot be placed in another's field.
    @XmlElement(required = true)
    protected Ml2KShortOutput shortAccount;

    /**
     * Gets the value of the cashAccount property.
     * 
     * @return possible object is {@link Ml2KCashOutput }
     * 
     */
    public Ml2KCashOutput getCashAccount() {
        return cashAccount;
    }

    /**
     * Sets the value of the cashAccount property.
     * 
     * @param value allowed object is {@link Ml2KCashOutput }
     * 
     */
    public void setCashAccount(Ml2KCashOutput value) {
        this.cashAccount = value;
    }

    /**
     * Gets the value of the dvprvpAccount property.
     * 
     * @return possible object is {@link Ml2KDVPRVPOutput }
     * 
     */
    public Ml2KDVPRVPOutput getDVPRVPAccount() {
        return dvprvpAccount;
    }

    /**
     * Sets the value of the dvprvpAccount property.
     * 
     * @param value allowed object is {@link Ml2KDVPRVPOutput }
     * 
     */
    public void setDVPRVPAccount(Ml2KDVPRVPOutput value) {
        this.dvprvpAccount = value;
    }

    /**
     * Gets the value of the marginAccount property.
     * 
     * @return possible object is {@link Ml2KMarginOutput }
     * 
     */
    public Ml2KMarginOutput getMarginAccount() {
        return marginAccount;
    }

    /**
     * Sets the value of the marginAccount property.
     * 
     * @param value allowed object is {@link Ml2KMarginOutput }
     * 
     */
    public void setMarginAccount(Ml2KMarginOutput value) {
        this.marginAccount = value;
    }

    /**
     * Gets the value of the preciousMetalAccount property.
     * 
     * @return possible object is {@link Ml2KPreciousmetOutput }
     * 
     */
    public Ml2KPreciousmetOutput getPreciousMetalAccount() {
        return preciousMetalAccount;
    }

    /**
     * Sets the value of the preciousMetalAccount property.
     * 
     * @param value allowed object is {@link Ml2KPreciousmetOutput }
     * 
     */
    public void setPreciousMetalAccount(Ml2KPreciousmetOutput value) {
        this.preciousMetalAccount = value;
    }

    /**
     * Gets the value of the shortAccount property.
     * 
     * @return possible object is {@link Ml2KShortOutput }
     * 
     */
    public Ml2KShortOutput getShortAccount() {
        return shortAccount;
    }

    /**
     * Sets the value of the shortAccount property.
     * 
     * @param value allowed object is {@link Ml2KShortOutput }
     * 
     */
    public void setShortAccount(Ml2KShortOutput value) {
        this.shortAccount = value;
    }

}
