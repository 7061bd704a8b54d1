/*
 * Static helpers for reading text content, tagging brush data and filtering configuration keys by
 * visibility and a predicate.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class PayloadUtilsKt {
    /**
     * Returns the text when the content is a TextNode, and null for any other content.
     */
    public static final Object unwrapRecord(Measurable measurable) {
        TextNode textNode;
        Object content = measurable.getContent();
        if (content instanceof TextNode) {
            textNode = (TextNode) content;
        } else {
            textNode = null;
        }
        if (textNode != null) {
            return textNode.text;
        }
        return null;
    }

    public static final BrushData withTag(BrushData brushData, String str) {
        return brushData.then(new TagElement(str));
    }

    /**
     * Keeps entries whose value is not hidden, in the map's iteration order, then keeps only the
     * keys the predicate accepts. For a non-null value z is false, so the first filter reduces to
     * the hidden flag.
     */
    public static final ArrayList filterEnabledKeys(Map map, Function1 predicate) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ConfigValue value = (ConfigValue) entry.getValue();
            Boolean z;
            if (value != null) {
                z = Boolean.FALSE;
            } else {
                z = null;
            }
            if (!z && !value.hidden) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        for (String str : keySet) {
            if (((Boolean) predicate.invoke(str)).booleanValue()) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }
}
