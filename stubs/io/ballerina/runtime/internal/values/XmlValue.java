// Stand-in for the language runtime: an xml value, kept as its well-formed text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.utils.StringUtils;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

public class XmlValue implements RefValue {
    private final String text;

    private XmlValue(String text) {
        this.text = text;
    }

    /**
     * Parses the text, raising an error value when it is not well-formed xml. A DTD that the text
     * names is not read, so a DOCTYPE needs no file or host.
     */
    public static XmlValue parse(String text) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            return new XmlValue(text);
        } catch (Exception e) {
            throw new ErrorValue(StringUtils.fromString("failed to parse xml: " + e.getMessage()));
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof XmlValue x && text.equals(x.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
