package unnamed;

// Stand-in for a Compose restart-lambda target or parameter type; no job reaches it.
public interface ParamContent {
    void show(Object param, Composer composer, int changed);
}
