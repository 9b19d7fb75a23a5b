/*
 * Builds an immutable, ordered list of type adapter factories once, during class initialization,
 * from a default SerializerRegistry. The order is: a JSON element factory, an object factory
 * picked by dateStyle, the exclusion rules, the two reversed custom lists, primitive and boxed
 * types, a number strategy, atomic types, common library types, an optional factory loaded by
 * reflection, SQL adapters, arrays, classes, two container factories, an annotation factory,
 * enums, and finally a reflective factory. Insertion order alone fixes each factory's position.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

/**
 * Builds the default, ordered list of type adapter factories.
 */
public final class SerializerRegistry {
    /**
     * Both container factories, the annotation factory and the reflective factory share this
     * instance, built over an empty map and an empty list.
     */
    public static final GsonConstructorConstructor emptyQuery = new GsonConstructorConstructor(22, Collections.emptyMap(), Collections.emptyList());
    public static final AdapterAnnotationFactory emptyWrapper = new AdapterAnnotationFactory(emptyQuery);

    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 1;
    public static final int FLAG_THREE = 2;
    public static final NumberPolicy defaultNumberPolicy = NumberPolicy.standard;

    /**
     * Must follow defaultNumberPolicy, whose value its numberPolicy field copies, and precede the
     * static block, which reads DEFAULT's fields, because static initializers run in textual
     * order.
     */
    public static final SerializerRegistry DEFAULT = new SerializerRegistry();

    public static final List factories;

    static {
        ArrayList factoryList = new ArrayList();
        factoryList.add(BuiltinAdapters.JSON_ELEMENT_FACTORY);

        // dateStyle is 1 for DEFAULT, so the shared ObjectAdapterDefaults.factory is chosen; any
        // other value builds a new ObjectTypeAdapterFactory.
        Object adapterFactory = DEFAULT.dateStyle == 1 ? ObjectAdapterDefaults.factory : new ObjectTypeAdapterFactory(DEFAULT.dateStyle);
        factoryList.add(adapterFactory);

        factoryList.add(DEFAULT.naming);

        ArrayList first = DEFAULT.first;
        // Each custom list is copied and reversed before appending, so its last-added entry comes
        // first; empty lists add nothing.
        if (!first.isEmpty()) {
            List copy = new ArrayList(first);
            Collections.reverse(copy);
            factoryList.addAll(copy);
        }

        ArrayList second = DEFAULT.second;
        if (!second.isEmpty()) {
            List copy = new ArrayList(second);
            Collections.reverse(copy);
            factoryList.addAll(copy);
        }

        // SQL adapter factories are read here but appended later, after the optional factory.
        List adapterFactories = SqlTypeAdapters.adapterFactories;

        factoryList.add(BuiltinAdapters.STRING_FACTORY);
        factoryList.add(BuiltinAdapters.INTEGER_FACTORY);
        factoryList.add(BuiltinAdapters.BOOLEAN_FACTORY);
        factoryList.add(BuiltinAdapters.BYTE_FACTORY);
        factoryList.add(BuiltinAdapters.SHORT_FACTORY);

        NumberAdapter longAdapter = BuiltinAdapters.LONG_ADAPTER;

        factoryList.add(new PrimitivePairFactory(Long.TYPE, Long.class, longAdapter));
        factoryList.add(new PrimitivePairFactory(Double.TYPE, Double.class, BuiltinAdapters.DOUBLE_ADAPTER));
        factoryList.add(new PrimitivePairFactory(Float.TYPE, Float.class, BuiltinAdapters.FLOAT_ADAPTER));

        // timeStyle is 2 for DEFAULT, so the shared NumberStrategyAdapter.defaultFactory is used
        // instead of wrapping a new strategy adapter.
        int dateStyle = DEFAULT.timeStyle;
        final NumberAdapterFactory dateTypeAdapter = dateStyle == 2 ? NumberStrategyAdapter.defaultFactory
                : new NumberAdapterFactory(new NumberStrategyAdapter(dateStyle), 0);
        factoryList.add(dateTypeAdapter);

        factoryList.add(BuiltinAdapters.ATOMIC_INTEGER_FACTORY);
        factoryList.add(BuiltinAdapters.ATOMIC_BOOLEAN_FACTORY);

        // The long adapter is reused for AtomicLong and AtomicLongArray, with wrapper argument 1
        // for the single value and 0 for the array.
        JsonAdapterBase atomicLongAdapter = new AtomicAdapterWrapper(longAdapter, 1).wrapped();
        factoryList.add(new SingleTypeFactory(AtomicLong.class, atomicLongAdapter, 0));

        JsonAdapterBase atomicLongArrayAdapter = new AtomicAdapterWrapper(longAdapter, 0).wrapped();
        factoryList.add(new SingleTypeFactory(AtomicLongArray.class, atomicLongArrayAdapter, 0));

        factoryList.add(BuiltinAdapters.ATOMIC_INTEGER_ARRAY_FACTORY);
        factoryList.add(BuiltinAdapters.CHARACTER_FACTORY);
        factoryList.add(BuiltinAdapters.STRING_BUILDER_FACTORY);
        factoryList.add(BuiltinAdapters.STRING_BUFFER_FACTORY);
        factoryList.add(BuiltinAdapters.BIG_DECIMAL_FACTORY);
        factoryList.add(BuiltinAdapters.BIG_INTEGER_FACTORY);
        factoryList.add(BuiltinAdapters.LAZY_NUMBER_FACTORY);
        factoryList.add(BuiltinAdapters.URL_FACTORY);
        factoryList.add(BuiltinAdapters.URI_FACTORY);
        factoryList.add(BuiltinAdapters.UUID_FACTORY);
        factoryList.add(BuiltinAdapters.CURRENCY_FACTORY);
        factoryList.add(BuiltinAdapters.LOCALE_FACTORY);
        factoryList.add(BuiltinAdapters.INET_ADDRESS_FACTORY);
        factoryList.add(BuiltinAdapters.BIT_SET_FACTORY);
        factoryList.add(DateAdapters.factory);
        factoryList.add(BuiltinAdapters.CALENDAR_FACTORY);

        AdapterFactory enhancements = null;
        try {
            ((OptionalAdapterSource) (AdapterSource) OptionalAdapterSource.class.getDeclaredConstructor().newInstance()).getClass();
            enhancements = OptionalAdapterSource.factory;
        } catch (ReflectiveOperationException | LinkageError ignored) {
            // The optional factory is skipped when it cannot be loaded.
        }
        // Added only when the probe instantiation above succeeded, which places it after the
        // calendar factory and before the SQL factories.
        if(null != enhancements) factoryList.add(enhancements);

        factoryList.addAll(adapterFactories);
        factoryList.add(ArrayAdapters.factory);
        factoryList.add(BuiltinAdapters.CLASS_FACTORY);
        factoryList.add(new ContainerTypeAdapterFactory(emptyQuery, 0));
        factoryList.add(new ContainerTypeAdapterFactory(emptyQuery, 1));
        factoryList.add(emptyWrapper);
        factoryList.add(BuiltinAdapters.ENUM_FACTORY);

        // The queue is an ArrayDeque, so for a single element the conversion below takes its
        // iterator path rather than List.get.
        List queue = toUnmodifiableList(DEFAULT.queue);
        ExclusionRules naming = DEFAULT.naming;
        int mode = DEFAULT.mode;
        ReflectiveAdapterFactory serializationFactory = new ReflectiveAdapterFactory(emptyQuery, mode, naming, emptyWrapper, queue);
        factoryList.add(serializationFactory);

        // Trimming drops spare capacity before the list is wrapped read-only; the wrapper reads
        // factoryList, which nothing outside this block references.
        factoryList.trimToSize();
        factories = Collections.unmodifiableList(factoryList);
    }

    public final ExclusionRules naming = ExclusionRules.defaults;
    public final int mode = FLAG_ONE;
    public final HashMap typeMap = new HashMap();
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
    public final NumberPolicy numberPolicy = defaultNumberPolicy;
    public final int dateStyle = FLAG_TWO;
    public final int timeStyle = FLAG_THREE;
    public final ArrayDeque queue = new ArrayDeque();

    public SerializerRegistry() {}

    /**
     * Empty input gives Collections.emptyList, one element a singleton list, and more elements an
     * unmodifiable list over a toArray snapshot that ignores later changes to the source. For
     * example, a deque holding A and B gives a fixed two-element list.
     */
    public static List toUnmodifiableList(AbstractCollection candidates) {// Convert to an immutable list
        return candidates.isEmpty() ? Collections.emptyList() :
                (candidates.size() == 1 ? Collections.singletonList((candidates instanceof List) ? ((List)candidates).get(0) :
                        candidates.iterator().next()) : Collections.unmodifiableList(Arrays.asList(candidates.toArray())));
    }
}
