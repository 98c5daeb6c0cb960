/*
 * Carries one account's balance snapshot for XML binding: JAXB reads and writes the fields
 * directly, so each element name equals its field name and the getters and setters serve only
 * callers. Every amount is a BigDecimal while the account number and as-of date stay text, so the
 * date's form is never checked here. No rule ties one value to another; a field whose element was
 * absent on unmarshalling stays null, and a null field is left out of marshalled XML.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field, and its order is the order in which JAXB writes elements;
 * a field added without an entry here makes JAXBContext creation fail with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoneylineOutput", propOrder = {
    "accountNumber",
    "asOfDate",
    "netWorth",
    "longMarketValue",
    "shortMarketValue",
    "techShort",
    "tradeDateBalance",
    "totalEquity",
    "equityPercent",
    "monthToDateCommission",
    "yearToDateCommission",
    "cashAvailable",
    "fundsUnavailable",
    "netBalance",
    "liqEquity",
    "mmfOpenBalance",
    "mmfPurchaseRedemption",
    "mmfDividend",
    "mmfCurrentTotal",
    "pcfAmount",
    "tdyFedCall",
    "prevSMA",
    "totalFCSMA",
    "houseCall",
    "houseSurplus",
    "nyseCall",
    "nyseSurplus",
    "marginInterestCashDue",
    "creditInterest",
    "accruedIncomeAmount",
    "buyingPower",
    "optionHouseRequirements",
    "securityHouseRequirements",
    "totalHouseRequirements",
    "dayTradingBuyingPower"
})
public class MoneylineOutput {

    // Kept as a String, so leading zeros survive that a numeric type would drop: 00123 stays 00123
    // rather than becoming 123.
    protected String accountNumber;
    // Plain text rather than a date type, so any format the source sends is accepted and callers
    // must parse it themselves.
    protected String asOfDate;
    // Amounts from here on are BigDecimal, which holds decimal values exactly; compare them with
    // compareTo, because equals also checks scale: 10.50 and 10.5 are unequal by equals, but
    // compareTo returns 0.
    protected BigDecimal netWorth;
    protected BigDecimal longMarketValue;
    protected BigDecimal shortMarketValue;
    protected BigDecimal techShort;
    protected BigDecimal tradeDateBalance;
    protected BigDecimal totalEquity;
    // Set on its own like every field; no setter here recomputes it from totalEquity or the market
    // values.
    protected BigDecimal equityPercent;
    protected BigDecimal monthToDateCommission;
    protected BigDecimal yearToDateCommission;
    protected BigDecimal cashAvailable;
    protected BigDecimal fundsUnavailable;
    protected BigDecimal netBalance;
    protected BigDecimal liqEquity;
    // These four mmf fields have names that differ from the ones in MoneyFundDetails
    // (mmfOpenBalance versus mmfOpeningBalance), and here they are decimals rather than text, so
    // copying between the two types needs both a rename and a parse.
    protected BigDecimal mmfOpenBalance;
    protected BigDecimal mmfPurchaseRedemption;
    protected BigDecimal mmfDividend;
    protected BigDecimal mmfCurrentTotal;
    // Same element name as the String pcfAmount in OtherBalancesPreviousClose, but bound as a
    // decimal here, so this field can hold only a valid decimal number.
    protected BigDecimal pcfAmount;
    protected BigDecimal tdyFedCall;
    protected BigDecimal prevSMA;
    protected BigDecimal totalFCSMA;
    protected BigDecimal houseCall;
    protected BigDecimal houseSurplus;
    // The elements are named nyseCall and nyseSurplus exactly, because without @XmlElement the
    // field name is the element name, and matching is case-sensitive.
    protected BigDecimal nyseCall;
    protected BigDecimal nyseSurplus;
    protected BigDecimal marginInterestCashDue;
    protected BigDecimal creditInterest;
    protected BigDecimal accruedIncomeAmount;
    // Like every amount here, the stored number keeps its scale, so 100 and 100.00 are both
    // possible and print differently through toString.
    protected BigDecimal buyingPower;
    // Three separate requirement values; totalHouseRequirements is not computed from the option
    // and security values here, so storing 10 and 5 in those leaves the total at whatever was set.
    protected BigDecimal optionHouseRequirements;
    protected BigDecimal securityHouseRequirements;
    protected BigDecimal totalHouseRequirements;
    protected BigDecimal dayTradingBuyingPower;

    // Each getter returns the field reference, and each setter stores its argument as it is, with
    // no null check or rounding; BigDecimal is immutable, so sharing the instance cannot change
    // this object later.
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(String value) {
        this.asOfDate = value;
    }

    public BigDecimal getNetWorth() {
        return netWorth;
    }

    public void setNetWorth(BigDecimal value) {
        this.netWorth = value;
    }

    public BigDecimal getLongMarketValue() {
        return longMarketValue;
    }

    public void setLongMarketValue(BigDecimal value) {
        this.longMarketValue = value;
    }

    public BigDecimal getShortMarketValue() {
        return shortMarketValue;
    }

    public void setShortMarketValue(BigDecimal value) {
        this.shortMarketValue = value;
    }

    public BigDecimal getTechShort() {
        return techShort;
    }

    public void setTechShort(BigDecimal value) {
        this.techShort = value;
    }

    public BigDecimal getTradeDateBalance() {
        return tradeDateBalance;
    }

    public void setTradeDateBalance(BigDecimal value) {
        this.tradeDateBalance = value;
    }

    public BigDecimal getTotalEquity() {
        return totalEquity;
    }

    public void setTotalEquity(BigDecimal value) {
        this.totalEquity = value;
    }

    public BigDecimal getEquityPercent() {
        return equityPercent;
    }

    public void setEquityPercent(BigDecimal value) {
        this.equityPercent = value;
    }

    public BigDecimal getMonthToDateCommission() {
        return monthToDateCommission;
    }

    public void setMonthToDateCommission(BigDecimal value) {
        this.monthToDateCommission = value;
    }

    public BigDecimal getYearToDateCommission() {
        return yearToDateCommission;
    }

    public void setYearToDateCommission(BigDecimal value) {
        this.yearToDateCommission = value;
    }

    public BigDecimal getCashAvailable() {
        return cashAvailable;
    }

    public void setCashAvailable(BigDecimal value) {
        this.cashAvailable = value;
    }

    public BigDecimal getFundsUnavailable() {
        return fundsUnavailable;
    }

    public void setFundsUnavailable(BigDecimal value) {
        this.fundsUnavailable = value;
    }

    public BigDecimal getNetBalance() {
        return netBalance;
    }

    public void setNetBalance(BigDecimal value) {
        this.netBalance = value;
    }

    public BigDecimal getLiqEquity() {
        return liqEquity;
    }

    public void setLiqEquity(BigDecimal value) {
        this.liqEquity = value;
    }

    public BigDecimal getMmfOpenBalance() {
        return mmfOpenBalance;
    }

    public void setMmfOpenBalance(BigDecimal value) {
        this.mmfOpenBalance = value;
    }

    public BigDecimal getMmfPurchaseRedemption() {
        return mmfPurchaseRedemption;
    }

    public void setMmfPurchaseRedemption(BigDecimal value) {
        this.mmfPurchaseRedemption = value;
    }

    public BigDecimal getMmfDividend() {
        return mmfDividend;
    }

    public void setMmfDividend(BigDecimal value) {
        this.mmfDividend = value;
    }

    public BigDecimal getMmfCurrentTotal() {
        return mmfCurrentTotal;
    }

    public void setMmfCurrentTotal(BigDecimal value) {
        this.mmfCurrentTotal = value;
    }

    public BigDecimal getPcfAmount() {
        return pcfAmount;
    }

    public void setPcfAmount(BigDecimal value) {
        this.pcfAmount = value;
    }

    public BigDecimal getTdyFedCall() {
        return tdyFedCall;
    }

    public void setTdyFedCall(BigDecimal value) {
        this.tdyFedCall = value;
    }

    public BigDecimal getPrevSMA() {
        return prevSMA;
    }

    public void setPrevSMA(BigDecimal value) {
        this.prevSMA = value;
    }

    public BigDecimal getTotalFCSMA() {
        return totalFCSMA;
    }

    public void setTotalFCSMA(BigDecimal value) {
        this.totalFCSMA = value;
    }

    public BigDecimal getHouseCall() {
        return houseCall;
    }

    public void setHouseCall(BigDecimal value) {
        this.houseCall = value;
    }

    public BigDecimal getHouseSurplus() {
        return houseSurplus;
    }

    public void setHouseSurplus(BigDecimal value) {
        this.houseSurplus = value;
    }

    public BigDecimal getNyseCall() {
        return nyseCall;
    }

    public void setNyseCall(BigDecimal value) {
        this.nyseCall = value;
    }

    public BigDecimal getNyseSurplus() {
        return nyseSurplus;
    }

    public void setNyseSurplus(BigDecimal value) {
        this.nyseSurplus = value;
    }

    public BigDecimal getMarginInterestCashDue() {
        return marginInterestCashDue;
    }

    public void setMarginInterestCashDue(BigDecimal value) {
        this.marginInterestCashDue = value;
    }

    public BigDecimal getCreditInterest() {
        return creditInterest;
    }

    public void setCreditInterest(BigDecimal value) {
        this.creditInterest = value;
    }

    public BigDecimal getAccruedIncomeAmount() {
        return accruedIncomeAmount;
    }

    public void setAccruedIncomeAmount(BigDecimal value) {
        this.accruedIncomeAmount = value;
    }

    public BigDecimal getBuyingPower() {
        return buyingPower;
    }

    public void setBuyingPower(BigDecimal value) {
        this.buyingPower = value;
    }

    public BigDecimal getOptionHouseRequirements() {
        return optionHouseRequirements;
    }

    public void setOptionHouseRequirements(BigDecimal value) {
        this.optionHouseRequirements = value;
    }

    public BigDecimal getSecurityHouseRequirements() {
        return securityHouseRequirements;
    }

    public void setSecurityHouseRequirements(BigDecimal value) {
        this.securityHouseRequirements = value;
    }

    public BigDecimal getTotalHouseRequirements() {
        return totalHouseRequirements;
    }

    public void setTotalHouseRequirements(BigDecimal value) {
        this.totalHouseRequirements = value;
    }

    public BigDecimal getDayTradingBuyingPower() {
        return dayTradingBuyingPower;
    }

    // As with every setter here, JAXB does not call this one during unmarshalling, because field
    // access writes dayTradingBuyingPower directly, so logic added to a setter would not run for
    // parsed input.
    public void setDayTradingBuyingPower(BigDecimal value) {
        this.dayTradingBuyingPower = value;
    }

}
