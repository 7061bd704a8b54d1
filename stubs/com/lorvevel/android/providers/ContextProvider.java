// Stands in for the security SDK's context provider: a ContentProvider that the system creates at
// start, which keeps the application context for the SDK's code (a() and context() hand it out).
package com.lorvevel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class ContextProvider extends ContentProvider {
    private static Context appContext;

    public static Context a() {
        return appContext;
    }

    public static Context context() {
        return appContext;
    }

    @Override
    public boolean onCreate() {
        Context context = getContext();
        appContext = context == null ? null : context.getApplicationContext();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
