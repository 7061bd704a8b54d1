/*
 * Value key built from two route paths and a UUID, compared and hashed over all three fields, and
 * printed by joining the first path.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class ScopedKey
{
    public final RoutePath first;
    public final RoutePath second;
    public final UUID id;

    public ScopedKey(RoutePath first, RoutePath second, UUID id)
    {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (obj instanceof ScopedKey)
        {
            ScopedKey other = (ScopedKey) obj;

            // Fields are dereferenced directly, so a key with a null field throws here instead of
            // matching another key.
            return this.first.equals(other.first) && this.second.equals(other.second) && this.id.equals(other.id);
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Each field's hash is folded in with XOR and a multiply by 1000003 in turn, so keys that
        // are equal under equals always hash alike; the int arithmetic wraps on overflow.
        return ((1000003 * ((1000003 * (this.first.hashCode() ^ 1000003)) ^ this.second.hashCode()))
                ^ this.id.hashCode())
                * 1000003;
    }

    @Override
    public final String toString()
    {
        // Joins the elements of the first path with arrows, so elements a and b print as "a -> b";
        // the second path and the id are not shown.
        return TextUtils.join(" -> ", this.first);
    }
}
