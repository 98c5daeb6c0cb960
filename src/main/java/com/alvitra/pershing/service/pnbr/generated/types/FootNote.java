/*
 * Holds one message and its type as two optional String elements, bound by field in propOrder
 * order; FootNoteList groups these.
 */
package com.alvitra.pershing.service.pnbr.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FootNote", propOrder = {
        "messageType",
        "userMessage"
})
public class FootNote {

    // Either field stays null when its element is absent.
    protected String messageType;
    protected String userMessage;


    public String getMessageType() {
        return messageType;
    }


    public void setMessageType(String value) {
        this.messageType = value;
    }


    public String getUserMessage() {
        return userMessage;
    }


    public void setUserMessage(String value) {
        this.userMessage = value;
    }

}
