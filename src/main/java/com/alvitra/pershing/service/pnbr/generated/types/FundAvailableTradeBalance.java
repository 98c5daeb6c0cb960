/*
 * Holds balance figures by asset class as sixteen optional String elements: seven current values,
 * the same seven as previous values, and two dollar changes. JAXB binds the fields directly in
 * propOrder order, and the accessors only read and assign. Nothing is parsed, summed or compared
 * here, so every derived figure is left to the caller.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundAvailableTradeBalance", propOrder = {
        "currentMarginableEquity",
        "currentNonMarginableEquity",
        "currentLongOptions",
        "currentConvertableBonds",
        "currentCoporateBond",
        "currentMunicipalBond",
        "currentGovernmentBond",
        "previousMarginableEquity",
        "previousNonMarginableEquity",
        "previousLongOptions",
        "previousConvertableBonds",
        "previousCoporateBond",
        "previousMunicipalBond",
        "previousGovernmentBond",
        "networthDollarChange",
        "totalAnnuityDollarChange"
})
public class FundAvailableTradeBalance {

    // The current group runs through currentGovernmentBond. Every field stays null when its
    // element is absent.
    protected String currentMarginableEquity;
    protected String currentNonMarginableEquity;
    protected String currentLongOptions;
    protected String currentConvertableBonds;
    // The element name is the field name as spelled, so incoming XML must use exactly that name.
    // An element under any other spelling does not bind, and this field stays null.
    protected String currentCoporateBond;
    protected String currentMunicipalBond;
    protected String currentGovernmentBond;
    // The previous fields pair one to one with the current fields above. A change such as
    // marginable equity must be derived by the caller, e.g. current "1200.00" minus previous
    // "1000.00" gives 200.00, after both strings are parsed.
    protected String previousMarginableEquity;
    protected String previousNonMarginableEquity;
    protected String previousLongOptions;
    protected String previousConvertableBonds;
    protected String previousCoporateBond;
    protected String previousMunicipalBond;
    protected String previousGovernmentBond;
    // networthDollarChange and totalAnnuityDollarChange have no matching current or previous
    // field. They are received as ready-made values and are not computed from the pairs above.
    protected String networthDollarChange;
    protected String totalAnnuityDollarChange;


    // These accessors play no part in marshalling because access is by field. Validation added
    // here would not run when XML is read.
    public String getCurrentMarginableEquity() {
        return currentMarginableEquity;
    }


    public void setCurrentMarginableEquity(String value) {
        this.currentMarginableEquity = value;
    }


    public String getCurrentNonMarginableEquity() {
        return currentNonMarginableEquity;
    }


    public void setCurrentNonMarginableEquity(String value) {
        this.currentNonMarginableEquity = value;
    }


    public String getCurrentLongOptions() {
        return currentLongOptions;
    }


    public void setCurrentLongOptions(String value) {
        this.currentLongOptions = value;
    }


    public String getCurrentConvertableBonds() {
        return currentConvertableBonds;
    }


    public void setCurrentConvertableBonds(String value) {
        this.currentConvertableBonds = value;
    }


    public String getCurrentCoporateBond() {
        return currentCoporateBond;
    }


    public void setCurrentCoporateBond(String value) {
        this.currentCoporateBond = value;
    }


    public String getCurrentMunicipalBond() {
        return currentMunicipalBond;
    }


    public void setCurrentMunicipalBond(String value) {
        this.currentMunicipalBond = value;
    }


    public String getCurrentGovernmentBond() {
        return currentGovernmentBond;
    }


    public void setCurrentGovernmentBond(String value) {
        this.currentGovernmentBond = value;
    }


    public String getPreviousMarginableEquity() {
        return previousMarginableEquity;
    }


    public void setPreviousMarginableEquity(String value) {
        this.previousMarginableEquity = value;
    }


    public String getPreviousNonMarginableEquity() {
        return previousNonMarginableEquity;
    }


    public void setPreviousNonMarginableEquity(String value) {
        this.previousNonMarginableEquity = value;
    }


    public String getPreviousLongOptions() {
        return previousLongOptions;
    }


    public void setPreviousLongOptions(String value) {
        this.previousLongOptions = value;
    }


    public String getPreviousConvertableBonds() {
        return previousConvertableBonds;
    }


    public void setPreviousConvertableBonds(String value) {
        this.previousConvertableBonds = value;
    }


    public String getPreviousCoporateBond() {
        return previousCoporateBond;
    }


    public void setPreviousCoporateBond(String value) {
        this.previousCoporateBond = value;
    }


    public String getPreviousMunicipalBond() {
        return previousMunicipalBond;
    }


    public void setPreviousMunicipalBond(String value) {
        this.previousMunicipalBond = value;
    }


    public String getPreviousGovernmentBond() {
        return previousGovernmentBond;
    }


    public void setPreviousGovernmentBond(String value) {
        this.previousGovernmentBond = value;
    }


    public String getNetworthDollarChange() {
        return networthDollarChange;
    }


    public void setNetworthDollarChange(String value) {
        this.networthDollarChange = value;
    }


    public String getTotalAnnuityDollarChange() {
        return totalAnnuityDollarChange;
    }


    // This is the last element in propOrder, so it is written after every other field.
    public void setTotalAnnuityDollarChange(String value) {
        this.totalAnnuityDollarChange = value;
    }

}
