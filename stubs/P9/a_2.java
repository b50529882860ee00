// Stand-in for compose-resources' xmldom ElementImpl (name as used: P9.a_2): an XML element read through org.w3c.dom.
package P9;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final org.w3c.dom.Element element;

    public a_2(org.w3c.dom.Element element) {
        this.element = element;
    }

    /** The element's local name (its tag without a prefix). */
    public String getLocalName() {
        String local = element.getLocalName();
        return local != null ? local : element.getTagName();
    }

    /** The attribute in a namespace, or null when the element has none. */
    public String attributeOrNull(String namespace, String name) {
        return element.hasAttributeNS(namespace, name) ? element.getAttributeNS(namespace, name) : null;
    }

    /** The child elements, in order. */
    public List<a_2> childElements() {
        List<a_2> out = new ArrayList<>();
        org.w3c.dom.NodeList nodes = element.getChildNodes();
        for (int k = 0; k < nodes.getLength(); k++) {
            if (nodes.item(k) instanceof org.w3c.dom.Element) out.add(new a_2((org.w3c.dom.Element) nodes.item(k)));
        }
        return out;
    }
}
