/*
 * Value class whose equality, hash and text form read only constants and the shared
 * AlignmentDefaults.attached value, never instance state.
 */
package unnamed;

public final class AttachedAlignment
{
    @Override
    public final boolean equals(final Object o) {
        // Both extra conditions compare AlignmentDefaults.attached with itself, so the result
        // never depends on the fields of o.
        return this == o || (o instanceof AttachedAlignment && AlignmentDefaults.attached.equals(AlignmentDefaults.attached) && AlignmentDefaults.attached.equals(AlignmentDefaults.attached));
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance gets the same hash.
        return Float.hashCode(-1.0f) + ChainBuilder.mixFloatHash(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Attached(alwaysMinimize=false, minimizedAlignment=");
        // The same shared alignment fills both the minimized and expanded slots.
        final Alignment p = AlignmentDefaults.attached;
        sb.append(p);
        sb.append(", expandedAlignment=");
        sb.append(p);
        sb.append(")");
        return sb.toString();
    }
}
