/*
 * Value object holding five resource ids for a theme: label, text color, background color, primary
 * color and app icon color. equals compares all five, and hashCode combines the same five, so
 * equal themes hash equally. toString lists the ids in constructor order.
 */
package unnamed;

public final class MyTheme {
    public final int appIconColorId;
    public final int backgroundColorId;
    public final int labelId;
    public final int primaryColorId;
    public final int textColorId;

    public MyTheme(int labelId, int textColorId, int backgroundColorId, int primaryColorId, int appIconColorId) {
        this.labelId = labelId;
        this.textColorId = textColorId;
        this.backgroundColorId = backgroundColorId;
        this.primaryColorId = primaryColorId;
        this.appIconColorId = appIconColorId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTheme)) {
            return false;
        }
        MyTheme myTheme = (MyTheme) obj;
        return this.labelId == myTheme.labelId && this.textColorId == myTheme.textColorId && this.backgroundColorId == myTheme.backgroundColorId && this.primaryColorId == myTheme.primaryColorId && this.appIconColorId == myTheme.appIconColorId;
    }

    @Override
    public final int hashCode() {
        // Folds the ids in constructor order, starting from labelId times 31 and passing 31 to
        // each addHash step, then adds appIconColorId last. Reordering the fields changes the hash
        // values.
        return Integer.hashCode(this.appIconColorId) + Helpers.addHash(this.primaryColorId, Helpers.addHash(this.backgroundColorId, Helpers.addHash(this.textColorId, Integer.hashCode(this.labelId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The first five parts go into the builder at once. The remaining ids are appended, and
        // finish adds appIconColorId with the closing parenthesis.
        StringBuilder builder = StringBuilders.start("MyTheme(labelId=", this.labelId, ", textColorId=", this.textColorId, ", backgroundColorId=");
        builder.append(this.backgroundColorId);
        builder.append(", primaryColorId=");
        builder.append(this.primaryColorId);
        builder.append(", appIconColorId=");
        return Helpers.finish(builder, this.appIconColorId, ")");
    }
}
