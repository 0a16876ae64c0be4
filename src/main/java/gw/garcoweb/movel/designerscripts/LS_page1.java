/*
 * Moves txtipserver's left edge to 0.15 of the screen width, for example 120 px on an 800 px
 * width.
 */
package gw.garcoweb.movel.designerscripts;

public class LS_page1{

    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {

views.get("txtipserver").setLeft((int)((1*0.15) * width));

    }
}
