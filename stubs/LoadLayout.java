// Stand-in for the B4A runtime loading a layout: it puts the named views in a map, runs the
// layout's designer script and prints each view's bounds.
// Usage: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE VIEW...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LoadLayout
{
	public static void main(String[] args) throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (int i = 4; i < args.length; i++)
			views.put(args[i], new LayoutBuilder.ViewWrapperAndAnchor());
		Class.forName("taro.una_carta_a.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		for (String name : views.keySet())
		{
			ViewWrapper vw = views.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
