/*
 * Base for drawable components, with three constructors that each record a mode in type and fill
 * view, data and extra differently. The no-arg form holds a MutableLiveData and two
 * SparseArrayCompat tables. The ComponentData form's toString prints getInfo(). The JSON form
 * stores the config's "type" string in extra and calls parseConfig. The findFloor lookups work
 * only on the SparseArrayCompat held in extra.
 */
package zenvivex.mask;

import app.bridge.DelegatingHandler;

import android.graphics.Canvas;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.adsdk.zenvivex.component.OooO_2;

import info.ComponentInfo;

import java.util.ArrayList;

import model.ComponentData;

import observers.FunctionObserver;

import org.json.JSONObject;

import payload.ExtraData;

/**
 * Function: 组件的父类
 */
public abstract class BaseComponent {

    /***属性类型：组件依附的对象***/
    public final Object view;

    /***属性类型：组件配置参数***/
    public final Object data;

    /***属性类型：额外相关的数据***/
    public Object extra;

    /***组件的类型***/
    public final int type;

    /***由 JSON 配置创建的组件***/
    private static final int CLASS_DRAWER = 0;

    /***以 LiveData 保存数据的组件***/
    private static final int CLASS_LIVE_DATA = 1;

    /***toString 时输出组件信息的类型****/
    private static final int CLASS_INFO = 2;

    /**
     * 数据保存在 LiveData 中，键值表保存在 view 和 extra 中
     */
    public BaseComponent() {
        this.type = CLASS_LIVE_DATA;
        this.data = new MutableLiveData<>();
        this.view = new SparseArrayCompat<>();
        this.extra = new SparseArrayCompat<>();
        // observeForever has no lifecycle owner, so the observer stays registered until it is
        // removed, and LiveData requires this call on the main thread.
        androidx.room.OooO0OO_2 callback = new androidx.room.OooO0OO_2(this, 21);
        ((LiveData) this.data).observeForever(new FunctionObserver(12, callback));
    }

    public BaseComponent(ComponentData data, DelegatingHandler view, ExtraData extra) {
        this.type = CLASS_INFO;
        this.data = data;
        this.view = view;
        this.extra = extra;
    }

    /**组件的配置数据**/
    public BaseComponent(JSONObject data, OooO_2 view) {
        this.type = CLASS_DRAWER;
        this.view = view;
        this.data = data;
        extra = data.optString("type");
        // parseConfig runs inside this constructor, before subclass field initializers run, so it
        // should only set fields that have no initializer, as RevealMask does with startValue and
        // direction.
        parseConfig();
    }

    /**
     * 解析参数
     */
    public abstract void parseConfig();

    /**
     * 创建属性的属性值的持有者
     */
    public abstract ArrayList createHolders();

    /**
     * 更新组件的宽高
     */
    public abstract void onSizeChanged(int w, int h);

    /**
     * 绘制
     *
     * @param canvas 画布
     */
    public abstract void draw(Canvas canvas);

    /**
     * 返回用于 toString 输出的组件信息
     */
    public ComponentInfo getInfo() { return null; }

    /**
     * 查找不大于给定时间的最大键
     */
    public int findFloorKey(int time) {
        // SparseArrayCompat keeps its keys ascending, so scanning from the end returns the largest
        // key not above time. With keys 0, 500 and 1200, time 800 gives 500, and a time below
        // every key gives 0. extra must be a SparseArrayCompat, or the cast throws.
        for (int i = ((SparseArrayCompat) extra).size() - 1; i > -1; i--) {
            if (time >= ((SparseArrayCompat) extra).keyAt(i)) {
                return ((SparseArrayCompat) extra).keyAt(i);
            }
        }
        return 0;
    }

    /**
     * 查找不大于给定时间的最大键对应的值
     */
    public String findFloorValue(int time) {
        // Same scan as findFloorKey, but returns the stored String, or an empty string when no key
        // qualifies.
        for (int i = ((SparseArrayCompat) extra).size() - 1; i > -1; i--) {
            if (time >= ((SparseArrayCompat) extra).keyAt(i)) {
                return (String) ((SparseArrayCompat) extra).valueAt(i);
            }
        }
        return "";
    }

    @Override
    public String toString() {
        // Info mode prints the simple class name and getInfo(), showing "null" when that returns
        // null; the other modes use Object.toString.
        switch (type) {
            case CLASS_INFO:
                ComponentInfo config;
                StringBuilder content = new StringBuilder();

                content.append(getClass().getSimpleName());
                content.append(": ");
                config = getInfo();
                content.append(config);

                return content.toString();
            case CLASS_DRAWER:
            default:
                return super.toString();
        }
    }
}
