package unnamed;

/** The receiver that DispatchingLambda's default case runs on and hands its loading job (GroupGaps); the first commit reads nothing of it. */
public class ViewHolder {
}
