package org.jetbrains.compose.resources;

import java.util.Collection;

import unnamed.Resource;

/**
 * Stand-in for Compose resources' StringResource: a string's id ("string:key"), its key, and its
 * file entries (unnamed.ResourceItem), one per language and one default. unnamed.StringFormatter
 * reads the text.
 */
public class StringResource extends Resource {
    public final String key;

    public StringResource(String id, String key, Collection items) {
        super(id, items);
        this.key = key;
    }
}
