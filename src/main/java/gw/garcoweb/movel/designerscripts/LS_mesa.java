/*
 * Stacks an image, a label, a text field and two side-by-side buttons in the upper part of the
 * screen, with sizes as fractions of width and height, and sets img_num_cartao and txtnumcartao
 * not visible.
 */
package gw.garcoweb.movel.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_mesa{

    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {

views.get("imgnummesapedido").setTop((int)((1*0.1) * height));
views.get("imgnummesapedido").setLeft((int)((1*0.2) * width));
views.get("imgnummesapedido").setWidth((int)((1*0.6) * width));
// 0.5*0.26 gives 0.13 of the height, so the image spans 0.1 to 0.23 and the label starts at its
// bottom edge.
views.get("imgnummesapedido").setHeight((int)((0.5*0.26) * height));
views.get("lblnummesapedido").setTop((int)((1*0.23) * height));
views.get("lblnummesapedido").setLeft((int)((1*0.2) * width));
((anywheresoftware.b4a.objects.TextViewWrapper)views.get("lblnummesapedido")).setTextSize((float)(1*0.035 * width));
views.get("txtmesa").setTop((int)((1*0.29) * height));
views.get("txtmesa").setLeft((int)((1*0.18) * width));
views.get("txtmesa").setWidth((int)((1*0.64) * width));
views.get("btnvoltar_mesa").setTop((int)((1*0.4) * height));
// Each button is 0.24 of the width; starting at 0.18 and 0.58 they end at 0.42 and 0.82, matching
// txtmesa's span of 0.18 to 0.82.
views.get("btnvoltar_mesa").setWidth((int)((0.5*0.48) * width));
views.get("btnvoltar_mesa").setHeight((int)((1*0.11) * height));
views.get("btnvoltar_mesa").setLeft((int)((1*0.18) * width));
views.get("btnok").setTop((int)((1*0.4) * height));
views.get("btnok").setWidth((int)((0.5*0.48) * width));
views.get("btnok").setHeight((int)((1*0.11) * height));
views.get("btnok").setLeft((int)((1*0.58) * width));
views.get("img_num_cartao").setVisible(BA.parseBoolean("false"));
views.get("txtnumcartao").setVisible(BA.parseBoolean("false"));

    }
}
