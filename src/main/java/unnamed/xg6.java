package unnamed;

/** The profile screen's callbacks, in the order the screen gets them. */
public final class xg6 {
    public final e93 onStartEnrollment;
    public final g93 onCreateTicket;
    public final e93 first;
    public final e93 second;
    public final g93 onNavigate;
    public final e93 third;
    public final e93 fourth;
    public final e93 fifth;

    public xg6(e93 onStartEnrollment, g93 onCreateTicket, e93 first, e93 second, g93 onNavigate, e93 third, e93 fourth, e93 fifth) {
        this.onStartEnrollment = onStartEnrollment;
        this.onCreateTicket = onCreateTicket;
        this.first = first;
        this.second = second;
        this.onNavigate = onNavigate;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
