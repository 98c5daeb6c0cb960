package com.alvitra.pershing.service.order.processing.generated.types;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewEO_v2Input", propOrder = {
	"deviceID",
	"branchCode",
	"branchSequenceNumber",
	"officeID",
	"brokerID",
	"duplicateIndicator",
	"originalOrderType",
	"optionQualifier",
	"optionOpenOrClose",
	"optionCustomerOrFirm",
	"optionExpirationDate",
	"optionStrikePrice",
	"quantity",
	"symbol",
	"price",
	"price2",
	"priceQualifier",
	"priceQualifier2",
	"additionalOrderData1",
	"additionalOrderData2",
	"additionalOrderData3",
	"additionalOrderData4",
	"additionalOrderData5",
	"additionalOrderData6",
	"timeInForce",
	"capacity",
	"sellerDays",
	"accountNumber",
	"accountType",
	"commissionType",
	"commissionAmount",
	"trailerToConfirm1",
	"trailerToConfirm2",
	"trailerToConfirm3",
	"floorInstruction1",
	"floorInstruction2",
	"floorInstruction3",
	"floorInstruction4",
	"correspondentTrailer1",
	"correspondentTrailer2",
	"correspondentTrailer3",
	"correspondentTrailer4",
	"registeredRepOverrideOrCommisionSplit",
	"registeredRepSplit",
	"registeredRepPercentage1",
	"registeredRepPercentage2",
	"solicitedIndicator",
	"discretionaryPrice",
	"contingencyPrice",
	"customerReachLocation",
	"customerPhoneNumber",
	"exchangeOverride",
	"coverIndicator",
	"customerOrBrokerIndicator",
	"currentDate",
	"currentTime",
	"discretionAuthorityIndicator",
	"clientOrderID",
	"cmtaid",
	"gtdDate",
	"extSystemOrderEntryTimestamp",
	"extSystemOrderEntryTimeZone",
	"ibdOrderReceiptTimestamp",
	"ibdOrderReceiptTimeZone",
	"orderEntrySource",
	"orderReceivedFrom",
	"notes",
	"extSystemOrderEntryUserId",
	"securityLocatorType",
	"securityLocation",
	"manualReceivedIndicator",
	"deskRoute",
	"orderLevelId",
	"orderLevelTypeCode",
	"marketParticipationCode",
	"originalCorrespondentNumber",
	"trailingStopDetails",
	"riaOrThirdPartyCode",
	"commissionCalculationIndicator",
	"soi",
	"userId",
	"networkID"
})
public class NewEOV2Input {

	// Every reference-typed field in this class is optional on output. A null value is left out of
	// the document entirely rather than written as an empty element, and an empty string is
	// written as an empty element.
	protected String deviceID;
	protected String branchCode;
	// This is Integer rather than int, so absence can be expressed: null omits the element, while
	// zero is written as 0.
	protected Integer branchSequenceNumber;
	protected String officeID;
	protected String brokerID;
	protected String duplicateIndicator;
	// required = true only makes the element mandatory in a schema generated from this class.
	// Nothing here rejects null. A null value is simply not marshalled, and only schema
	// validation, where it is configured, reports the gap.
	@XmlElement(required = true)
	protected String originalOrderType;
	protected String optionQualifier;
	protected String optionOpenOrClose;
	protected String optionCustomerOrFirm;
	// This is declared as xs:date, so the value is a calendar day with an optional zone.
	// XMLGregorianCalendar itself also allows time fields, but they are not part of this schema
	// type.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar optionExpirationDate;
	// BigDecimal keeps exact digits and scale, unlike price and price2, which stay as unparsed
	// strings. Nothing in this class checks that either form holds a valid or positive number.
	protected BigDecimal optionStrikePrice;
	// Primitive int defaults to 0 and is always written on marshal, so an unset quantity cannot be
	// told apart from an explicit zero. Changing it to Integer would make it omittable, but it
	// would also change the getter and setter signatures for every caller.
	protected int quantity;
	// symbol, price, timeInForce, accountNumber and accountType carry the same required flag as
	// originalOrderType, with the same limits on what it enforces.
	@XmlElement(required = true)
	protected String symbol;
	// The price is carried as text, not as a number, so its formatting and precision are whatever
	// the caller supplies, and nothing parses it here.
	@XmlElement(required = true)
	protected String price;
	protected String price2;
	protected String priceQualifier;
	protected String priceQualifier2;
	// The numbered groups are separate fields, not lists: additionalOrderData1 to 6,
	// trailerToConfirm1 to 3, floorInstruction1 to 4 and correspondentTrailer1 to 4. Each slot is
	// written only when it is non-null, so a gap such as slot 1 and slot 3 set with slot 2 null
	// stays a gap and is not compacted.
	protected String additionalOrderData1;
	protected String additionalOrderData2;
	protected String additionalOrderData3;
	protected String additionalOrderData4;
	protected String additionalOrderData5;
	protected String additionalOrderData6;
	@XmlElement(required = true)
	protected String timeInForce;
	protected String capacity;
	// This is nullable, and no range is enforced, so zero or negative values pass through
	// unchanged.
	protected Integer sellerDays;
	@XmlElement(required = true)
	protected String accountNumber;
	@XmlElement(required = true)
	protected String accountType;
	protected String commissionType;
	protected BigDecimal commissionAmount;
	protected String trailerToConfirm1;
	protected String trailerToConfirm2;
	protected String trailerToConfirm3;
	protected String floorInstruction1;
	protected String floorInstruction2;
	protected String floorInstruction3;
	protected String floorInstruction4;
	protected String correspondentTrailer1;
	protected String correspondentTrailer2;
	protected String correspondentTrailer3;
	protected String correspondentTrailer4;
	// This exact spelling is also the element name and the propOrder entry. Renaming the field
	// changes the XML and must be matched in propOrder.
	protected String registeredRepOverrideOrCommisionSplit;
	protected String registeredRepSplit;
	// The two percentages are plain integers with no range check and no check that they add up.
	// For example, 60 and 60 are stored and marshalled as given.
	protected Integer registeredRepPercentage1;
	protected Integer registeredRepPercentage2;
	protected String solicitedIndicator;
	protected String discretionaryPrice;
	protected String contingencyPrice;
	protected String customerReachLocation;
	protected String customerPhoneNumber;
	protected String exchangeOverride;
	protected String coverIndicator;
	protected String customerOrBrokerIndicator;
	// currentDate is a typed xs:date, but currentTime below is a free string. The two are never
	// parsed or checked against each other.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar currentDate;
	protected String currentTime;
	protected String discretionAuthorityIndicator;
	protected String clientOrderID;
	// The explicit name makes the element CMTAID while the field and its propOrder entry stay
	// cmtaid. Dropping the annotation would change the element name to cmtaid.
	@XmlElement(name = "CMTAID")
	protected String cmtaid;
	// The element is GTDDate, the propOrder entry is gtdDate, and the value is an xs:date like the
	// other date fields.
	@XmlElement(name = "GTDDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar gtdDate;
	// An xs:dateTime value may carry its own zone offset. The separate extSystemOrderEntryTimeZone
	// string is independent of that offset, and nothing here keeps the two consistent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar extSystemOrderEntryTimestamp;
	protected String extSystemOrderEntryTimeZone;
	// The element name comes from the annotation. The paired IBDOrderReceiptTimeZone string is
	// independent of any offset inside this timestamp, just as with the external-system pair
	// above.
	@XmlElement(name = "IBDOrderReceiptTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ibdOrderReceiptTimestamp;
	@XmlElement(name = "IBDOrderReceiptTimeZone")
	protected String ibdOrderReceiptTimeZone;
	protected String orderEntrySource;
	protected String orderReceivedFrom;
	protected String notes;
	protected String extSystemOrderEntryUserId;
	protected String securityLocatorType;
	protected String securityLocation;
	protected String manualReceivedIndicator;
	// This is a nested bound type. null omits the whole subtree, and a non-null value is written
	// with that type's own element order.
	protected DeskRouteList deskRoute;
	protected String orderLevelId;
	protected String orderLevelTypeCode;
	protected String marketParticipationCode;
	protected String originalCorrespondentNumber;
	// This is a nested bound type like deskRoute. It is omitted entirely when null.
	protected TrailingStopDetails trailingStopDetails;
	// The element name comes from the annotation; the field name and propOrder entry stay
	// riaOrThirdPartyCode.
	@XmlElement(name = "RIAOrThirdPartyCode")
	protected String riaOrThirdPartyCode;
	protected String commissionCalculationIndicator;
	// The element is SOI, while propOrder refers to the field as soi.
	@XmlElement(name = "SOI")
	protected String soi;
	protected String userId;
	protected String networkID;

	/**
	 * Gets the value of the deviceID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeviceID() {
		return deviceID;
	}

	/**
	 * Sets the value of the deviceID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeviceID(String value) {
		// The setter stores the value as given, including null. None of the setters in this class
		// validate or trim their input.
		this.deviceID = value;
	}

	/**
	 * Gets the value of the branchCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBranchCode() {
		return branchCode;
	}

	/**
	 * Sets the value of the branchCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBranchCode(String value) {
		this.branchCode = value;
	}

	/**
	 * Gets the value of the branchSequenceNumber property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getBranchSequenceNumber() {
		return branchSequenceNumber;
	}

	/**
	 * Sets the value of the branchSequenceNumber property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setBranchSequenceNumber(Integer value) {
		this.branchSequenceNumber = value;
	}

	/**
	 * Gets the value of the officeID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOfficeID() {
		return officeID;
	}

	/**
	 * Sets the value of the officeID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOfficeID(String value) {
		this.officeID = value;
	}

	/**
	 * Gets the value of the brokerID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBrokerID() {
		return brokerID;
	}

	/**
	 * Sets the value of the brokerID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setBrokerID(String value) {
		this.brokerID = value;
	}

	/**
	 * Gets the value of the duplicateIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDuplicateIndicator() {
		return duplicateIndicator;
	}

	/**
	 * Sets the value of the duplicateIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDuplicateIndicator(String value) {
		this.duplicateIndicator = value;
	}

	/**
	 * Gets the value of the originalOrderType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOriginalOrderType() {
		return originalOrderType;
	}

	/**
	 * Sets the value of the originalOrderType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOriginalOrderType(String value) {
		this.originalOrderType = value;
	}

	/**
	 * Gets the value of the optionQualifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOptionQualifier() {
		return optionQualifier;
	}

	/**
	 * Sets the value of the optionQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOptionQualifier(String value) {
		this.optionQualifier = value;
	}

	/**
	 * Gets the value of the optionOpenOrClose property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOptionOpenOrClose() {
		return optionOpenOrClose;
	}

	/**
	 * Sets the value of the optionOpenOrClose property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOptionOpenOrClose(String value) {
		this.optionOpenOrClose = value;
	}

	/**
	 * Gets the value of the optionCustomerOrFirm property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOptionCustomerOrFirm() {
		return optionCustomerOrFirm;
	}

	/**
	 * Sets the value of the optionCustomerOrFirm property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOptionCustomerOrFirm(String value) {
		this.optionCustomerOrFirm = value;
	}

	/**
	 * Gets the value of the optionExpirationDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getOptionExpirationDate() {
		return optionExpirationDate;
	}

	/**
	 * Sets the value of the optionExpirationDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setOptionExpirationDate(XMLGregorianCalendar value) {
		this.optionExpirationDate = value;
	}

	/**
	 * Gets the value of the optionStrikePrice property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getOptionStrikePrice() {
		return optionStrikePrice;
	}

	/**
	 * Sets the value of the optionStrikePrice property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setOptionStrikePrice(BigDecimal value) {
		this.optionStrikePrice = value;
	}

	/**
	 * Gets the value of the quantity property.
	 */
	public int getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 */
	public void setQuantity(int value) {
		// There is no validation here: zero and negative values are stored and then marshalled as
		// given.
		this.quantity = value;
	}

	/**
	 * Gets the value of the symbol property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * Sets the value of the symbol property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSymbol(String value) {
		this.symbol = value;
	}

	/**
	 * Gets the value of the price property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrice(String value) {
		this.price = value;
	}

	/**
	 * Gets the value of the price2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPrice2() {
		return price2;
	}

	/**
	 * Sets the value of the price2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPrice2(String value) {
		this.price2 = value;
	}

	/**
	 * Gets the value of the priceQualifier property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPriceQualifier() {
		return priceQualifier;
	}

	/**
	 * Sets the value of the priceQualifier property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPriceQualifier(String value) {
		this.priceQualifier = value;
	}

	/**
	 * Gets the value of the priceQualifier2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPriceQualifier2() {
		return priceQualifier2;
	}

	/**
	 * Sets the value of the priceQualifier2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setPriceQualifier2(String value) {
		this.priceQualifier2 = value;
	}

	/**
	 * Gets the value of the additionalOrderData1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdditionalOrderData1() {
		return additionalOrderData1;
	}

	/**
	 * Sets the value of the additionalOrderData1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdditionalOrderData1(String value) {
		this.additionalOrderData1 = value;
	}

	/**
	 * Gets the value of the additionalOrderData2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdditionalOrderData2() {
		return additionalOrderData2;
	}

	/**
	 * Sets the value of the additionalOrderData2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdditionalOrderData2(String value) {
		this.additionalOrderData2 = value;
	}

	/**
	 * Gets the value of the additionalOrderData3 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdditionalOrderData3() {
		return additionalOrderData3;
	}

	/**
	 * Sets the value of the additionalOrderData3 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdditionalOrderData3(String value) {
		this.additionalOrderData3 = value;
	}

	/**
	 * Gets the value of the additionalOrderData4 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdditionalOrderData4() {
		return additionalOrderData4;
	}

	/**
	 * Sets the value of the additionalOrderData4 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdditionalOrderData4(String value) {
		this.additionalOrderData4 = value;
	}

	/**
	 * Gets the value of the additionalOrderData5 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdditionalOrderData5() {
		return additionalOrderData5;
	}

	/**
	 * Sets the value of the additionalOrderData5 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdditionalOrderData5(String value) {
		this.additionalOrderData5 = value;
	}

	/**
	 * Gets the value of the additionalOrderData6 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdditionalOrderData6() {
		return additionalOrderData6;
	}

	/**
	 * Sets the value of the additionalOrderData6 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAdditionalOrderData6(String value) {
		this.additionalOrderData6 = value;
	}

	/**
	 * Gets the value of the timeInForce property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTimeInForce() {
		return timeInForce;
	}

	/**
	 * Sets the value of the timeInForce property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTimeInForce(String value) {
		this.timeInForce = value;
	}

	/**
	 * Gets the value of the capacity property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCapacity() {
		return capacity;
	}

	/**
	 * Sets the value of the capacity property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCapacity(String value) {
		this.capacity = value;
	}

	/**
	 * Gets the value of the sellerDays property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getSellerDays() {
		return sellerDays;
	}

	/**
	 * Sets the value of the sellerDays property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setSellerDays(Integer value) {
		this.sellerDays = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setAccountType(String value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the commissionType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCommissionType() {
		return commissionType;
	}

	/**
	 * Sets the value of the commissionType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCommissionType(String value) {
		this.commissionType = value;
	}

	/**
	 * Gets the value of the commissionAmount property.
	 *
	 * @return possible object is {@link BigDecimal }
	 */
	public BigDecimal getCommissionAmount() {
		return commissionAmount;
	}

	/**
	 * Sets the value of the commissionAmount property.
	 *
	 * @param value allowed object is {@link BigDecimal }
	 */
	public void setCommissionAmount(BigDecimal value) {
		this.commissionAmount = value;
	}

	/**
	 * Gets the value of the trailerToConfirm1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTrailerToConfirm1() {
		return trailerToConfirm1;
	}

	/**
	 * Sets the value of the trailerToConfirm1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTrailerToConfirm1(String value) {
		this.trailerToConfirm1 = value;
	}

	/**
	 * Gets the value of the trailerToConfirm2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTrailerToConfirm2() {
		return trailerToConfirm2;
	}

	/**
	 * Sets the value of the trailerToConfirm2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTrailerToConfirm2(String value) {
		this.trailerToConfirm2 = value;
	}

	/**
	 * Gets the value of the trailerToConfirm3 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getTrailerToConfirm3() {
		return trailerToConfirm3;
	}

	/**
	 * Sets the value of the trailerToConfirm3 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setTrailerToConfirm3(String value) {
		this.trailerToConfirm3 = value;
	}

	/**
	 * Gets the value of the floorInstruction1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFloorInstruction1() {
		return floorInstruction1;
	}

	/**
	 * Sets the value of the floorInstruction1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFloorInstruction1(String value) {
		this.floorInstruction1 = value;
	}

	/**
	 * Gets the value of the floorInstruction2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFloorInstruction2() {
		return floorInstruction2;
	}

	/**
	 * Sets the value of the floorInstruction2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFloorInstruction2(String value) {
		this.floorInstruction2 = value;
	}

	/**
	 * Gets the value of the floorInstruction3 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFloorInstruction3() {
		return floorInstruction3;
	}

	/**
	 * Sets the value of the floorInstruction3 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFloorInstruction3(String value) {
		this.floorInstruction3 = value;
	}

	/**
	 * Gets the value of the floorInstruction4 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getFloorInstruction4() {
		return floorInstruction4;
	}

	/**
	 * Sets the value of the floorInstruction4 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setFloorInstruction4(String value) {
		this.floorInstruction4 = value;
	}

	/**
	 * Gets the value of the correspondentTrailer1 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCorrespondentTrailer1() {
		return correspondentTrailer1;
	}

	/**
	 * Sets the value of the correspondentTrailer1 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCorrespondentTrailer1(String value) {
		this.correspondentTrailer1 = value;
	}

	/**
	 * Gets the value of the correspondentTrailer2 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCorrespondentTrailer2() {
		return correspondentTrailer2;
	}

	/**
	 * Sets the value of the correspondentTrailer2 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCorrespondentTrailer2(String value) {
		this.correspondentTrailer2 = value;
	}

	/**
	 * Gets the value of the correspondentTrailer3 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCorrespondentTrailer3() {
		return correspondentTrailer3;
	}

	/**
	 * Sets the value of the correspondentTrailer3 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCorrespondentTrailer3(String value) {
		this.correspondentTrailer3 = value;
	}

	/**
	 * Gets the value of the correspondentTrailer4 property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCorrespondentTrailer4() {
		return correspondentTrailer4;
	}

	/**
	 * Sets the value of the correspondentTrailer4 property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCorrespondentTrailer4(String value) {
		this.correspondentTrailer4 = value;
	}

	/**
	 * Gets the value of the registeredRepOverrideOrCommisionSplit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRegisteredRepOverrideOrCommisionSplit() {
		return registeredRepOverrideOrCommisionSplit;
	}

	/**
	 * Sets the value of the registeredRepOverrideOrCommisionSplit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRegisteredRepOverrideOrCommisionSplit(String value) {
		this.registeredRepOverrideOrCommisionSplit = value;
	}

	/**
	 * Gets the value of the registeredRepSplit property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRegisteredRepSplit() {
		return registeredRepSplit;
	}

	/**
	 * Sets the value of the registeredRepSplit property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRegisteredRepSplit(String value) {
		this.registeredRepSplit = value;
	}

	/**
	 * Gets the value of the registeredRepPercentage1 property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getRegisteredRepPercentage1() {
		return registeredRepPercentage1;
	}

	/**
	 * Sets the value of the registeredRepPercentage1 property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setRegisteredRepPercentage1(Integer value) {
		this.registeredRepPercentage1 = value;
	}

	/**
	 * Gets the value of the registeredRepPercentage2 property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getRegisteredRepPercentage2() {
		return registeredRepPercentage2;
	}

	/**
	 * Sets the value of the registeredRepPercentage2 property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setRegisteredRepPercentage2(Integer value) {
		this.registeredRepPercentage2 = value;
	}

	/**
	 * Gets the value of the solicitedIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSolicitedIndicator() {
		return solicitedIndicator;
	}

	/**
	 * Sets the value of the solicitedIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSolicitedIndicator(String value) {
		this.solicitedIndicator = value;
	}

	/**
	 * Gets the value of the discretionaryPrice property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDiscretionaryPrice() {
		return discretionaryPrice;
	}

	/**
	 * Sets the value of the discretionaryPrice property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDiscretionaryPrice(String value) {
		this.discretionaryPrice = value;
	}

	/**
	 * Gets the value of the contingencyPrice property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getContingencyPrice() {
		return contingencyPrice;
	}

	/**
	 * Sets the value of the contingencyPrice property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setContingencyPrice(String value) {
		this.contingencyPrice = value;
	}

	/**
	 * Gets the value of the customerReachLocation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomerReachLocation() {
		return customerReachLocation;
	}

	/**
	 * Sets the value of the customerReachLocation property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustomerReachLocation(String value) {
		this.customerReachLocation = value;
	}

	/**
	 * Gets the value of the customerPhoneNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomerPhoneNumber() {
		return customerPhoneNumber;
	}

	/**
	 * Sets the value of the customerPhoneNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustomerPhoneNumber(String value) {
		this.customerPhoneNumber = value;
	}

	/**
	 * Gets the value of the exchangeOverride property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExchangeOverride() {
		return exchangeOverride;
	}

	/**
	 * Sets the value of the exchangeOverride property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExchangeOverride(String value) {
		this.exchangeOverride = value;
	}

	/**
	 * Gets the value of the coverIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCoverIndicator() {
		return coverIndicator;
	}

	/**
	 * Sets the value of the coverIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCoverIndicator(String value) {
		this.coverIndicator = value;
	}

	/**
	 * Gets the value of the customerOrBrokerIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCustomerOrBrokerIndicator() {
		return customerOrBrokerIndicator;
	}

	/**
	 * Sets the value of the customerOrBrokerIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCustomerOrBrokerIndicator(String value) {
		this.customerOrBrokerIndicator = value;
	}

	/**
	 * Gets the value of the currentDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCurrentDate() {
		return currentDate;
	}

	/**
	 * Sets the value of the currentDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCurrentDate(XMLGregorianCalendar value) {
		this.currentDate = value;
	}

	/**
	 * Gets the value of the currentTime property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCurrentTime() {
		return currentTime;
	}

	/**
	 * Sets the value of the currentTime property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCurrentTime(String value) {
		this.currentTime = value;
	}

	/**
	 * Gets the value of the discretionAuthorityIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDiscretionAuthorityIndicator() {
		return discretionAuthorityIndicator;
	}

	/**
	 * Sets the value of the discretionAuthorityIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDiscretionAuthorityIndicator(String value) {
		this.discretionAuthorityIndicator = value;
	}

	/**
	 * Gets the value of the clientOrderID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getClientOrderID() {
		return clientOrderID;
	}

	/**
	 * Sets the value of the clientOrderID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setClientOrderID(String value) {
		this.clientOrderID = value;
	}

	/**
	 * Gets the value of the cmtaid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCMTAID() {
		// Accessor names play no part in binding under field access. The element name comes only
		// from the annotation on the field.
		return cmtaid;
	}

	/**
	 * Sets the value of the cmtaid property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCMTAID(String value) {
		this.cmtaid = value;
	}

	/**
	 * Gets the value of the gtdDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getGTDDate() {
		return gtdDate;
	}

	/**
	 * Sets the value of the gtdDate property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setGTDDate(XMLGregorianCalendar value) {
		this.gtdDate = value;
	}

	/**
	 * Gets the value of the extSystemOrderEntryTimestamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getExtSystemOrderEntryTimestamp() {
		return extSystemOrderEntryTimestamp;
	}

	/**
	 * Sets the value of the extSystemOrderEntryTimestamp property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setExtSystemOrderEntryTimestamp(XMLGregorianCalendar value) {
		this.extSystemOrderEntryTimestamp = value;
	}

	/**
	 * Gets the value of the extSystemOrderEntryTimeZone property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExtSystemOrderEntryTimeZone() {
		return extSystemOrderEntryTimeZone;
	}

	/**
	 * Sets the value of the extSystemOrderEntryTimeZone property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExtSystemOrderEntryTimeZone(String value) {
		this.extSystemOrderEntryTimeZone = value;
	}

	/**
	 * Gets the value of the ibdOrderReceiptTimestamp property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getIBDOrderReceiptTimestamp() {
		return ibdOrderReceiptTimestamp;
	}

	/**
	 * Sets the value of the ibdOrderReceiptTimestamp property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setIBDOrderReceiptTimestamp(XMLGregorianCalendar value) {
		this.ibdOrderReceiptTimestamp = value;
	}

	/**
	 * Gets the value of the ibdOrderReceiptTimeZone property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getIBDOrderReceiptTimeZone() {
		return ibdOrderReceiptTimeZone;
	}

	/**
	 * Sets the value of the ibdOrderReceiptTimeZone property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setIBDOrderReceiptTimeZone(String value) {
		this.ibdOrderReceiptTimeZone = value;
	}

	/**
	 * Gets the value of the orderEntrySource property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrderEntrySource() {
		return orderEntrySource;
	}

	/**
	 * Sets the value of the orderEntrySource property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrderEntrySource(String value) {
		this.orderEntrySource = value;
	}

	/**
	 * Gets the value of the orderReceivedFrom property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrderReceivedFrom() {
		return orderReceivedFrom;
	}

	/**
	 * Sets the value of the orderReceivedFrom property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrderReceivedFrom(String value) {
		this.orderReceivedFrom = value;
	}

	/**
	 * Gets the value of the notes property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNotes(String value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the extSystemOrderEntryUserId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getExtSystemOrderEntryUserId() {
		return extSystemOrderEntryUserId;
	}

	/**
	 * Sets the value of the extSystemOrderEntryUserId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setExtSystemOrderEntryUserId(String value) {
		this.extSystemOrderEntryUserId = value;
	}

	/**
	 * Gets the value of the securityLocatorType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSecurityLocatorType() {
		return securityLocatorType;
	}

	/**
	 * Sets the value of the securityLocatorType property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSecurityLocatorType(String value) {
		this.securityLocatorType = value;
	}

	/**
	 * Gets the value of the securityLocation property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSecurityLocation() {
		return securityLocation;
	}

	/**
	 * Sets the value of the securityLocation property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSecurityLocation(String value) {
		this.securityLocation = value;
	}

	/**
	 * Gets the value of the manualReceivedIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getManualReceivedIndicator() {
		return manualReceivedIndicator;
	}

	/**
	 * Sets the value of the manualReceivedIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setManualReceivedIndicator(String value) {
		this.manualReceivedIndicator = value;
	}

	/**
	 * Gets the value of the deskRoute property.
	 *
	 * @return possible object is {@link DeskRouteList }
	 */
	public DeskRouteList getDeskRoute() {
		// This returns the held object itself, not a copy, so changes made through the result
		// alter this input.
		return deskRoute;
	}

	/**
	 * Sets the value of the deskRoute property.
	 *
	 * @param value allowed object is {@link DeskRouteList }
	 */
	public void setDeskRoute(DeskRouteList value) {
		this.deskRoute = value;
	}

	/**
	 * Gets the value of the orderLevelId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrderLevelId() {
		return orderLevelId;
	}

	/**
	 * Sets the value of the orderLevelId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrderLevelId(String value) {
		this.orderLevelId = value;
	}

	/**
	 * Gets the value of the orderLevelTypeCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOrderLevelTypeCode() {
		return orderLevelTypeCode;
	}

	/**
	 * Sets the value of the orderLevelTypeCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOrderLevelTypeCode(String value) {
		this.orderLevelTypeCode = value;
	}

	/**
	 * Gets the value of the marketParticipationCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMarketParticipationCode() {
		return marketParticipationCode;
	}

	/**
	 * Sets the value of the marketParticipationCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setMarketParticipationCode(String value) {
		this.marketParticipationCode = value;
	}

	/**
	 * Gets the value of the originalCorrespondentNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getOriginalCorrespondentNumber() {
		return originalCorrespondentNumber;
	}

	/**
	 * Sets the value of the originalCorrespondentNumber property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setOriginalCorrespondentNumber(String value) {
		this.originalCorrespondentNumber = value;
	}

	/**
	 * Gets the value of the trailingStopDetails property.
	 *
	 * @return possible object is {@link TrailingStopDetails }
	 */
	public TrailingStopDetails getTrailingStopDetails() {
		// This returns the held object itself, so changes made through the result alter this
		// input.
		return trailingStopDetails;
	}

	/**
	 * Sets the value of the trailingStopDetails property.
	 *
	 * @param value allowed object is {@link TrailingStopDetails }
	 */
	public void setTrailingStopDetails(TrailingStopDetails value) {
		this.trailingStopDetails = value;
	}

	/**
	 * Gets the value of the riaOrThirdPartyCode property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRIAOrThirdPartyCode() {
		return riaOrThirdPartyCode;
	}

	/**
	 * Sets the value of the riaOrThirdPartyCode property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRIAOrThirdPartyCode(String value) {
		this.riaOrThirdPartyCode = value;
	}

	/**
	 * Gets the value of the commissionCalculationIndicator property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCommissionCalculationIndicator() {
		return commissionCalculationIndicator;
	}

	/**
	 * Sets the value of the commissionCalculationIndicator property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setCommissionCalculationIndicator(String value) {
		this.commissionCalculationIndicator = value;
	}

	/**
	 * Gets the value of the soi property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSOI() {
		return soi;
	}

	/**
	 * Sets the value of the soi property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSOI(String value) {
		this.soi = value;
	}

	/**
	 * Gets the value of the userId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the networkID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getNetworkID() {
		return networkID;
	}

	/**
	 * Sets the value of the networkID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setNetworkID(String value) {
		this.networkID = value;
	}

}
