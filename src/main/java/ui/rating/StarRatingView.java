package ui.rating;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.util.CoreUtils;

import util.DimensionUtil;

/**
 * Star rating view rendering of the UGen template.
 */
public final class StarRatingView extends FrameLayout
{
    /**
     * Star rating score
     */
    public double score;

    /**
     * Star rendering context
     */
    public Context context;

    /**
     * Source template
     */
    public StarRatingTemplate template;

    /**
     * Background star layer
     */
    public LinearLayout starLayer;

    /**
     * Overlaying score layer
     */
    public LinearLayout scoreLayer;

    /**
     * Star image width
     */
    public float starWidth;

    /**
     * Star image height
     */
    public float starHeight;

    /**
     * Star gap
     */
    public float starGap;

    @Override
    public final void onMeasure(int widthMeasureSpec,
                                int heightMeasureSpec)
    {
        // The view can exist without a template, so each lifecycle hook forwards only when one is
        // set. Here the template sees the specs before super measures the children.
        if (this.template != null)
        {
            // Forward the measure specs to the template
            this.template.i(widthMeasureSpec,
                            heightMeasureSpec);
        }

        // Measure the basic layout bounds
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Measure the background layer
        this.starLayer.measure(widthMeasureSpec,
                               heightMeasureSpec);

        // Calculate the rating score width
        // (based on the individual star arrangement)
        double number = Math.floor(this.score);
        // Only the fractional part of the score scales a partial star. For 3.5, number is 3 and
        // weight is 0.5.
        double weight = this.score - number;
        // Each star occupies starWidth plus a starGap margin on both sides, as set in
        // getStarImageView. With starWidth 40 and gap 5, a score of 3.5 gives 150, and then 150 +
        // 5 + 20 = 175. A score of 5 spans all five stars. Larger scores measure wider than the
        // five star images.
        double width = (this.starGap + this.starGap + this.starWidth) * number;

        // Measure the rating star width
        // (with the  decimal score multiplier)
        width = width + this.starGap + (weight * this.starWidth);

        // Start star score layer
        this.scoreLayer.measure(

                // Measure the exact size
                // (for the star rating score)
                MeasureSpec.makeMeasureSpec(
                        (int) width,
                        MeasureSpec.EXACTLY),

                // Measure the exact size
                // (for the star rating star)
                MeasureSpec.makeMeasureSpec(
                        this.starLayer.getMeasuredHeight(),
                        MeasureSpec.EXACTLY));
    }

    /**
     * Super runs first, so the template is told only after the view has recorded its new size.
     */
    @Override
    public final void onSizeChanged(int width,
                                    int height,
                                    int previousWidth,
                                    int previousHeight)
    {
        // Measure the size change
        super.onSizeChanged(width, height,
                            previousWidth,
                            previousHeight);

        if (this.template != null)
        {
            // Forward the size change to the template
            this.template.ud(width, height,
                             previousWidth,
                             previousHeight);
        }
    }

    @Override
    public final void onLayout(boolean changed,
                               int left,
                               int top,
                               int right,
                               int bottom)
    {
        // The template receives the bounds before super positions the two star layers.
        if (this.template != null)
        {
            // Forward the layout bounds to the template
            this.template.i(left,
                            top,
                            right,
                            bottom);
        }

        // Arrange the layout elements
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onDraw(Canvas canvas)
    {
        // Render the basic layer contents
        super.onDraw(canvas);
    }

    @Override
    public final void onAttachedToWindow()
    {
        // Handle the window attachment
        super.onAttachedToWindow();

        if (this.template != null)
        {
            // Notify the template of the attachment
            this.template.q();
        }
    }

    @Override
    public final void onDetachedFromWindow()
    {
        // Handle the window detachment
        super.onDetachedFromWindow();

        if (this.template != null)
        {
            // Notify the template of the detachment
            this.template.e();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean focused)
    {
        // Handle window focus changes
        super.onWindowFocusChanged(focused);

        if (this.template != null)
        {
            // Forward the focus change to the template
            this.template.i(focused);
        }
    }

    /**
     * Initializes the star rating view.
     *
     * @param context
     * The layout rendering context
     */
    public StarRatingView(Context context)
    {
        // Initialize the basic layout
        super(context);
    }

    /**
     * Creates a star image view sized by the current star dimensions.
     */
    private ImageView getStarImageView()
    {
        // Reads starWidth, starHeight and starGap, so updateRating must store them before calling
        // this.
        ImageView imageView = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                (int) this.starWidth,
                (int) this.starHeight);

        // Equal left and right margins make each star take starWidth + 2 * starGap. The score
        // width computed in onMeasure depends on this.
        layoutParams.leftMargin = (int) this.starGap;
        layoutParams.topMargin = 0;
        layoutParams.rightMargin = (int) this.starGap;
        // This extra pixel adds to the row's measured height, which onMeasure reuses as the exact
        // height of the score layer.
        layoutParams.bottomMargin = 1;
        imageView.setLayoutParams(layoutParams);
        return imageView;
    }

    /**
     * Updates the rating score.
     *
     * @param score
     * The rating score
     *
     * @param starColor
     * The star highlight color
     *
     * @param voidStarColor
     * The star lowlight color
     *
     * @param starWidth
     * The individual star size
     *
     * @param starSpacing
     * The star spacing
     */
    public final void updateRating(double score,
                                   int starColor,
                                   int voidStarColor,
                                   float starWidth,
                                   int starSpacing)
    {
        // Reset the basic layout
        removeAllViews();

        // Reset the background layer
        this.starLayer.removeAllViews();

        // Reset the content layer
        this.scoreLayer.removeAllViews();

        // Prepare rating content
        Context context = this.context;

        // Convert the star size to pixels
        float width = (int) DimensionUtil.dpToPx(context, starWidth);
        // The height also comes from starWidth, so every star is square.
        float starHeight = (int) DimensionUtil.dpToPx(context, starWidth);

        // Store the score & size arrangement
        this.starWidth = width;
        // Both sizes are stored before the star loops because getStarImageView sizes each star
        // from these fields.
        this.starHeight = starHeight;

        // Store the highlight arrangement
        this.score = score;

        // Store the star gap arrangement
        this.starGap = starSpacing;

        // Render the basic content layer
        // (for the top layer with highlighted color)
        for (int star = 0; star < 5; star++)
        {
            // Initialize a new star image view
            ImageView contentImageView = getStarImageView();

            // Prepare the scale type arrangement
            // (to match the static width & height)
            contentImageView.setScaleType(ImageView.ScaleType.FIT_XY);

            // The drawable is looked up by name on every pass. Both layers use the same image and
            // differ only in tint.
            int contentResourceId = CoreUtils.getResourceId(
                    context,
                    "tt_ugen_rating_star",
                    "drawable");

            // Prepare the basic star image
            // (with the fixed highlight color)
            contentImageView.setImageResource(contentResourceId);
            // SRC_IN keeps the drawable's alpha shape and replaces its colors with starColor.
            contentImageView.setColorFilter(
                    starColor,
                    PorterDuff.Mode.SRC_IN);

            // Insert the star image onto the content layer
            this.scoreLayer.addView(contentImageView);
        }

        // Render the basic background layer
        // (for the bottom layer with lowlight)
        for (int start = 0; start < 5; start++)
        {
            // Initialize a new star image view
            ImageView imageView = getStarImageView();

            // Prepare the scale type arrangement
            // (to match the static width & height)
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);

            int resourceId = CoreUtils.getResourceId(
                    context,
                    "tt_ugen_rating_star",
                    "drawable");

            // Prepare the basic star image
            // (with the fixed lowlight color)
            imageView.setImageResource(resourceId);
            // The single-argument form applies SRC_ATOP, unlike the SRC_IN used for the highlight
            // stars.
            imageView.setColorFilter(voidStarColor);

            // Insert the star image onto the layer
            this.starLayer.addView(imageView);
        }

        // Apply the updated layout
        addView(this.starLayer);
        // The score layer is added last, so FrameLayout draws it over the star layer. Both layers
        // were detached by removeAllViews above, so repeat calls never add a view that still has a
        // parent.
        addView(this.scoreLayer);

        // Submit the layout pass
        requestLayout();
    }
}
