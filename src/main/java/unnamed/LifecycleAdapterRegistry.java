/*
 * Classifies observer classes for lifecycle dispatch and caches each answer per class in
 * adapterCounts. adapterKind returns 2 when a generated _LifecycleAdapter class has a matching
 * constructor, storing it in adapterConstructors. It also returns 2 when a class without
 * vs5-annotated methods has cr4 supertypes, none of them kind 1, and their constructor lists are
 * merged for it. Otherwise the result is 1, and it is 0, left uncached, when reflection fails.
 * instantiate builds an instance from such a constructor, passing the observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleAdapterRegistry {
    public static final HashMap adapterCounts = new HashMap<>();
    public static final HashMap adapterConstructors = new HashMap<>();

    /**
     * Wraps the three checked reflection exceptions in RuntimeException; the observer is the
     * single constructor argument.
     */
    public static Object instantiate(Constructor constructor, cr4 object) {
        try {
            Object instance = constructor.newInstance(object);
            instance.getClass();
            return instance;
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int adapterKind(Class cls) {
        HashMap hashMap = adapterCounts;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        int kind = 1;
        // getCanonicalName is null for local and anonymous classes, so those skip every lookup and
        // are cached as kind 1.
        if (cls.getCanonicalName() != null) {
            List list = null;
            Constructor declaredConstructor;
            try {
                Package packageR = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                String name = packageR != null ? packageR.getName() : "";
                name.getClass();
                // For pkg.Outer.Inner in package pkg, the prefix "pkg." is removed, giving
                // Outer.Inner; a class in the default package has an empty package name and keeps
                // its full name.
                if (name.length() != 0) {
                    canonicalName.getClass();
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                canonicalName.getClass();
                // The relative name goes through h08.q with "." and "_" and gets the
                // _LifecycleAdapter suffix, and the package is prefixed back for Class.forName.
                String replace = h08.q(canonicalName, ".", "_").concat("_LifecycleAdapter");
                if (name.length() != 0) {
                    replace = name + "." + replace;
                }
                // The adapter must declare a constructor taking exactly the observer class. A
                // missing class falls through to the annotation scan, while a missing constructor
                // returns 0 without caching.
                declaredConstructor = Class.forName(replace).getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                declaredConstructor = null;
            } catch (NoSuchMethodException e2) {
                hm3.t(e2);
                return 0;
            }
            HashMap hashMap2 = adapterConstructors;
            if (declaredConstructor != null) {
                hashMap2.put(cls, f81.l(declaredConstructor));
                kind = 2;
            } else {
                b61 classesInfo = b61.c;
                HashMap hasLifecycleMethods = classesInfo.b;
                // A cached FALSE in b61.c's map b skips the method scan. This code writes only
                // FALSE there; the found case goes to classesInfo.a.
                Boolean boolR = (Boolean) hasLifecycleMethods.get(cls);
                boolean z;
                if (boolR == null) {
                    Method[] methods;
                    try {
                        methods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e3) {
                        // When listing declared methods fails, the method returns 0 without
                        // caching, so a later call tries again.
                        pe7.i("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e3);
                        return 0;
                    }
                    int length = methods.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            hasLifecycleMethods.put(cls, Boolean.FALSE);
                            z = false;
                            break;
                        }
                        // The scan stops at the first method carrying vs5.
                        if (((vs5) methods[i].getAnnotation(vs5.class)) != null) {
                            classesInfo.a(cls, methods);
                            z = true;
                            break;
                        }
                        i++;
                    }
                } else {
                    z = boolR;
                }
                // Observers with annotated methods keep the reflective kind.
                if (!z) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && cr4.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // A kind-1 superclass makes this class kind 1 too. Otherwise its stored
                        // list is copied, so the additions below leave the superclass entry
                        // unchanged.
                        if (adapterKind(superclass) == 1) {
                            hashMap.put(cls, kind);
                            return kind;
                        }
                        Object obj = hashMap2.get(superclass);
                        obj.getClass();
                        list = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    int length = interfaces.length;
                    // Interface constructors are appended after the superclass's, e.g. two kind-2
                    // interfaces with one constructor each give a list of two.
                    for (int i2 = 0; i2 < length; i2++) {
                        Class cls2 = interfaces[i2];
                        if (cls2 != null && cr4.class.isAssignableFrom(cls2)) {
                            cls2.getClass();
                            if (adapterKind(cls2) == 1) {
                                hashMap.put(cls, kind);
                                return kind;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            Object obj3 = hashMap2.get(cls2);
                            obj3.getClass();
                            list.addAll((Collection) obj3);
                        }
                    }
                    // A null list means no cr4 supertype was found, which leaves kind 1.
                    if (list != null) {
                        hashMap2.put(cls, list);
                        kind = 2;
                    }
                }
            }
        }
        hashMap.put(cls, kind);
        return kind;
    }
}
