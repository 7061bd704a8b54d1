package unnamed;

/** A moment's texts as b8 gives them: a the month, b the day, d the time (RecoverTicketContent shows "b a - d"). */
public final class MomentTexts {
    public final String a;
    public final String b;
    public final String d;

    public MomentTexts(String a, String b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
