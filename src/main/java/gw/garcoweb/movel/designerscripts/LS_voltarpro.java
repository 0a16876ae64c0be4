/*
 * Arranges buttons in two rows, with tops at 0.71 and 0.85 of the height. In the upper row
 * btnfinalizar, btnqtdpro and btncartao start at 0.03, 0.36 and 0.69 of the width, 0.33 apart.
 * btneditcomplemento is also placed in that row but set not visible.
 */
package gw.garcoweb.movel.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_voltarpro{

    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {

views.get("btnvoltarpro").setTop((int)((1*0.85) * height));
views.get("btnobs").setTop((int)((1*0.85) * height));
views.get("btndelprod").setTop((int)((1*0.85) * height));
views.get("btnfinalizar").setTop((int)((1*0.71) * height));
views.get("btnqtdpro").setTop((int)((1*0.71) * height));
views.get("btneditcomplemento").setTop((int)((1*0.71) * height));
views.get("btneditcomplemento").setVisible(BA.parseBoolean("false"));
views.get("btnfinalizar").setLeft((int)((1*0.03) * width));
views.get("btnqtdpro").setLeft((int)((1*0.36) * width));
views.get("btncartao").setLeft((int)((1*0.69) * width));
views.get("btncartao").setTop((int)((1*0.71) * height));

    }
}
