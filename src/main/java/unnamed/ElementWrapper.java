/*
 * Wraps a DOM Element, handing it with kind code 18 to XmlNode and also keeping it in a typed
 * field.
 */
package unnamed;

import org.w3c.dom.Element;

public final class ElementWrapper extends XmlNode
{

    public final Element element;

    public ElementWrapper(Element element)
    {
        super(element, (byte)18);
        this.element = element;
    }
}
