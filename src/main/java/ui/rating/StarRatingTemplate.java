package ui.rating;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import app.media.utils.AttrReader;

import collections.ColorParser;

/**
 * The basic template for star rating.
 */
public final class StarRatingTemplate extends OooO_2
{
    /**
     * Default highlight color
     */
    public static final int DEFAULT_HIGHLIGHT_COLOR = Color.parseColor("#FFC642");

    /**
     * Default lowlight color
     */
    public static final int DEFAULT_LOWLIGHT_COLOR = Color.parseColor("#e3e3e4");

    /**
     * Star highlight color
     */
    public int highlightColor = DEFAULT_HIGHLIGHT_COLOR;

    /**
     * Star lowlight color
     */
    public int lowlightColor = DEFAULT_LOWLIGHT_COLOR;

    /**
     * Overlaid star rating ratio
     */
    public float score = 4.0f;

    /**
     * Overlaid star rating gap
     */
    public float gap;

    /**
     * Overlaid star rating size
     */
    public float size = 20.0f;

    /**
     * Initializes the layout template.
     *
     * @param context
     * The template context
     */
    public StarRatingTemplate(Context context)
    {
        // Initialize the basic template
        super(context);
    }

    @Override
    public View i()
    {
        // Initialize a new star rating view
        StarRatingView starRatingView = new StarRatingView(this.ud_3);
        // updateRating reads this field rather than getContext(), so it must be set before any
        // rating update.
        starRatingView.context = this.ud_3;

        // Prepare the background star layer
        LinearLayout highlightLayer = new LinearLayout(this.ud_3);
        // This layer becomes starLayer, the background row that updateRating fills with lowlight
        // stars.
        starRatingView.starLayer = highlightLayer;

        // Prepare the score star layer
        LinearLayout lowlightLayer = new LinearLayout(this.ud_3);
        // This layer becomes scoreLayer. It receives the highlight stars and onMeasure sizes it to
        // the score width.
        starRatingView.scoreLayer = lowlightLayer;

        // Apply the basic layer arrangement
        // (for both content & background layer)
        highlightLayer.setOrientation(LinearLayout.HORIZONTAL);
        // Stars pack from the start edge, so the score width measured from that edge covers the
        // leading stars.
        highlightLayer.setGravity(Gravity.START);

        lowlightLayer.setOrientation(LinearLayout.HORIZONTAL);
        lowlightLayer.setGravity(Gravity.START);

        // Acknowledge the source template
        starRatingView.template = this;

        // Return the contexted template rendering
        return starRatingView;
    }

    @Override
    public void ud()
    {
        // Apply default properties
        super.ud();

        // The cast throws ClassCastException unless q_3 holds a StarRatingView. When qy() is
        // false, the parsed gap is ignored and a spacing of 5 is used.
        if (qy())
        {
            // Update the rating view dynamically
            ((StarRatingView) q_3).updateRating(
                    this.score,
                    this.highlightColor,
                    this.lowlightColor,
                    this.size,
                    (int) this.gap);
        }
        else
        {
            // Update the rating view dynamically
            ((StarRatingView) q_3).updateRating(
                    this.score,
                    this.highlightColor,
                    this.lowlightColor,
                    this.size,
                    5);
        }
    }

    @Override
    public void i(String attributeName,
                          String attributeValue)
    {
        // Perform attribute parsing
        super.i(attributeName, attributeValue);

        // A String switch throws NullPointerException for a null attributeName. Unmatched names
        // change nothing here.
        switch (attributeName)
        {
            // 4.0f matches the field's initial value.
            case "score":

                // Prepare the basic score arrangement
                // (with the highlight ratio normalization)
                this.score = AttrReader.parseFloatOrDefault(
                        4.0f,
                        attributeValue);
                break;

            // Falls through, so both spellings set highlightColor.
            case "highLightColor":

                //강조 색상 설정
                // Prepare the basic highlight arrangement
                // (with the default color decoding)
            case "highlightColor":
                // The fallback is Color.BLACK, not DEFAULT_HIGHLIGHT_COLOR.
                this.highlightColor = ColorParser.parseColor(
                        attributeValue,
                        Color.BLACK);
                break;

            // Falls through, so both spellings set lowlightColor.
            case "lowLightColor":

                // Prepare the basic lowlight arrangement
                // (with the default color decoding)
            case "lowlightColor":
                this.lowlightColor = ColorParser.parseColor(
                        attributeValue,
                        DEFAULT_LOWLIGHT_COLOR);
                break;

            // Takes effect only in the qy() branch of ud().
            case "gap":

                // Prepare the star gap arrangement
                // (with the default pixel value)
                this.gap = AttrReader.parseFloatOrDefault(
                        0.0f,
                        attributeValue);
                break;

            // The size reaches updateRating as starWidth and is converted there with dpToPx.
            case "size":

                // Parse the image size
                // (as pixel value)
                this.size = AttrReader.parseFloatOrDefault(
                        20.0f,
                        attributeValue);
                break;
        }
    }
}
