/*
 * Places a near-full-width panel at 0.095 of the height, rbut1 to rbut4 across one row, spnbordar
 * at 0.7 of the height and three check boxes at 0.77, all scaled by the screen size. Each name is
 * looked up in views, and a missing one makes LS_general throw a NullPointerException.
 */
package gw.garcoweb.movel.designerscripts;

public class LS_pizza{

    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {

// The 0.99 width and 0.005 left centre the panel with equal margins; for a 600 px width that gives
// 594 px at 3 px.
views.get("panel1").setWidth((int)((1*0.99) * width));
views.get("panel1").setLeft((int)((1*0.005) * width));
views.get("panel1").setTop((int)((1*0.095) * height));
// The radio buttons start at 0.03, 0.28, 0.53 and 0.77 of the width, and their text size scales
// with the width: 0.03 × 600 = 18.
views.get("rbut1").setLeft((int)((1*0.03) * width));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("rbut1")).setTextSize((float)(1*0.03 * width));
views.get("rbut2").setLeft((int)((1*0.28) * width));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("rbut2")).setTextSize((float)(1*0.03 * width));
views.get("rbut3").setLeft((int)((1*0.53) * width));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("rbut3")).setTextSize((float)(1*0.03 * width));
views.get("rbut4").setLeft((int)((1*0.77) * width));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("rbut4")).setTextSize((float)(1*0.03 * width));
views.get("spnbordar").setTop((int)((1*0.7) * height));
views.get("spnbordar").setWidth((int)((1*0.99) * width));
views.get("spnbordar").setLeft((int)((1*0.005) * width));
// cboxfina, cboxmedia and cboxgrossa share one row and start at 0.005, 0.35 and 0.68 of the width.
views.get("cboxfina").setTop((int)((1*0.77) * height));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("cboxfina")).setTextSize((float)(1*0.03 * width));
views.get("cboxfina").setLeft((int)((1*0.005) * width));
views.get("cboxmedia").setTop((int)((1*0.77) * height));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("cboxmedia")).setTextSize((float)(1*0.03 * width));
views.get("cboxmedia").setLeft((int)((1*0.35) * width));
views.get("cboxgrossa").setTop((int)((1*0.77) * height));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("cboxgrossa")).setTextSize((float)(1*0.03 * width));
views.get("cboxgrossa").setLeft((int)((1*0.68) * width));

    }
}
