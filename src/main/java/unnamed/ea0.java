package unnamed;

/**
 * A value type of one of SwitchLambda's restart kinds that nothing in the first commit creates (kinds 0, 1, 2, 4, 5, 6, 10
 * and 11): the first commit gives neither its members nor the screen that holds it.
 */
public interface ea0 {
}
