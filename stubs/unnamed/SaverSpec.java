// Stand-in for Compose's Saver: save turns a value into a bundle-able form.
package unnamed;

public final class SaverSpec {
    public final Content save;

    public SaverSpec(Content save) {
        this.save = save;
    }
}
