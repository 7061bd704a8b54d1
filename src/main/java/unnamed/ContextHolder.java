package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import net.evralio.ticketing.database.room.AppDatabase;
import net.evralio.ticketing.database.room.AppDatabase_Impl;

/** Holds what a part of the program was handed: the app's context or a system service, or an executor. */
public class ContextHolder extends yp5 implements ContextWrapper {
    public static ContextHolder DEFAULT;
    /** The key a call's context sits under in a coroutine's context (ListScreens.getDispatcherContext reads it). */
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    public Object context;
    public Executor threadPool;
    /** The identity SDK's store, whose preferences hold its credentials (see CredentialRepository). */
    public NamedStore wrapper;

    /** Material3's Shapes as the screens read them (ShapeLocals.current, also BorderDefaults.a, bq5.a): the medium shape (StyleRegistry's). */
    public static final ContextHolder SHAPES = new ContextHolder();
    /** The same medium shape, as the country picker and the home list read it (LocalContext.KEY). */
    public final ContentColor value = shape;
    /** The same medium shape, as TicketScreens' ticket card reads it. */
    public final CornerShape b = shape;

    public ContextHolder() {
    }

    public ContextHolder(Object context) {
        this.context = context;
    }

    /** Opens the app's database file (its tables are created when the file is new). */
    public AppDatabase createDatabase() {
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init((Context) context, "ticketing.db");
        return database;
    }
}
