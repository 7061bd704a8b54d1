package unnamed;

/** The profile screen's callbacks, in the order the screen gets them. */
public final class xg6 {
    public final e93 first;
    public final e93 second;

    public xg6(e93 onStartEnrollment, g93 onCreateTicket, e93 first, e93 second, g93 onNavigate, e93 third, e93 fourth, e93 fifth) {
        this.first = first;
        this.second = second;
    }
}
