/*
 * Holds six current-day amounts as Strings, bound by field in propOrder order, with no parsing,
 * totals or checks between them. All six elements are optional, and each stays null when absent.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailabilityCurrent", propOrder = {
        "fundAvailableToWithdrawalAmount",
        "fundUnavailableCurrent",
        "fundsToTradeAmount",
        "currentDayTradeBuyPower",
        "rulesFundTradeAmount",
        "currentLiqEquityAmount"
})
public class FundAvailabilityCurrent {

    // Amounts are text, so callers must parse them before any arithmetic. For example, new
    // BigDecimal("500.00") works, while an empty string throws NumberFormatException.
    protected String fundAvailableToWithdrawalAmount;
    protected String fundUnavailableCurrent;
    protected String fundsToTradeAmount;
    protected String currentDayTradeBuyPower;
    protected String rulesFundTradeAmount;
    // FundAvailablePreviousClose has a field with this same name. The two classes are separate,
    // and neither reads the other.
    protected String currentLiqEquityAmount;


    public String getFundAvailableToWithdrawalAmount() {
        return fundAvailableToWithdrawalAmount;
    }


    public void setFundAvailableToWithdrawalAmount(String value) {
        this.fundAvailableToWithdrawalAmount = value;
    }


    public String getFundUnavailableCurrent() {
        return fundUnavailableCurrent;
    }


    public void setFundUnavailableCurrent(String value) {
        this.fundUnavailableCurrent = value;
    }


    public String getFundsToTradeAmount() {
        return fundsToTradeAmount;
    }


    public void setFundsToTradeAmount(String value) {
        this.fundsToTradeAmount = value;
    }


    public String getCurrentDayTradeBuyPower() {
        return currentDayTradeBuyPower;
    }


    public void setCurrentDayTradeBuyPower(String value) {
        this.currentDayTradeBuyPower = value;
    }


    public String getRulesFundTradeAmount() {
        return rulesFundTradeAmount;
    }


    public void setRulesFundTradeAmount(String value) {
        this.rulesFundTradeAmount = value;
    }


    public String getCurrentLiqEquityAmount() {
        return currentLiqEquityAmount;
    }


    // The setter stores the value unchanged, and a null value leaves the element out of marshalled
    // output.
    public void setCurrentLiqEquityAmount(String value) {
        this.currentLiqEquityAmount = value;
    }

}
