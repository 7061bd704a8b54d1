/*
 * Turns a SceneKeySource into a value key made of the source's Kotlin class and the key it
 * reports, so two sources of the same class with equal keys compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnimatedSceneKey {
    public final KClassRef clazz;
    public final Object key;

    public AnimatedSceneKey(SceneKeySource source) {
        KClassRef clazz = ClassUtils2.kotlinClassOf(source.getClass());
        Object key = source.getKey();
        this.clazz = clazz;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedSceneKey)) {
            return false;
        }
        AnimatedSceneKey animatedSceneKey = (AnimatedSceneKey) other;
        return this.clazz.equals(animatedSceneKey.clazz) && Intrinsics.areEqual(this.key, animatedSceneKey.key);
    }

    @Override
    public final int hashCode() {
        // The hash is the key's hash plus 31 times the class hash, and the key is dereferenced
        // directly here, so it must be non-null for hashing.
        return this.key.hashCode() + (this.clazz.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnimatedSceneKey(clazz=" + this.clazz + ", key=" + this.key + ")";
    }
}
