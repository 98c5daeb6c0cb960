/*
 * Holds five amounts as optional String elements, bound by field in propOrder order. Values are
 * returned exactly as received and are never parsed or compared with FundAvailabilityCurrent.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailablePreviousClose", propOrder = {
        "totalBalanceCashAvailable",
        "fundUnavailable",
        "totalbalanceBuyPower",
        "previousDayTradeBuyPower",
        "currentLiqEquityAmount"
})
public class FundAvailablePreviousClose {

    // Each field stays null when its element is missing from the incoming XML.
    protected String totalBalanceCashAvailable;
    protected String fundUnavailable;
    // The element name comes from the field as spelled, lowercase b included, so incoming XML
    // binds only under that exact name. Renaming the getter leaves the binding as it is, but
    // renaming the field changes it.
    protected String totalbalanceBuyPower;
    protected String previousDayTradeBuyPower;
    protected String currentLiqEquityAmount;


    public String getTotalBalanceCashAvailable() {
        return totalBalanceCashAvailable;
    }


    public void setTotalBalanceCashAvailable(String value) {
        this.totalBalanceCashAvailable = value;
    }


    public String getFundUnavailable() {
        return fundUnavailable;
    }


    public void setFundUnavailable(String value) {
        this.fundUnavailable = value;
    }


    public String getTotalbalanceBuyPower() {
        return totalbalanceBuyPower;
    }


    public void setTotalbalanceBuyPower(String value) {
        this.totalbalanceBuyPower = value;
    }


    public String getPreviousDayTradeBuyPower() {
        return previousDayTradeBuyPower;
    }


    public void setPreviousDayTradeBuyPower(String value) {
        this.previousDayTradeBuyPower = value;
    }


    public String getCurrentLiqEquityAmount() {
        return currentLiqEquityAmount;
    }


    public void setCurrentLiqEquityAmount(String value) {
        // Other types hold amounts as text too, so callers must parse the value before doing
        // arithmetic.
        this.currentLiqEquityAmount = value;
    }

}
