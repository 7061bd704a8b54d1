package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec under SourceKey's name; the same type as Component. */
public interface SourceHandle extends Component {
}
