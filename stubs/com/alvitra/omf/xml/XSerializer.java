// Stand-in for the service framework: object to XML, handed on to XStream.
package com.alvitra.omf.xml;

import com.thoughtworks.xstream.XStream;

public class XSerializer {

    private final XStream xstream = new XStream();

    public String serialize(Object object) {
        return xstream.toXML(object);
    }
}
