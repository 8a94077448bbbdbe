/*
 * Renders a template JSON into a tree of OooO_2 widgets and keeps that tree in sync with a data
 * object. renderTemplate stores the data, parses the root node through an AdWrapper, builds the
 * tree recursively with factories looked up in WidgetRegistry, then walks it again in bindWidget
 * to re-resolve attribute strings against data and attach the callbacks and handler held in
 * fields. buildRoot takes a lighter path through buildWidgetLite with no state object and no
 * binding pass. refresh swaps in new data and repeats the binding walk. Type names with no
 * registered factory are collected in missingWidgetNames.
 */
package app.ads;

import app.media.utils.AttrReader;

import app.state.ListenerRegistry;

import widget.WidgetRuntime;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.adsdk.ugeno.chain.ChainHandler;
import com.bytedance.adsdk.ugeno.chain.NodeFactory;
import com.bytedance.adsdk.zenvivex.component.OooOO0O_2;
import com.bytedance.adsdk.zenvivex.component.LayoutParams;
import com.bytedance.adsdk.zenvivex.component.OooO_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ChildRenderer {
    public final Context context;

    /**
     * Replaced on every renderTemplate or buildRoot; buildWidget reads it, so calling buildWidget
     * before either of those throws NullPointerException.
     */
    public AdWrapper templateParser;
    /**
     * Template strings are resolved against this object; buildRoot uses whatever is already here
     * instead of setting it.
     */
    public JSONObject data;
    public OooO_2 rootWidget;
    public RequestManager renderContext;
    public ChainLink eventHandler;
    public WidgetCallback widgetCallback;
    /**
     * Held as Object but cast to TouchListener in bindWidget, so any non-null value of another
     * type throws ClassCastException there.
     */
    public Object touchListener;
    public ListenerRegistry state;
    /**
     * Neither flag nor list is reset between renders, and a name is appended once per failing
     * node, so duplicates accumulate.
     */
    public boolean hasMissingWidget;
    public ArrayList missingWidgetNames;

    public ChildRenderer(Context context) {
        this.context = context;
        TemplateWidgets.register();
    }

    public final void bindWidget(OooO_2 widget) {
        if (widget == null) {
            return;
        }
        String attrStr;
        JSONObject attributes = widget.f();
        Iterator<String> iterator = attributes.keys();
        // The parent's layout parser receives every attribute; a widget without a parent, such as
        // the root, gets no layout params from this pass.
        OooOO0O_2 parentWidget = widget.x();
        LayoutParams parser = null;
        if (parentWidget != null) {
            parser = parentWidget.w();
        }

        try {
            // When the check passes, data gains an xNode entry holding i18n before attributes are
            // resolved below, so templates can refer to it; any exception, including from a null
            // data object, is swallowed.
            if (widget.qy() && widget.h() != null && widget.h().i18n != null) {
                JSONObject info = new JSONObject();
                info.put("i18n", widget.h().i18n);
                this.data.put("xNode", info);
            }
        } catch (Exception e) {
            // ignore
        }

        // Each attribute value is resolved against the current data and pushed both to the widget
        // and to the parent's layout parser.
        while (iterator.hasNext()) {
            String key = iterator.next();
            String val = attributes.optString(key);
            attrStr = AttrReader.resolveTemplateString(val, data);
            widget.i(key, attrStr);
            if (parser != null) {
                parser.parseAttribute(context, key, attrStr);
            }
        }

        // Callbacks are re-attached on every bind, so setting eventHandler, widgetCallback or
        // touchListener before refresh updates the whole tree.
        widget.i(this.widgetCallback);
        widget.i(this.eventHandler);
        widget.i((TouchListener) this.touchListener);

        // Children are bound before this widget's layout params and the final ud() call, so a
        // parent finishes after all of its descendants.
        if (widget instanceof OooOO0O_2) {
            List<OooO_2> children = ((OooOO0O_2) widget).ht();
            if (children != null && children.size() > 0) {
                for (OooO_2 child : children) {
                    bindWidget(child);
                }
            }
        }
        if (parser != null) {
            widget.i(parser.toLayoutParams());
        }
        widget.ud();
    }

    public final OooO_2 buildWidget(WidgetNode node, OooO_2 parent) {
        if (node == null || node.attributes == null) {
            return null;
        }
        String tag = node.typeName;
        WidgetFactory factory = (WidgetFactory) WidgetRegistry.widgetFactories.get(tag);
        // Unknown type "Foo" is recorded, then the node itself is rewritten to "View", so a later
        // build of the same node falls back silently without recording it again.
        if (factory == null) {
            // Unknown widget type: record it and fall back to a plain View
            hasMissingWidget = true;
            if (missingWidgetNames == null) {
                missingWidgetNames = new ArrayList();
            }
            missingWidgetNames.add(tag);
            tag = "View";
            node.typeName = tag;
            factory = (WidgetFactory) WidgetRegistry.widgetFactories.get(tag);
            // Returns null when View itself has no registered factory.
            if (factory == null) {
                return null;
            }
        }
        OooO_2 widget = factory.create(context);
        if (widget == null) {
            return null;
        }
        JSONObject attributes = node.attributes;
        String parsedValue = AttrReader.resolveTemplateString(node.value, data);
        widget.q(parsedValue);
        widget.e(tag);
        widget.ud(attributes);
        widget.i(node);
        widget.fu(this.templateParser.getFinished());
        widget.i(this.renderContext);
        widget.i(this.state);
        Iterator<String> iterator = attributes.keys();
        LayoutParams parser = null;

        // Only an OooOO0O_2 parent supplies a layout parser; other parents and a null parent leave
        // the widget without layout params.
        if (parent instanceof OooOO0O_2) {
            OooOO0O_2 parentWidget = (OooOO0O_2) parent;
            parser = parentWidget.w();
            widget.i(parentWidget);
        }
        String attrStr;
        while (iterator.hasNext()) {
            String key = iterator.next();
            String val = attributes.optString(key);
            attrStr = AttrReader.resolveTemplateString(val, data);
            widget.i(key, attrStr);
            if (parser != null) {
                parser.parseAttribute(context, key, attrStr);
            }
        }
        if (parser != null) {
            widget.i(parser.toLayoutParams());
        }
        if (widget instanceof OooOO0O_2) {
            ArrayList childNodes = node.children;
            if (childNodes != null && childNodes.size() > 0) {
                // A Swiper with other than one child only logs; every child is still built and
                // added.
                if (TextUtils.equals(widget.am(), "Swiper") && childNodes.size() != 1) {
                    Log.e("UGTemplateEngine", "Swiper must be only one widget");
                }
                for (Object childA : childNodes) {
                    WidgetNode childNode = (WidgetNode) childA;
                    OooO_2 childWidget = this.buildWidget(childNode, widget);
                    if (childWidget != null && !childWidget.pc()) {
                        ((OooOO0O_2) widget).i(childWidget, childWidget.lx());
                    }
                }
            } else {
                // A RecyclerLayout with no child nodes gets its children from the parser's
                // template list instead; with no templates it returns as is.
                if (TextUtils.equals(widget.am(), "RecyclerLayout")) {
                    ArrayList templateNodes = this.templateParser.parseTemplates();
                    if (templateNodes == null || templateNodes.size() <= 0) {
                        return widget;
                    }

                    Iterator templateIterator = templateNodes.iterator();

                    while (templateIterator.hasNext()) {
                        WidgetNode templateNode = (WidgetNode) templateIterator.next();
                        OooO_2 childWidget = this.buildWidget(templateNode, widget);
                        if (childWidget != null && childWidget.mw()) {
                            ((OooOO0O_2) widget).i(childWidget);
                        }
                    }
                }
                return widget;
            }
        }


        // Inner calls assign this too, but the outermost call finishes last, so it ends up holding
        // the root; containers without child nodes return earlier and never assign it.
        this.rootWidget = widget;
        return widget;
    }

    public final OooO_2 buildRoot(JSONObject templateRoot) {
        // The AdWrapper is created with a null ad, and the tree is built without a fresh state
        // object or a bindWidget pass.
        templateParser = new AdWrapper(templateRoot, data, null);
        if (eventHandler instanceof ChainHandler) {
            ((ChainHandler) eventHandler).setVersion((String) templateParser.getAdId());
        }
        return rootWidget = buildWidgetLite(templateParser.parseNode((JSONObject) templateParser.getAd()), null);
    }

    public final OooO_2 renderTemplate(JSONObject template, JSONObject data, JSONObject ad) {
        this.data = data;
        templateParser = new AdWrapper(template, data, ad);
        // A new ListenerRegistry with an empty map per render drops every listener registered
        // during the previous render.
        state = new ListenerRegistry();
        this.state.listeners = new HashMap();
        if (eventHandler instanceof ChainHandler) {
            ((ChainHandler) eventHandler).setVersion((String) templateParser.getAdId());
        }
        WidgetNode node = templateParser.parseNode((JSONObject) templateParser.getAd());
        rootWidget = buildWidget(node, null);
        // Binding runs after the whole tree exists, so every attribute is resolved twice, the
        // second time after any xNode entry has been added to data.
        bindWidget(rootWidget);
        return rootWidget;
    }

    public final void setEventHandler(ChainLink handler) {
        NodeFactory nodeFactory = (NodeFactory) WidgetRuntime.getInstance().nodeFactory;
        if (nodeFactory == null) {
            this.eventHandler = handler;
            return;
        }
        // The handler is wrapped in a ChainHandler when the runtime supplies a factory; with no
        // factory, or when it returns null, the raw handler is kept. The version is set here only
        // if a template was already parsed; otherwise rendering sets it later.
        ChainHandler chainHandler = nodeFactory.create(handler);
        if (chainHandler == null) {
            this.eventHandler = handler;
        } else {
            chainHandler.setJson((JSONObject) null);
            chainHandler.setEnabled(true);
            chainHandler.setIntercepted(false);
            if (this.templateParser != null) {
                chainHandler.setVersion((String) this.templateParser.getAdId());
            }

            this.eventHandler = chainHandler;
        }

    }

    public final void rebindWidget(OooO_2 widget) {
        if (widget == null) {
            return;
        }
        OooOO0O_2 parentWidget = widget.x();
        LayoutParams layoutAttrs = null;

        // Only widgets with a parent re-resolve attributes, so the root's own attributes are
        // skipped while its descendants are still visited; callbacks are not re-attached and ud()
        // is not called.
        if (parentWidget != null) {
            layoutAttrs = parentWidget.w();
            JSONObject attributes = widget.f();
            Iterator<String> iterator = attributes.keys();

            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                String val = attributes.optString(key);
                String resolved = AttrReader.resolveTemplateString(val, data);
                widget.i(key, resolved);
                layoutAttrs.parseAttribute(context, key, resolved);
            }
            widget.i(layoutAttrs.toLayoutParams());
        }

        if (widget instanceof OooOO0O_2) {
            List<OooO_2> childA = ((OooOO0O_2) widget).ht();
            if (childA != null && childA.size() > 0) {
                for (OooO_2 child : childA) {
                    rebindWidget(child);
                }
            }
        }

    }

    public final OooO_2 buildWidgetLite(WidgetNode node, OooO_2 target) {
        if (node == null || node.attributes == null) {
            return null;
        }
        String tag = node.typeName;
        WidgetFactory factory = (WidgetFactory) WidgetRegistry.widgetFactories.get(tag);
        // Unlike buildWidget, an unknown type is recorded and the node is dropped with no View
        // fallback.
        if (factory == null) {
            hasMissingWidget = true;
            if (missingWidgetNames == null) {
                missingWidgetNames = new ArrayList();
            }
            missingWidgetNames.add(tag);
            return null;
        }
        OooO_2 widget = factory.create(context);
        if (widget == null) {
            return null;
        }
        widget.q(AttrReader.resolveTemplateString(node.value, data));
        widget.e(tag);
        widget.ud(node.attributes);
        widget.i(node);
        widget.i(this.renderContext);
        Iterator<String> iterator = node.attributes.keys();
        LayoutParams layoutAttrs = null;

        if (target instanceof OooOO0O_2) {
            OooOO0O_2 parentWidget = (OooOO0O_2) target;
            widget.i(parentWidget);
            layoutAttrs = parentWidget.w();
        }

        String key;
        while (iterator.hasNext()) {
            key = iterator.next();
            String attrVal = node.attributes.optString(key);
            String resolved = AttrReader.resolveTemplateString(attrVal, data);
            widget.i(key, resolved);
            if (layoutAttrs != null) {
                layoutAttrs.parseAttribute(context, key, resolved);
            }
        }

        if (widget instanceof OooOO0O_2) {
            ArrayList children = node.children;
            if (children != null && children.size() > 0) {
                if (TextUtils.equals(widget.am(), "Swiper") && children.size() != 1) {
                    Log.e("UGTemplateEngine", "Swiper must be only one widget");
                }

                for (Object childA : children) {
                    WidgetNode childNode = (WidgetNode) childA;
                    OooO_2 childWidget = this.buildWidgetLite(childNode, widget);
                    // Lite children are added only when mw() returns true, the same test used for
                    // template children.
                    if (childWidget != null && childWidget.mw()) {
                        ((OooOO0O_2) widget).i(childWidget);
                    }
                }
            } else {
                if (TextUtils.equals(widget.am(), "RecyclerLayout")) {
                    ArrayList templateNodes = this.templateParser.parseTemplates();
                    if (templateNodes == null || templateNodes.size() <= 0) {
                        return widget;
                    }

                    Iterator templateIterator = templateNodes.iterator();

                    while (templateIterator.hasNext()) {
                        WidgetNode templateNode = (WidgetNode) templateIterator.next();
                        OooO_2 childWidget = this.buildWidgetLite(templateNode, widget);
                        if (childWidget != null && childWidget.mw()) {
                            ((OooOO0O_2) widget).i(childWidget);
                        }
                    }
                }
                return widget;
            }
        }

        // Layout params are applied after the children here, whereas buildWidget applies them
        // before building children.
        if (layoutAttrs != null) {
            widget.i(layoutAttrs.toLayoutParams());
        }

        this.rootWidget = widget;
        return widget;
    }

    public final void refresh(JSONObject newData) {
        data = newData;
        // Every node receives the new data first, then bindWidget re-resolves attributes against
        // it and re-attaches callbacks.
        bindDataToTree(newData, rootWidget);
        bindWidget(rootWidget);
    }

    public static void bindDataToTree(JSONObject data, OooO_2 tree) {
        if (tree != null) {
            // Both branches hand over the same data; only containers recurse, visiting the parent
            // before its children.
            if (!(tree instanceof OooOO0O_2)) {
                tree.i(data);
            } else {
                tree.i(data);
                List<OooO_2> children = ((OooOO0O_2) tree).ht();
                if (children != null && children.size() > 0) {
                    for (OooO_2 child : children) {
                        bindDataToTree(data, child);
                    }
                }
            }
        }
    }

    public static void dispatchVideoProgress(OooO_2 widget, Object... args) {
        if (widget != null) {
            // Sends the same argument array to every widget in the tree, parent before children,
            // depth first.
            widget.i("videoProgress", args);
            if (widget instanceof OooOO0O_2) {
                List<OooO_2> children = ((OooOO0O_2) widget).ht();
                if (children != null && !children.isEmpty()) {
                    for (OooO_2 child : children) {
                        dispatchVideoProgress(child, args);
                    }
                }
            }
        }
    }
}
