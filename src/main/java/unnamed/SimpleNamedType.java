/*
 * Base type whose toString and hashCode use the simple class name. It also has static helpers that
 * build a TypeDescriptor from a name, an optional alias and flags.
 */
package unnamed;

import java.util.ArrayList;

public abstract class SimpleNamedType {

    /**
     * The constructor always sets 2, so the name-based branches run; any other value would fall
     * back to Object's behavior.
     */
    public final byte kind;

    public SimpleNamedType() {
        kind = 2;
    }

    public static final TypeDescriptor create(String name, String alias, TypeFlags flags) {
        // The list starts with name and gets alias only when it is non-null, so it holds one or
        // two strings.
        ArrayList list = ListFactory.arrayListOf(new String[]{name});
        if (alias != null) {
            list.add(alias);
        }
        return new TypeDescriptor(list, flags);
    }

    public static final TypeDescriptor fromPair(TypePair primary, TypePair secondary) {
        // A null secondary gives no alias; otherwise both strings come from the pairs' alias
        // fields.
        String alias = secondary != null ? secondary.alias.asString() : null;
        TypeFlags flags = ((ResolvedType) primary.resolved).type;
        String name = primary.alias.asString();
        return create(name, alias, flags);
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 2:
                // The hash equals the simple name's hash, so every instance of one class hashes
                // alike.
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                {
                    String simpleName = ClassNames.of(getClass()).simpleName();
                    return simpleName;
                }
            default:
                return super.toString();
        }
    }
}
