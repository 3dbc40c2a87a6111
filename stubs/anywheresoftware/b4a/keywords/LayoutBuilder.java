// Stand-in for the B4A runtime's LayoutBuilder. On a phone it scales a layout's views to the
// screen; with no phone here setScaleRate and scaleAll do nothing.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder
{
	public static class ViewWrapperAndAnchor
	{
		public ViewWrapper vw = new ViewWrapper();
	}

	public static void setScaleRate(double rate)
	{
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
	{
	}
}
