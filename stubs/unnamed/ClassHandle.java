// Stand-in for kotlin.reflect.KClass under the name ClassUtils2.classOf gives it (BodyTypeAttributeHolder,
// HttpLogger): one type with KClassRef.
package unnamed;

public class ClassHandle extends KClassRef {
    public ClassHandle(Class jClass) {
        super(jClass);
    }
}
