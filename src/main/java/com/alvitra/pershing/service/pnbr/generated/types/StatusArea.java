package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusArea complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusArea", propOrder = {
        "messageCount",
        "messageCountMax",
        "footNote"
})
public class StatusArea {

    // Fields are bound directly under FIELD access. propOrder fixes the element order as
    // messageCount, messageCountMax, then footNote. Both counts are boxed and null when absent.
    // Nothing here checks that messageCount does not exceed messageCountMax, or that it matches
    // the footnote entries.
    protected Integer messageCount;
    protected Integer messageCountMax;
    protected FootNoteList footNote;

    /**
     * Gets the value of the messageCount property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMessageCount() {
        // May return null. Unboxing it to int without a check throws NullPointerException.
        return messageCount;
    }

    /**
     * Sets the value of the messageCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setMessageCount(Integer value) {
        this.messageCount = value;
    }

    /**
     * Gets the value of the messageCountMax property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getMessageCountMax() {
        return messageCountMax;
    }

    /**
     * Sets the value of the messageCountMax property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setMessageCountMax(Integer value) {
        this.messageCountMax = value;
    }

    /**
     * Gets the value of the footNote property.
     *
     * @return
     *     possible object is
     *     {@link FootNoteList }
     */
    public FootNoteList getFootNote() {
        // Returns the stored list object itself, not a copy. It is null when no footnote element
        // was present.
        return footNote;
    }

    /**
     * Sets the value of the footNote property.
     *
     * @param value
     *     allowed object is
     *     {@link FootNoteList }
     */
    public void setFootNote(FootNoteList value) {
        this.footNote = value;
    }

}
