package unnamed;

// Stand-in for Compose's MutableObjectList.
public class ValueList extends java.util.ArrayList {
}
