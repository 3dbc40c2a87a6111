/*
 * Checks that each layout's LS_general sets the expected bounds on its named views for a given
 * width, height and scale. Each test builds a map of fresh wrappers, runs one layout script on it,
 * then reads back the left, top, width and height of every view it names.
 */
package taro.una_carta_a.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest
{
	/**
	 * The map keeps insertion order, and each name gets its own wrapper whose bounds start at
	 * zero. A repeated name keeps only one entry.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names)
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		return views;
	}

	/**
	 * All four values are compared at once, with the view name as the message. A name missing from
	 * the map fails with a null pointer instead.
	 */
	private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height)
	{
		ViewWrapper vw = views.get(name).vw;
		assertArrayEquals(name, new int[] {left, top, width, height}, new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
	}

	@Test
	public void unoCentresTheCardAndStacksTheLabelAndButtonsBelowIt()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("img_carta_1", "lblistru", "btn1", "btn2", "btn3");
		// The screen is 720 by 1280 at scale 2. The card's left, 193, is (720 - 334) / 2. The
		// buttons' left, 180, is (720 - 360) / 2, and each button sits 80 below the one before.
		LS_uno.LS_general(views, 720, 1280, 2);
		assertBounds(views, "img_carta_1", 193, 10, 334, 600);
		assertBounds(views, "lblistru", 18, 650, 684, 120);
		assertBounds(views, "btn1", 180, 640, 360, 60);
		assertBounds(views, "btn2", 180, 720, 360, 60);
		assertBounds(views, "btn3", 180, 800, 360, 60);
	}

	@Test
	public void dueFillsTheLayoutWithSwiev()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("swiev");
		LS_due.LS_general(views, 720, 1280, 2);
		assertBounds(views, "swiev", 0, 0, 720, 1280);
	}

	@Test
	public void zeroMakesPbaseFullWidthAnd810DipHigh()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("pbase");
		// 810 dip times scale 2 gives the expected height of 1620.
		LS_zero.LS_general(views, 720, 1280, 2);
		assertBounds(views, "pbase", 0, 0, 720, 1620);
	}

	@Test
	public void zerobaseCentresTheImageAt92PercentAndFitsSwievAboveIt()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("imgstartbase", "swiev");
		// At scale 1, dip values equal pixels. The image's left, 255, is (720 - 210) / 2.
		LS_zerobase.LS_general(views, 720, 1000, 1);
		// The top is 920 - 35 / 2 in whole pixels: 903.
		assertBounds(views, "imgstartbase", 255, 903, 210, 35);
		assertBounds(views, "swiev", 0, 0, 720, 915);
	}

	@Test
	public void interpretazMakesPbaseFullWidthAnd780DipHigh()
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("pbase");
		// 780 dip times scale 2 gives 1560.
		LS_interpretaz.LS_general(views, 720, 1280, 2);
		assertBounds(views, "pbase", 0, 0, 720, 1560);
	}
}
