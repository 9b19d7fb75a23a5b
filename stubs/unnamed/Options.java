// Stand-in for a Compose internal that DefaultRenderStep calls; no job reaches it.
package unnamed;

public class Options extends StructureInfo {
    public Options(String name, Object generator, int count) {
    }

    public void addElement(String name, boolean optional) {
        declareField(name, optional);
    }

    public void declareField(String name, boolean optional) {
        throw new UnsupportedOperationException();
    }
}
