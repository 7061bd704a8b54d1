/*
 * Wraps a single string so that two instances are equal and hash alike exactly when their type
 * strings match. A static block fills the Dash, Gap and Offset constants and creates the companion
 * before any use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Inline
public final class DashType {
    public static final DashTypeCompanion Companion;

    private static final String Dash;

    private static final String Gap;

    private static final String Offset;

    private final String type;

    public boolean equals(Object obj) {
        return (obj instanceof DashType) && Intrinsics.areEqual(this.type, ((DashType) obj).type);
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return DataClassSupport.concat("DashType(type=", this.type, ")");
    }

    public DashType(String str) {
        this.type = str;
    }

    static {
        // These three constants and Companion are assigned together when the class is first
        // initialized, so getOffset never sees an unset value.
        Dash = "";
        Gap = "";
        Offset = "";
        Companion = new DashTypeCompanion();
    }

    public final String getType() {
        return this.type;
    }

    public static final String getOffset() {
        return Offset;
    }
}
