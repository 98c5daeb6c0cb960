/*
 * Holds a NewMFRebalanceOutput result as a JAXB-bound bean; unmarshalling fills the fields from
 * XML, and the accessors only read or assign single fields. Messages sit in ten fixed slots rather
 * than a list: the unnumbered messageType/messageCode/messageText triple, followed by triples
 * numbered 1 to 9, so code reading them has to check every slot. Five further fields follow the
 * slots: the three brokerView values, sequenceNumber and ibd.
 */
package com.alvitra.pershing.service.order.processing.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the XML order as slot 0 through slot 9, each written as type, code, text,
 * followed by the five trailing fields. Every bound field must appear here once, so renaming a
 * field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewMFRebalanceOutput", propOrder = {
    "messageType",
    "messageCode",
    "messageText",
    "messageType1",
    "messageCode1",
    "messageText1",
    "messageType2",
    "messageCode2",
    "messageText2",
    "messageType3",
    "messageCode3",
    "messageText3",
    "messageType4",
    "messageCode4",
    "messageText4",
    "messageType5",
    "messageCode5",
    "messageText5",
    "messageType6",
    "messageCode6",
    "messageText6",
    "messageType7",
    "messageCode7",
    "messageText7",
    "messageType8",
    "messageCode8",
    "messageText8",
    "messageType9",
    "messageCode9",
    "messageText9",
    "brokerViewCorrespondent",
    "brokerViewDate",
    "brokerViewTime",
    "sequenceNumber",
    "ibd"
})
public class NewMFRebalanceOutput {

    // In each slot the type and text elements are marked required and the code is optional. This
    // only sets minOccurs in a generated schema: without schema validation a null field is omitted
    // rather than rejected when marshalling, and a missing element just stays null when
    // unmarshalling.
    @XmlElement(required = true)
    protected String messageType;
    protected String messageCode;
    @XmlElement(required = true)
    protected String messageText;
    // Slots 1 to 9 repeat the slot 0 pattern exactly. A schema-valid document therefore contains
    // all ten type and text pairs, and the class keeps no count of how many slots hold meaningful
    // messages.
    @XmlElement(required = true)
    protected String messageType1;
    protected String messageCode1;
    @XmlElement(required = true)
    protected String messageText1;
    @XmlElement(required = true)
    protected String messageType2;
    protected String messageCode2;
    @XmlElement(required = true)
    protected String messageText2;
    @XmlElement(required = true)
    protected String messageType3;
    protected String messageCode3;
    @XmlElement(required = true)
    protected String messageText3;
    @XmlElement(required = true)
    protected String messageType4;
    protected String messageCode4;
    @XmlElement(required = true)
    protected String messageText4;
    @XmlElement(required = true)
    protected String messageType5;
    protected String messageCode5;
    @XmlElement(required = true)
    protected String messageText5;
    @XmlElement(required = true)
    protected String messageType6;
    protected String messageCode6;
    @XmlElement(required = true)
    protected String messageText6;
    @XmlElement(required = true)
    protected String messageType7;
    protected String messageCode7;
    @XmlElement(required = true)
    protected String messageText7;
    @XmlElement(required = true)
    protected String messageType8;
    protected String messageCode8;
    @XmlElement(required = true)
    protected String messageText8;
    @XmlElement(required = true)
    protected String messageType9;
    protected String messageCode9;
    @XmlElement(required = true)
    protected String messageText9;
    // The five trailing fields are all optional, and none has an element name override, so each
    // element is named after its field.
    protected String brokerViewCorrespondent;
    // The xs:date binding drops any time-of-day fields on the calendar. brokerViewTime is kept
    // separately as a String with no format applied, so combining the two into one instant is left
    // to the caller.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar brokerViewDate;
    protected String brokerViewTime;
    // sequenceNumber is a String, so leading zeros or non-digit characters are kept as received,
    // and sorting it as text does not give numeric order.
    protected String sequenceNumber;
    protected String ibd;

    // Getters return the stored reference, which is null when the element was absent; no accessor
    // here supplies a default or trims text.
    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String value) {
        this.messageType = value;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String value) {
        this.messageCode = value;
    }

    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    // The numbered accessors mirror the unnumbered ones slot by slot. There is no indexed access,
    // so reading every message means calling the slot 0 getters and then those for slots 1 through
    // 9 one by one.
    public String getMessageType1() {
        return messageType1;
    }

    public void setMessageType1(String value) {
        this.messageType1 = value;
    }

    public String getMessageCode1() {
        return messageCode1;
    }

    public void setMessageCode1(String value) {
        this.messageCode1 = value;
    }

    public String getMessageText1() {
        return messageText1;
    }

    public void setMessageText1(String value) {
        this.messageText1 = value;
    }

    public String getMessageType2() {
        return messageType2;
    }

    public void setMessageType2(String value) {
        this.messageType2 = value;
    }

    public String getMessageCode2() {
        return messageCode2;
    }

    public void setMessageCode2(String value) {
        this.messageCode2 = value;
    }

    public String getMessageText2() {
        return messageText2;
    }

    public void setMessageText2(String value) {
        this.messageText2 = value;
    }

    public String getMessageType3() {
        return messageType3;
    }

    public void setMessageType3(String value) {
        this.messageType3 = value;
    }

    public String getMessageCode3() {
        return messageCode3;
    }

    public void setMessageCode3(String value) {
        this.messageCode3 = value;
    }

    public String getMessageText3() {
        return messageText3;
    }

    public void setMessageText3(String value) {
        this.messageText3 = value;
    }

    public String getMessageType4() {
        return messageType4;
    }

    public void setMessageType4(String value) {
        this.messageType4 = value;
    }

    public String getMessageCode4() {
        return messageCode4;
    }

    public void setMessageCode4(String value) {
        this.messageCode4 = value;
    }

    public String getMessageText4() {
        return messageText4;
    }

    public void setMessageText4(String value) {
        this.messageText4 = value;
    }

    public String getMessageType5() {
        return messageType5;
    }

    public void setMessageType5(String value) {
        this.messageType5 = value;
    }

    public String getMessageCode5() {
        return messageCode5;
    }

    public void setMessageCode5(String value) {
        this.messageCode5 = value;
    }

    public String getMessageText5() {
        return messageText5;
    }

    public void setMessageText5(String value) {
        this.messageText5 = value;
    }

    public String getMessageType6() {
        return messageType6;
    }

    public void setMessageType6(String value) {
        this.messageType6 = value;
    }

    public String getMessageCode6() {
        return messageCode6;
    }

    public void setMessageCode6(String value) {
        this.messageCode6 = value;
    }

    public String getMessageText6() {
        return messageText6;
    }

    public void setMessageText6(String value) {
        this.messageText6 = value;
    }

    public String getMessageType7() {
        return messageType7;
    }

    public void setMessageType7(String value) {
        this.messageType7 = value;
    }

    public String getMessageCode7() {
        return messageCode7;
    }

    public void setMessageCode7(String value) {
        this.messageCode7 = value;
    }

    public String getMessageText7() {
        return messageText7;
    }

    public void setMessageText7(String value) {
        this.messageText7 = value;
    }

    public String getMessageType8() {
        return messageType8;
    }

    public void setMessageType8(String value) {
        this.messageType8 = value;
    }

    public String getMessageCode8() {
        return messageCode8;
    }

    public void setMessageCode8(String value) {
        this.messageCode8 = value;
    }

    public String getMessageText8() {
        return messageText8;
    }

    public void setMessageText8(String value) {
        this.messageText8 = value;
    }

    public String getMessageType9() {
        return messageType9;
    }

    public void setMessageType9(String value) {
        this.messageType9 = value;
    }

    public String getMessageCode9() {
        return messageCode9;
    }

    public void setMessageCode9(String value) {
        this.messageCode9 = value;
    }

    public String getMessageText9() {
        return messageText9;
    }

    public void setMessageText9(String value) {
        this.messageText9 = value;
    }

    public String getBrokerViewCorrespondent() {
        return brokerViewCorrespondent;
    }

    public void setBrokerViewCorrespondent(String value) {
        this.brokerViewCorrespondent = value;
    }

    public XMLGregorianCalendar getBrokerViewDate() {
        return brokerViewDate;
    }

    // Stores the caller's calendar object itself, so changing that object afterwards also changes
    // this field.
    public void setBrokerViewDate(XMLGregorianCalendar value) {
        this.brokerViewDate = value;
    }

    public String getBrokerViewTime() {
        return brokerViewTime;
    }

    public void setBrokerViewTime(String value) {
        this.brokerViewTime = value;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(String value) {
        this.sequenceNumber = value;
    }

    // getIbd and setIbd keep the field name as it stands. With no annotation, the XML element is
    // also named ibd, in lower case.
    public String getIbd() {
        return ibd;
    }

    public void setIbd(String value) {
        this.ibd = value;
    }

}
