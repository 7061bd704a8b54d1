package unnamed;

/** The profile screen's view model as its callbacks reach it (by reference): create a support ticket with a message, start the identity enrollment. */
public interface ProfileViewModelActions {
    void createTicket(String message);

    void startEnrollment();
}
