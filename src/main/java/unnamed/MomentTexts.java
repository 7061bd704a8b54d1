package unnamed;

/** A moment's texts as MomentFormatter gives them: the month, the day and the time (RecoverTicketContent shows "day month - time"). */
public final class MomentTexts {
    public final String month;
    public final String day;
    public final String time;

    public MomentTexts(String month, String day, String time) {
        this.month = month;
        this.day = day;
        this.time = time;
    }
}
