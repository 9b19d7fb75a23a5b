/*
 * Collects static helpers for a Compose-based folder screen and for Android views, plus an
 * abstract base whose boundary methods build on subclass searches. The constants at the top are
 * built once at class load and shared: infinite bounds, shape values, color roles and dp-style
 * sizes. withContext prepares flows, and tryResume claims a reusable continuation slot through
 * Unsafe volatile reads and compare-and-swap. Breadcrumbs lays out a scrolling row that calls
 * BreadcrumbRoot and then FolderPath, which emits FolderSpacer and BreadcrumbItem for each path
 * entry. Each composable brackets its body in a restart group and hands the composer an update
 * object that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.ColorStateListDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.coroutines.Continuation;

import org.priroto.commons.views.ColorPickerSquare;

import sun.misc.Unsafe;
import unnamed.continuations.ResumeState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Abstract so that subclasses supply following, preceding and the other hooks at the end; every
 * static member works without an instance.
 */
public abstract class ComposeUtils implements WordNavigator{
    /**
     * Shared sentinel bounds at positive infinity in one to four dimensions; the negative set
     * below mirrors them with negative infinity.
     */
    public static final WidthBounds positiveInfiniteWidth = new WidthBounds(Float.POSITIVE_INFINITY);
    public static final SizeBounds2D positiveInfiniteSize = new SizeBounds2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeBounds3D positiveInfiniteSize3 = new SizeBounds3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final SizeBounds4D positiveInfiniteSize4 = new SizeBounds4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final WidthBounds negativeInfiniteWidth = new WidthBounds(Float.NEGATIVE_INFINITY);
    public static final SizeBounds2D negativeInfiniteSize = new SizeBounds2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeBounds3D negativeInfiniteSize3 = new SizeBounds3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final SizeBounds4D negativeInfiniteSize4 = new SizeBounds4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Each shape value pairs a fixed int with a ShapeKind whose first argument differs per
     * constant; all are created once at class load and shared.
     */
    public static final ShapeValue shape0 = new ShapeValue(-1237579347, new ShapeKind(3, (byte)0), false);
    public static final ShapeValue shape1 = new ShapeValue(-2012802022, new ShapeKind(4, (byte)0), false);
    public static final ShapeValue shape2 = new ShapeValue(-758920857, new ShapeKind(5, (byte)0), false);
    public static final ShapeValue shape3 = new ShapeValue(1468701563, new ShapeKind(6, (byte)0), false);

    static {
        // Constructed but not kept.
        new ShapeValue(1675089222, new ShapeKind(7, (byte)0), false);
        new ShapeValue(18082981, new ShapeKind(8, (byte)0), false);
        new ShapeValue(-1638923260, new ShapeKind(9, (byte)0), false);
        new ShapeValue(999037795, new ShapeKind(10, (byte)0), false);
    }

    public static final ShapeValue shape8 = new ShapeValue(-279359981, new ShapeKind(20, (byte)0), false);
    public static final ShapeValue shape9 = new ShapeValue(1698658670, new ShapeKind(21, (byte)0), false);
    public static final ShapeValue shape10 = new ShapeValue(-577995446, new ShapeKind(22, (byte)0), false);
    public static final ColorRole outlineVariantColor = ColorRole.OutlineVariant;
    public static final float defaultAlpha = 1.0F;
    /**
     * wrapFlow and asFlowOrWrap pass these exact two instances, and wrapFlowWith compares by
     * identity, so reusing them lets an already wrapped flow come back unchanged.
     */
    public static final TransformValue defaultTransform = new TransformValue(1);
    public static final ComposeMapper defaultDensity = new ComposeMapper(12);
    public static final LayoutHolder defaultLayoutState = new LayoutHolder(null, null, null);
    /**
     * Shared zero-length array returned by toModifierNodeArray for null or empty input, so callers
     * get an array rather than null and no new one is allocated.
     */
    public static final ModifierNode[] emptyRanges = new ModifierNode[0];
    public static final ColorRole surfaceContainerHighColor = ColorRole.SurfaceContainerHigh;
    public static final float defaultIconSize = 56.0F;
    public static final CornerSize cornerFullShape = CornerSize.CornerFull;
    public static final ColorRole onSurfaceColor = ColorRole.OnSurface;
    /**
     * These finals have no initializer here; the static block below assigns each of them exactly
     * once.
     */
    public static final ColorRole disabledContentColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole disabledIconColor;
    public static final ColorRole surfaceColor;
    public static final float disabledAlpha;
    public static final ColorRole disabledTextColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole disabledBorderColor;
    public static final float disabledContainerOpacity;
    public static final ColorRole disabledLabelColor;
    public static final float disabledLeadingAlpha;
    public static final ColorRole surfaceContainerHighestColor;
    public static final float disabledTrailingAlpha;
    public static final ColorRole containerHighestColor;
    public static final ColorRole disabledSupportingColor;
    public static final CornerSize cornerFull;
    public static final float iconSizeLarge;
    public static final ColorRole onPrimaryColor;
    public static final float iconSizeMedium;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float iconSizeXLarge;
    public static final float iconSizeSmall;
    public static final float strokeWidth;
    public static final CornerSize fullCornerShape;
    public static final float fabSize;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineBorderColor;
    public static final float spacingSmall;
    public static final ColorRole containerColor;
    public static final ColorRole containerColorDisabled;
    /**
     * Mutable, unlike the constants above: surfaceHolder is not assigned in this class, and
     * arrowBackIcon is filled lazily by getArrowBackIcon.
     */
    public static LayoutHolder surfaceHolder;
    public static VectorIcon arrowBackIcon;

    static {
        // Order matters because each alias reads a field that was assigned earlier:
        // disabledTextColor reads disabledContentColor (OnSurface), and disabledBorderColor,
        // disabledLabelColor and disabledSupportingColor chain from it, so all five resolve to
        // OnSurface.
        disabledContentColor = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        disabledIconColor = onSurfaceVariantColor;
        surfaceColor = ColorRole.Surface;
        disabledAlpha = 1.0F;
        disabledTextColor = disabledContentColor;
        disabledContainerAlpha = 0.38F;
        disabledBorderColor = disabledTextColor;
        disabledContainerOpacity = 0.12F;
        disabledLabelColor = disabledBorderColor;
        disabledLeadingAlpha = 0.38F;
        surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest;
        disabledTrailingAlpha = 0.38F;
        // containerColor and containerColorDisabled, further down, both resolve to
        // SurfaceContainerHighest through this alias.
        containerHighestColor = surfaceContainerHighestColor;
        disabledSupportingColor = disabledLabelColor;
        // cornerFull and fullCornerShape both end up as CornerSize.CornerFull.
        cornerFull = cornerFullShape;
        iconSizeLarge = 28.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSizeMedium = 24.0F;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        iconSizeXLarge = 40.0F;
        iconSizeSmall = 32.0F;
        strokeWidth = 2.0F;
        fullCornerShape = cornerFull;
        fabSize = 52.0F;
        outlineColor = ColorRole.Outline;
        outlineBorderColor = outlineColor;
        spacingSmall = 16.0F;
        containerColor = containerHighestColor;
        containerColorDisabled = containerColor;
    }

    /**
     * Returns a FlowMarker unchanged. Any other flow goes through wrapFlowWith with the default
     * transform and density, which reuses an existing FlowWrapper built with those same two
     * objects.
     */
    public static final Flow wrapFlow(Flow flow) {
        if (flow instanceof FlowMarker) {
            return flow;
        } else {
            TransformValue transform = defaultTransform;
            ComposeMapper density = defaultDensity;
            return wrapFlowWith(flow, transform, density);
        }
    }

    public static final FlowWrapper wrapFlowWith(Flow flow, Transform transform, Content equivalence) {
        if (flow instanceof FlowWrapper) {
            FlowWrapper transformedFlow = (FlowWrapper)flow;
            // This is a reference comparison: a wrapper is reused only when it holds these exact
            // objects, and equal but distinct instances get a new wrapper around the old one.
            if (transformedFlow.transform == transform && transformedFlow.equivalence == equivalence) {
                return transformedFlow;
            }
        }

        return new FlowWrapper(flow, transform, equivalence);
    }

    /**
     * Same as wrapFlow without the FlowMarker check, so a FlowMarker that is not already a
     * matching FlowWrapper gets wrapped.
     */
    public static final FlowWrapper asFlowOrWrap(Flow flow) {
        return wrapFlowWith(flow, defaultTransform, defaultDensity);
    }

    /** Compose's materializeModifier: the stand-in's modifiers need no materializing. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /**
     * Clamps to the range 0.5 to 3.0: 0.2 gives 0.5, 4.0 gives 3.0 and 1.5 stays. A NaN input
     * passes through both Math.min and Math.max, so NaN comes back.
     */
    public static final float coerceZoom(float zoom) {
        return Math.max(0.5f, Math.min(zoom, 3.0f));
    }

    /**
     * A context that holds a Job is rejected with IllegalArgumentException. An empty context
     * returns the flow as is. A ChannelFlow gets the context fused into it through FlowUtils, and
     * any other flow is wrapped in a ContextFlow.
     */
    public static final Flow withContext(Flow flow, kotlin.coroutines.CoroutineContext context) {
        if (context.get(JobKey.KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(message.toString());
        } else {
            if (!context.equals(EmptyContext.INSTANCE)) {
                if (flow instanceof ChannelFlow) {
                    return FlowUtils.fuseDefault((ChannelFlow) flow, context, 0, null, 6);
                } else {
                    return new ContextFlow(flow, context, -3, BufferMode.SUSPEND);
                }
            }

            return flow;
        }
    }

    /**
     * Builds the back-arrow vector on the first call and caches it in arrowBackIcon; later calls
     * return the cached icon. There is no locking, so first calls on two threads may each build an
     * icon, and the last write is kept.
     */
    public static final VectorIcon getArrowBackIcon() {
        VectorIcon materialIcon = ComposeUtils.arrowBackIcon;
        if (materialIcon != null) {
            return materialIcon;
        } else {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultTint = IconConstants.defaultTint;
            SolidBrush brush = new SolidBrush(Colors.Black);
            PathBuilder pathBuilder = new PathBuilder(0, false);
            // Traced outline: from (20,11) left to (7.83,11), up to (13.42,5.41), to (12,4),
            // down-left to the point (4,12), down-right to (12,20), to (13.41,18.59), back to
            // (7.83,13), right to (20,13), then up 2 to the start.
            pathBuilder.moveTo(20.0f, 11.0f);
            pathBuilder.horizontalLineTo(7.83f);
            pathBuilder.lineToRelative(5.59f, -5.59f);
            pathBuilder.lineTo(12.0f, 4.0f);
            pathBuilder.lineToRelative(-8.0f, 8.0f);
            pathBuilder.lineToRelative(8.0f, 8.0f);
            pathBuilder.lineToRelative(1.41f, -1.41f);
            pathBuilder.lineTo(7.83f, 13.0f);
            pathBuilder.horizontalLineTo(20.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.close();
            VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
            VectorIcon icon = builder.build();
            ComposeUtils.arrowBackIcon = icon;
            return icon;
        }
    }

    /**
     * Returns a state set that contains state_checked, scanning left to right. If state_checked
     * comes first, the same array is returned. If a 0 comes first, a copy gets state_checked in
     * that slot. Otherwise a copy one longer gets it appended. Example: {a, 0, 0} becomes {a,
     * checked, 0}, and {a, b} becomes {a, b, checked}.
     */
    public static int[] withCheckedState(int[] states) {
        for (int i = 0; i < states.length; i++) {
            final int state = states[i];
            if (state == android.R.attr.state_checked) {
                // Already has checked state
                return states;
            }
            // The first 0 slot is reused instead of growing the array, and the clone keeps the
            // caller's array unchanged.
            if (state == 0) {
                // Insert checked state
                final int[] modifiedStateSet = states.clone();
                modifiedStateSet[i] = android.R.attr.state_checked;
                return modifiedStateSet;
            }
        }
        // Add checked state
        int[] out = Arrays.copyOf(states, states.length + 1);
        out[out.length - 1] = android.R.attr.state_checked;
        return out;
    }

    /**
     * A ColorDrawable yields a single-color list. On API 29 and up a ColorStateListDrawable yields
     * its own list. Anything else, including null, gives null.
     */
    public static ColorStateList getColorStateList2(final Drawable d) {
        if (d instanceof ColorDrawable) {
            return ColorStateList.valueOf(((ColorDrawable) d).getColor());
        }
        // The version check comes first because ColorStateListDrawable exists only from API 29.
        if (Build.VERSION.SDK_INT >= 29 && d instanceof ColorStateListDrawable) {
            return ((ColorStateListDrawable) d).getColorStateList();
        }
        return null;
    }

    /**
     * Reads the upper 32 bits of a packed long as float bits and ignores the lower half. Example:
     * Float.floatToIntBits(1.5f) shifted left by 32 gives back 1.5f.
     */
    public static final float toFloatFromBits(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    /**
     * Reads the debug.layout system property through reflection on SystemProperties.getBoolean,
     * with false as the default. The Class and Method are cached in static fields of
     * TextEncodings, so the lookups run once. Any exception, including a missing class or method,
     * yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        boolean value;

        try {
            // If this lookup throws, the catch returns false and the next call tries the lookup
            // again.
            if (TextEncodings.systemPropertiesClass == null) {
                TextEncodings.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }

            Method getBoolean = TextEncodings.getBooleanMethod;

            if (getBoolean == null) {
                Class propertiesClass = TextEncodings.systemPropertiesClass;
                if (propertiesClass != null) {
                    // When the class is null, the method stays null, the invoke is skipped and the
                    // result counts as false.
                    getBoolean = propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
                } else {
                    getBoolean = null;
                }

                TextEncodings.getBooleanMethod = getBoolean;
            }

            Object result = null;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            }

            // Only a Boolean TRUE result counts; a null or non-Boolean result gives false.
            value = Intrinsics.areEqual(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        } catch (Exception e) {
            value = false;
        }

        return value;
    }

    /**
     * Tries to take over the reusable state held in a ResumableNode's slot at REUSABLE_OFFSET. A
     * continuation that is not a ResumableNode gets a fresh ResumeState with code 1. An empty slot
     * is marked claimed, and a fresh state with code 2 is returned. A ResumeState found in the
     * slot is swapped for the claimed marker and reused, unless it was cancelled with a cause.
     */
    public static final ResumeState tryResume(Continuation continuation) {
        if (!(continuation instanceof ResumableNode)) {
            return new ResumeState(1, continuation);
        }
        ResumableNode node = (ResumableNode)continuation;
        MarkerNode claimed = FlowUtils.REUSABLE_CLAIMED;
        long offset = ResumableNode.REUSABLE_OFFSET;
        Unsafe unsafe;
        ResumeState result;
        ResumeState claimedState;

        // Spins while the slot is already claimed or holds a Throwable.
        claimLoop:
        while(true) {
            unsafe = UnsafeHolder.UNSAFE;
            // This is a volatile read, so each spin sees values written by other threads.
            Object state = unsafe.getObjectVolatile(node, offset);
            result = null;

            if (state == null) {
                // An empty slot gets the claimed marker. claimedState stays null, so the method
                // ends by returning a new ResumeState with code 2.
                unsafe.putObjectVolatile(node, offset, claimed);
                claimedState = null;
                break;
            }

            if (state instanceof ResumeState) {
                // The swap is retried while the slot still holds the same state. If another thread
                // changed it, the outer loop re-reads the slot and classifies the new value.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(node, ResumableNode.REUSABLE_OFFSET, state, claimed)) {
                        claimedState = (ResumeState)state;
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(node, offset) == state);

                continue;
            }

            // Any other object counts as an unknown state: it is passed to ErrorReporter.fail and
            // null is returned.
            if (state != claimed && !(state instanceof Throwable)) {
                ErrorReporter.fail(state, "Inconsistent state ");
                return null;
            }
        }

        if (claimedState != null) {
            long stateOffset = ResumeState.STATE_OFFSET;
            Object state = unsafe.getObjectVolatile(claimedState, stateOffset);
            // A state cancelled with a cause is detached and not reused; result stays null, and a
            // fresh state with code 2 is returned instead.
            if (state instanceof CancelledState && ((CancelledState)state).cancelCause != null) {
                claimedState.detachChild();
            } else {
                // Otherwise the reused state is reset before it is handed back: its decision field
                // gets a fixed value and its state becomes ACTIVE.
                unsafe.putIntVolatile(claimedState, ResumeState.DECISION_OFFSET, 536870911);
                unsafe.putObjectVolatile(claimedState, stateOffset, ResumeMarker.ACTIVE);
                result = claimedState;
            }

            if (result != null) {
                return result;
            }
        }

        return new ResumeState(2, continuation);
    }

    /**
     * Tests bit 1 (value 2), while hasLeftToRightFlag tests bit 0. Example: flags 3 set both bits,
     * and flags 2 set only this one.
     */
    public static final boolean hasRightToLeftFlag(long flags) {
        long mask = 2;
        return (flags & mask) != 0L;
    }

    /**
     * A value with bit 0 set sorts before one without it. When bit 0 is equal, the upper-half
     * floats are compared by the sign of their difference. But if both floats are non-negative and
     * bit 1 differs, the value with bit 1 set sorts first. Example: floats 2.0 and 5.0 with equal
     * flags give -1, and the same floats with bit 1 set only on the second give 1.
     */
    public static final int compareConstraints(long first, long second) {
        boolean firstFlag = hasLeftToRightFlag(first);
        if (firstFlag != hasLeftToRightFlag(second)) {
            return firstFlag ? -1 : 1;
        } else {
            // Math.signum gives -1, 0 or 1. A NaN difference stays NaN, and the int cast turns it
            // into 0.
            int sign = (int)Math.signum(toFloatFromBits(first) - toFloatFromBits(second));
            if (Math.min(toFloatFromBits(first), toFloatFromBits(second)) < 0.0F || hasRightToLeftFlag(first) == hasRightToLeftFlag(second)) {
                return sign;
            }
            return hasRightToLeftFlag(first) ? -1 : 1;
        }
    }

    /**
     * Stacks above over below in a LayerDrawable, with the top layer sized to fit inside below's
     * intrinsic size. If either drawable is null, the other is returned as is. An override of -1
     * means unset and is filled from above's intrinsic size, then from below's.
     */
    public static Drawable layerDrawableScaled(
            final Drawable below,
            final Drawable above,
            int realOverrideWidth, int realOverrideHeight) {
        if (below == null) {
            return above;
        }
        if (above == null) {
            return below;
        }
        if (realOverrideWidth == -1) {
            realOverrideWidth = above.getIntrinsicWidth();
            if (realOverrideWidth == -1) {
                realOverrideWidth = below.getIntrinsicWidth();
            }
        }
        if (realOverrideHeight == -1) {
            realOverrideHeight = above.getIntrinsicHeight();
            if (realOverrideHeight == -1) {
                realOverrideHeight = below.getIntrinsicHeight();
            }
        }
        // 주어진 아이콘(above)의 크기가 bound(below)의 크기를 초과하는 경우, 주어진 아이콘(above)을 축소한다.
        if (realOverrideWidth > below.getIntrinsicWidth() ||
                realOverrideHeight > below.getIntrinsicHeight()) {
            // Scaling keeps the aspect ratio. If above is relatively wider than below, it is
            // fitted to below's width, otherwise to its height. Example: above 200x100 in below
            // 100x100 gives ratio 2.0, which is at least 1.0, so the layer becomes 100 by 50. A
            // zero height makes the float ratio infinite or NaN instead of throwing.
            float originalRatio = (float) realOverrideWidth / realOverrideHeight;
            boolean boxed = originalRatio >= (float) below.getIntrinsicWidth() / below.getIntrinsicHeight();
            if (boxed) {
                realOverrideWidth = below.getIntrinsicWidth();
                realOverrideHeight = (int) (realOverrideWidth / originalRatio);
            } else {
                realOverrideHeight = below.getIntrinsicHeight();
                realOverrideWidth = (int) (originalRatio * realOverrideHeight);
            }
        }

        LayerDrawable drawable = new LayerDrawable(new Drawable[] { below, above });
        // Only layer 1, the above drawable, gets a fixed size and gravity; below keeps the
        // LayerDrawable default of filling the bounds.
        drawable.setLayerSize(1, realOverrideWidth, realOverrideHeight);
        // Center gravity
        drawable.setLayerGravity(1, 17);
        return drawable;
    }

    /**
     * All four edges are inclusive, so a point exactly on right or bottom counts as inside. NaN
     * coordinates fail every comparison and give false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        if (x <= bounds.right && bounds.left <= x) {
            if (y <= bounds.bottom && bounds.top <= y) {
                return true;
            }
        }

        return false;
    }

    /**
     * On API 31 and up the ThemeConfig gets the value ThemeLookup finds for the context; on older
     * versions it gets 0.
     */
    public static final DefaultTheme createDefaultTheme(Context context) {
        return new DefaultTheme(new ThemeBuilder(context, 0), new ThemeConfig(Build.VERSION.SDK_INT >= 31 ? ThemeLookup.INSTANCE.lookup(context) : 0));
    }

    /**
     * Returns null for null input and the same drawable when colors is null. When colors are
     * given, the drawable is mutated first, so the tint does not reach other drawables that share
     * its constant state. The mode is set only when it is non-null, so otherwise the existing mode
     * stays.
     */
    public static Drawable tintDrawable(final Drawable masterDrawable, final ColorStateList colors, final PorterDuff.Mode mode) {
        if (masterDrawable == null) {
            return null;
        }
        Drawable drawable = masterDrawable;
        if (colors != null) {
            drawable = drawable.mutate();
            drawable.setTintList(colors);
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }
        return drawable;
    }

    /**
     * Chooses by API level. From 30 any path is set. On 29 the path is set as convex, and the
     * outline stays unchanged if that call rejects it. Below 29 it is set only when Path.isConvex
     * reports true; otherwise nothing happens.
     */
    public static void setOutlinePath(Outline outline, Path path) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            OutlinePath.setPath(outline, path);
            return;
        }
        if (sdk >= 29) {
            try {
                OutlineConvexPath.setConvexPath(outline, path);
            } catch (IllegalArgumentException e) {
                // The outline is left unchanged when the path is rejected.
            }
            return;
        }
        if (path.isConvex()) {
            OutlineConvexPath.setConvexPath(outline, path);
        }
    }

    /**
     * Starts an async trace section only on API 29 and up; older versions record nothing.
     */
    public static final void traceEventStart(long value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceCompat.beginAsyncSection(value, name);
        }

    }

    /**
     * Copies the list into a ModifierNode array, and null or empty lists give the shared
     * emptyRanges. Every element must be a ModifierNode, or toArray throws ArrayStoreException.
     */
    public static final ModifierNode[] toModifierNodeArray(List ranges) {
        if (ranges == null || ranges.isEmpty()) {
            ranges = null;
        }
        if (ranges != null) {
            ModifierNode[] array = (ModifierNode[]) ranges.toArray(new ModifierNode[0]);
            if (array != null) {
                return array;
            }
        }
        return emptyRanges;
    }

    /**
     * Places value relative to the range start to end. An empty or inverted range gives 0 when
     * reversed, and otherwise end - start, which is zero or negative. Forward example with start
     * 10 and end 50: value 30 gives 20, and value 5 gives 5. Reversed with the same range: value
     * 20 gives 20, and value 45 gives 35.
     */
    public static final int resolveScrollOffset(int value, int start, int end, boolean reversed) {
        if (start >= end) {
            return reversed ? 0 : end - start;
        }
        if (reversed) {
            if (end - start > value) {
                return value;
            }
            return start > value ? end - start : value - start;
        } else {
            if (start <= value) {
                return value - start;
            }
            return end - start <= value ? 0 : value;
        }
    }

    /**
     * Each long packs x or width in its upper 32 bits and y or height in its lower 32, and the
     * rect spans from offset to offset plus size. Example: offset (10,20) and size (30,40) give
     * left 10, top 20, right 40 and bottom 60.
     */
    public static final IntRect toIntRect(long offset, long size) {
        int left = (int) (offset >> 32);
        // Masking and then casting keeps a negative lower half negative: 0xFFFFFFFF becomes -1.
        int top = (int) (offset & 0xffffffffL);
        return new IntRect(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    /**
     * Vertical orientation checks the maximum height, and any other value checks the maximum
     * width. Integer.MAX_VALUE in that position counts as infinite and is reported through
     * Preconditions.throwIllegalState.
     */
    public static final void checkScrollableConstraints(long constraints, CursorBrushProvider orientation) {
        if (orientation == CursorBrushProvider.Vertical) {
            if (ScrollConstraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                Preconditions.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (ScrollConstraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            Preconditions.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }

    }

    /**
     * Parses tag names joined by '|', then any run of [key="value"] or .name parts, then the
     * optional :fresh and :separator("...") suffixes in that order. Example:
     * div|span.a[class="b"]:separator(",") gives tags div and span, class "a b", the fourth
     * SelectorBody argument true because :fresh is absent, and separator ",".
     */
    public static SelectorResult parseSelector(TokenStream stream) {
        List<String> tags = new ArrayList<>();
        tags.add(Checks.readIdentifier(stream));
        while (stream.match("|")) {
            tags.add(Checks.readIdentifier(stream));
        }

        List<AttributeSelector> attributes = new ArrayList<>();

        while (true) {
            Optional<AttributeSelector> attribute;
            // peekIs only looks at the next token; the pieces are consumed with expect after a
            // match, and a mismatch throws out of the method.
            if (stream.peekIs(0, "[")) {
                stream.expect(TokenType.SYMBOL, "[");
                String key = Checks.readIdentifier(stream);
                stream.expect(TokenType.SYMBOL, "=");
                String value = Checks.unquote(stream.take(TokenType.STRING));
                stream.expect(TokenType.SYMBOL, "]");
                attribute = Optional.of(new AttributeSelector(key, value));
            } else if (stream.peekIs(0, ".")) {
                stream.expect(TokenType.SYMBOL, ".");
                String value = Checks.readIdentifier(stream);
                attribute = Optional.of(new AttributeSelector("class", value));
            } else {
                attribute = Optional.empty();
            }

            // The attribute loop stops at the first token that starts neither form, and the
            // collected list is then folded into a map.
            if (!attribute.isPresent()) {
                Map<String, String> attributeMap = new HashMap<>();

                for (AttributeSelector selector : attributes) {
                    String key = selector.name;
                    String value = selector.value;
                    // A repeated key keeps its first value and appends later ones after a space,
                    // so .a.b gives class "a b".
                    if (!attributeMap.containsKey(key)) {
                        attributeMap.put(key, value);
                    } else {
                        Object originValue = Optional.ofNullable(attributeMap.get(key)).get();
                        attributeMap.put(key, originValue + " " + value);
                    }
                }

                boolean isFresh = false;

                // Backtracking: if ':' is not followed by 'fresh', the saved position is restored
                // so the same ':' can be tried again as the start of ':separator'.
                int startPos0 = stream.position;
                try {
                    stream.expect(TokenType.SYMBOL, ":");
                    stream.expect(TokenType.IDENTIFIER, "fresh");
                    isFresh = true;
                } catch (ParseException ze) {
                    stream.position = startPos0;
                }

                String separator = "";
                boolean hasSeparator = true;

                int startPos1 = stream.position;
                try {
                    stream.expect(TokenType.SYMBOL, ":");
                    stream.expect(TokenType.IDENTIFIER, "separator");
                } catch (ParseException ze) {
                    // Without ':separator' the separator stays the empty string.
                    stream.position = startPos1;
                    hasSeparator = false;
                }

                // Once ':separator' has matched, the parenthesized string is required, and a
                // missing piece throws out of the method.
                if (hasSeparator) {
                    stream.expect(TokenType.SYMBOL, "(");
                    separator = Checks.unquote(stream.take(TokenType.STRING));
                    stream.expect(TokenType.SYMBOL, ")");
                }

                // fresh is stored inverted in the body.
                return new SelectorResult(new SelectorBody(tags, attributeMap, !isFresh, separator));
            }

            attributes.add(attribute.get());
        }

    }

    /**
     * Tests bit 0; compareConstraints sorts values with this bit set ahead of those without it.
     */
    public static final boolean hasLeftToRightFlag(long flags) {
        return (flags & 1L) != 0L;
    }

    /**
     * Each edge is rounded on its own with Math.round, so 0.5 becomes 1 and -0.5 becomes 0. The
     * resulting width can differ by one from the rounded float width.
     */
    public static final IntRect roundToIntRect(Bounds bounds) {
        return new IntRect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * Centers the cursor on the HSV point inside the square: saturation runs left to right and
     * value runs bottom to top. Example: a 200x100 square with saturation 0.25 and value 0.8 puts
     * the center 50 from the square's left and 20 from its top. Measured sizes are needed; before
     * layout they are 0.
     */
    public static final void positionSaturationThumb(final ColorHolder holder, final float[] hsv) {
        final float xValue = hsv[1]; // 채도의 비율 (X축의 상대적 위치)
        final View square = (ColorPickerSquare) holder.colorPickerSquare;
        final float xInCanvas = xValue * square.getMeasuredWidth();
        final float yInCanvas = (1.0f - hsv[2]) * square.getMeasuredHeight(); // 명도의 비율 (Y축의 상대적 위치)
        final View cursor = (ImageView) holder.colorPickerCursor;
        // getWidth() / 2 is integer division, so an odd cursor width is halved rounding down.
        cursor.setX(square.getLeft() + xInCanvas - cursor.getWidth() / 2);
        cursor.setY(square.getTop() + yInCanvas - cursor.getHeight() / 2);
    }

    public static SliderState createSliderState(float initialValue) {
        return new SliderState(
                Float.valueOf(initialValue),
                FocusUtils.floatConverter,
                Float.valueOf(0.01f),
                8
        );
    }

    /**
     * Draws the folder trail only in Section.FOLDER mode. With no path items it shows one selected
     * item titled with the current folder's name or the folders string. Otherwise each item gets a
     * spacer and a BreadcrumbItem, selected when its path equals currentPath. Every exit ends the
     * restart group and, when a scope comes back, stores a FolderPathUpdate carrying its own last
     * argument 0, 1 or 2.
     */
    public static final void FolderPath(FolderState state, String currentPath, FolderActions actions, Composer composer, int changed) {
        composer.startRestartGroup(1550946605);
        // Each parameter gets two bits in dirty: 4 or 2 for state, 32 or 16 for currentPath, 256
        // or 128 for actions, with the higher value meaning changed. The actions check runs only
        // when the caller left the 0x180 bits clear.
        int changedArgs = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(currentPath) ? 32 : 16);
        int dirty = (changed & 0x180) == 0
                ? changedArgs | (((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128)
                : changedArgs;
        ScopeUpdate scope;
        FolderPathUpdate update;
        // The second argument is false only when (dirty & 0x93) is 146, meaning the 2, 16 and 128
        // bits are set and bit 0 is clear. When shouldExecute returns false, the else branch skips
        // to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Section mode = state.mode;
            List items = state.pathItems;
            if (mode != Section.FOLDER) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new FolderPathUpdate(state, currentPath, actions, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            boolean empty = items.isEmpty();
            String title = null;
            // An empty path draws one spacer, then a selected item with no click handler.
            if (empty) {
                composer.startReplaceGroup(-1007608502);
                FolderSpacer(0, composer);
                PathItem folder = state.currentFolder;
                if (folder != null) {
                    title = folder.name;
                }
                // Both branches open a replace group, so the slot table finds a group at this
                // position either way.
                if (title == null) {
                    title = ComposeHelpers.replaceGroupString(composer, 106047026, org.priroto.documents.R.string.folders, composer, false);
                } else {
                    composer.startReplaceGroup(106046096);
                    composer.endGroup(false);
                }
                // 48 sets both selected bits, so BreadcrumbItem does not compare selected.
                // defaults 4 makes it treat onClick as absent and use null.
                BreadcrumbItem(title, true, null, composer, 48, 4);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new FolderPathUpdate(state, currentPath, actions, changed, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1007413419);
            composer.endGroup(false);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Guards the running index against wrapping to a negative value.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                PathItem item = (PathItem) next;
                FolderSpacer(0, composer);
                String name = item.name;
                boolean selected = item.path.equals(currentPath);
                Action onClick;
                // Every item except the last gets a remembered BreadcrumbClick for its index. The
                // last item is the current location and gets no click handler.
                if (index < items.size() - 1) {
                    composer.startReplaceGroup(-1573198561);
                    // The cached click is rebuilt when actions changed, seen as 256 in the 0x380
                    // field or through an instance check when 0x200 is set, or when the index
                    // differs from the remembered one.
                    boolean invalid = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(actions)) | composer.changedInt(index);
                    Object remembered = composer.rememberedValue();
                    // RememberSentinel.EMPTY marks a slot with nothing remembered yet, as on first
                    // composition.
                    if (invalid || remembered == RememberSentinel.EMPTY) {
                        remembered = new BreadcrumbClick(index, 0, actions);
                        composer.updateRememberedValue(remembered);
                    }
                    onClick = (Action) remembered;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1573126145);
                    composer.endGroup(false);
                    onClick = null;
                }
                BreadcrumbItem(name, selected, onClick, composer, 0, 0);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new FolderPathUpdate(state, currentPath, actions, changed, 2);
        scope.block = update;
    }

    /**
     * Draws text in the given color and weight using bodyMedium from the composition-local
     * typography. The dirty bits are: text 2 or 4, color 16 or 32, weight 128 or 256, modifier
     * 1024 or 2048. A defaulted modifier (defaults bit 8) is marked unchanged with 0xc00 and
     * replaced by ModifierCompanion.INSTANCE.
     */
    public static final void BreadcrumbText(String text, long color, FontWeight weight, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(197486004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(weight) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ComposeModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            // The mask keeps text's bits, shifts the modifier's 0xc00 bits down to 0x30 and shifts
            // color's 0x70 bits up to 0x380, matching the argument order text, modifier, color.
            TextComposable.text(text, actualModifier, color, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextColor.copy(((TypographySet) composer.consume(LocalDensityKey.KEY)).bodyMedium, 0L, 0L, weight, null, 0L, 0L, null, 16777211), composer,
                    dirty & 0xe | dirty >> 6 & 0x70 | dirty << 3 & 0x380, 24960, 110584);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored modifier is the resolved one when the body ran, and the passed one when
            // it was skipped.
            scope.block = new BreadcrumbTextUpdate(text, color, weight, actualModifier, changed, defaults);
        }
    }

    /**
     * Folders mode shows the folders icon. Other modes show a home icon that is built once into
     * ButtonSupport.homeIcon. The label is selected only in FOLDERS mode and clickable only in
     * FOLDER mode, where it calls actions.onFoldersClick.
     */
    public static final void BreadcrumbRoot(FolderState state, FolderActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-1101800845);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        boolean selected = false;
        // (dirty & 0x13) is 18 only when both parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Section mode = state.mode;
            Section folders = Section.FOLDERS;
            VectorIcon icon;
            if (mode == folders) {
                icon = ComposeSupport.foldersIcon();
            } else {
                icon = ButtonSupport.homeIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = IconConstants.defaultTint;
                    SolidBrush brush = new SolidBrush(Colors.Black);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    // Traced outline: (10,20) up to (10,14), across to (14,14), down to (14,20),
                    // right to (19,20), up to (19,12), out to (22,12), to the peak (12,3), to
                    // (2,12), in to (5,12), and down to (5,20) before closing.
                    pathBuilder.moveTo(10.0f, 20.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(4.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.verticalLineToRelative(-8.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.lineTo(12.0f, 3.0f);
                    pathBuilder.lineTo(2.0f, 12.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(8.0f);
                    pathBuilder.close();
                    VectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush);
                    icon = builder.build();
                    ButtonSupport.homeIcon = icon;
                }
            }
            long tint = ((Palette) composer.consume(LocalValues.COLORS)).primary;
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 22.0F), tint, composer, 432, 0);
            String label = Checks.stringResource(org.priroto.documents.R.string.folders, composer);
            Section currentMode = state.mode;
            BreadcrumbItem(label, currentMode == folders ? true : selected, currentMode == Section.FOLDER ? actions.onFoldersClick : null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This function passes 2 as the last BreadcrumbsUpdate argument; Breadcrumbs uses 0
            // and 1 with the same class.
            scope.block = new BreadcrumbsUpdate(state, actions, changed, 2);
        }
    }

    /**
     * Draws the separator icon tinted with onSurface at 0.55 alpha. It has no parameters besides
     * changed, so its restart block carries only that value.
     */
    public static final void FolderSpacer(int changed, Composer composer) {
        composer.startRestartGroup(1086494589);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Icon
            IconComposables.icon(BreadcrumbIcons.separator(), null, null, Colors.withAlpha(0.55F, ((Palette) composer.consume(LocalValues.COLORS)).onSurface), composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeMapper(changed, 7);
        }

    }

    /**
     * Selected items use the primary color and medium weight; others use onSurface at 0.72 alpha
     * and normal weight. With a click action the text sits inside a text button with padding 2.
     * Without one it is plain text padded 4 by 8.
     */
    public static final void BreadcrumbItem(String text, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1571887986);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        int dirtyAll;
        Action click;
        // defaults bit 4 marks onClick as not supplied: its bits are set to 0x180, and it is
        // forced to null inside the body.
        if (onClickDefault != 0) {
            dirtyAll = dirty | 0x180;
            click = onClick;
        } else {
            click = onClick;
            dirtyAll = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (onClickDefault != 0) {
                click = null;
            }
            long color;
            if (selected) {
                // Each color branch has its own replace group key, so a change in selection swaps
                // groups instead of reusing the other branch's slots.
                composer.startReplaceGroup(-86428251);
                color = ((Palette) composer.consume(LocalValues.COLORS)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-86374993);
                color = Colors.withAlpha(0.72F, ((Palette) composer.consume(LocalValues.COLORS)).onSurface);
                composer.endGroup(false);
            }
            FontWeight weight;
            if (selected) {
                weight = FontWeight.MEDIUM;
            } else {
                weight = FontWeight.NORMAL;
            }
            if (click != null) {
                composer.startReplaceGroup(-86197456);
                // dirtyAll >> 6 & 0xe moves the onClick bits from 0x380 into the first parameter
                // slot, because click is the button's first argument.
                ButtonSupport.textButton(click, null, false, null, null, androidx.compose.foundation.layout.PaddingKt.PaddingValues(2),
                        ComposeLambdaFactory.composableLambda(-2065184714, new BreadcrumbContent(text, color, weight), composer), composer, dirtyAll >> 6 & 0xe | 0x30c00000, 382);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-85965824);
                // 0xc00 makes BreadcrumbText skip its own change check on the padding modifier,
                // and dirtyAll & 0xe passes the text bits through.
                BreadcrumbText(text, color, weight, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 4.0F, 8.0F), composer, dirtyAll & 0xe | 0xc00, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // click is stored, so after a defaulted onClick the rerun gets null together with the
            // same defaults.
            scope.block = new BreadcrumbItemUpdate(text, selected, click, changed, defaults);
        }
    }

    /**
     * Lays out the scrolling breadcrumb row for FOLDERS and FOLDER modes only; other modes emit
     * nothing. The row holds BreadcrumbRoot and then FolderPath, whose current path is the last
     * path item's path or null. A launched effect keyed on that path and the scroll maximum runs a
     * ScrollEffect.
     */
    public static final void Breadcrumbs(FolderState state, FolderActions actions, Composer composer, int changed) {
        composer.startRestartGroup(396347769);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        ScopeUpdate scope;
        BreadcrumbsUpdate update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Section mode = state.mode;
            if (mode != Section.FOLDERS && mode != Section.FOLDER) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new BreadcrumbsUpdate(state, actions, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            ScrollPosition scrollState = ScrollSupport.rememberScrollState(composer);
            PathItem lastItem = (PathItem) CollectionsKt.lastOrNull(state.pathItems);
            String lastPath;
            if (lastItem != null) {
                lastPath = lastItem.path;
            } else {
                lastPath = null;
            }
            // Reading maxValue makes the scroll maximum one of the effect's keys, so the effect
            // restarts when the scrollable width changes as well as when the last path changes.
            Integer maxValue = scrollState.maxValue.getValue();
            boolean scrollChanged = composer.changed(scrollState);
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only when scrollState itself changes.
            if (scrollChanged || effect == RememberSentinel.EMPTY) {
                effect = new ScrollEffect(scrollState, null, 3);
                composer.updateRememberedValue(effect);
            }
            EffectSupport.launchedEffect(lastPath, maxValue, (Content) effect, composer);
            // The modifier chain is: full width, a minimum height of 52 with a NaN maximum,
            // horizontal scroll on scrollState, then padding of 16 horizontally and 4 vertically.
            ComposeModifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(ScrollSupport.horizontalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    52.0F, Float.NaN), scrollState, false), 16.0F, 4.0F);
            VerticalAlignment alignment = JobKey.centerVertically;
            // Children are spaced 8 apart and centered vertically.
            RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new ShapeKind(1, (byte) 0)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposeSupport.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The layout node is created on insertion and reused otherwise. Then the measure
            // policy, locals, key hash and modifier are set before the children are emitted, and
            // endGroup(true) closes the node group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdater.set(composer, NodeSetters.SET_RESOLVED_LOCALS, locals);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty & 0x7e passes the state and actions bits. For FolderPath, dirty << 3 & 0x380
            // moves the actions bits into its third slot and dirty & 0xe keeps the state bits.
            // lastPath's slot stays 0, so FolderPath compares it itself.
            BreadcrumbRoot(state, actions, composer, dirty & 0x7e);
            FolderPath(state, lastPath, actions, composer, dirty << 3 & 0x380 | dirty & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new BreadcrumbsUpdate(state, actions, changed, 1);
        scope.block = update;
    }

    /**
     * showBackButton is true when search is open or the search text is not blank. The title,
     * navigation and actions slots of the app bar each capture that flag together with the state
     * or callbacks they need.
     */
    public static final void FolderTopBar(FolderState state, FolderActions actions, boolean searchOpen, Transform onQueryChange, Composer composer, int changed) {
        composer.startRestartGroup(415441842);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(actions) ? 32 : 16)
                | (composer.changedBoolean(searchOpen) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024);
        boolean showBackButton = false;
        // (dirty & 0x493) is 1170 only when all four parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (searchOpen || !StringChecks.isBlank(state.searchText)) {
                showBackButton = true;
            }
            TopAppBars.topAppBar(ComposeLambdaFactory.composableLambda(-251934354, new TopBarContent(1, state, actions, showBackButton), composer), null,
                    ComposeLambdaFactory.composableLambda(-1620394964, new TopBarContent(2, actions, onQueryChange, showBackButton), composer),
                    ComposeLambdaFactory.composableLambda(-1679638301, new TopBarActions(actions, state, onQueryChange, showBackButton), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarUpdate(state, actions, searchOpen, onQueryChange, changed, 0);
        }
    }

    /**
     * Shows a full-width text field for text and onValueChange, using bodyLarge in onSurface with
     * medium weight and a primary SolidBrush. A FocusRequester is attached through the modifier,
     * and a launched effect runs FocusChangeLambda with it.
     */
    public static final void FolderChip(String text, Transform onValueChange, Composer composer, final int changed) {
        composer.startRestartGroup(1672537140);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            ResultMarkerHolder empty = RememberSentinel.EMPTY;
            // The requester is created only when nothing is remembered yet and is kept across
            // recompositions.
            if (remembered == empty) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }

            FocusRequester focusRequester = (FocusRequester)remembered;
            FocusProperties focusProperties = (FocusProperties)composer.consume(Composables.focusPropertiesKey);
            boolean propertiesChanged = composer.changed(focusProperties);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when the focus properties change, so it captures the
            // current ones.
            if (propertiesChanged || effect == empty) {
                effect = new FocusChangeLambda(focusRequester, focusProperties, null, 0);
                composer.updateRememberedValue(effect);
            }

            // The key is the constant Unit.INSTANCE, so it never changes between recompositions.
            EffectSupport.launchedEffectSingle(composer, (Content) effect, Unit.INSTANCE);
            ComposeModifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, focusRequester);
            TextColor style = ((TypographySet) composer.consume(LocalDensityKey.KEY)).bodyLarge;
            LocalKey colorsKey = LocalValues.COLORS;
            TextField.basicTextField(text, onValueChange, modifier, false,
                    TextColor.copy(style, ((Palette) composer.consume(colorsKey)).onSurface, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, 16777210),
                    null, null, true, 0, 0, null, null, null,
                    new SolidBrush(((Palette) composer.consume(colorsKey)).primary),
                    ComposeLambdaFactory.composableLambda(752948759, new TextItem(text, 1), composer), composer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70, 16088);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipUpdate(text, onValueChange, changed, 19);
        }

    }

    /**
     * Maps hue 0 to 360 onto the slider height from bottom to top and places the thumb just left
     * of the slider, centered on that point. Example: height 360 and hue 90 give 270 from the top.
     * Hue 0 would give the full height, which is replaced by 0, so hue 0 sits at the top like hue
     * 360.
     */
    public static final void positionHueThumb(ColorHolder holder, float[] hsv) {
        final View hueSlider = (ImageView) holder.hueView;
        final View hueThumb = (ImageView) holder.hueCursor;

        final float colorStopCount = hueSlider.getMeasuredHeight() - hsv[0] * hueSlider.getMeasuredHeight() / 360f;
        float y = colorStopCount == hueSlider.getMeasuredHeight() ? 0f : colorStopCount;

        // The thumb's right edge touches the slider's left edge.
        hueThumb.setX(hueSlider.getLeft() - hueThumb.getWidth());
        hueThumb.setY(hueSlider.getTop() + y - hueThumb.getHeight() / 2);
    }

    /**
     * Sets the square's hue, moves the hue thumb, fills the preview with the color and the stroke
     * tint, then reports the color to callback. The saturation cursor is not moved here;
     * positionSaturationThumb does that.
     */
    public static final void updateColorPicker(final ColorHolder holder, final float[] hsv,
                                               int tint_color, ColorCallback callback) {
        ((ColorPickerSquare) holder.colorPickerSquare).setHue(hsv[0]);
        positionHueThumb(holder, hsv);
        ImageViewUtils.setFillWithStroke((ImageView) holder.newColor, Color.HSVToColor(hsv), tint_color);
        callback.onColorChanged(Color.HSVToColor(hsv));
    }

    /**
     * owner must be an AttachableNode, or the cast throws ClassCastException. A detached node is
     * reported through StateChecks.fail. The local is then read from the map of the layout node
     * that FocusUtils.requireLayoutNode returns.
     */
    public static final Object readCompositionLocal(NodeOwner owner, LocalProvider local) {
        if (!((AttachableNode) owner).node.isAttached) {
            StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalMap locals = FocusUtils.requireLayoutNode(owner).compositionLocalMap;
        return CompositionLocals.read(locals, local);
    }

    /**
     * Both single-boundary methods delegate to the abstract searches, and -1 is the no-boundary
     * result that the pair methods test for.
     */
    @Override
    public int precedingBoundary(int offset) {
        return preceding(offset);
    }

    @Override
    public int followingBoundary(int offset) {
        return following(offset);
    }

    /**
     * Returns the next boundary only when another boundary follows it, else -1. Example: with
     * boundaries at 0, 5 and 9, offset 2 gives 5 because following(5) is 9. Offset 6 gives -1
     * because nothing follows 9.
     */
    @Override
    public int followingPair(int offset) {
        int next = following(offset);
        if (next == -1 || following(next) == -1) {
            return -1;
        }
        return next;
    }

    /**
     * Mirror of followingPair: returns the previous boundary only when one more boundary precedes
     * it, and a -1 from either call gives -1.
     */
    @Override
    public int precedingPair(int offset) {
        int previous = preceding(offset);
        if (previous == -1 || preceding(previous) == -1) {
            return -1;
        }
        return previous;
    }

    public abstract InputFilter[] getFilters(InputFilter[] filters);

    public abstract boolean isEnabled();

    /**
     * following and preceding back the four boundary methods above, which treat only -1 as no
     * boundary; any other negative value is passed on as an offset.
     */
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    public abstract void putNext(WaiterNode waiter, WaiterNode next);

    public abstract void putThread(WaiterNode waiter, Thread thread);

    public abstract void setAllCaps(boolean allCaps);

    public abstract void setEnabled(boolean enabled);

    public abstract TransformationMethod wrapTransformationMethod(TransformationMethod method);

    public abstract boolean casListeners(FutureState future, ListenerNode listener);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, WaiterNode expect, WaiterNode update);


    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    /** Compose's mutableStateListOf as DefaultValueFactory calls it; no job reaches it. */
    public static Object wrapList(java.util.ArrayList list) {
        throw new UnsupportedOperationException();
    }
}
