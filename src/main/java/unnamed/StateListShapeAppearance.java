package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.ContextThemeWrapper;

import java.io.IOException;

import org.priroto.documents.R;
import org.xmlpull.v1.XmlPullParserException;

/**
 * A list of shape appearances by state.
 * Implements ShapeAppearance and manages the shape appearance for each state.
 */
public final class StateListShapeAppearance implements ShapeAppearance {
    /**
     * Number of used entries in c and d; the arrays can be longer than this.
     */
    public final int a;
    /**
     * Default shape used for the plain appearance; set from the first item or from any item with
     * an empty state set.
     */
    public final MaterialShapeAppearanceModel b;
    public final int[][] c;
    public final MaterialShapeAppearanceModel[] d;

    /**
     * Builds the state list from a StateListShapeAppearanceModelBuilder.
     * @param builder the builder holding the shape appearances and their states
     */
    public StateListShapeAppearance(StateListShapeAppearanceModelBuilder builder) {
        this.a = builder.a;
        this.b = (MaterialShapeAppearanceModel) builder.b;
        this.c = (int[][]) builder.c;
        this.d = (MaterialShapeAppearanceModel[]) builder.d;
    }

    /**
     * Loads the state list of shape appearances from an XML resource.
     * @param builder the builder that collects the shape appearances
     * @param context the context to read resources from
     * @param parser the XML parser of the resource
     * @param attrs the attribute set to read values from
     * @param theme the theme whose styles apply
     */
    public static void loadFromXml(StateListShapeAppearanceModelBuilder builder, Context context, XmlResourceParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        // Only direct child item tags are read, one level below the parser's current element.
        int depth = parser.getDepth() + 1;
        while (true) {
            int eventType = parser.next();
            // Event 1 is END_DOCUMENT in XmlPullParser, so parsing stops at end of input.
            if (eventType == 1) {
                return;
            }
            int parserDepth = parser.getDepth();
            // An END_TAG above the item depth closes the enclosing list, which ends the loop.
            if (parserDepth < depth && eventType == 3) {
                return;
            }
            if (eventType == 2 && parserDepth <= depth && parser.getName().equals("item")) {
                TypedArray typedArray;
                int[] mdrawableDrawState = MaterialStyleables.m;
                Resources resources = context.getResources();
                if (theme == null) {
                    typedArray = resources.obtainAttributes(attrs, mdrawableDrawState);
                } else {
                    typedArray = theme.obtainStyledAttributes(attrs, mdrawableDrawState, 0, 0);
                }
                int shapeAppearanceIndex = typedArray.getResourceId(0, 0);
                int shapeAppearanceOverlayIndex = typedArray.getResourceId(1, 0);
                MaterialAbsoluteCornerSize defaultCornerSize = new MaterialAbsoluteCornerSize(0.0f);
                Context contextThemeWrapper = new ContextThemeWrapper(context, shapeAppearanceIndex);
                // The overlay style is applied on top of the base appearance theme, so its values
                // win.
                if (shapeAppearanceOverlayIndex != 0) {
                    contextThemeWrapper.getTheme().applyStyle(shapeAppearanceOverlayIndex, true);
                }
                MaterialShapeAppearanceModel shapeAppearance = MaterialShapeAppearanceModel.builder(contextThemeWrapper.obtainStyledAttributes(MaterialStyleables.t), defaultCornerSize).build();
                typedArray.recycle();
                int stateCount = 0;
                // Sized for every attribute, then trimmed, because shape attributes are not stored
                // as states.
                int[] stateSets = new int[attrs.getAttributeCount()];
                for (int i = 0; i < stateSets.length; i++) {
                    int attr = attrs.getAttributeNameResource(i);
                    if (attr != R.attr.shapeAppearance && attr != R.attr.shapeAppearanceOverlay) {
                        int stateCount2 = stateCount + 1;
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            // A false state attribute is stored negated, which StateSet treats as
                            // "this state must be absent".
                            attr = -attr;
                        }
                        stateSets[stateCount] = attr;
                        stateCount = stateCount2;
                    }
                }
                int[] trimmedStateSets = StateSet.trimStateSet(stateSets, stateCount);
                int currentStateCount = builder.a;
                // The first item, or any item without states, becomes the default; a later empty
                // item replaces an earlier one.
                if (currentStateCount == 0 || trimmedStateSets.length == 0) {
                    builder.b = shapeAppearance;
                }
                // Grows both arrays together by 10 slots, e.g. from 10 to 20, so c and d stay
                // parallel.
                if (currentStateCount >= ((int[][]) builder.c).length) {
                    int[][] stateSets2 = new int[currentStateCount + 10][];
                    System.arraycopy((int[][]) builder.c, 0, stateSets2, 0, currentStateCount);
                    builder.c = stateSets2;
                    MaterialShapeAppearanceModel[] stateShapes = new MaterialShapeAppearanceModel[currentStateCount + 10];
                    System.arraycopy((MaterialShapeAppearanceModel[]) builder.d, 0, stateShapes, 0, currentStateCount);
                    builder.d = stateShapes;
                }
                ((int[][]) builder.c)[builder.a] = trimmedStateSets;
                ((MaterialShapeAppearanceModel[]) builder.d)[builder.a] = shapeAppearance;
                builder.a = builder.a + 1;
            }
        }
    }

    /**
     * Returns the shape appearance for the given corner size.
     * @param cornerSize the corner size
     * @return the shape appearance
     */
    @Override
    public MaterialShapeAppearanceModel withCornerSize(float cornerSize) {
        return getDefaultShape().withCornerSize(cornerSize);
    }

    /**
     * Returns the shape appearance for the current state.
     * @param state the current state
     * @return the shape appearance
     */
    @Override
    public MaterialShapeAppearanceModel getShapeForState(int[] state) {
        // Returns the first entry whose state set matches, so item order in XML decides
        // precedence.
        int index = -1;
        for (int i = 0; i < this.a; i++) {
            if (StateSet.stateSetMatches(this.c[i], state)) {
                index = i;
                break;
            }
        }
        // With no exact match, falls back to the first entry matching the wildcard state.
        if (index < 0) {
            for (int i = 0; i < this.a; i++) {
                if (StateSet.stateSetMatches(this.c[i], StateSet.WILD_CARD)) {
                    index = i;
                    break;
                }
            }
        }
        // With neither, the default shape is used.
        return index < 0 ? this.b : this.d[index];
    }

    /**
     * Returns the default shape appearance.
     * @return the default shape appearance
     */
    @Override
    public MaterialShapeAppearanceModel getDefaultShape() {
        return this.b;
    }

    /**
     * Tells whether there is more than one state.
     * @return true when there are several states, false otherwise
     */
    @Override
    public boolean isStateful() {
        // Only one entry means the shape never changes with state.
        return this.a > 1;
    }
}
