/*
 * Makes the single view swiev fill the whole parent area. It first applies a uniform scaling pass
 * to every view in the map, then pins swiev to the top-left corner at full width and height.
 */
package taro.una_carta_a.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_due
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	// The rate is set before scaleAll so that the scaling pass uses it.
	LayoutBuilder.setScaleRate(0.3d);
	LayoutBuilder.scaleAll(views);
	//automatically generated code:
    views.get("swiev").vw.setTop((int)((scale * 0.0d) + (0.0d)));
    views.get("swiev").vw.setLeft((int)((scale * 0.0d) + (0.0d)));
    views.get("swiev").vw.setWidth((int)((1.0d * width) + (0.0d)));
    views.get("swiev").vw.setHeight((int)((1.0d * height) + (0.0d)));
}
}
