/*
 * Centres a start image near the bottom of the parent. It then sizes swiev to fill the space
 * above, leaving room for that image and a margin.
 */
package taro.una_carta_a.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_zerobase
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3d);
	LayoutBuilder.scaleAll(views);
	//automatically generated code:
    views.get("imgstartbase").vw.setWidth((int)((210.0d * scale) + (0.0d)));
    views.get("imgstartbase").vw.setHeight((int)((35.0d * scale) + (0.0d)));
    views.get("imgstartbase").vw.setLeft((int)((0.5d * width) + (0.0d) - (views.get("imgstartbase").vw.getWidth() / 2)));
    // The image's vertical centre sits at 92% of the parent height, so its top is that point minus
    // half its height.
    views.get("imgstartbase").vw.setTop((int)((0.92d * height) + (0.0d) - (views.get("imgstartbase").vw.getHeight() / 2)));
    views.get("swiev").vw.setWidth((int)((1.0d * width) + (0.0d)));
    // The image must already be sized here. For example, with height 1920 and scale 2.0 the image
    // is 70 high, so 1881.6 − 70 − 60 truncates to 1751.
    views.get("swiev").vw.setHeight((int)((0.98d * height) + (0.0d) - (views.get("imgstartbase").vw.getHeight()) - (30.0d * scale) + (0.0d)));
    views.get("swiev").vw.setTop((int)((height * 0.0d) + (0.0d)));
    views.get("swiev").vw.setLeft((int)((width * 0.0d) + (0.0d)));
}
}
