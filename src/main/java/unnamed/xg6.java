package unnamed;

/**
 * The profile screen's callbacks, in the order the screen gets them: the enrollment's start and
 * the support request (ProfileViewModelActions's), the screen's three actions (ProfileScreenContent: open the log-out
 * dialog, the e-mail sheet, the withdraw form) and the navigation handler's (ProfileKeyNavigation kind 18 opens the
 * key it is given, ProfileListNavigation kind 3 the transfers, kind 4 the withdrawals).
 */
public final class xg6 {
    public final e93 onStartEnrollment;
    public final g93 onCreateTicket;
    public final e93 first;
    public final e93 second;
    public final e93 third;
    public final g93 onNavigate;
    public final e93 fourth;
    public final e93 fifth;

    public xg6(e93 onStartEnrollment, g93 onCreateTicket, e93 first, e93 second, g93 onNavigate, e93 third, e93 fourth, e93 fifth) {
        this.onStartEnrollment = onStartEnrollment;
        this.onCreateTicket = onCreateTicket;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onNavigate = onNavigate;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
