package org.jetbrains.compose.resources;

import java.util.Collection;

/**
 * Stand-in for Compose resources' StringResource: a string's id ("string:key"), its key, and its
 * file entries (unnamed.ResourceItem), one per language and one default. unnamed.StringFormatter
 * reads the text.
 */
public class StringResource {
    public final String id;
    public final String key;
    public final Collection items;

    public StringResource(String id, String key, Collection items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }
}
