package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The identity verification's confirmation of its photo (DispatchTask kind 21 launches it with the review
 * request's id, the document holder's name, the relation's code and the photo). The first commit gives
 * neither its body nor the verification repository it would send through: a launched job fails.
 */
public final class SubmitTask implements Function2 {
    public final StudentViewModel viewModel;
    public final String name;
    public final byte[] photo;

    public SubmitTask(StudentViewModel viewModel, String baseId, String name, String relation, byte[] photo, Object completion) {
        this.viewModel = viewModel;
        this.name = name;
        this.photo = photo;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SubmitTask: the first commit gives no body");
    }
}
