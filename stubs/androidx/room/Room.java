// Stand-in for androidx.room.Room: builds the generated <Database>_Impl and opens its file.
package androidx.room;

import android.content.Context;
import unnamed.yz6;

public final class Room {
    private Room() {
    }

    public static final class Builder<T extends yz6> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + klass.getName(), e);
            }
            database.init(context, name);
            return database;
        }
    }
}
