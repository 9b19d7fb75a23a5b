/*
 * Creates JSON adapters for collection types when kind is 0 and for map types otherwise, and
 * returns null for any class not assignable to the matching interface. Element, key and value
 * types are read from the resolved generic supertype. Each of these types gets its adapter from
 * the facade, wrapped in a kind-2 SwitchTypeAdapter, and the container instance comes from the
 * constructor provider.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Map;
import java.util.Properties;

public final class ContainerTypeAdapterFactory implements GsonTypeAdapterFactory {
    
    public final GsonConstructorConstructor providerFactory;
    
    public final int kind;

    public ContainerTypeAdapterFactory(final GsonConstructorConstructor providerFactory, final int kind) {
        super();
        this.kind = kind;
        this.providerFactory = providerFactory;
    }

    @Override
    public final JsonAdapterBase a(final GsonFacade gson, final GsonTypeToken typeToken) {
        switch (this.kind) {
            case 0: {
                final Type type = typeToken.b;
                final Class<?> clazz = typeToken.a;
                if (!Collection.class.isAssignableFrom(clazz)) {
                    return null;
                }
                // Resolving against Collection finds the element type through subclasses, so a
                // List<String> gives String, while a raw ArrayList is not parameterized and falls
                // back to Object.
                final Type q = TypeUtils.resolveSupertype(type, clazz, Collection.class);
                Type o;
                if (q instanceof ParameterizedType) {
                    o = ((ParameterizedType)q).getActualTypeArguments()[0];
                }
                else {
                    o = Object.class;
                }
                final JsonAdapterBase h = gson.h(new GsonTypeToken<>(o));
                return new ValueAdapter(new SwitchTypeAdapter(gson, h, o, 2), this.providerFactory.n(typeToken, false), 0);
            }
            default: {
                final Type type2 = typeToken.b;
                final Class<?> clazz2 = typeToken.a;
                if (!Map.class.isAssignableFrom(clazz2)) {
                    return null;
                }
                Type[] array;
                // Properties is fixed to String keys and values before any generic lookup, and a
                // raw Map falls back to Object for both.
                if (Properties.class.isAssignableFrom(clazz2)) {
                    array = new Type[] { String.class, String.class };
                }
                else {
                    final Type q2 = TypeUtils.resolveSupertype(type2, clazz2, Map.class);
                    if (q2 instanceof ParameterizedType) {
                        array = ((ParameterizedType)q2).getActualTypeArguments();
                    }
                    else {
                        array = new Type[] { Object.class, Object.class };
                    }
                }
                final Type type3 = array[0];
                final Type type4 = array[1];
                // Boolean keys, primitive or boxed, take the dedicated BOOLEAN_KEY adapter instead
                // of asking the facade.
                final JsonAdapterBase keyAdapter = type3 != Boolean.TYPE && type3 != Boolean.class
                        ? gson.h(new GsonTypeToken<>(type3)) : NullTypeAdapter.BOOLEAN_KEY;
                final SwitchTypeAdapter keyWrapper = new SwitchTypeAdapter(gson, keyAdapter, type3, 2);
                final JsonAdapterBase valueAdapter = gson.h(new GsonTypeToken<>(type4));
                final SwitchTypeAdapter valueWrapper = new SwitchTypeAdapter(gson, valueAdapter, type4, 2);
                // The factory itself is passed in with both wrapped adapters and the map
                // constructor.
                return new SwitchTypeAdapter(this, keyWrapper, valueWrapper, this.providerFactory.n(typeToken, false));
            }
        }
    }
}
