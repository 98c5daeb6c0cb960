// Stand-in for the Pershing web services: checks the wsse:Security header of each request the
// way PershingConnection makes it, and answers a missing or wrong one with a plain SOAP fault.
package standin;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.Certificate;
import java.util.Base64;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.xml.security.Init;
import org.apache.xml.security.c14n.Canonicalizer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SignatureCheck implements SOAPHandler<SOAPMessageContext> {

    private static final String WSSE = "http://schemas.xmlsoap.org/ws/2002/04/secext";
    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    private final KeyStore keyStore;

    public SignatureCheck(KeyStore keyStore) {
        this.keyStore = keyStore;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
            String refusal;
            try {
                refusal = check(context.getMessage().getSOAPHeader());
            } catch (Exception e) {
                refusal = "Security header cannot be checked: " + e;
            }
            if (refusal != null) {
                try {
                    throw new SOAPFaultException(SOAPFactory.newInstance().createFault(refusal,
                            new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
                } catch (SOAPException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return true;
    }

    /** Returns why the request's signature is refused, or null when it holds. */
    private String check(SOAPHeader header) throws Exception {
        Element security = header == null ? null : child(header, WSSE, "Security");
        if (security == null) {
            return "Missing wsse:Security header.";
        }
        String userInfo = text(security, WSSE, "UserInfo");
        String digestValue = text(security, DS, "DigestValue");
        String signatureValue = text(security, DS, "SignatureValue");
        String keyName = text(security, DS, "KeyName");
        Element signedInfo = child(security, DS, "SignedInfo");
        if (userInfo == null || digestValue == null || signatureValue == null || keyName == null || signedInfo == null) {
            return "Incomplete wsse:Security header.";
        }
        byte[] digest = MessageDigest.getInstance("SHA-1").digest(userInfo.getBytes(StandardCharsets.UTF_8));
        if (!Base64.getEncoder().encodeToString(digest).equals(digestValue.trim())) {
            return "DigestValue does not match UserInfo.";
        }
        Certificate certificate = keyStore.getCertificate(keyName);
        if (certificate == null) {
            return "Unknown KeyName " + keyName + ".";
        }
        Init.init();
        String canonical = new String(Canonicalizer.getInstance("http://www.w3.org/2001/10/xml-exc-c14n#")
                .canonicalizeSubtree(signedInfo), StandardCharsets.UTF_8)
                .replaceFirst("<ds:SignedInfo\\s*[^>]*>", "<ds:SignedInfo>");
        Signature signature = Signature.getInstance("SHA1withRSA");
        signature.initVerify(certificate.getPublicKey());
        signature.update(canonical.getBytes(StandardCharsets.UTF_8));
        if (!signature.verify(Base64.getMimeDecoder().decode(signatureValue))) {
            return "SignatureValue does not verify with the certificate of " + keyName + ".";
        }
        return null;
    }

    private static Element child(Element parent, String namespace, String name) {
        NodeList nodes = parent.getElementsByTagNameNS(namespace, name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    private static String text(Element parent, String namespace, String name) {
        Element element = child(parent, namespace, name);
        return element == null || element.getTextContent().isEmpty() ? null : element.getTextContent();
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }
}
