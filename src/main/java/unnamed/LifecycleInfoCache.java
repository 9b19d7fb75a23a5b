/*
 * Classifies an observer class by how its lifecycle callbacks are found and keeps each answer in
 * static maps. getCallbackInfoType returns 2 when it could store a list of adapter constructors
 * for the type in callbackMap and returns 1 otherwise. It tries a generated adapter class first,
 * then scans for annotated methods, then merges the lists of the superclass and the interfaces by
 * calling itself on each. instantiateAdapter later calls one of the recorded constructors with the
 * listener.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class LifecycleInfoCache {

    public static final HashMap hasLifecycleMethods = new HashMap();

    public static final HashMap callbackMap = new HashMap();

    /**
     * Wraps each reflective failure in a RuntimeException, so callers see one unchecked type; the
     * constructor must take a single listener argument.
     */
    public static Object instantiateAdapter(Constructor constructor, LifecycleListener listener) {
        try {
            return constructor.newInstance(listener);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public static int getCallbackInfoType(Class type) {
        boolean hasAnnotatedMethods;
        HashMap typeCache = hasLifecycleMethods;
        // Once a type has been classified, later calls return the stored 1 or 2 with no
        // reflection.
        Integer cachedType = (Integer) typeCache.get(type);
        if (cachedType != null) {
            return cachedType.intValue();
        }
        // Anonymous and local classes have no canonical name, so they skip every check and are
        // recorded as 1.
        String canonicalName = type.getCanonicalName();
        int callbackType = 1;
        if (canonicalName != null) {
            List adapters = null;
            Constructor constructor = null;
            try {
                // Looks for a generated "<Outer_Inner>_LifecycleAdapter" class in the same package
                Package typePackage = type.getPackage();
                String canonicalName2 = type.getCanonicalName();
                String name = typePackage != null ? typePackage.getName() : "";
                name.getClass();
                canonicalName2.getClass();
                // With package a.b and canonical name a.b.Outer.Inner, the package prefix and its
                // dot are removed and the remaining dots become underscores, which gives
                // Outer_Inner, and the class looked up is a.b.Outer_Inner_LifecycleAdapter.
                String adapterName = StringsKt.replace(name.length() != 0 ? canonicalName2.substring(name.length() + 1) : canonicalName2, ".", "_", false);
                Constructor<?> declaredConstructor = Class.forName(name.length() != 0 ? name + "." + adapterName + "_LifecycleAdapter" : adapterName + "_LifecycleAdapter").getDeclaredConstructor(type);
                constructor = declaredConstructor;
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                // A missing adapter class is expected and falls through to the annotation scan,
                // but an adapter class that has no constructor taking this type is raised as an
                // error.
                throw new RuntimeException(e);
            }
            HashMap map = callbackMap;
            if (constructor != null) {
                // A generated adapter wins: its constructor alone is recorded and no method scan
                // happens.
                map.put(type, CollectionsKt.listOf(constructor));
                callbackType = 2;
            } else {
                CallbackInfoCache infoCache = CallbackInfoCache.instance;
                // The result of the annotation scan is cached per type in CallbackInfoCache, so a
                // type is not scanned twice.
                HashMap flags = infoCache.lifecycleMethodFlags;
                Boolean cachedFlag = (Boolean) flags.get(type);
                if (cachedFlag != null) {
                    hasAnnotatedMethods = cachedFlag.booleanValue();
                } else {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = type.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int i = 0;
                    // Stops at the first method that carries HandlesLifecycleEvent and hands the
                    // whole method array to createInfo; FALSE is cached here only on the path
                    // where no method matches.
                    while (true) {
                        if (i >= length) {
                            flags.put(type, Boolean.FALSE);
                            hasAnnotatedMethods = false;
                            break;
                        }
                        if (((HandlesLifecycleEvent) declaredMethods[i].getAnnotation(HandlesLifecycleEvent.class)) != null) {
                            infoCache.createInfo(type, declaredMethods);
                            hasAnnotatedMethods = true;
                            break;
                        }
                        i++;
                    }
                }
                // With no annotated methods, the type takes its adapters from its supertypes: the
                // superclass list is copied and the list of each lifecycle interface is appended,
                // so a class whose parent has one adapter and which implements one interface with
                // one adapter ends up with two.
                if (!hasAnnotatedMethods) {
                    Class superclass = type.getSuperclass();
                    if (superclass == null || !LifecycleListener.class.isAssignableFrom(superclass)) {
                        adapters = null;
                    } else {
                        superclass.getClass();
                        // If a lifecycle supertype is type 1, the whole type becomes 1 and no list
                        // is stored for it.
                        if (getCallbackInfoType(superclass) == 1) {
                            hasLifecycleMethods.put(type, callbackType);
                            return callbackType;
                        }
                        Object superAdapters = map.get(superclass);
                        // A supertype classified as 2 always had its list put into callbackMap
                        // first, so this entry exists.
                        superAdapters.getClass();
                        adapters = new ArrayList((Collection) superAdapters);
                    }
                    Class[] interfaces = type.getInterfaces();
                    interfaces.getClass();
                    for (Class interfaceType : interfaces) {
                        if (interfaceType != null && LifecycleListener.class.isAssignableFrom(interfaceType)) {
                            interfaceType.getClass();
                            if (getCallbackInfoType(interfaceType) == 1) {
                                typeCache.put(type, callbackType);
                                return callbackType;
                            }
                            if (adapters == null) {
                                adapters = new ArrayList();
                            }
                            Object interfaceAdapters = map.get(interfaceType);
                            interfaceAdapters.getClass();
                            adapters.addAll((Collection) interfaceAdapters);
                        }
                    }
                    // The list stays null when neither the superclass nor any interface is a
                    // lifecycle type, which leaves the result at 1.
                    if (adapters != null) {
                        map.put(type, adapters);
                        callbackType = 2;
                    }
                }
            }
        }
        typeCache.put(type, callbackType);
        return callbackType;
    }
}
