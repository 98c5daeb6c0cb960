/*
 * Holds nine previous-close balance values as plain strings bound field by field through JAXB,
 * with propOrder fixing their order in the XML. No value is parsed or checked, so the amounts and
 * the interest rate keep whatever text format the source uses.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names in propOrder must match the field names exactly, accuredIncome included; renaming a field
 * without changing this list breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherBalancesPreviousClose", propOrder = {
    "previousCreditInterest",
    "previousDebitInterest",
    "pcfAmount",
    "accuredIncome",
    "mtdCommission",
    "ytdCommission",
    "totalLongMarketValueChange",
    "totalShortMarketValueChange",
    "interestRate"
})
public class OtherBalancesPreviousClose {

    protected String previousCreditInterest;
    protected String previousDebitInterest;
    // Text here, while MoneylineOutput binds pcfAmount as a BigDecimal, so moving the value across
    // needs new BigDecimal(text), which throws NumberFormatException on text such as 1,000.00 that
    // contains a comma.
    protected String pcfAmount;
    protected String accuredIncome;
    protected String mtdCommission;
    protected String ytdCommission;
    protected String totalLongMarketValueChange;
    protected String totalShortMarketValueChange;
    // A rate rather than an amount, yet stored the same way as unchecked text.
    protected String interestRate;

    public String getPreviousCreditInterest() {
        return previousCreditInterest;
    }

    public void setPreviousCreditInterest(String value) {
        this.previousCreditInterest = value;
    }

    public String getPreviousDebitInterest() {
        return previousDebitInterest;
    }

    public void setPreviousDebitInterest(String value) {
        this.previousDebitInterest = value;
    }

    public String getPcfAmount() {
        return pcfAmount;
    }

    public void setPcfAmount(String value) {
        this.pcfAmount = value;
    }

    public String getAccuredIncome() {
        return accuredIncome;
    }

    public void setAccuredIncome(String value) {
        this.accuredIncome = value;
    }

    public String getMtdCommission() {
        return mtdCommission;
    }

    public void setMtdCommission(String value) {
        this.mtdCommission = value;
    }

    public String getYtdCommission() {
        return ytdCommission;
    }

    public void setYtdCommission(String value) {
        this.ytdCommission = value;
    }

    public String getTotalLongMarketValueChange() {
        return totalLongMarketValueChange;
    }

    public void setTotalLongMarketValueChange(String value) {
        this.totalLongMarketValueChange = value;
    }

    public String getTotalShortMarketValueChange() {
        return totalShortMarketValueChange;
    }

    public void setTotalShortMarketValueChange(String value) {
        this.totalShortMarketValueChange = value;
    }

    public String getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(String value) {
        this.interestRate = value;
    }

}
