package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity screen that shows the product and observation controls. The static methods reach the
 * views through mostCurrent, so they need a live instance; while mostCurrent is null they fail
 * with a NullPointerException.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
/**
 * Store id bound into the observation query; set it before ListaDeObs runs.
 */
public static String  _id_loja = "";
/**
 * Subgroup bound into the observation query together with id_loja.
 */
public static String  _subgrupoobs = "";
/**
 * Shared with ListaDeObs, which resets it to "" and then leaves it holding the last row's text, or
 * "" when there are no rows.
 */
public static String  _obs = "";
    ActivityWrapper _activity;
	BA activityBA;
public ListViewWrapper  _listobs = null;
public List  _lstchecks2 = null;
public SQL  _sql1 = null;
/**
 * Sizes and places the pizza controls as percentages of the screen, so the layout scales with the
 * device. For example, 99%x on a 720-pixel-wide screen is about 712 pixels.
 */
public static String _layoutpizza() throws Exception{
Debug.PushSubsStack("LayoutPizza (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
BA.debugLineNum = 7109;BA.debugLine="Sub LayoutPizza";
Debug.ShouldStop(16);
BA.debugLineNum = 7111;BA.debugLine="Panel1.Width = 99%x";
Debug.ShouldStop(64);
// Width 99%x with left 0.5%x leaves a 0.5%x margin on each side. SpnBordar uses the same pair.
mostCurrent._panel1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (99),mostCurrent.activityBA));
BA.debugLineNum = 7112;BA.debugLine="Panel1.Left = 0.5%x";
Debug.ShouldStop(128);
mostCurrent._panel1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
BA.debugLineNum = 7113;BA.debugLine="Panel1.Top = 9.5%y";
Debug.ShouldStop(256);
mostCurrent._panel1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9.5),mostCurrent.activityBA));
BA.debugLineNum = 7116;BA.debugLine="Rbut1.Left = 3%x";
Debug.ShouldStop(2048);
// The four radio buttons start at 3, 28, 53 and 77 %x, roughly a quarter of the width apart.
mostCurrent._rbut1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7117;BA.debugLine="Rbut1.TextSize = 3%x";
Debug.ShouldStop(4096);
mostCurrent._rbut1.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7118;BA.debugLine="Rbut2.Left = 28%x";
Debug.ShouldStop(8192);
mostCurrent._rbut2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA));
BA.debugLineNum = 7119;BA.debugLine="Rbut2.TextSize = 3%x";
Debug.ShouldStop(16384);
mostCurrent._rbut2.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7120;BA.debugLine="Rbut3.Left = 53%x";
Debug.ShouldStop(32768);
mostCurrent._rbut3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA));
BA.debugLineNum = 7121;BA.debugLine="Rbut3.TextSize = 3%x";
Debug.ShouldStop(65536);
mostCurrent._rbut3.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7122;BA.debugLine="Rbut4.Left = 77%x";
Debug.ShouldStop(131072);
mostCurrent._rbut4.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (77),mostCurrent.activityBA));
BA.debugLineNum = 7123;BA.debugLine="Rbut4.TextSize = 3%x";
Debug.ShouldStop(262144);
mostCurrent._rbut4.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7126;BA.debugLine="SpnBordar.Top = 70%y";
Debug.ShouldStop(2097152);
mostCurrent._spnbordar.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
BA.debugLineNum = 7127;BA.debugLine="SpnBordar.Width = 99%x";
Debug.ShouldStop(4194304);
mostCurrent._spnbordar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (99),mostCurrent.activityBA));
BA.debugLineNum = 7128;BA.debugLine="SpnBordar.Left = 0.5%x";
Debug.ShouldStop(8388608);
mostCurrent._spnbordar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
BA.debugLineNum = 7131;BA.debugLine="cboxFina.Top = 77%y";
Debug.ShouldStop(67108864);
// The three checkboxes share the 77%y row, below SpnBordar at 70%y.
mostCurrent._cboxfina.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),mostCurrent.activityBA));
BA.debugLineNum = 7132;BA.debugLine="cboxFina.TextSize = 3%x";
Debug.ShouldStop(134217728);
mostCurrent._cboxfina.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7133;BA.debugLine="cboxFina.Left = 0.5%x";
Debug.ShouldStop(268435456);
mostCurrent._cboxfina.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0.5),mostCurrent.activityBA));
BA.debugLineNum = 7135;BA.debugLine="cboxMedia.Top = 77%y";
Debug.ShouldStop(1073741824);
mostCurrent._cboxmedia.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),mostCurrent.activityBA));
BA.debugLineNum = 7136;BA.debugLine="cboxMedia.TextSize = 3%x";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._cboxmedia.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7137;BA.debugLine="cboxMedia.Left = 35%x";
Debug.ShouldStop(1);
mostCurrent._cboxmedia.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
BA.debugLineNum = 7139;BA.debugLine="cboxgrossa.Top = 77%y";
Debug.ShouldStop(4);
mostCurrent._cboxgrossa.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (77),mostCurrent.activityBA));
BA.debugLineNum = 7140;BA.debugLine="cboxgrossa.TextSize = 3%x";
Debug.ShouldStop(8);
mostCurrent._cboxgrossa.setTextSize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 7141;BA.debugLine="cboxgrossa.Left = 68%x";
Debug.ShouldStop(16);
mostCurrent._cboxgrossa.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA));
BA.debugLineNum = 7144;BA.debugLine="BtnVoltarPizza.Top = 88%y";
Debug.ShouldStop(128);
// The bottom row has four buttons, each 23%x wide, at lefts 1, 26, 51 and 76 %x. That leaves a 2%x
// gap between them, and the last one ends at 99%x. At Top 88%y with Height 10%y the row ends at
// 98%y.
mostCurrent._btnvoltarpizza.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (88),mostCurrent.activityBA));
BA.debugLineNum = 7145;BA.debugLine="BtnVoltarPizza.Left = 1%x";
Debug.ShouldStop(256);
mostCurrent._btnvoltarpizza.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
BA.debugLineNum = 7146;BA.debugLine="BtnVoltarPizza.Width = 23%x";
Debug.ShouldStop(512);
mostCurrent._btnvoltarpizza.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA));
BA.debugLineNum = 7147;BA.debugLine="BtnVoltarPizza.Height = 10%y";
Debug.ShouldStop(1024);
mostCurrent._btnvoltarpizza.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 7149;BA.debugLine="BtnDelProd.Top = 88%y";
Debug.ShouldStop(4096);
mostCurrent._btndelprod.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (88),mostCurrent.activityBA));
BA.debugLineNum = 7150;BA.debugLine="BtnDelProd.Left = 26%x";
Debug.ShouldStop(8192);
mostCurrent._btndelprod.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (26),mostCurrent.activityBA));
BA.debugLineNum = 7151;BA.debugLine="BtnDelProd.Width = 23%x";
Debug.ShouldStop(16384);
mostCurrent._btndelprod.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA));
BA.debugLineNum = 7152;BA.debugLine="BtnDelProd.Height = 10%y";
Debug.ShouldStop(32768);
mostCurrent._btndelprod.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 7154;BA.debugLine="btnObs.Top = 88%y";
Debug.ShouldStop(131072);
mostCurrent._btnobs.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (88),mostCurrent.activityBA));
BA.debugLineNum = 7155;BA.debugLine="btnObs.Left = 51%x";
Debug.ShouldStop(262144);
mostCurrent._btnobs.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (51),mostCurrent.activityBA));
BA.debugLineNum = 7156;BA.debugLine="btnObs.Width = 23%x";
Debug.ShouldStop(524288);
mostCurrent._btnobs.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA));
BA.debugLineNum = 7157;BA.debugLine="btnObs.Height = 10%y";
Debug.ShouldStop(1048576);
mostCurrent._btnobs.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 7159;BA.debugLine="BtnFinalizaPizza.Top = 88%y";
Debug.ShouldStop(4194304);
mostCurrent._btnfinalizapizza.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (88),mostCurrent.activityBA));
BA.debugLineNum = 7160;BA.debugLine="BtnFinalizaPizza.Left = 76%x";
Debug.ShouldStop(8388608);
mostCurrent._btnfinalizapizza.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA));
BA.debugLineNum = 7161;BA.debugLine="BtnFinalizaPizza.Width = 23%x";
Debug.ShouldStop(16777216);
mostCurrent._btnfinalizapizza.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA));
BA.debugLineNum = 7162;BA.debugLine="BtnFinalizaPizza.Height = 10%y";
Debug.ShouldStop(33554432);
mostCurrent._btnfinalizapizza.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 7163;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
} catch (Exception e) {
// The error is reported and then rethrown, so the caller still sees it.
Debug.ErrorCaught(e);
throw e;
} finally {
// Runs on both success and failure, so each PushSubsStack is always matched by a pop.
Debug.PopSubsStack();
}
return "";
}
public static String  _limpar_num_click() throws Exception{
Debug.PushSubsStack("limpar_num_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
BA.debugLineNum = 1987;BA.debugLine="Sub limpar_num_Click";
Debug.ShouldStop(4);
BA.debugLineNum = 1988;BA.debugLine="CurrentEdit.Text = \"\"";
Debug.ShouldStop(8);
// Clears the text of whichever field CurrentEdit refers to.
mostCurrent._currentedit.setText("");
BA.debugLineNum = 1989;BA.debugLine="CurrentEdit = CurrentEdit";
Debug.ShouldStop(16);
mostCurrent._currentedit = mostCurrent._currentedit;
BA.debugLineNum = 1990;BA.debugLine="End Sub";
Debug.ShouldStop(32);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Fills ListObs with the observation texts for the current subgroup and store, sorted by text.
 */
public static String  _listadeobs() throws Exception{
Debug.PushSubsStack("ListaDeObs (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
SQL.CursorWrapper _cursor = null;
CompoundButtonWrapper.CheckBoxWrapper _chk2 = null;
LabelWrapper _lblcountry = null;
String _intcount = "";
int _i = 0;
BA.debugLineNum = 3133;BA.debugLine="Sub ListaDeObs";
Debug.ShouldStop(268435456);
BA.debugLineNum = 3136;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(Integer.MIN_VALUE);
_cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
BA.debugLineNum = 3137;BA.debugLine="Dim Id, obs As String";
Debug.ShouldStop(1);
Debug.locals.put("Id", "");
_obs = "";
BA.debugLineNum = 3138;BA.debugLine="Dim chk2 As CheckBox";
Debug.ShouldStop(2);
_chk2 = new CompoundButtonWrapper.CheckBoxWrapper();
Debug.locals.put("chk2", _chk2);
BA.debugLineNum = 3139;BA.debugLine="Dim lblCountry As Label";
Debug.ShouldStop(4);
_lblcountry = new LabelWrapper();
Debug.locals.put("lblCountry", _lblcountry);
// The debug text shows concatenation, but the call below binds subGrupoObs and id_loja as ?
// parameters, passed as strings.
BA.debugLineNum = 3141;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT id, obs FROM gw_cadobs WHERE subgrupo = '\" & subGrupoObs & \"' AND excluido = 0 AND idloja = '\" & id_loja & \"' OR subgrupo= ''  ORDER BY obs ASC\")";
Debug.ShouldStop(16);
// AND binds tighter than OR. As a result, rows with an empty subgrupo are listed for every store,
// whether or not excluido is set.
_cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery2("SELECT id, obs FROM gw_cadobs WHERE subgrupo = ? AND excluido = 0 AND idloja = ? OR subgrupo= ''  ORDER BY obs ASC", new String[] {String.valueOf(_subgrupoobs), String.valueOf(_id_loja)})));
BA.debugLineNum = 3144;BA.debugLine="intCount = Cursor.RowCount";
Debug.ShouldStop(128);
// The row count is kept as a string and parsed back below. Zero rows skip the loop and leave
// ListObs empty.
_intcount = BA.NumberToString(_cursor.getRowCount());
Debug.locals.put("intcount", _intcount);
BA.debugLineNum = 3146;BA.debugLine="Dim B As Int";
Debug.ShouldStop(512);
Debug.locals.put("B", 0);
BA.debugLineNum = 3147;BA.debugLine="B = 1";
Debug.ShouldStop(1024);
Debug.locals.put("B", 1);
BA.debugLineNum = 3149;BA.debugLine="ListObs.Initialize(\"ListObs\")";
Debug.ShouldStop(4096);
// Each call initializes ListObs again and adds it to the activity. It is placed at 40%y and is
// 43%y tall, so it ends at 83%y.
mostCurrent._listobs.Initialize(mostCurrent.activityBA,"ListObs");
BA.debugLineNum = 3152;BA.debugLine="Activity.AddView(ListObs, 0, 40%y, 100%x, 43%y)";
Debug.ShouldStop(32768);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listobs.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (43),mostCurrent.activityBA));
BA.debugLineNum = 3153;BA.debugLine="lstChecks2.Initialize";
Debug.ShouldStop(65536);
// Starts empty, and nothing in this method adds to it.
mostCurrent._lstchecks2.Initialize();
BA.debugLineNum = 3155;BA.debugLine="If intCount > 0 Then";
Debug.ShouldStop(262144);
if ((double)(Double.parseDouble(_intcount))>0) { 
BA.debugLineNum = 3156;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(524288);
{
final double step4 = 1;
final double limit4 = (double) (_cursor.getRowCount()-1);
// The step is fixed at 1. Because of the check above, the limit RowCount - 1 is never below 0
// here.
for (_i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i += step4) {
Debug.locals.put("i", _i);
BA.debugLineNum = 3157;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(1048576);
// The cursor has to be moved to row i before GetString reads that row.
_cursor.setPosition(_i);
BA.debugLineNum = 3158;BA.debugLine="obs = Cursor.GetString(\"obs\")";
Debug.ShouldStop(2097152);
_obs = _cursor.GetString("obs");
BA.debugLineNum = 3159;BA.debugLine="ListObs.AddSingleLine(obs)";
Debug.ShouldStop(4194304);
mostCurrent._listobs.AddSingleLine(_obs);
BA.debugLineNum = 3160;BA.debugLine="ListObs.Color = Colors.ARGB (40, 128, 128, 128)";
Debug.ShouldStop(8388608);
// Alpha 40 of 255 gives a gray at about 16% opacity. The same color is set on every pass.
mostCurrent._listobs.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (128),(int) (128),(int) (128)));
 }
Debug.locals.put("i", _i);
};
 };
BA.debugLineNum = 3167;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _listaprodconferencia() throws Exception{
Debug.PushSubsStack("ListaProdConferencia (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
BA.debugLineNum = 3332;BA.debugLine="Sub ListaProdConferencia";
Debug.ShouldStop(8);
BA.debugLineNum = 3334;BA.debugLine="End Sub";
Debug.ShouldStop(32);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
