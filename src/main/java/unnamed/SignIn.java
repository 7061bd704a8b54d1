/*
 * A NavKey for the sign-in step that carries an email, a session, a sign-in method and a
 * requireCredential flag, with serializer support. The decoding constructor rebuilds it from
 * elements and checks that all four were seen. writeSelf writes the same four elements as indexes
 * 0 to 3. equals, hashCode and toString all cover the four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class SignIn extends NavKey {
    public static final int $stable;
    public static final SignInCompanion Companion;
    private final String email;
    private final String session;
    private final String signInMethod;
    private final boolean requireCredential;

    static {
        $stable = 0;
        Companion = new SignInCompanion();
    }

    public SignIn(String email, String session, String signInMethod, int seenFields, boolean requireCredential) {
        super();
        // All four fields must have been present in the serialized form
        if (15 != (seenFields & 0xf)) {
            // seenFields has one bit per element in writeSelf's order. For example, 7 (0b0111)
            // lacks the flag bit, 7 & 0xf is not 15, and throwMissingField reports it; bits above
            // 3 are ignored.
            PluginExceptions.throwMissingField(seenFields, 15, SignInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.session = session;
        this.signInMethod = signInMethod;
        this.requireCredential = requireCredential;
    }

    public static final void writeSelf(SignIn self, CompositeEncoder output, ClassDescriptor serialDesc) {
        // Indexes 0 to 3 match the seenFields bits that the decoding constructor requires.
        output.encodeStringElement(serialDesc, 0, self.email);
        output.encodeStringElement(serialDesc, 1, self.session);
        output.encodeStringElement(serialDesc, 2, self.signInMethod);
        output.encodeBooleanElement(serialDesc, 3, self.requireCredential);
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getRequireCredential() {
        return this.requireCredential;
    }

    public final String getSession() {
        return this.session;
    }

    public final String getSignInMethod() {
        return this.signInMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignIn)) {
            return false;
        }
        SignIn signIn = (SignIn) other;
        return Intrinsics.areEqual(this.email, signIn.email) && Intrinsics.areEqual(this.session, signIn.session) && Intrinsics.areEqual(this.signInMethod, signIn.signInMethod) && this.requireCredential == signIn.requireCredential;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, starting from email's hash times 31, and adds
        // the flag's hash last. The same four fields decide equals, so equal keys get equal
        // hashes.
        int hash = CommonUtils.mixHash(CommonUtils.mixHash(this.email.hashCode() * 31, 31, this.session), 31, this.signInMethod);
        return Boolean.hashCode(this.requireCredential) + hash;
    }

    @Override
    public final String toString() {
        String str = this.email;
        String str2 = this.session;
        String str3 = this.signInMethod;
        boolean z = this.requireCredential;
        return StringBuilders.start("SignIn(email=", str, ", session=", str2, ", signInMethod=").append(str3)
                .append(", requireCredential=").append(z).append(")").toString();
    }

    /**
     * Unlike the decoding constructor, this one checks no seenFields. Only session is
     * null-checked, and requireCredential comes before signInMethod in the argument list.
     */
    public SignIn(String email, String session, boolean requireCredential, String signInMethod) {
        super();
        session.getClass();
        this.email = email;
        this.session = session;
        this.signInMethod = signInMethod;
        this.requireCredential = requireCredential;
    }
}
