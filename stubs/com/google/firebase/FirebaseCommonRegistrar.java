// Stand-in for Firebase common's registrar (Firebase is not rebuilt here): a() makes a value safe for a
// user-agent entry (spaces and slashes become underscores).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
