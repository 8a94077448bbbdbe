package app.ads;

import java.util.ArrayList;

import org.json.JSONObject;

/** One node of an ad template tree: its type, attributes, id (value), template version, i18n texts and child nodes. */
public class WidgetNode {
    public String typeName;
    public JSONObject attributes;
    public String value;
    public String version;
    public JSONObject i18n;
    /**
     * Every field is public and stays null until set, children included.
     */
    public ArrayList<WidgetNode> children;
}
