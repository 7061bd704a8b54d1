// Stand-in for kotlin.reflect.KClass under the name LayerSerializerSelector's second constructor
// uses: the same type as ClassReference, whose one implementation is KClassRef.
package unnamed;

public interface ClassRef extends ClassReference {
}
