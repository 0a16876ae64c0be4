package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	BA activityBA;
	ActivityWrapper _activity;

    public static String _modtrabconfig = "";
public static int _nummesa = 0;
public static int _numform = 0;
public static int _qtdpromesa = 0;
public static int _height2 = 0;
public static String _listapizzas = "";
public static int _numcartao = 0;
public static int _parametrotela = 0;
public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public PanelWrapper _pnl = null;
public ScrollViewWrapper _scrollview2 = null;
public List _lstchecks = null;
public SQL _sql1 = null;

/**
 * Rebuilds the product list from gw_mesa_temp into a fresh scroll view and updates the activity
 * title with the row count. It always returns an empty string, and it sets ParametroTela to 1 and
 * ListaPizzas to "0" on every call.
 */
public static String  _listaprodutos() throws Exception{
Debug.PushSubsStack("ListaProdutos (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
BA.debugLineNum = 2598;BA.debugLine="Sub ListaProdutos";
Debug.ShouldStop(32);
BA.debugLineNum = 2602;BA.debugLine="ParametroTela = 1";
Debug.ShouldStop(512);
_parametrotela = (int) (1);
BA.debugLineNum = 2603;BA.debugLine="ListaPizzas = 0";
Debug.ShouldStop(1024);
_listapizzas = BA.NumberToString(0);
BA.debugLineNum = 2604;BA.debugLine="Dim Cursor2 As Cursor";
Debug.ShouldStop(2048);
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor2", _cursor2);
BA.debugLineNum = 2605;BA.debugLine="Dim desc_pro, qtd_pro, CodPro, idPro, obsPro, id_master_qtd, tipopizza As String";
Debug.ShouldStop(4096);
String _desc_pro = "";
String _qtd_pro = "";
String _codpro = "";
String _idpro = "";
String _obspro = "";
String _id_master_qtd = "";
String _tipopizza = "";
Debug.locals.put("desc_pro", _desc_pro);
Debug.locals.put("qtd_pro", _qtd_pro);
Debug.locals.put("CodPro", _codpro);
Debug.locals.put("idPro", _idpro);
Debug.locals.put("obsPro", _obspro);
Debug.locals.put("id_master_qtd", _id_master_qtd);
Debug.locals.put("tipopizza", _tipopizza);
BA.debugLineNum = 2606;BA.debugLine="If Activity.NumberOfViews = numForm Then";
Debug.ShouldStop(8192);
// numForm holds the view count recorded right after the previous call added its scroll view. If
// that count still matches, the old list is removed so the lists do not stack. If any view was
// added or removed since then, the old scroll view stays on screen.
if (mostCurrent._activity.getNumberOfViews()==_numform) { 
BA.debugLineNum = 2607;BA.debugLine="ScrollView2.RemoveView";
Debug.ShouldStop(16384);
mostCurrent._scrollview2.RemoveView();
 };
BA.debugLineNum = 2609;BA.debugLine="If NumCartao <> 0 Then";
Debug.ShouldStop(65536);
if (_numcartao!=0) { 
BA.debugLineNum = 2610;BA.debugLine="Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp WHERE num_mesa = \" & NumCartao & \" ORDER BY id DESC\")";
Debug.ShouldStop(131072);
// A nonzero NumCartao limits the rows to that card. Zero lists every row. Both queries return the
// highest id first.
_cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp WHERE num_mesa = "+BA.NumberToString(_numcartao)+" ORDER BY id DESC"));
 }else {
BA.debugLineNum = 2612;BA.debugLine="Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp ORDER BY id DESC\")";
Debug.ShouldStop(524288);
_cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, pizza FROM gw_mesa_temp ORDER BY id DESC"));
 };
BA.debugLineNum = 2617;BA.debugLine="intCount = Cursor2.RowCount";
Debug.ShouldStop(16777216);
String _intcount = BA.NumberToString(_cursor2.getRowCount());
Debug.locals.put("intcount", _intcount);
BA.debugLineNum = 2619;BA.debugLine="Dim B, AltObs As Int";
Debug.ShouldStop(67108864);
int _b = 0;
Debug.locals.put("B", _b);
int _altobs = 0;
Debug.locals.put("AltObs", _altobs);
BA.debugLineNum = 2620;BA.debugLine="B = 1";
Debug.ShouldStop(134217728);
_b = (int) (1);
Debug.locals.put("B", _b);
BA.debugLineNum = 2622;BA.debugLine="AltObs = 8%y";
Debug.ShouldStop(536870912);
// The first observation label starts 8%y down the panel.
_altobs = (int) (Common.PerYToCurrent(8,mostCurrent.activityBA));
Debug.locals.put("AltObs", _altobs);
BA.debugLineNum = 2624;BA.debugLine="ScrollView2.Initialize(0)";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._scrollview2.Initialize(mostCurrent.activityBA,(int) (0));
BA.debugLineNum = 2626;BA.debugLine="pnl = ScrollView2.Panel";
Debug.ShouldStop(2);
mostCurrent._pnl = mostCurrent._scrollview2.getPanel();
BA.debugLineNum = 2627;BA.debugLine="Activity.AddView(ScrollView2, 0, 45%y, 100%x, 25%y)";
Debug.ShouldStop(4);
// The scroll view spans the full width and the band from 45%y to 70%y of the activity height.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview2.getObject()),(int) (0),Common.PerYToCurrent(45,mostCurrent.activityBA),Common.PerXToCurrent(100,mostCurrent.activityBA),Common.PerYToCurrent(25,mostCurrent.activityBA));
BA.debugLineNum = 2628;BA.debugLine="lstChecks.Initialize";
Debug.ShouldStop(8);
// The list is reset on every call, so it only holds this call's checkboxes.
mostCurrent._lstchecks.Initialize();
BA.debugLineNum = 2631;BA.debugLine="numForm = Activity.NumberOfViews";
Debug.ShouldStop(64);
// This is recorded after AddView so that the next call's view-count check recognises this scroll
// view.
_numform = mostCurrent._activity.getNumberOfViews();
BA.debugLineNum = 2633;BA.debugLine="If intCount > 0 Then";
Debug.ShouldStop(256);
// intCount is the row count stored as text and parsed back here. With zero rows, the else branch
// only updates the title.
if ((double)(Double.parseDouble(_intcount))>0) { 
BA.debugLineNum = 2634;BA.debugLine="QtdProMesa = Cursor2.RowCount";
Debug.ShouldStop(512);
_qtdpromesa = _cursor2.getRowCount();
BA.debugLineNum = 2636;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(2048);
// In "MESA" mode the title shows only the table number, whatever NumCartao holds.
if ((_modtrabconfig).equals("MESA")) { 
BA.debugLineNum = 2637;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(4096);
mostCurrent._activity.setTitle("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }else {
BA.debugLineNum = 2639;BA.debugLine="If NumMesa = \"0\" Then";
Debug.ShouldStop(16384);
// NumMesa is an int, so this test is simply NumMesa == 0. In that case the title shows only the
// card.
if (_nummesa==Double.parseDouble("0")) { 
BA.debugLineNum = 2640;BA.debugLine="Activity.Title = \" Cartão: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(32768);
mostCurrent._activity.setTitle(" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }else {
BA.debugLineNum = 2642;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Cartão: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(131072);
mostCurrent._activity.setTitle("Mesa: "+BA.NumberToString(_nummesa)+" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 };
 };
BA.debugLineNum = 2645;BA.debugLine="For i = 0 To Cursor2.RowCount - 1";
Debug.ShouldStop(1048576);
int _i = 0;
{
final double step = 1;
final double limit = (double) (_cursor2.getRowCount()-1);
// The loop runs once per row, from position 0 up to RowCount - 1.
for (_i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = (int) (((double)(0 + _i) + step))) {
Debug.locals.put("i", _i);
BA.debugLineNum = 2646;BA.debugLine="Cursor2.Position = i";
Debug.ShouldStop(2097152);
_cursor2.setPosition(_i);
BA.debugLineNum = 2647;BA.debugLine="desc_pro = Cursor2.GetString(\"descricao_produto\")";
Debug.ShouldStop(4194304);
_desc_pro = _cursor2.GetString("descricao_produto");
Debug.locals.put("desc_pro", _desc_pro);
BA.debugLineNum = 2648;BA.debugLine="qtd_pro = Cursor2.GetString(\"qtd\")";
Debug.ShouldStop(8388608);
_qtd_pro = _cursor2.GetString("qtd");
Debug.locals.put("qtd_pro", _qtd_pro);
BA.debugLineNum = 2649;BA.debugLine="CodPro = Cursor2.GetString(\"codigo_produto\")";
Debug.ShouldStop(16777216);
_codpro = _cursor2.GetString("codigo_produto");
Debug.locals.put("CodPro", _codpro);
BA.debugLineNum = 2650;BA.debugLine="idPro = Cursor2.GetString(\"id\")";
Debug.ShouldStop(33554432);
_idpro = _cursor2.GetString("id");
Debug.locals.put("idPro", _idpro);
BA.debugLineNum = 2651;BA.debugLine="obsPro = Cursor2.GetString(\"obs\")";
Debug.ShouldStop(67108864);
_obspro = _cursor2.GetString("obs");
Debug.locals.put("obsPro", _obspro);
BA.debugLineNum = 2652;BA.debugLine="id_master_qtd = Cursor2.GetString(\"id_master\")";
Debug.ShouldStop(134217728);
_id_master_qtd = _cursor2.GetString("id_master");
Debug.locals.put("id_master_qtd", _id_master_qtd);
BA.debugLineNum = 2653;BA.debugLine="tipopizza = Cursor2.GetString(\"pizza\")";
Debug.ShouldStop(268435456);
_tipopizza = _cursor2.GetString("pizza");
Debug.locals.put("tipopizza", _tipopizza);
BA.debugLineNum = 2655;BA.debugLine="If tipopizza = 1 Then";
Debug.ShouldStop(1073741824);
// pizza and qtd are compared as strings. For pizza rows, a qtd of "1" to "4" becomes a fraction,
// so "2" is shown as "Qtd #1/2". Any other qtd, and every non-pizza row, is shown unchanged.
if ((_tipopizza).equals(BA.NumberToString(1))) { 
BA.debugLineNum = 2656;BA.debugLine="If qtd_pro = 1 Then";
Debug.ShouldStop(-2147483648);
if ((_qtd_pro).equals(BA.NumberToString(1))) { 
BA.debugLineNum = 2657;BA.debugLine="qtd_pro = \"1/1\"";
Debug.ShouldStop(1);
_qtd_pro = "1/1";
Debug.locals.put("qtd_pro", _qtd_pro);
 }else {
BA.debugLineNum = 2658;BA.debugLine="Else If qtd_pro = 2 Then";
Debug.ShouldStop(2);
if((_qtd_pro).equals(BA.NumberToString(2))) { 
BA.debugLineNum = 2659;BA.debugLine="qtd_pro = \"1/2\"";
Debug.ShouldStop(4);
_qtd_pro = "1/2";
Debug.locals.put("qtd_pro", _qtd_pro);
 }else {
BA.debugLineNum = 2660;BA.debugLine="Else If qtd_pro = 3 Then";
Debug.ShouldStop(8);
if((_qtd_pro).equals(BA.NumberToString(3))) { 
BA.debugLineNum = 2661;BA.debugLine="qtd_pro = \"1/3\"";
Debug.ShouldStop(16);
_qtd_pro = "1/3";
Debug.locals.put("qtd_pro", _qtd_pro);
 }else {
BA.debugLineNum = 2662;BA.debugLine="Else If qtd_pro = 4 Then";
Debug.ShouldStop(32);
if((_qtd_pro).equals(BA.NumberToString(4))) { 
BA.debugLineNum = 2663;BA.debugLine="qtd_pro = \"1/4\"";
Debug.ShouldStop(64);
_qtd_pro = "1/4";
Debug.locals.put("qtd_pro", _qtd_pro);
 };
 };
 };
 };
 };
BA.debugLineNum = 2667;BA.debugLine="chk.Initialize(\"Chkchng\")";
Debug.ShouldStop(1024);
mostCurrent._chk.Initialize(mostCurrent.activityBA,"Chkchng");
BA.debugLineNum = 2668;BA.debugLine="chk.Text = desc_pro";
Debug.ShouldStop(2048);
mostCurrent._chk.setText(_desc_pro);
BA.debugLineNum = 2669;BA.debugLine="chk.TextSize = 14";
Debug.ShouldStop(4096);
mostCurrent._chk.setTextSize((float) (14));
BA.debugLineNum = 2670;BA.debugLine="chk.TextColor = Colors.Black";
Debug.ShouldStop(8192);
mostCurrent._chk.setTextColor(Common.Colors.Black);
BA.debugLineNum = 2671;BA.debugLine="chk.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(16384);
mostCurrent._chk.setTypeface(Common.Typeface.DEFAULT_BOLD);
BA.debugLineNum = 2672;BA.debugLine="chk.tag = idPro & \",\" & CodPro";
Debug.ShouldStop(32768);
// The tag joins id and product code with a comma. For example, id 15 and code 300 give "15,300".
mostCurrent._chk.setTag((Object)(_idpro+","+_codpro));
BA.debugLineNum = 2673;BA.debugLine="lstChecks.Add(chk)";
Debug.ShouldStop(65536);
// Each row's checkbox view is collected here. The list size then drives the panel height.
mostCurrent._lstchecks.Add((Object)(mostCurrent._chk.getObject()));
BA.debugLineNum = 2674;BA.debugLine="Dim lbl1 As Label";
Debug.ShouldStop(131072);
LabelWrapper _lbl1 = new LabelWrapper();
Debug.locals.put("lbl1", _lbl1);
BA.debugLineNum = 2675;BA.debugLine="lbl1.Initialize(\"\")";
Debug.ShouldStop(262144);
_lbl1.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 2676;BA.debugLine="lbl1.Text = \"Qtd #\" & qtd_pro";
Debug.ShouldStop(524288);
_lbl1.setText("Qtd #"+_qtd_pro);
BA.debugLineNum = 2677;BA.debugLine="lbl1.TextSize = 14";
Debug.ShouldStop(1048576);
_lbl1.setTextSize((float) (14));
BA.debugLineNum = 2678;BA.debugLine="lbl1.TextColor = Colors.Black";
Debug.ShouldStop(2097152);
_lbl1.setTextColor(Common.Colors.Black);
BA.debugLineNum = 2679;BA.debugLine="lbl1.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(4194304);
_lbl1.setTypeface(Common.Typeface.DEFAULT_BOLD);
BA.debugLineNum = 2680;BA.debugLine="lbl1.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(8388608);
_lbl1.setGravity(Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 2682;BA.debugLine="Dim lblOsbPro As Label";
Debug.ShouldStop(33554432);
LabelWrapper _lblosbpro = new LabelWrapper();
Debug.locals.put("lblOsbPro", _lblosbpro);
BA.debugLineNum = 2683;BA.debugLine="lblOsbPro.Initialize(\"\")";
Debug.ShouldStop(67108864);
_lblosbpro.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 2684;BA.debugLine="lblOsbPro.Text = obsPro";
Debug.ShouldStop(134217728);
_lblosbpro.setText(_obspro);
BA.debugLineNum = 2685;BA.debugLine="lblOsbPro.TextSize = 12";
Debug.ShouldStop(268435456);
_lblosbpro.setTextSize((float) (12));
BA.debugLineNum = 2686;BA.debugLine="lblOsbPro.TextColor = Colors.Black";
Debug.ShouldStop(536870912);
_lblosbpro.setTextColor(Common.Colors.Black);
BA.debugLineNum = 2687;BA.debugLine="lblOsbPro.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(1073741824);
_lblosbpro.setGravity(Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 2689;BA.debugLine="If obsPro <> \"\" Then";
Debug.ShouldStop(1);
if ((_obspro).equals("") == false) { 
BA.debugLineNum = 2690;BA.debugLine="height2 = 60dip";
Debug.ShouldStop(2);
// height2 is only set here. Rows without an observation use whatever height2 already holds from an
// earlier row or call, which is 0 before any observation has been seen.
_height2 = Common.DipToCurrent((int) (60));
BA.debugLineNum = 2691;BA.debugLine="pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
Debug.ShouldStop(4);
// Each row's top is height2 * (B - 1). At 60dip, the third row starts at 120dip.
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._chk.getObject()),(int) (0),(int) (_height2*(_b-1)),(int) (Common.PerXToCurrent(80,mostCurrent.activityBA)),_height2);
BA.debugLineNum = 2693;BA.debugLine="If id_master_qtd = 0 Then";
Debug.ShouldStop(16);
// The quantity label is only added for rows whose id_master is "0".
if ((_id_master_qtd).equals(BA.NumberToString(0))) { 
BA.debugLineNum = 2694;BA.debugLine="pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
Debug.ShouldStop(32);
mostCurrent._pnl.AddView((android.view.View)(_lbl1.getObject()),Common.DipToCurrent((int) (250)),(int) (_height2*(_b-1)),Common.DipToCurrent((int) (100)),_height2);
 };
BA.debugLineNum = 2697;BA.debugLine="pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 9%y)";
Debug.ShouldStop(256);
// The observation label's top comes from AltObs, which is tracked separately from height2. On an
// 800 px tall activity, row 1 sits at 64 px and row 2 at 164 px (64 + 100).
mostCurrent._pnl.AddView((android.view.View)(_lblosbpro.getObject()),Common.PerXToCurrent(13,mostCurrent.activityBA),_altobs,Common.DipToCurrent((int) (200)),Common.PerYToCurrent(9,mostCurrent.activityBA));
 }else {
BA.debugLineNum = 2700;BA.debugLine="pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
Debug.ShouldStop(2048);
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._chk.getObject()),(int) (0),(int) (_height2*(_b-1)),(int) (Common.PerXToCurrent(80,mostCurrent.activityBA)),_height2);
BA.debugLineNum = 2702;BA.debugLine="If id_master_qtd = 0 Then";
Debug.ShouldStop(8192);
if ((_id_master_qtd).equals(BA.NumberToString(0))) { 
BA.debugLineNum = 2703;BA.debugLine="pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
Debug.ShouldStop(16384);
mostCurrent._pnl.AddView((android.view.View)(_lbl1.getObject()),Common.DipToCurrent((int) (250)),(int) (_height2*(_b-1)),Common.DipToCurrent((int) (100)),_height2);
 };
BA.debugLineNum = 2706;BA.debugLine="pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 50dip)";
Debug.ShouldStop(131072);
mostCurrent._pnl.AddView((android.view.View)(_lblosbpro.getObject()),Common.PerXToCurrent(13,mostCurrent.activityBA),_altobs,Common.DipToCurrent((int) (200)),Common.DipToCurrent((int) (50)));
 };
BA.debugLineNum = 2710;BA.debugLine="pnl.Color = Colors.ARGB (40, 128, 128, 128)";
Debug.ShouldStop(2097152);
// The panel colour is reapplied on every row with the same translucent grey.
mostCurrent._pnl.setColor(Common.Colors.ARGB((int) (40),(int) (128),(int) (128),(int) (128)));
BA.debugLineNum = 2712;BA.debugLine="B = B + 1";
Debug.ShouldStop(8388608);
_b = (int) (_b+1);
Debug.locals.put("B", _b);
BA.debugLineNum = 2713;BA.debugLine="AltObs = AltObs + 12.5%y";
Debug.ShouldStop(16777216);
// The 12.5%y step is truncated to an int after each addition, so small rounding losses add up over
// many rows.
_altobs = (int) (_altobs+Common.PerYToCurrent(12.5f,mostCurrent.activityBA));
Debug.locals.put("AltObs", _altobs);
 }
};
Debug.locals.put("i", _i);
BA.debugLineNum = 2716;BA.debugLine="pnl.Height = lstChecks.Size * height2";
Debug.ShouldStop(134217728);
// The panel height is the number of rows times the last height2. For example, 5 rows at 60dip give
// 300dip. A height2 of 0 gives a zero-height panel.
mostCurrent._pnl.setHeight((int) ((mostCurrent._lstchecks.getSize()*_height2)));
 }else {
BA.debugLineNum = 2718;BA.debugLine="QtdProMesa = 0";
Debug.ShouldStop(536870912);
_qtdpromesa = (int) (0);
BA.debugLineNum = 2720;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(-2147483648);
if ((_modtrabconfig).equals("MESA")) { 
BA.debugLineNum = 2721;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(1);
mostCurrent._activity.setTitle("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }else {
BA.debugLineNum = 2723;BA.debugLine="If NumMesa = \"0\" Then";
Debug.ShouldStop(4);
if (_nummesa==Double.parseDouble("0")) { 
BA.debugLineNum = 2724;BA.debugLine="Activity.Title = \" Cartão: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(8);
mostCurrent._activity.setTitle(" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 }else {
BA.debugLineNum = 2726;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Cartão: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(32);
mostCurrent._activity.setTitle("Mesa: "+BA.NumberToString(_nummesa)+" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa));
 };
BA.debugLineNum = 2728;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(128);
// The progress dialog is hidden only when there are no rows and the mode is not "MESA".
Common.ProgressDialogHide();
 };
 };
BA.debugLineNum = 2735;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return "";
}
catch (Exception e) {
			// The error is passed to the debugger and then rethrown, so callers still see the
			// exception.
			Debug.ErrorCaught(e);
			throw e;
		}
finally {
    // This runs on both normal return and exception, keeping the debug call stack balanced.
    Debug.PopSubsStack();
}
}
}
