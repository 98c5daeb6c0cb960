package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.alvitra.pershing.service.pnbr.generated.types package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FundAvailableTradeBalance_QNAME = new QName(
			"urn:pershing.pnbr.types", "fundAvailableTradeBalance");
	private final static QName _DetailInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "detailInput");
	/**
	 * The element name uses a lower-case k after "ml2", while the class Ml2KPreciousmetOutput uses
	 * an upper-case K. The other ml2k names at 33, 67, 87 and 121 differ from their classes the
	 * same way, so none of them can be derived from the class name.
	 */
	private final static QName _Ml2KPreciousmetOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "ml2kPreciousmetOutput");
	private final static QName _AccountInfoBKInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountInfoBKInput");
	private final static QName _StatusArea_QNAME = new QName(
			"urn:pershing.pnbr.types", "statusArea");
	private final static QName _Ml2KCashOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "ml2kCashOutput");
	private final static QName _FundAvailInquiryInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "fundAvailInquiryInput");
	private final static QName _PositionSecurityOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "positionSecurityOutput");
	private final static QName _DetailItem_QNAME = new QName(
			"urn:pershing.pnbr.types", "detailItem");
	private final static QName _TotalHouseRequestDetails_QNAME = new QName(
			"urn:pershing.pnbr.types", "totalHouseRequestDetails");
	private final static QName _AccountBalanceOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountBalanceOutput");
	private final static QName _BasicValuesPreviousClose_QNAME = new QName(
			"urn:pershing.pnbr.types", "basicValuesPreviousClose");
	/**
	 * The lower-case r followed by upper-case TM is part of the element name. It must match the
	 * annotation on createRTMInput character for character; renaming the Java class RTMInput does
	 * not rename the element.
	 */
	private final static QName _RTMInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "rTMInput");
	private final static QName _DayTradingBuyPowerDetails_QNAME = new QName(
			"urn:pershing.pnbr.types", "dayTradingBuyPowerDetails");
	private final static QName _BalanceInfo_QNAME = new QName(
			"urn:pershing.pnbr.types", "balanceInfo");
	private final static QName _AccountPositionOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountPositionOutput");
	private final static QName _BalancePctChange_QNAME = new QName(
			"urn:pershing.pnbr.types", "balancePctChange");
	private final static QName _BalanceCcyType2_QNAME = new QName(
			"urn:pershing.pnbr.types", "balanceCcyType2");
	private final static QName _AccountInfoTrdInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountInfoTrdInput");
	private final static QName _DetailOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "detailOutput");
	/**
	 * "FootNote_List" starts with a capital letter and contains an underscore, unlike most element
	 * names here. XML names are case-sensitive, so it must stay exactly as spelled. It cannot be
	 * rebuilt from the class name FootNoteList by any simple rule, so always refer to it through
	 * this constant.
	 */
	private final static QName _FootNoteList_QNAME = new QName(
			"urn:pershing.pnbr.types", "FootNote_List");
	private final static QName _OtherBalancesPreviousClose_QNAME = new QName(
			"urn:pershing.pnbr.types", "otherBalancesPreviousClose");
	private final static QName _Ml2KMarginOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "ml2kMarginOutput");
	/**
	 * The element name must match the annotation on createInvokationException exactly. Changing
	 * the spelling in only one place breaks round-tripping of this element.
	 */
	private final static QName _InvokationException_QNAME = new QName(
			"urn:pershing.pnbr.types", "invokationException");
	private final static QName _BalanceCcyType_QNAME = new QName(
			"urn:pershing.pnbr.types", "balanceCcyType");
	private final static QName _MarginReqtPreviousClose_QNAME = new QName(
			"urn:pershing.pnbr.types", "marginReqtPreviousClose");
	private final static QName _AccountBookkeepingOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountBookkeepingOutput");
	private final static QName _FundAvailabilityCurrent_QNAME = new QName(
			"urn:pershing.pnbr.types", "fundAvailabilityCurrent");
	private final static QName _FundAvailableWithdrawDetails_QNAME = new QName(
			"urn:pershing.pnbr.types", "fundAvailableWithdrawDetails");
	/**
	 * Same casing rule as the input element above: keep "rTMOutput" exactly as spelled here and in
	 * the annotation on createRTMOutput.
	 */
	private final static QName _RTMOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "rTMOutput");
	/**
	 * "DetailItem_List" keeps its capital D and underscore. The element for a single item,
	 * "detailItem" at 39, is a separate global element with its own name, not derived from this
	 * one.
	 */
	private final static QName _DetailItemList_QNAME = new QName(
			"urn:pershing.pnbr.types", "DetailItem_List");
	private final static QName _MoneylineOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "moneylineOutput");
	private final static QName _Ml2KDVPRVPOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "ml2kDVPRVPOutput");
	private final static QName _BalanceCcyTypeList_QNAME = new QName(
			"urn:pershing.pnbr.types", "BalanceCcyType_List");
	private final static QName _MoneyFundDetails_QNAME = new QName(
			"urn:pershing.pnbr.types", "moneyFundDetails");
	/**
	 * This name is lower-case with an underscore before "OutputList", while the class is
	 * TradeDataOutputList. The other "_OutputList" names at 113 and 123 follow this pattern. The
	 * "_List" names at 63, 83, 89, 105 and 111 instead start with a capital letter; the two groups
	 * must not be made uniform.
	 */
	private final static QName _TradeDataOutputList_QNAME = new QName(
			"urn:pershing.pnbr.types", "tradeData_OutputList");
	private final static QName _BkactivityOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "bkactivityOutput");
	private final static QName _BalanceDetailType_QNAME = new QName(
			"urn:pershing.pnbr.types", "balanceDetailType");
	private final static QName _AccountInfoPosInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountInfoPosInput");
	private final static QName _TradeDataOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "tradeDataOutput");
	private final static QName _BasicValuesCurrent_QNAME = new QName(
			"urn:pershing.pnbr.types", "basicValuesCurrent");
	private final static QName _BalanceCcyType2List_QNAME = new QName(
			"urn:pershing.pnbr.types", "BalanceCcyType2_List");
	private final static QName _CreditLineInformation_QNAME = new QName(
			"urn:pershing.pnbr.types", "creditLineInformation");
	private final static QName _AccountTradeOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountTradeOutput");
	private final static QName _BalanceDetailTypeList_QNAME = new QName(
			"urn:pershing.pnbr.types", "BalanceDetailType_List");
	private final static QName _PositionSecurityOutputList_QNAME = new QName(
			"urn:pershing.pnbr.types", "positionSecurity_OutputList");
	private final static QName _FundAvailablePreviousClose_QNAME = new QName(
			"urn:pershing.pnbr.types", "fundAvailablePreviousClose");
	private final static QName _AccountInfoBalInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountInfoBalInput");
	private final static QName _FundAvailInquiryOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "fundAvailInquiryOutput");
	private final static QName _Ml2KShortOutput_QNAME = new QName(
			"urn:pershing.pnbr.types", "ml2kShortOutput");
	private final static QName _BkactivityOutputList_QNAME = new QName(
			"urn:pershing.pnbr.types", "bkactivity_OutputList");
	private final static QName _AccountInfoMLInput_QNAME = new QName(
			"urn:pershing.pnbr.types", "accountInfoMLInput");
	private final static QName _BaseData_QNAME = new QName(
			"urn:pershing.pnbr.types", "baseData");
	private final static QName _FootNote_QNAME = new QName(
			"urn:pershing.pnbr.types", "footNote");
	private final static QName _MarginReqtCurrent_QNAME = new QName(
			"urn:pershing.pnbr.types", "marginReqtCurrent");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.alvitra.pershing.service.pnbr.generated.types
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BkactivityOutput }
	 * 
	 */
	public BkactivityOutput createBkactivityOutput() {
		// Each call returns a new, unpopulated bean; nothing is cached or reused, so the caller
		// owns the instance and may fill it freely. All no-argument create methods below behave
		// the same way.
		return new BkactivityOutput();
	}

	/**
	 * Create an instance of {@link TradeDataOutputList }
	 * 
	 */
	public TradeDataOutputList createTradeDataOutputList() {
		return new TradeDataOutputList();
	}

	/**
	 * Create an instance of {@link AccountInfoPosInput }
	 * 
	 */
	public AccountInfoPosInput createAccountInfoPosInput() {
		return new AccountInfoPosInput();
	}

	/**
	 * Create an instance of {@link TradeDataOutput }
	 * 
	 */
	public TradeDataOutput createTradeDataOutput() {
		return new TradeDataOutput();
	}

	/**
	 * Create an instance of {@link BasicValuesCurrent }
	 * 
	 */
	public BasicValuesCurrent createBasicValuesCurrent() {
		return new BasicValuesCurrent();
	}

	/**
	 * Create an instance of {@link BalanceDetailType }
	 * 
	 */
	public BalanceDetailType createBalanceDetailType() {
		return new BalanceDetailType();
	}

	/**
	 * Create an instance of {@link BalanceCcyType }
	 * 
	 */
	public BalanceCcyType createBalanceCcyType() {
		return new BalanceCcyType();
	}

	/**
	 * Create an instance of {@link InvokationException }
	 * 
	 */
	public InvokationException createInvokationException() {
		return new InvokationException();
	}

	/**
	 * Create an instance of {@link MoneyFundDetails }
	 * 
	 */
	public MoneyFundDetails createMoneyFundDetails() {
		return new MoneyFundDetails();
	}

	/**
	 * Create an instance of {@link Ml2KDVPRVPOutput }
	 * 
	 */
	public Ml2KDVPRVPOutput createMl2KDVPRVPOutput() {
		return new Ml2KDVPRVPOutput();
	}

	/**
	 * Create an instance of {@link BalanceCcyTypeList }
	 * 
	 */
	public BalanceCcyTypeList createBalanceCcyTypeList() {
		return new BalanceCcyTypeList();
	}

	/**
	 * Create an instance of {@link MoneylineOutput }
	 * 
	 */
	public MoneylineOutput createMoneylineOutput() {
		return new MoneylineOutput();
	}

	/**
	 * Create an instance of {@link DetailItemList }
	 * 
	 */
	public DetailItemList createDetailItemList() {
		return new DetailItemList();
	}

	/**
	 * Create an instance of {@link RTMOutput }
	 * 
	 */
	public RTMOutput createRTMOutput() {
		return new RTMOutput();
	}

	/**
	 * Create an instance of {@link FundAvailableWithdrawDetails }
	 * 
	 */
	public FundAvailableWithdrawDetails createFundAvailableWithdrawDetails() {
		return new FundAvailableWithdrawDetails();
	}

	/**
	 * Create an instance of {@link FundAvailabilityCurrent }
	 * 
	 */
	public FundAvailabilityCurrent createFundAvailabilityCurrent() {
		return new FundAvailabilityCurrent();
	}

	/**
	 * Create an instance of {@link AccountBookkeepingOutput }
	 * 
	 */
	public AccountBookkeepingOutput createAccountBookkeepingOutput() {
		return new AccountBookkeepingOutput();
	}

	/**
	 * Create an instance of {@link MarginReqtPreviousClose }
	 * 
	 */
	public MarginReqtPreviousClose createMarginReqtPreviousClose() {
		return new MarginReqtPreviousClose();
	}

	/**
	 * Create an instance of {@link AccountInfoMLInput }
	 * 
	 */
	public AccountInfoMLInput createAccountInfoMLInput() {
		return new AccountInfoMLInput();
	}

	/**
	 * Create an instance of {@link BkactivityOutputList }
	 * 
	 */
	public BkactivityOutputList createBkactivityOutputList() {
		return new BkactivityOutputList();
	}

	/**
	 * Create an instance of {@link Ml2KShortOutput }
	 * 
	 */
	public Ml2KShortOutput createMl2KShortOutput() {
		return new Ml2KShortOutput();
	}

	/**
	 * Create an instance of {@link FundAvailInquiryOutput }
	 * 
	 */
	public FundAvailInquiryOutput createFundAvailInquiryOutput() {
		return new FundAvailInquiryOutput();
	}

	/**
	 * Create an instance of {@link MarginReqtCurrent }
	 * 
	 */
	public MarginReqtCurrent createMarginReqtCurrent() {
		return new MarginReqtCurrent();
	}

	/**
	 * Create an instance of {@link BaseData }
	 * 
	 */
	public BaseData createBaseData() {
		return new BaseData();
	}

	/**
	 * Create an instance of {@link FootNote }
	 * 
	 */
	public FootNote createFootNote() {
		return new FootNote();
	}

	/**
	 * Create an instance of {@link AccountTradeOutput }
	 * 
	 */
	public AccountTradeOutput createAccountTradeOutput() {
		return new AccountTradeOutput();
	}

	/**
	 * Create an instance of {@link BalanceCcyType2List }
	 * 
	 */
	public BalanceCcyType2List createBalanceCcyType2List() {
		return new BalanceCcyType2List();
	}

	/**
	 * Create an instance of {@link CreditLineInformation }
	 * 
	 */
	public CreditLineInformation createCreditLineInformation() {
		return new CreditLineInformation();
	}

	/**
	 * Create an instance of {@link AccountInfoBalInput }
	 * 
	 */
	public AccountInfoBalInput createAccountInfoBalInput() {
		return new AccountInfoBalInput();
	}

	/**
	 * Create an instance of {@link FundAvailablePreviousClose }
	 * 
	 */
	public FundAvailablePreviousClose createFundAvailablePreviousClose() {
		return new FundAvailablePreviousClose();
	}

	/**
	 * Create an instance of {@link BalanceDetailTypeList }
	 * 
	 */
	public BalanceDetailTypeList createBalanceDetailTypeList() {
		return new BalanceDetailTypeList();
	}

	/**
	 * Create an instance of {@link PositionSecurityOutputList }
	 * 
	 */
	public PositionSecurityOutputList createPositionSecurityOutputList() {
		return new PositionSecurityOutputList();
	}

	/**
	 * Create an instance of {@link Ml2KCashOutput }
	 * 
	 */
	public Ml2KCashOutput createMl2KCashOutput() {
		return new Ml2KCashOutput();
	}

	/**
	 * Create an instance of {@link AccountInfoBKInput }
	 * 
	 */
	public AccountInfoBKInput createAccountInfoBKInput() {
		return new AccountInfoBKInput();
	}

	/**
	 * Create an instance of {@link StatusArea }
	 * 
	 */
	public StatusArea createStatusArea() {
		return new StatusArea();
	}

	/**
	 * Create an instance of {@link DetailInput }
	 * 
	 */
	public DetailInput createDetailInput() {
		return new DetailInput();
	}

	/**
	 * Create an instance of {@link FundAvailableTradeBalance }
	 * 
	 */
	public FundAvailableTradeBalance createFundAvailableTradeBalance() {
		return new FundAvailableTradeBalance();
	}

	/**
	 * Create an instance of {@link Ml2KPreciousmetOutput }
	 * 
	 */
	public Ml2KPreciousmetOutput createMl2KPreciousmetOutput() {
		return new Ml2KPreciousmetOutput();
	}

	/**
	 * Create an instance of {@link FootNoteList }
	 * 
	 */
	public FootNoteList createFootNoteList() {
		return new FootNoteList();
	}

	/**
	 * Create an instance of {@link AccountInfoTrdInput }
	 * 
	 */
	public AccountInfoTrdInput createAccountInfoTrdInput() {
		return new AccountInfoTrdInput();
	}

	/**
	 * Create an instance of {@link DetailOutput }
	 * 
	 */
	public DetailOutput createDetailOutput() {
		return new DetailOutput();
	}

	/**
	 * Create an instance of {@link BalancePctChange }
	 * 
	 */
	public BalancePctChange createBalancePctChange() {
		return new BalancePctChange();
	}

	/**
	 * Create an instance of {@link BalanceCcyType2 }
	 * 
	 */
	public BalanceCcyType2 createBalanceCcyType2() {
		return new BalanceCcyType2();
	}

	/**
	 * Create an instance of {@link Ml2KMarginOutput }
	 * 
	 */
	public Ml2KMarginOutput createMl2KMarginOutput() {
		return new Ml2KMarginOutput();
	}

	/**
	 * Create an instance of {@link OtherBalancesPreviousClose }
	 * 
	 */
	public OtherBalancesPreviousClose createOtherBalancesPreviousClose() {
		return new OtherBalancesPreviousClose();
	}

	/**
	 * Create an instance of {@link AccountBalanceOutput }
	 * 
	 */
	public AccountBalanceOutput createAccountBalanceOutput() {
		return new AccountBalanceOutput();
	}

	/**
	 * Create an instance of {@link TotalHouseRequestDetails }
	 * 
	 */
	public TotalHouseRequestDetails createTotalHouseRequestDetails() {
		return new TotalHouseRequestDetails();
	}

	/**
	 * Create an instance of {@link DetailItem }
	 * 
	 */
	public DetailItem createDetailItem() {
		return new DetailItem();
	}

	/**
	 * Create an instance of {@link PositionSecurityOutput }
	 * 
	 */
	public PositionSecurityOutput createPositionSecurityOutput() {
		return new PositionSecurityOutput();
	}

	/**
	 * Create an instance of {@link FundAvailInquiryInput }
	 * 
	 */
	public FundAvailInquiryInput createFundAvailInquiryInput() {
		return new FundAvailInquiryInput();
	}

	/**
	 * Create an instance of {@link AccountPositionOutput }
	 * 
	 */
	public AccountPositionOutput createAccountPositionOutput() {
		return new AccountPositionOutput();
	}

	/**
	 * Create an instance of {@link BalanceInfo }
	 * 
	 */
	public BalanceInfo createBalanceInfo() {
		return new BalanceInfo();
	}

	/**
	 * Create an instance of {@link DayTradingBuyPowerDetails }
	 * 
	 */
	public DayTradingBuyPowerDetails createDayTradingBuyPowerDetails() {
		return new DayTradingBuyPowerDetails();
	}

	/**
	 * Create an instance of {@link RTMInput }
	 * 
	 */
	public RTMInput createRTMInput() {
		return new RTMInput();
	}

	/**
	 * Create an instance of {@link BasicValuesPreviousClose }
	 * 
	 */
	public BasicValuesPreviousClose createBasicValuesPreviousClose() {
		return new BasicValuesPreviousClose();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FundAvailableTradeBalance }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "fundAvailableTradeBalance")
	public JAXBElement<FundAvailableTradeBalance> createFundAvailableTradeBalance(
			FundAvailableTradeBalance value) {
		// The QName passed here and the @XmlElementDecl above must give the same namespace and
		// local name. JAXBContext builds its element mapping from the annotation, but the
		// marshaller writes whatever name this JAXBElement carries. If only one of them changes,
		// documents written through this method stop matching what the same context expects to
		// read back. Every factory method below follows the same contract.
		return new JAXBElement<FundAvailableTradeBalance>(
				_FundAvailableTradeBalance_QNAME,
				FundAvailableTradeBalance.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetailInput }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "detailInput")
	public JAXBElement<DetailInput> createDetailInput(DetailInput value) {
		// A null value is accepted. The resulting JAXBElement then reports itself as nil, so the
		// marshaller writes the element marked with xsi:nil rather than omitting it.
		return new JAXBElement<DetailInput>(_DetailInput_QNAME,
				DetailInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ml2KPreciousmetOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "ml2kPreciousmetOutput")
	public JAXBElement<Ml2KPreciousmetOutput> createMl2KPreciousmetOutput(
			Ml2KPreciousmetOutput value) {
		// The class passed as the declared type is the type the element is declared with. If a
		// caller passes an instance of a subclass, the marshaller adds an xsi:type attribute so a
		// reader can restore the subclass.
		return new JAXBElement<Ml2KPreciousmetOutput>(
				_Ml2KPreciousmetOutput_QNAME, Ml2KPreciousmetOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountInfoBKInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountInfoBKInput")
	public JAXBElement<AccountInfoBKInput> createAccountInfoBKInput(
			AccountInfoBKInput value) {
		// Wrapping the bean gives it an element name, so it can be marshalled as a top-level
		// element even when its own class does not name one. The no-argument
		// createAccountInfoBKInput builds the bean; this overload only wraps it.
		return new JAXBElement<AccountInfoBKInput>(_AccountInfoBKInput_QNAME,
				AccountInfoBKInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StatusArea }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "statusArea")
	public JAXBElement<StatusArea> createStatusArea(StatusArea value) {
		// The null scope argument means the element is global. That matches the default scope of
		// the @XmlElementDecl above; a different scope class would need the annotation changed to
		// agree.
		return new JAXBElement<StatusArea>(_StatusArea_QNAME, StatusArea.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ml2KCashOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "ml2kCashOutput")
	public JAXBElement<Ml2KCashOutput> createMl2KCashOutput(Ml2KCashOutput value) {
		// The element name is "ml2kCashOutput" with a lower-case k; the declared class
		// Ml2KCashOutput uses an upper-case K.
		return new JAXBElement<Ml2KCashOutput>(_Ml2KCashOutput_QNAME,
				Ml2KCashOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FundAvailInquiryInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "fundAvailInquiryInput")
	public JAXBElement<FundAvailInquiryInput> createFundAvailInquiryInput(
			FundAvailInquiryInput value) {
		return new JAXBElement<FundAvailInquiryInput>(
				_FundAvailInquiryInput_QNAME, FundAvailInquiryInput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PositionSecurityOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "positionSecurityOutput")
	public JAXBElement<PositionSecurityOutput> createPositionSecurityOutput(
			PositionSecurityOutput value) {
		return new JAXBElement<PositionSecurityOutput>(
				_PositionSecurityOutput_QNAME, PositionSecurityOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetailItem }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "detailItem")
	public JAXBElement<DetailItem> createDetailItem(DetailItem value) {
		return new JAXBElement<DetailItem>(_DetailItem_QNAME,
				DetailItem.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TotalHouseRequestDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "totalHouseRequestDetails")
	public JAXBElement<TotalHouseRequestDetails> createTotalHouseRequestDetails(
			TotalHouseRequestDetails value) {
		return new JAXBElement<TotalHouseRequestDetails>(
				_TotalHouseRequestDetails_QNAME,
				TotalHouseRequestDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountBalanceOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountBalanceOutput")
	public JAXBElement<AccountBalanceOutput> createAccountBalanceOutput(
			AccountBalanceOutput value) {
		return new JAXBElement<AccountBalanceOutput>(
				_AccountBalanceOutput_QNAME, AccountBalanceOutput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicValuesPreviousClose }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "basicValuesPreviousClose")
	public JAXBElement<BasicValuesPreviousClose> createBasicValuesPreviousClose(
			BasicValuesPreviousClose value) {
		return new JAXBElement<BasicValuesPreviousClose>(
				_BasicValuesPreviousClose_QNAME,
				BasicValuesPreviousClose.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RTMInput }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "rTMInput")
	public JAXBElement<RTMInput> createRTMInput(RTMInput value) {
		// The element is written as "rTMInput". A reader looking for "RTMInput" or "rtmInput" will
		// not find it, because XML names are case-sensitive.
		return new JAXBElement<RTMInput>(_RTMInput_QNAME, RTMInput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DayTradingBuyPowerDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "dayTradingBuyPowerDetails")
	public JAXBElement<DayTradingBuyPowerDetails> createDayTradingBuyPowerDetails(
			DayTradingBuyPowerDetails value) {
		return new JAXBElement<DayTradingBuyPowerDetails>(
				_DayTradingBuyPowerDetails_QNAME,
				DayTradingBuyPowerDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BalanceInfo }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "balanceInfo")
	public JAXBElement<BalanceInfo> createBalanceInfo(BalanceInfo value) {
		return new JAXBElement<BalanceInfo>(_BalanceInfo_QNAME,
				BalanceInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountPositionOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountPositionOutput")
	public JAXBElement<AccountPositionOutput> createAccountPositionOutput(
			AccountPositionOutput value) {
		return new JAXBElement<AccountPositionOutput>(
				_AccountPositionOutput_QNAME, AccountPositionOutput.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalancePctChange }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "balancePctChange")
	public JAXBElement<BalancePctChange> createBalancePctChange(
			BalancePctChange value) {
		return new JAXBElement<BalancePctChange>(_BalancePctChange_QNAME,
				BalancePctChange.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalanceCcyType2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "balanceCcyType2")
	public JAXBElement<BalanceCcyType2> createBalanceCcyType2(
			BalanceCcyType2 value) {
		return new JAXBElement<BalanceCcyType2>(_BalanceCcyType2_QNAME,
				BalanceCcyType2.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountInfoTrdInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountInfoTrdInput")
	public JAXBElement<AccountInfoTrdInput> createAccountInfoTrdInput(
			AccountInfoTrdInput value) {
		return new JAXBElement<AccountInfoTrdInput>(_AccountInfoTrdInput_QNAME,
				AccountInfoTrdInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DetailOutput }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "detailOutput")
	public JAXBElement<DetailOutput> createDetailOutput(DetailOutput value) {
		return new JAXBElement<DetailOutput>(_DetailOutput_QNAME,
				DetailOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FootNoteList }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "FootNote_List")
	public JAXBElement<FootNoteList> createFootNoteList(FootNoteList value) {
		// The element written here is named "FootNote_List", not "footNoteList". Any code matching
		// on element names must use that exact spelling.
		return new JAXBElement<FootNoteList>(_FootNoteList_QNAME,
				FootNoteList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OtherBalancesPreviousClose }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "otherBalancesPreviousClose")
	public JAXBElement<OtherBalancesPreviousClose> createOtherBalancesPreviousClose(
			OtherBalancesPreviousClose value) {
		return new JAXBElement<OtherBalancesPreviousClose>(
				_OtherBalancesPreviousClose_QNAME,
				OtherBalancesPreviousClose.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ml2KMarginOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "ml2kMarginOutput")
	public JAXBElement<Ml2KMarginOutput> createMl2KMarginOutput(
			Ml2KMarginOutput value) {
		// The element name is "ml2kMarginOutput"; keep the lower-case k in both the constant and
		// the annotation.
		return new JAXBElement<Ml2KMarginOutput>(_Ml2KMarginOutput_QNAME,
				Ml2KMarginOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvokationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "invokationException")
	public JAXBElement<InvokationException> createInvokationException(
			InvokationException value) {
		// The value wrapped here is a schema-bound bean class named InvokationException. It is
		// serialised as an ordinary element, not thrown by this method.
		return new JAXBElement<InvokationException>(_InvokationException_QNAME,
				InvokationException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalanceCcyType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "balanceCcyType")
	public JAXBElement<BalanceCcyType> createBalanceCcyType(
			BalanceCcyType value) {
		return new JAXBElement<BalanceCcyType>(_BalanceCcyType_QNAME,
				BalanceCcyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarginReqtPreviousClose }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "marginReqtPreviousClose")
	public JAXBElement<MarginReqtPreviousClose> createMarginReqtPreviousClose(
			MarginReqtPreviousClose value) {
		return new JAXBElement<MarginReqtPreviousClose>(
				_MarginReqtPreviousClose_QNAME,
				MarginReqtPreviousClose.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountBookkeepingOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountBookkeepingOutput")
	public JAXBElement<AccountBookkeepingOutput> createAccountBookkeepingOutput(
			AccountBookkeepingOutput value) {
		return new JAXBElement<AccountBookkeepingOutput>(
				_AccountBookkeepingOutput_QNAME, AccountBookkeepingOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FundAvailabilityCurrent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "fundAvailabilityCurrent")
	public JAXBElement<FundAvailabilityCurrent> createFundAvailabilityCurrent(
			FundAvailabilityCurrent value) {
		return new JAXBElement<FundAvailabilityCurrent>(
				_FundAvailabilityCurrent_QNAME, FundAvailabilityCurrent.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FundAvailableWithdrawDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "fundAvailableWithdrawDetails")
	public JAXBElement<FundAvailableWithdrawDetails> createFundAvailableWithdrawDetails(
			FundAvailableWithdrawDetails value) {
		return new JAXBElement<FundAvailableWithdrawDetails>(
				_FundAvailableWithdrawDetails_QNAME,
				FundAvailableWithdrawDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RTMOutput }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "rTMOutput")
	public JAXBElement<RTMOutput> createRTMOutput(RTMOutput value) {
		// The element is written as "rTMOutput", with the same casing as the input element built
		// by createRTMInput.
		return new JAXBElement<RTMOutput>(_RTMOutput_QNAME, RTMOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DetailItemList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "DetailItem_List")
	public JAXBElement<DetailItemList> createDetailItemList(DetailItemList value) {
		// The element is named "DetailItem_List", with a capital D and an underscore, even though
		// the method and class names have neither.
		return new JAXBElement<DetailItemList>(_DetailItemList_QNAME,
				DetailItemList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoneylineOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "moneylineOutput")
	public JAXBElement<MoneylineOutput> createMoneylineOutput(
			MoneylineOutput value) {
		return new JAXBElement<MoneylineOutput>(_MoneylineOutput_QNAME,
				MoneylineOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link Ml2KDVPRVPOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "ml2kDVPRVPOutput")
	public JAXBElement<Ml2KDVPRVPOutput> createMl2KDVPRVPOutput(
			Ml2KDVPRVPOutput value) {
		// The element name is "ml2kDVPRVPOutput": the k is lower case, while "DVPRVP" stays upper
		// case as in the class name.
		return new JAXBElement<Ml2KDVPRVPOutput>(_Ml2KDVPRVPOutput_QNAME,
				Ml2KDVPRVPOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalanceCcyTypeList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "BalanceCcyType_List")
	public JAXBElement<BalanceCcyTypeList> createBalanceCcyTypeList(
			BalanceCcyTypeList value) {
		// The element is named "BalanceCcyType_List". It is a distinct global element from
		// "balanceCcyType", the single-entry element built by createBalanceCcyType.
		return new JAXBElement<BalanceCcyTypeList>(_BalanceCcyTypeList_QNAME,
				BalanceCcyTypeList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MoneyFundDetails }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "moneyFundDetails")
	public JAXBElement<MoneyFundDetails> createMoneyFundDetails(
			MoneyFundDetails value) {
		return new JAXBElement<MoneyFundDetails>(_MoneyFundDetails_QNAME,
				MoneyFundDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TradeDataOutputList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "tradeData_OutputList")
	public JAXBElement<TradeDataOutputList> createTradeDataOutputList(
			TradeDataOutputList value) {
		// The element is named "tradeData_OutputList". The single-entry element built by
		// createTradeDataOutput is "tradeDataOutput", without the underscore.
		return new JAXBElement<TradeDataOutputList>(_TradeDataOutputList_QNAME,
				TradeDataOutputList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BkactivityOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "bkactivityOutput")
	public JAXBElement<BkactivityOutput> createBkactivityOutput(
			BkactivityOutput value) {
		return new JAXBElement<BkactivityOutput>(_BkactivityOutput_QNAME,
				BkactivityOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalanceDetailType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "balanceDetailType")
	public JAXBElement<BalanceDetailType> createBalanceDetailType(
			BalanceDetailType value) {
		return new JAXBElement<BalanceDetailType>(_BalanceDetailType_QNAME,
				BalanceDetailType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountInfoPosInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountInfoPosInput")
	public JAXBElement<AccountInfoPosInput> createAccountInfoPosInput(
			AccountInfoPosInput value) {
		return new JAXBElement<AccountInfoPosInput>(_AccountInfoPosInput_QNAME,
				AccountInfoPosInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TradeDataOutput }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "tradeDataOutput")
	public JAXBElement<TradeDataOutput> createTradeDataOutput(
			TradeDataOutput value) {
		return new JAXBElement<TradeDataOutput>(_TradeDataOutput_QNAME,
				TradeDataOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BasicValuesCurrent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "basicValuesCurrent")
	public JAXBElement<BasicValuesCurrent> createBasicValuesCurrent(
			BasicValuesCurrent value) {
		return new JAXBElement<BasicValuesCurrent>(_BasicValuesCurrent_QNAME,
				BasicValuesCurrent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalanceCcyType2List }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "BalanceCcyType2_List")
	public JAXBElement<BalanceCcyType2List> createBalanceCcyType2List(
			BalanceCcyType2List value) {
		// The element is named "BalanceCcyType2_List". The digit stays before the underscore;
		// reordering it yields a name no declaration here matches.
		return new JAXBElement<BalanceCcyType2List>(_BalanceCcyType2List_QNAME,
				BalanceCcyType2List.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreditLineInformation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "creditLineInformation")
	public JAXBElement<CreditLineInformation> createCreditLineInformation(
			CreditLineInformation value) {
		return new JAXBElement<CreditLineInformation>(
				_CreditLineInformation_QNAME, CreditLineInformation.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountTradeOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountTradeOutput")
	public JAXBElement<AccountTradeOutput> createAccountTradeOutput(
			AccountTradeOutput value) {
		return new JAXBElement<AccountTradeOutput>(_AccountTradeOutput_QNAME,
				AccountTradeOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BalanceDetailTypeList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "BalanceDetailType_List")
	public JAXBElement<BalanceDetailTypeList> createBalanceDetailTypeList(
			BalanceDetailTypeList value) {
		// The element is named "BalanceDetailType_List", capitalised, while the single-entry
		// element at 97 is "balanceDetailType" in lower camel case.
		return new JAXBElement<BalanceDetailTypeList>(_BalanceDetailTypeList_QNAME,
				BalanceDetailTypeList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PositionSecurityOutputList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "positionSecurity_OutputList")
	public JAXBElement<PositionSecurityOutputList> createPositionSecurityOutputList(
			PositionSecurityOutputList value) {
		// The element is named "positionSecurity_OutputList", lower-case with an underscore,
		// unlike the class PositionSecurityOutputList.
		return new JAXBElement<PositionSecurityOutputList>(
				_PositionSecurityOutputList_QNAME, PositionSecurityOutputList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FundAvailablePreviousClose }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "fundAvailablePreviousClose")
	public JAXBElement<FundAvailablePreviousClose> createFundAvailablePreviousClose(
			FundAvailablePreviousClose value) {
		return new JAXBElement<FundAvailablePreviousClose>(
				_FundAvailablePreviousClose_QNAME,
				FundAvailablePreviousClose.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountInfoBalInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountInfoBalInput")
	public JAXBElement<AccountInfoBalInput> createAccountInfoBalInput(
			AccountInfoBalInput value) {
		return new JAXBElement<AccountInfoBalInput>(_AccountInfoBalInput_QNAME,
				AccountInfoBalInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FundAvailInquiryOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "fundAvailInquiryOutput")
	public JAXBElement<FundAvailInquiryOutput> createFundAvailInquiryOutput(
			FundAvailInquiryOutput value) {
		return new JAXBElement<FundAvailInquiryOutput>(
				_FundAvailInquiryOutput_QNAME, FundAvailInquiryOutput.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ml2KShortOutput }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "ml2kShortOutput")
	public JAXBElement<Ml2KShortOutput> createMl2KShortOutput(
			Ml2KShortOutput value) {
		// The element name is "ml2kShortOutput"; as with the other ml2k elements, only the k
		// differs in case from the class name.
		return new JAXBElement<Ml2KShortOutput>(_Ml2KShortOutput_QNAME,
				Ml2KShortOutput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BkactivityOutputList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "bkactivity_OutputList")
	public JAXBElement<BkactivityOutputList> createBkactivityOutputList(
			BkactivityOutputList value) {
		// The element is named "bkactivity_OutputList". The prefix is written in lower case
		// throughout, matching "bkactivityOutput" at 95.
		return new JAXBElement<BkactivityOutputList>(_BkactivityOutputList_QNAME,
				BkactivityOutputList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AccountInfoMLInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "accountInfoMLInput")
	public JAXBElement<AccountInfoMLInput> createAccountInfoMLInput(
			AccountInfoMLInput value) {
		return new JAXBElement<AccountInfoMLInput>(_AccountInfoMLInput_QNAME,
				AccountInfoMLInput.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BaseData }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "baseData")
	public JAXBElement<BaseData> createBaseData(BaseData value) {
		return new JAXBElement<BaseData>(_BaseData_QNAME, BaseData.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FootNote }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "footNote")
	public JAXBElement<FootNote> createFootNote(FootNote value) {
		return new JAXBElement<FootNote>(_FootNote_QNAME, FootNote.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MarginReqtCurrent }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:pershing.pnbr.types", name = "marginReqtCurrent")
	public JAXBElement<MarginReqtCurrent> createMarginReqtCurrent(
			MarginReqtCurrent value) {
		return new JAXBElement<MarginReqtCurrent>(_MarginReqtCurrent_QNAME,
				MarginReqtCurrent.class, null, value);
	}

}
