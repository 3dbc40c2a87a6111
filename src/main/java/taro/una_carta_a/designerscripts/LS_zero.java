/*
 * Places pbase at the top-left of the parent at full width. Its height is a fixed 810 units times
 * scale, independent of the parent's height.
 */
package taro.una_carta_a.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zero
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3d);
	LayoutBuilder.scaleAll(views);
	//automatically generated code:
    views.get("pbase").vw.setTop((int)((width * 0.0d) + (0.0d)));
    views.get("pbase").vw.setLeft((int)((height * 0.0d) + (0.0d)));
    views.get("pbase").vw.setWidth((int)((1.0d * width) + (0.0d)));
    // With scale 2.0 this gives 1620 pixels, 60 more than the 780-unit panel in LS_interpretaz.
    views.get("pbase").vw.setHeight((int)((810.0d * scale) + (0.0d)));
}
}
