package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AccountTradeOutput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTradeOutput", propOrder = {"trade"})
public class AccountTradeOutput {

    // This element is optional. When it is absent the field stays null, so check it before reading
    // the list it holds.
    protected TradeDataOutputList trade;

    /**
     * Gets the value of the trade property.
     * 
     * @return possible object is {@link TradeDataOutputList }
     * 
     */
    public TradeDataOutputList getTrade() {
        return trade;
    }

    /**
     * Sets the value of the trade property.
     * 
     * @param value allowed object is {@link TradeDataOutputList }
     * 
     */
    public void setTrade(TradeDataOutputList value) {
        this.trade = value;
    }

}
