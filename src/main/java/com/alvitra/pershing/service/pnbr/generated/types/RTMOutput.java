package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RTMOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTMOutput", propOrder = {
        "systemError",
        "statusArea",
        "baseDataBlock",
        "basicValueCurrentBlock",
        "basicValuePreviousClose",
        "marginReqtCurrentBlock",
        "marginReqtPreviousClose",
        "fundAvailableCurrentBlock",
        "fundAvailablePreviousClose",
        "creditLineInfoBlock",
        "otherBalancePreviousBlock",
        "fundAvailableWithdrawalsDetailsBlock",
        "fundAvailableTradeDetails",
        "moneyFundBalance",
        "totalHouseRequestDetails",
        "dayTradingBuyPowerDetails",
        "balanceInfoBlock",
        "balancePctChangeBlock",
        "balanceDetailsCount",
        "balanceDetailBlock",
        "balanceCcyCount",
        "balanceCcyBlock",
        "balanceCcyCount2",
        "balanceCcyBlock2"
})
public class RTMOutput {

    // Fields are bound directly under FIELD access, so each field name is the XML element name and
    // must appear in propOrder exactly once. The 24 propOrder entries fix the sequence of elements
    // when marshalling. Moving a field in this list reorders the output, while moving the
    // declaration alone does not. Every field is a reference type, so any element absent from the
    // XML leaves its field null.
    protected String systemError;
    // Nested block. It is null when the element is absent, so callers must check it before reading
    // message counts or footnotes.
    protected StatusArea statusArea;
    protected BaseData baseDataBlock;
    protected BasicValuesCurrent basicValueCurrentBlock;
    protected BasicValuesPreviousClose basicValuePreviousClose;
    protected MarginReqtCurrent marginReqtCurrentBlock;
    protected MarginReqtPreviousClose marginReqtPreviousClose;
    // The element name comes from the field name, not the type name. This field is written as
    // fundAvailableCurrentBlock even though its type is FundAvailabilityCurrent. The same holds
    // for other fields whose names differ from their types, such as moneyFundBalance holding
    // MoneyFundDetails.
    protected FundAvailabilityCurrent fundAvailableCurrentBlock;
    protected FundAvailablePreviousClose fundAvailablePreviousClose;
    protected CreditLineInformation creditLineInfoBlock;
    protected OtherBalancesPreviousClose otherBalancePreviousBlock;
    // The element is fundAvailableWithdrawalsDetailsBlock, while the type is
    // FundAvailableWithdrawDetails. Renaming the field to match the type would change the XML
    // element name.
    protected FundAvailableWithdrawDetails fundAvailableWithdrawalsDetailsBlock;
    protected FundAvailableTradeBalance fundAvailableTradeDetails;
    protected MoneyFundDetails moneyFundBalance;
    protected TotalHouseRequestDetails totalHouseRequestDetails;
    protected DayTradingBuyPowerDetails dayTradingBuyPowerDetails;
    protected BalanceInfo balanceInfoBlock;
    protected BalancePctChange balancePctChangeBlock;
    // Boxed count that is null when the element is absent. Unboxing it to int in that case throws
    // NullPointerException. Nothing here checks that it equals the number of entries held in
    // balanceDetailBlock.
    protected Integer balanceDetailsCount;
    // Held as one object of its own type rather than as a collection field. It is null when the
    // block is absent, so callers must check it before reading entries.
    protected BalanceDetailTypeList balanceDetailBlock;
    // Same rules as balanceDetailsCount. It may be null, and nothing ties it to the size of
    // balanceCcyBlock.
    protected Integer balanceCcyCount;
    protected BalanceCcyTypeList balanceCcyBlock;
    // Pairs with balanceCcyBlock2, not with balanceCcyBlock. It is a separate count, and nothing
    // here relates the two currency blocks to each other.
    protected Integer balanceCcyCount2;
    // Its type is BalanceCcyType2List, not the type of balanceCcyBlock, so the two currency blocks
    // cannot be assigned to each other.
    protected BalanceCcyType2List balanceCcyBlock2;

    /**
     * Gets the value of the systemError property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSystemError() {
        // Returns the stored text, which may be null.
        return systemError;
    }

    /**
     * Sets the value of the systemError property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSystemError(String value) {
        this.systemError = value;
    }

    /**
     * Gets the value of the statusArea property.
     *
     * @return
     *     possible object is
     *     {@link StatusArea }
     */
    public StatusArea getStatusArea() {
        // Returns the stored object itself rather than a copy. Changes made through it show up in
        // this RTMOutput.
        return statusArea;
    }

    /**
     * Sets the value of the statusArea property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusArea }
     */
    public void setStatusArea(StatusArea value) {
        // Keeps the reference without copying. Later changes to the passed object are visible
        // here.
        this.statusArea = value;
    }

    /**
     * Gets the value of the baseDataBlock property.
     *
     * @return
     *     possible object is
     *     {@link BaseData }
     */
    public BaseData getBaseDataBlock() {
        return baseDataBlock;
    }

    /**
     * Sets the value of the baseDataBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseData }
     */
    public void setBaseDataBlock(BaseData value) {
        this.baseDataBlock = value;
    }

    /**
     * Gets the value of the basicValueCurrentBlock property.
     *
     * @return
     *     possible object is
     *     {@link BasicValuesCurrent }
     */
    public BasicValuesCurrent getBasicValueCurrentBlock() {
        return basicValueCurrentBlock;
    }

    /**
     * Sets the value of the basicValueCurrentBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicValuesCurrent }
     */
    public void setBasicValueCurrentBlock(BasicValuesCurrent value) {
        this.basicValueCurrentBlock = value;
    }

    /**
     * Gets the value of the basicValuePreviousClose property.
     *
     * @return
     *     possible object is
     *     {@link BasicValuesPreviousClose }
     */
    public BasicValuesPreviousClose getBasicValuePreviousClose() {
        return basicValuePreviousClose;
    }

    /**
     * Sets the value of the basicValuePreviousClose property.
     *
     * @param value
     *     allowed object is
     *     {@link BasicValuesPreviousClose }
     */
    public void setBasicValuePreviousClose(BasicValuesPreviousClose value) {
        this.basicValuePreviousClose = value;
    }

    /**
     * Gets the value of the marginReqtCurrentBlock property.
     *
     * @return
     *     possible object is
     *     {@link MarginReqtCurrent }
     */
    public MarginReqtCurrent getMarginReqtCurrentBlock() {
        return marginReqtCurrentBlock;
    }

    /**
     * Sets the value of the marginReqtCurrentBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link MarginReqtCurrent }
     */
    public void setMarginReqtCurrentBlock(MarginReqtCurrent value) {
        this.marginReqtCurrentBlock = value;
    }

    /**
     * Gets the value of the marginReqtPreviousClose property.
     *
     * @return
     *     possible object is
     *     {@link MarginReqtPreviousClose }
     */
    public MarginReqtPreviousClose getMarginReqtPreviousClose() {
        return marginReqtPreviousClose;
    }

    /**
     * Sets the value of the marginReqtPreviousClose property.
     *
     * @param value
     *     allowed object is
     *     {@link MarginReqtPreviousClose }
     */
    public void setMarginReqtPreviousClose(MarginReqtPreviousClose value) {
        this.marginReqtPreviousClose = value;
    }

    /**
     * Gets the value of the fundAvailableCurrentBlock property.
     *
     * @return
     *     possible object is
     *     {@link FundAvailabilityCurrent }
     */
    public FundAvailabilityCurrent getFundAvailableCurrentBlock() {
        return fundAvailableCurrentBlock;
    }

    /**
     * Sets the value of the fundAvailableCurrentBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link FundAvailabilityCurrent }
     */
    public void setFundAvailableCurrentBlock(FundAvailabilityCurrent value) {
        this.fundAvailableCurrentBlock = value;
    }

    /**
     * Gets the value of the fundAvailablePreviousClose property.
     *
     * @return
     *     possible object is
     *     {@link FundAvailablePreviousClose }
     */
    public FundAvailablePreviousClose getFundAvailablePreviousClose() {
        return fundAvailablePreviousClose;
    }

    /**
     * Sets the value of the fundAvailablePreviousClose property.
     *
     * @param value
     *     allowed object is
     *     {@link FundAvailablePreviousClose }
     */
    public void setFundAvailablePreviousClose(FundAvailablePreviousClose value) {
        this.fundAvailablePreviousClose = value;
    }

    /**
     * Gets the value of the creditLineInfoBlock property.
     *
     * @return
     *     possible object is
     *     {@link CreditLineInformation }
     */
    public CreditLineInformation getCreditLineInfoBlock() {
        return creditLineInfoBlock;
    }

    /**
     * Sets the value of the creditLineInfoBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link CreditLineInformation }
     */
    public void setCreditLineInfoBlock(CreditLineInformation value) {
        this.creditLineInfoBlock = value;
    }

    /**
     * Gets the value of the otherBalancePreviousBlock property.
     *
     * @return
     *     possible object is
     *     {@link OtherBalancesPreviousClose }
     */
    public OtherBalancesPreviousClose getOtherBalancePreviousBlock() {
        return otherBalancePreviousBlock;
    }

    /**
     * Sets the value of the otherBalancePreviousBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link OtherBalancesPreviousClose }
     */
    public void setOtherBalancePreviousBlock(OtherBalancesPreviousClose value) {
        this.otherBalancePreviousBlock = value;
    }

    /**
     * Gets the value of the fundAvailableWithdrawalsDetailsBlock property.
     *
     * @return
     *     possible object is
     *     {@link FundAvailableWithdrawDetails }
     */
    public FundAvailableWithdrawDetails getFundAvailableWithdrawalsDetailsBlock() {
        return fundAvailableWithdrawalsDetailsBlock;
    }

    /**
     * Sets the value of the fundAvailableWithdrawalsDetailsBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link FundAvailableWithdrawDetails }
     */
    public void setFundAvailableWithdrawalsDetailsBlock(FundAvailableWithdrawDetails value) {
        this.fundAvailableWithdrawalsDetailsBlock = value;
    }

    /**
     * Gets the value of the fundAvailableTradeDetails property.
     *
     * @return
     *     possible object is
     *     {@link FundAvailableTradeBalance }
     */
    public FundAvailableTradeBalance getFundAvailableTradeDetails() {
        return fundAvailableTradeDetails;
    }

    /**
     * Sets the value of the fundAvailableTradeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link FundAvailableTradeBalance }
     */
    public void setFundAvailableTradeDetails(FundAvailableTradeBalance value) {
        this.fundAvailableTradeDetails = value;
    }

    /**
     * Gets the value of the moneyFundBalance property.
     *
     * @return
     *     possible object is
     *     {@link MoneyFundDetails }
     */
    public MoneyFundDetails getMoneyFundBalance() {
        return moneyFundBalance;
    }

    /**
     * Sets the value of the moneyFundBalance property.
     *
     * @param value
     *     allowed object is
     *     {@link MoneyFundDetails }
     */
    public void setMoneyFundBalance(MoneyFundDetails value) {
        this.moneyFundBalance = value;
    }

    /**
     * Gets the value of the totalHouseRequestDetails property.
     *
     * @return
     *     possible object is
     *     {@link TotalHouseRequestDetails }
     */
    public TotalHouseRequestDetails getTotalHouseRequestDetails() {
        return totalHouseRequestDetails;
    }

    /**
     * Sets the value of the totalHouseRequestDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link TotalHouseRequestDetails }
     */
    public void setTotalHouseRequestDetails(TotalHouseRequestDetails value) {
        this.totalHouseRequestDetails = value;
    }

    /**
     * Gets the value of the dayTradingBuyPowerDetails property.
     *
     * @return
     *     possible object is
     *     {@link DayTradingBuyPowerDetails }
     */
    public DayTradingBuyPowerDetails getDayTradingBuyPowerDetails() {
        return dayTradingBuyPowerDetails;
    }

    /**
     * Sets the value of the dayTradingBuyPowerDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link DayTradingBuyPowerDetails }
     */
    public void setDayTradingBuyPowerDetails(DayTradingBuyPowerDetails value) {
        this.dayTradingBuyPowerDetails = value;
    }

    /**
     * Gets the value of the balanceInfoBlock property.
     *
     * @return
     *     possible object is
     *     {@link BalanceInfo }
     */
    public BalanceInfo getBalanceInfoBlock() {
        return balanceInfoBlock;
    }

    /**
     * Sets the value of the balanceInfoBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link BalanceInfo }
     */
    public void setBalanceInfoBlock(BalanceInfo value) {
        this.balanceInfoBlock = value;
    }

    /**
     * Gets the value of the balancePctChangeBlock property.
     *
     * @return
     *     possible object is
     *     {@link BalancePctChange }
     */
    public BalancePctChange getBalancePctChangeBlock() {
        return balancePctChangeBlock;
    }

    /**
     * Sets the value of the balancePctChangeBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link BalancePctChange }
     */
    public void setBalancePctChangeBlock(BalancePctChange value) {
        this.balancePctChangeBlock = value;
    }

    /**
     * Gets the value of the balanceDetailsCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getBalanceDetailsCount() {
        // May return null. Compare with null before using it as an int.
        return balanceDetailsCount;
    }

    /**
     * Sets the value of the balanceDetailsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setBalanceDetailsCount(Integer value) {
        this.balanceDetailsCount = value;
    }

    /**
     * Gets the value of the balanceDetailBlock property.
     *
     * @return
     *     possible object is
     *     {@link BalanceDetailTypeList }
     */
    public BalanceDetailTypeList getBalanceDetailBlock() {
        // Returns the same object held in the field, or null when the block was absent.
        return balanceDetailBlock;
    }

    /**
     * Sets the value of the balanceDetailBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link BalanceDetailTypeList }
     */
    public void setBalanceDetailBlock(BalanceDetailTypeList value) {
        this.balanceDetailBlock = value;
    }

    /**
     * Gets the value of the balanceCcyCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getBalanceCcyCount() {
        // May return null. Unboxing without a check throws NullPointerException.
        return balanceCcyCount;
    }

    /**
     * Sets the value of the balanceCcyCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setBalanceCcyCount(Integer value) {
        this.balanceCcyCount = value;
    }

    /**
     * Gets the value of the balanceCcyBlock property.
     *
     * @return
     *     possible object is
     *     {@link BalanceCcyTypeList }
     */
    public BalanceCcyTypeList getBalanceCcyBlock() {
        return balanceCcyBlock;
    }

    /**
     * Sets the value of the balanceCcyBlock property.
     *
     * @param value
     *     allowed object is
     *     {@link BalanceCcyTypeList }
     */
    public void setBalanceCcyBlock(BalanceCcyTypeList value) {
        this.balanceCcyBlock = value;
    }

    /**
     * Gets the value of the balanceCcyCount2 property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getBalanceCcyCount2() {
        // May return null. This count belongs to balanceCcyBlock2.
        return balanceCcyCount2;
    }

    /**
     * Sets the value of the balanceCcyCount2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setBalanceCcyCount2(Integer value) {
        this.balanceCcyCount2 = value;
    }

    /**
     * Gets the value of the balanceCcyBlock2 property.
     *
     * @return
     *     possible object is
     *     {@link BalanceCcyType2List }
     */
    public BalanceCcyType2List getBalanceCcyBlock2() {
        return balanceCcyBlock2;
    }

    /**
     * Sets the value of the balanceCcyBlock2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BalanceCcyType2List }
     */
    public void setBalanceCcyBlock2(BalanceCcyType2List value) {
        // Replaces the reference only. balanceCcyCount2 is not updated to match.
        this.balanceCcyBlock2 = value;
    }

}
