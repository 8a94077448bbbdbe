/*
 * Runs a ViewPager carousel with a row of indicator dots laid over its bottom edge, and drives
 * both from one list of data items that subclasses turn into page views through getItemView.
 * Before the first scroll, setCurrentItem, initPosition and initAndStart push the margin,
 * transformer and offscreen settings through applyConfig. They then create the SwiperAdapter if it
 * is missing and register this class as the pager's page-change listener. In loop mode pager
 * positions carry an offset of 1073741823, and NodeFactory.getRealPosition maps them back to an
 * item index before they reach the listener and the dots. Auto-play is a Runnable posted with a
 * delay on this view's queue: startAutoPlay reposts it, stopAutoPlay removes it, and a touch
 * pauses it.
 */
package com.bytedance.adsdk.ugeno.swiper;

import transformer.EndStep;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.adsdk.zenvivex.swiper.indicator.IndicatorView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;
import com.bytedance.adsdk.zenvivex.swiper.AutoSlideTask;
import com.bytedance.adsdk.zenvivex.swiper.SwiperAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import util.DimensionUtil;

import node.NodeFactory;

public abstract class BaseSwiper extends FrameLayout implements OnPageChangeListener {

    /**
     * Created in the constructor with a reference back to this swiper; every scroll, margin and
     * listener call goes through it.
     */
    public SwiperViewPager viewPager;
    /**
     * Data items in page order, in a copy-on-write list so iteration sees a snapshot. Its size
     * bounds non-loop indices and feeds the real-position mapping. When it is empty,
     * createPageView returns a blank View.
     */
    public List<Object> items = new CopyOnWriteArrayList<>();

    /**
     * Stays null until setCurrentItem, initPosition or initAndStart creates it; other methods
     * check it before notifying or moving the pager.
     */
    private SwiperAdapter adapter;
    private IndicatorView indicator;
    private SwiperPageListener pageChangeListener;

    private int interval = 2000;
    private int duration = 500;
    /**
     * Pixels passed to setPageMargin, and also added to the left and right side margins in
     * applyConfig.
     */
    private int pageMargin = 10;
    private int leftMargin = -1;
    private int rightMargin = -1;
    /**
     * Only "linear" selects a transformer; any other value, "normal" included, clears it.
     */
    private String transformType = "normal";
    /**
     * Stored as a float but truncated when applied, so 1.9 gives a limit of 1.
     */
    private float offscreenPageLimit = 1.0f;
    private boolean showIndicator = true;
    private boolean autoPlay = true;
    private boolean loop = true;
    private boolean scrollEnabled = true;
    /**
     * Item index to start from; initPosition and initAndStart reset it to 0 when it is outside
     * 0..items.size()-1.
     */
    private int currentPosition = 0;
    private int pendingIndex = 0;
    private int lastIndex = 0;
    /**
     * Both tasks are final so that removeCallbacks cancels the same instances that were posted.
     * startTask is used by postStart and cancelStart, autoPlayTask by startAutoPlay and
     * stopAutoPlay.
     */
    private final Runnable startTask = new AutoSlideTask(this, 0);
    private final Runnable autoPlayTask = new AutoSlideTask(this, 1);

    // --- Constructor ---

    /**
     * 构造一个带有滑动器自动轮播的基类容器。
     *
     * @param context 上下文
     */
    public BaseSwiper(Context context) {
        super(context);
        this.viewPager = new SwiperViewPager(this, context);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        // Added before the indicator, so the FrameLayout draws the indicator on top of the pages.
        addView(this.viewPager, layoutParams);

        // Indicator defaults are red for the selected dot, blue for unselected, and 20 px dots
        // with 5 px margins; the dot list starts empty and addItem fills it.
        IndicatorView indicatorView = new IndicatorView(context);
        indicatorView.selectedColor = Color.RED;
        indicatorView.unselectedColor = Color.BLUE;
        indicatorView.dotMargin = 5;
        indicatorView.dotWidth = 20;
        indicatorView.dotHeight = 20;
        indicatorView.dots = new ArrayList<>();
        LayoutParams indicatorParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        indicatorParams.gravity = Gravity.BOTTOM;
        indicatorView.setGravity(Gravity.CENTER);
        indicatorView.setOrientation(LinearLayout.HORIZONTAL);
        // 10 dp is converted to pixels for the current screen density.
        indicatorParams.bottomMargin = (int) DimensionUtil.dpToPx(context, 10.0f);
        indicatorView.setLayoutParams(indicatorParams);
        this.indicator = indicatorView;
        addView(this.indicator);
    }

    // --- View Methods ---

    public PagerAdapter getAdapter() {
        return viewPager.getAdapter();
    }

    public int getCurrentItem() {
        return viewPager.getCurrentItem();
    }

    // --- Pager Methods ---

    public SwiperViewPager getViewPager() {
        return viewPager;
    }

    /**
     * Reapplies the settings and makes sure the adapter exists before scrolling. In loop mode any
     * index is passed on with a smooth scroll, except Integer.MAX_VALUE, which jumps without
     * animation to 1073741823. In non-loop mode an index outside the item list is ignored.
     */
    public void setCurrentItem(int i) {
        applyConfig(transformType, pageMargin, leftMargin, rightMargin, true);
        if (adapter == null) {
            adapter = new SwiperAdapter(this);
            // Sits inside the adapter null check, so this listener is added only once along with
            // the adapter.
            this.viewPager.addPageChangeListener(this);
            this.viewPager.setAdapter(this.adapter);
        }
        if (this.loop) {
            if (i >= Integer.MAX_VALUE) {
                this.viewPager.scrollToItem(1073741823, false);
            } else {
                this.viewPager.scrollToItem(i, true);
            }
        } else if (i >= 0 && i < this.items.size()) {
            this.viewPager.scrollToItem(i, true);
        }
    }

    public void setOnPageChangeListener(SwiperPageListener onPageChangeListener) {
        this.pageChangeListener = onPageChangeListener;
    }

    /**
     * Maps the raw pager position to an item index and reports it to the listener, then moves the
     * highlight from the previous dot to the new one.
     */
    @Override
    public void onPageSelected(int i) {
        int selectedIndex = 0;
        SwiperPageListener onPageChangeListener = this.pageChangeListener;
        if (onPageChangeListener != null) {
            int realPosition = NodeFactory.getRealPosition(this.loop, i, this.items.size());
            // first and last come from the real index; with 3 items, index 0 sets first and index
            // 2 sets last.
            onPageChangeListener.onPageChanged(this.loop, realPosition, i, realPosition == 0, realPosition == this.items.size() - 1);
        }
        if (this.showIndicator) {
            IndicatorView indicatorView = this.indicator;
            // Selected and unselected dots get separate but identical params, so both keep
            // dotWidth by dotHeight with dotMargin on each side.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(indicatorView.dotWidth, indicatorView.dotHeight);
            layoutParams.leftMargin = indicatorView.dotMargin;
            layoutParams.rightMargin = indicatorView.dotMargin;
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(indicatorView.dotWidth, indicatorView.dotHeight);
            layoutParams2.leftMargin = indicatorView.dotMargin;
            layoutParams2.rightMargin = indicatorView.dotMargin;
            // Uses the indicator's own loop flag and dot count rather than this.loop and
            // items.size(). These can differ, because addItem adds dots only while showIndicator
            // is true.
            boolean z = indicatorView.loop;
            int lastPosition = indicatorView.lastPosition;
            ArrayList<View> arrayList = indicatorView.dots;
            int previousIndex = NodeFactory.getRealPosition(z, lastPosition, arrayList.size());
            int currentIndex = NodeFactory.getRealPosition(indicatorView.loop, i, arrayList.size());
            // With no dots, selectedIndex stays 0 and the range check below skips the update.
            if (arrayList.size() != 0) {
                selectedIndex = currentIndex;
            }
            // If either index falls outside the dot list, nothing changes and lastPosition keeps
            // its old value.
            if (!(arrayList.isEmpty() || previousIndex < 0 || previousIndex >= arrayList.size() || selectedIndex < 0 || selectedIndex >= arrayList.size())) {
                arrayList.get(previousIndex).setBackground(IndicatorView.createDotDrawable(indicatorView.unselectedColor));
                arrayList.get(previousIndex).setLayoutParams(layoutParams2);
                arrayList.get(selectedIndex).setBackground(IndicatorView.createDotDrawable(indicatorView.selectedColor));
                arrayList.get(selectedIndex).setLayoutParams(layoutParams);
                // Stores the raw pager position, not the item index, because the next call maps it
                // again through getRealPosition.
                indicatorView.lastPosition = i;
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        if (this.pageChangeListener != null) {
            NodeFactory.getRealPosition(this.loop, i, this.items.size());
        }
    }

    /**
     * Subclasses return the view for item index i; createPageView passes its second argument here.
     */
    public abstract View getItemView(int i);

    /**
     * Wraps the item view in a new full-size FrameLayout and centres it; the first argument is not
     * read.
     */
    public View createPageView(int i, int i2) {
        if (this.items.size() == 0) {
            return new View(getContext());
        }

        View itemView = getItemView(i2);
        FrameLayout frameLayout = new FrameLayout(getContext());
        if (itemView instanceof ViewGroup) {
            frameLayout.setClipChildren(true);
        }
        // A View can have only one parent, so the item view is removed from any earlier container
        // before it is added here.
        if (itemView.getParent() instanceof ViewGroup) {
            ((ViewGroup) itemView.getParent()).removeView(itemView);
        }
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        frameLayout.addView(itemView, layoutParams);
        // A blank full-size View is added last, so it comes after the item view in drawing order.
        frameLayout.addView(new View(getContext()),
                new LayoutParams(LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT));

        return frameLayout;
    }

    /**
     * The pager gets margins of pageMargin + leftMargin on the left and pageMargin + rightMargin
     * on the right; for example the defaults 10, -1, -1 give 9 px on each side. The last argument
     * is not read.
     */
    public void applyConfig(String transformType, int pageMargin, int leftMargin, int rightMargin, boolean z) {
        if (this.adapter != null) {
            // Existing pages are refreshed first, before the pager's margins and transformer
            // change.
            this.adapter.notifyDataSetChanged();
        }
        // Clipping is turned off on both the swiper and the pager, so pages can draw outside the
        // pager's bounds into the side margins.
        setClipChildren(false);
        this.viewPager.setClipChildren(false);
        this.viewPager.setPageMargin(pageMargin);
        ViewGroup.LayoutParams layoutParams = this.viewPager.getLayoutParams();
        // Only margin-aware params are changed; the FrameLayout params set in the constructor
        // qualify.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((MarginLayoutParams) layoutParams).leftMargin = pageMargin + leftMargin;
            ((MarginLayoutParams) layoutParams).rightMargin = pageMargin + rightMargin;
            this.viewPager.setLayoutParams(layoutParams);
        }
        if (TextUtils.equals(transformType, "linear")) {
            this.viewPager.setPageTransformer(new EndStep(9));
        } else {
            this.viewPager.setPageTransformer(null);
        }
        // The cast truncates, so a stored 2.7 becomes a limit of 2.
        this.viewPager.setOffscreenPageLimit((int) this.offscreenPageLimit);
    }

    /**
     * Makes sure the adapter exists, clamps currentPosition, and smooth-scrolls there. 1073741823
     * is Integer.MAX_VALUE / 2, so in loop mode position 2 becomes 1073741825.
     */
    public void initPosition() {
        int i = 0;
        applyConfig(this.transformType, this.pageMargin, this.leftMargin, this.rightMargin, true);
        if (this.adapter == null) {
            this.adapter = new SwiperAdapter(this);
            this.viewPager.addPageChangeListener(this);
            this.viewPager.setAdapter(this.adapter);
        }
        if (this.currentPosition >= 0 && this.currentPosition < this.items.size()) {
            i = this.currentPosition;
        }
        this.currentPosition = i;
        // In loop mode the pager starts from a large middle offset
        this.viewPager.scrollToItem(this.loop ? this.currentPosition + 1073741823 : this.currentPosition, true);
    }

    /**
     * Removes any pending startTask before posting, so repeated calls leave one queued; i is the
     * delay in milliseconds.
     */
    public void postStart(int i) {
        removeCallbacks(this.startTask);
        postDelayed(this.startTask, i);
    }

    public void cancelStart() {
        removeCallbacks(this.startTask);
    }

    /**
     * Reposting after the removal restarts the countdown from the full interval each time.
     */
    public void startAutoPlay() {
        removeCallbacks(this.autoPlayTask);
        postDelayed(this.autoPlayTask, this.interval);
    }

    public void stopAutoPlay() {
        removeCallbacks(this.autoPlayTask);
    }

    /**
     * Same setup as initPosition. In non-loop mode it then calls onPageSelected directly with the
     * index, so the listener and dots show the start page; in loop mode it makes no direct call.
     * It finishes by starting auto-play when that is enabled.
     */
    public void initAndStart() {
        int i = 0;
        applyConfig(this.transformType, this.pageMargin, this.leftMargin, this.rightMargin, true);
        if (this.adapter == null) {
            this.adapter = new SwiperAdapter(this);
            this.viewPager.addPageChangeListener(this);
            this.viewPager.setAdapter(this.adapter);
        }
        if (this.currentPosition >= 0 && this.currentPosition < this.items.size()) {
            i = this.currentPosition;
        }
        this.currentPosition = i;
        i = this.loop ? this.currentPosition + 1073741823 : this.currentPosition;
        this.viewPager.scrollToItem(i, true);
        if (!this.loop) {
            onPageSelected(i);
        }
        if (this.autoPlay) {
            startAutoPlay();
        }
    }

    /**
     * Static accessors that read the given swiper's private settings.
     */
    public static boolean isScrollEnabled(BaseSwiper baseSwiper) {
        return baseSwiper.scrollEnabled;
    }

    public static boolean isAutoPlay(BaseSwiper baseSwiper) {
        return baseSwiper.autoPlay;
    }

    public static Runnable getAutoPlayTask(BaseSwiper baseSwiper) {
        return baseSwiper.autoPlayTask;
    }

    public static boolean isLoop(BaseSwiper baseSwiper) {
        return baseSwiper.loop;
    }

    public static int getAutoPlayInterval(BaseSwiper baseSwiper) {
        return baseSwiper.interval;
    }

    /**
     * Returns the raw float; it is truncated only when applyConfig applies it.
     */
    public static float getOffscreenPageLimit(BaseSwiper baseSwiper) {
        return baseSwiper.offscreenPageLimit;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // With autoPlay off, touches neither stop nor restart the timer.
        if (this.autoPlay) {
            int action = motionEvent.getAction();
            // A touch pauses auto-play until the finger is released.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_OUTSIDE) {
                startAutoPlay();
            } else if (action == MotionEvent.ACTION_DOWN) {
                stopAutoPlay();
            }
        }
        // The event is always passed on, so the pager still receives every touch.
        return super.dispatchTouchEvent(motionEvent);
    }

    /**
     * 设置页面左侧边距，单位为像素。
     *
     * @param leftMargin 左侧边距像素值
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
        // Applied at once, so the pager's margins change even before the adapter exists.
        applyConfig(transformType, pageMargin, this.leftMargin, this.rightMargin, true);
        return this;
    }

    /**
     * 设置页面右侧边距，单位为像素。
     *
     * @param rightMargin 右侧边距像素值
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setRightMargin(int rightMargin) {
        this.rightMargin = rightMargin;
        applyConfig(transformType, pageMargin, this.leftMargin, this.rightMargin, true);
        return this;
    }

    /**
     * 设置页面间距，单位为像素。
     *
     * @param pageMargin 页面间距像素值
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setPageMargin(int pageMargin) {
        this.pageMargin = pageMargin;
        applyConfig(transformType, pageMargin, this.leftMargin, this.rightMargin, true);
        return this;
    }

    /**
     * 设置页面切换动画类型。
     *
     * @param transformType 动画类型标识
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setTransformType(String transformType) {
        this.transformType = transformType;
        applyConfig(this.transformType, this.pageMargin, this.leftMargin, this.rightMargin, true);
        return this;
    }

    /**
     * 是否使用循环轮播方式。
     *
     * @param loop true 表示开启循环
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setLoop(boolean loop) {
        // The indicator's flag is set even when the value is unchanged.
        this.indicator.setLoop(loop);
        if (this.loop != loop) {
            // The real index is computed with the old flag before the switch, and the pager and the
            // indicator's last position are then moved to its position in the new mode.
            int realPosition = NodeFactory.getRealPosition(this.loop, this.viewPager.getCurrentItem(), this.items.size());
            // Example: with 3 items on index 1, switching loop on moves to 1073741824, and
            // switching it off returns to 1.
            int position = loop ? realPosition + 1073741823 : realPosition;
            this.loop = loop;
            // Without an adapter only the flag changes; initPosition or initAndStart sets the
            // start position later.
            if (this.adapter != null) {
                this.indicator.lastPosition = position;
                this.adapter.notifyDataSetChanged();
                this.viewPager.setCurrentItem(position);
            }
        }
        return this;
    }

    /**
     * 设置离屏缓存页面数量。
     *
     * @param offscreenPageLimit 离屏缓存页面数
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setOffscreenPageLimit(float offscreenPageLimit) {
        // Stored only; it takes effect at the next applyConfig call.
        this.offscreenPageLimit = offscreenPageLimit;
        return this;
    }

    /**
     * 设置是否显示指示器。
     *
     * @param showIndicator true 显示
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setShowIndicator(boolean showIndicator) {
        // Affects only later addItem calls and onPageSelected updates; it neither hides the
        // indicator view nor removes existing dots.
        this.showIndicator = showIndicator;
        return this;
    }

    /**
     * 设置是否自动跳转到下一页
     *
     * @param autoPlay true 自动
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setAutoPlay(boolean autoPlay) {
        // The timer is rescheduled even when autoPlay is false.
        this.autoPlay = autoPlay;
        startAutoPlay();
        return this;
    }

    /**
     * 设置自动跳转间隔时长，单位毫秒
     *
     * @param interval 间隔时长
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setInterval(int interval) {
        this.interval = interval;
        // Reposts the task, so a run pending under the old interval is dropped and the new delay
        // starts now.
        startAutoPlay();
        return this;
    }

    public BaseSwiper setScrollEnabled(boolean scrollEnabled) {
        // Stored only; callers read it through isScrollEnabled.
        this.scrollEnabled = scrollEnabled;
        return this;
    }

    /**
     * 设置指示器未选中状态点的颜色。
     *
     * @param color 颜色值
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setUnselectedColor(int color) {
        this.indicator.setUnSelectedColor(color);
        return this;
    }

    /**
     * 设置指示器选中状态点的颜色。
     *
     * @param color 颜色值
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper setSelectedColor(int color) {
        this.indicator.setSelectedColor(color);
        return this;
    }

    /**
     * 向 swiper 容器中添加一个数据项。
     *
     * @param obj 数据项
     * @return 当前实例，支持链式调用
     */
    public BaseSwiper addItem(Object obj) {
        int position;
        int currentItem;
        // A null item is not stored and gets no dot, but the refresh below still runs.
        if (obj != null) {
            this.items.add(obj);
            if (this.showIndicator) {
                IndicatorView indicatorView = this.indicator;
                View view = new View(indicatorView.getContext());
                view.setClickable(false);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(indicatorView.dotWidth, indicatorView.dotHeight);
                layoutParams.leftMargin = layoutParams.rightMargin = indicatorView.dotMargin;
                indicatorView.addView(view, layoutParams);
                view.setBackground(IndicatorView.createDotDrawable(indicatorView.unselectedColor));
                indicatorView.dots.add(view);
            }
        }
        // Once the adapter exists, every dot is reset to unselected and the dot at currentPosition
        // is highlighted, falling back to dot 0 when out of range. For example, currentPosition 4
        // with 3 dots highlights dot 0.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
            IndicatorView indicatorView = this.indicator;
            position = this.currentPosition;
            currentItem = this.viewPager.getCurrentItem();
            ArrayList<View> arrayList = indicatorView.dots;
            for (View background : arrayList) {
                background.setBackground(IndicatorView.createDotDrawable(indicatorView.unselectedColor));
            }
            if (position < 0 || position >= arrayList.size()) {
                position = 0;
            }
            if (arrayList.size() > 0) {
                arrayList.get(position).setBackground(IndicatorView.createDotDrawable(indicatorView.selectedColor));
                // Records the raw pager position so that the next onPageSelected maps it back to
                // find the dot to clear.
                indicatorView.lastPosition = currentItem;
            }
        }
        return this;
    }
}
