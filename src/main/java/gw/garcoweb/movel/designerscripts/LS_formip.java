/*
 * Lays out a form of text fields and spinners above a 3-by-4 keypad, with every size and position
 * a fraction of the screen width or height. Most fields sit in a column from 0.2 to 0.8 of the
 * width, each 0.085 of the height tall. Every name read from views must be present, or LS_general
 * throws a NullPointerException.
 */
package gw.garcoweb.movel.designerscripts;

public class LS_formip{

    public static void LS_general(java.util.HashMap<String, anywheresoftware.b4a.objects.ViewWrapper<?>> views, int width, int height, float scale) {

// The first field spans 0.08 to 0.165 of the height, so txtnumtablet and spncor start right under
// it; on an 800 px height that is 64 to 132 px.
views.get("txtipserver").setLeft((int)((1*0.2) * width));
views.get("txtipserver").setTop((int)((1*0.08) * height));
views.get("txtipserver").setWidth((int)((1*0.6) * width));
views.get("txtipserver").setHeight((int)((1*0.085) * height));
views.get("txtnumtablet").setLeft((int)((1*0.2) * width));
views.get("txtnumtablet").setTop((int)((1*0.165) * height));
views.get("txtnumtablet").setWidth((int)((1*0.21) * width));
views.get("txtnumtablet").setHeight((int)((1*0.085) * height));
// spncor spans 0.495 to 0.795 of the width, beside txtnumtablet, which spans 0.2 to 0.41.
views.get("spncor").setLeft((int)((1*0.495) * width));
views.get("spncor").setHeight((int)((1*0.085) * height));
views.get("spncor").setTop((int)((1*0.165) * height));
views.get("spncor").setWidth((int)((1*0.3) * width));
views.get("lblcor").setLeft((int)((1*0.355) * width));
views.get("lblcor").setTop((int)((1*0.16) * height));
views.get("lblnomerede").setLeft((int)((1*0.21) * width));
views.get("lblnomerede").setTop((int)((1*0.22) * height));
// spnrede spans 0.275 to 0.36 of the height, and txtsenharede starts at 0.36, directly below it.
views.get("spnrede").setLeft((int)((1*0.2) * width));
views.get("spnrede").setTop((int)((1*0.275) * height));
views.get("spnrede").setWidth((int)((1*0.6) * width));
views.get("spnrede").setHeight((int)((1*0.085) * height));
views.get("txtsenharede").setLeft((int)((1*0.2) * width));
views.get("txtsenharede").setHeight((int)((1*0.085) * height));
views.get("txtsenharede").setWidth((int)((1*0.6) * width));
views.get("txtsenharede").setTop((int)((1*0.36) * height));
views.get("lblmodtrab").setTop((int)((1*0.44) * height));
views.get("lblmodtrab").setLeft((int)((1*0.17) * width));
// spnmodtrab runs from 0.45 to 0.8 of the width, so its right edge lines up with the fields above.
views.get("spnmodtrab").setTop((int)((1*0.44) * height));
views.get("spnmodtrab").setHeight((int)((1*0.085) * height));
views.get("spnmodtrab").setLeft((int)((1*0.45) * width));
views.get("spnmodtrab").setWidth((int)((1*0.35) * width));
// The two buttons are each 0.2 of the width and sit 0.205 in from the left and right edges,
// spanning 0.205 to 0.405 and 0.595 to 0.795.
views.get("btncancelar_config").setLeft((int)((1*0.205) * width));
views.get("btncancelar_config").setTop((int)((1*0.525) * height));
views.get("btncancelar_config").setWidth((int)((1*0.2) * width));
views.get("btncancelar_config").setHeight((int)((1*0.08) * height));
views.get("btnok_config").setLeft((int)((1*0.595) * width));
views.get("btnok_config").setTop((int)((1*0.525) * height));
views.get("btnok_config").setWidth((int)((1*0.2) * width));
views.get("btnok_config").setHeight((int)((1*0.08) * height));
// panel2 covers 0.2 to 0.8 of the width and 0.61 to 0.98 of the height.
views.get("panel2").setLeft((int)((1*0.2) * width));
views.get("panel2").setTop((int)((1*0.61) * height));
views.get("panel2").setWidth((int)((1*0.6) * width));
views.get("panel2").setHeight((int)((1*0.37) * height));
// The keypad buttons use column lefts of 0.02, 0.21 and 0.4 of the width and row tops of 0.01,
// 0.1, 0.19 and 0.28 of the height, each 0.18 by 0.08. The whole grid spans 0.58 by 0.36, which
// fits within panel2's 0.6 by 0.37 size. On an 800 px width the columns start at 16, 168 and 320
// px, each 144 px wide.
views.get("btnnum1").setLeft((int)((1*0.02) * width));
views.get("btnnum1").setTop((int)((1*0.01) * height));
views.get("btnnum1").setWidth((int)((1*0.18) * width));
views.get("btnnum1").setHeight((int)((1*0.08) * height));
views.get("btnnum2").setLeft((int)((1*0.21) * width));
views.get("btnnum2").setTop((int)((1*0.01) * height));
views.get("btnnum2").setWidth((int)((1*0.18) * width));
views.get("btnnum2").setHeight((int)((1*0.08) * height));
views.get("btnnum3").setLeft((int)((1*0.4) * width));
views.get("btnnum3").setTop((int)((1*0.01) * height));
views.get("btnnum3").setWidth((int)((1*0.18) * width));
views.get("btnnum3").setHeight((int)((1*0.08) * height));
views.get("btnnum4").setLeft((int)((1*0.02) * width));
views.get("btnnum4").setTop((int)((1*0.1) * height));
views.get("btnnum4").setWidth((int)((1*0.18) * width));
views.get("btnnum4").setHeight((int)((1*0.08) * height));
views.get("btnnum5").setLeft((int)((1*0.21) * width));
views.get("btnnum5").setTop((int)((1*0.1) * height));
views.get("btnnum5").setWidth((int)((1*0.18) * width));
views.get("btnnum5").setHeight((int)((1*0.08) * height));
views.get("btnnum6").setLeft((int)((1*0.4) * width));
views.get("btnnum6").setTop((int)((1*0.1) * height));
views.get("btnnum6").setWidth((int)((1*0.18) * width));
views.get("btnnum6").setHeight((int)((1*0.08) * height));
views.get("btnnum7").setLeft((int)((1*0.02) * width));
views.get("btnnum7").setTop((int)((1*0.19) * height));
views.get("btnnum7").setWidth((int)((1*0.18) * width));
views.get("btnnum7").setHeight((int)((1*0.08) * height));
views.get("btnnum8").setLeft((int)((1*0.21) * width));
views.get("btnnum8").setTop((int)((1*0.19) * height));
views.get("btnnum8").setWidth((int)((1*0.18) * width));
views.get("btnnum8").setHeight((int)((1*0.08) * height));
views.get("btnnum9").setLeft((int)((1*0.4) * width));
views.get("btnnum9").setTop((int)((1*0.19) * height));
views.get("btnnum9").setWidth((int)((1*0.18) * width));
views.get("btnnum9").setHeight((int)((1*0.08) * height));
// The last row holds btnponto, btnnum0 and btnlimpar.
views.get("btnponto").setLeft((int)((1*0.02) * width));
views.get("btnponto").setTop((int)((1*0.28) * height));
views.get("btnponto").setWidth((int)((1*0.18) * width));
views.get("btnponto").setHeight((int)((1*0.08) * height));
views.get("btnnum0").setLeft((int)((1*0.21) * width));
views.get("btnnum0").setTop((int)((1*0.28) * height));
views.get("btnnum0").setWidth((int)((1*0.18) * width));
views.get("btnnum0").setHeight((int)((1*0.08) * height));
views.get("btnlimpar").setLeft((int)((1*0.4) * width));
views.get("btnlimpar").setTop((int)((1*0.28) * height));
views.get("btnlimpar").setWidth((int)((1*0.18) * width));
views.get("btnlimpar").setHeight((int)((1*0.08) * height));

    }
}
