/*
 * Stacks a card image, an instruction label and three buttons down the parent, each centred
 * horizontally. Sizes come from fixed units times scale, or from a fraction of the parent width.
 * Each view's top is read back from a view placed earlier, so the statements must run in this
 * order: first the image, then btn1, then btn2, then btn3.
 */
package taro.una_carta_a.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_uno
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
	LayoutBuilder.setScaleRate(0.3d);
	LayoutBuilder.scaleAll(views);
	//automatically generated code:
    views.get("img_carta_1").vw.setWidth((int)((167.0d * scale) + (0.0d)));
    views.get("img_carta_1").vw.setHeight((int)((300.0d * scale) + (0.0d)));
    views.get("img_carta_1").vw.setTop((int)((5.0d * scale) + (0.0d)));
    // This centres the image. With width 1080 and scale 2.0 the image is 334 wide, so left = 540 −
    // 167 = 373.
    views.get("img_carta_1").vw.setLeft((int)((0.5d * width) + (0.0d) - (views.get("img_carta_1").vw.getWidth() / 2)));
    views.get("lblistru").vw.setWidth((int)((0.95d * width) + (0.0d)));
    views.get("lblistru").vw.setHeight((int)((60.0d * scale) + (0.0d)));
    // The label starts 20 scaled units below the image's bottom edge, using the top and height
    // just assigned.
    views.get("lblistru").vw.setTop((int)((views.get("img_carta_1").vw.getTop()) + (views.get("img_carta_1").vw.getHeight()) + (20.0d * scale) + (0.0d)));
    views.get("lblistru").vw.setLeft((int)((0.5d * width) + (0.0d) - (views.get("lblistru").vw.getWidth() / 2)));
    views.get("btn1").vw.setWidth((int)((180.0d * scale) + (0.0d)));
    views.get("btn1").vw.setHeight((int)((30.0d * scale) + (0.0d)));
    // btn1 is measured from the image's bottom, not the label's. At the same scale it starts 5
    // scaled units above the label's top.
    views.get("btn1").vw.setTop((int)((views.get("img_carta_1").vw.getTop()) + (views.get("img_carta_1").vw.getHeight()) + (15.0d * scale) + (0.0d)));
    views.get("btn1").vw.setLeft((int)((0.5d * width) + (0.0d) - (views.get("btn1").vw.getWidth() / 2)));
    views.get("btn2").vw.setWidth((int)((180.0d * scale) + (0.0d)));
    views.get("btn2").vw.setHeight((int)((30.0d * scale) + (0.0d)));
    // btn2 sits 10 scaled units below btn1, so btn1's top and height must already be final.
    views.get("btn2").vw.setTop((int)((views.get("btn1").vw.getTop()) + (views.get("btn1").vw.getHeight()) + (10.0d * scale) + (0.0d)));
    views.get("btn2").vw.setLeft((int)((0.5d * width) + (0.0d) - (views.get("btn2").vw.getWidth() / 2)));
    views.get("btn3").vw.setWidth((int)((180.0d * scale) + (0.0d)));
    views.get("btn3").vw.setHeight((int)((30.0d * scale) + (0.0d)));
    views.get("btn3").vw.setTop((int)((views.get("btn2").vw.getTop()) + (views.get("btn2").vw.getHeight()) + (10.0d * scale) + (0.0d)));
    views.get("btn3").vw.setLeft((int)((0.5d * width) + (0.0d) - (views.get("btn3").vw.getWidth() / 2)));
}
}
