/*
 * Adds tick marks to a seek bar on top of ProgressBarHelper. loadAttributes reads the thumb, the
 * tick mark drawable and the tick tint from the seekBarStyle attributes. applyTint applies
 * whichever tint list or mode was set, and drawTicks paints the tick drawable at evenly spaced
 * points along the track. The tick drawable is owned here: a new one gets the seek bar as its
 * callback and the old one is detached.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.priroto.documents.R;

public final class SeekBarHelper extends ProgressBarHelper {
    public final TickSeekBar seekBar;
    public Drawable tickMark;
    /**
     * Each tint value takes effect only when its matching has flag is true, and a flag is set only
     * once its attribute is found.
     */
    public ColorStateList tickMarkTintList = null;
    public PorterDuff.Mode tickMarkTintMode = null;
    public boolean hasTickMarkTint = false;
    public boolean hasTickMarkTintMode = false;

    public SeekBarHelper(TickSeekBar seekBar) {
        super(seekBar, 1);
        this.seekBar = seekBar;
    }

    @Override
    public final void loadAttributes(AttributeSet attributeSet, int defStyleAttr) {
        // Attributes are resolved against R.attr.seekBarStyle whatever defStyleAttr is passed.
        super.loadAttributes(attributeSet, R.attr.seekBarStyle);
        TickSeekBar seekBar = this.seekBar;
        Context context = seekBar.getContext();
        int[] styleable = StyleableIds.SEEK_BAR;
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, styleable, R.attr.seekBarStyle);
        TypedArray typedArray = (TypedArray) attributes.typedArray;
        ViewCaches.saveAttributeData(seekBar, seekBar.getContext(), styleable, attributeSet, (TypedArray) attributes.typedArray, R.attr.seekBarStyle);
        // Index 0 is the thumb; setThumb runs only when a drawable is found, so the existing thumb
        // is otherwise kept.
        Drawable thumb = attributes.getDrawableIfKnown(0);
        if (thumb != null) {
            seekBar.setThumb(thumb);
        }
        Drawable drawable = attributes.getDrawable(1);
        Drawable drawable2 = this.tickMark;
        // The previous tick mark loses its callback before it is replaced, so it no longer
        // invalidates the seek bar.
        if (drawable2 != null) {
            drawable2.setCallback(null);
        }
        this.tickMark = drawable;
        if (drawable != null) {
            drawable.setCallback(seekBar);
            // The new drawable adopts the seek bar's layout direction and current drawable state
            // before it is tinted.
            drawable.setLayoutDirection(seekBar.getLayoutDirection());
            if (drawable.isStateful()) {
                drawable.setState(seekBar.getDrawableState());
            }
            // This pass uses tint flags left from any earlier load; the call at the end reapplies
            // the tint once this load's tint attributes are read.
            applyTint();
        }
        seekBar.invalidate();
        if (typedArray.hasValue(3)) {
            // The current mode is passed to parse as the fallback value.
            this.tickMarkTintMode = TintModes.parse(typedArray.getInt(3, -1), this.tickMarkTintMode);
            this.hasTickMarkTintMode = true;
        }
        if (typedArray.hasValue(2)) {
            this.tickMarkTintList = attributes.getColorStateList(2);
            this.hasTickMarkTint = true;
        }
        // The styled attributes are recycled before the final tint pass, which reads only fields.
        attributes.recycle();
        applyTint();
    }

    public final void applyTint() {
        Drawable drawable = this.tickMark;
        if (drawable != null) {
            if (this.hasTickMarkTint || this.hasTickMarkTintMode) {
                // mutate gives the drawable its own state, so tinting it does not change other
                // users of the same resource.
                Drawable mutate = drawable.mutate();
                this.tickMark = mutate;
                if (this.hasTickMarkTint) {
                    mutate.setTintList(this.tickMarkTintList);
                }
                if (this.hasTickMarkTintMode) {
                    this.tickMark.setTintMode(this.tickMarkTintMode);
                }
                // A stateful drawable is resynced with the seek bar's current state after tinting.
                if (this.tickMark.isStateful()) {
                    this.tickMark.setState(this.seekBar.getDrawableState());
                }
            }
        }
    }

    public final void drawTicks(Canvas canvas) {
        if (this.tickMark != null) {
            TickSeekBar seekBar = this.seekBar;
            int max = seekBar.getMax();
            int i = 1;
            // Ticks are drawn only when max exceeds 1, so max 0 or 1 draws none.
            if (max > 1) {
                int intrinsicWidth = this.tickMark.getIntrinsicWidth();
                int intrinsicHeight = this.tickMark.getIntrinsicHeight();
                // A negative intrinsic size gives a half-extent of 1; otherwise the bounds are
                // centered on the origin at half the intrinsic size, so an 8 by 8 drawable gets
                // bounds (-4, -4, 4, 4).
                if (intrinsicWidth < 0) {
                    intrinsicWidth = 1;
                } else {
                    intrinsicWidth /= 2;
                }
                if (intrinsicHeight >= 0) {
                    i = intrinsicHeight / 2;
                }
                this.tickMark.setBounds(-intrinsicWidth, -i, intrinsicWidth, i);
                float width = (seekBar.getWidth() - seekBar.getPaddingLeft()) - seekBar.getPaddingRight();
                float f = max;
                // Spacing is the padded track width divided by max. For example, width 200,
                // padding 10 on each side and max 4 give 45 px, with ticks at 0, 45, 90, 135 and
                // 180.
                float f2 = width / f;
                int save = canvas.save();
                // The origin moves to the left padding edge at the vertical center, and
                // restoreToCount undoes every translation afterwards.
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                // The loop runs max + 1 times, placing a tick at both ends of the track.
                for (int i2 = 0; i2 <= max; i2++) {
                    this.tickMark.draw(canvas);
                    canvas.translate(f2, 0.0f);
                }
                canvas.restoreToCount(save);
            }
        }
    }
}
