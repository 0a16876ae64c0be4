package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose static fields (numForm, height2, NumMesa, NumCartao, ModTrabConfig) persist
 * across calls and drive the list layout and title.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static String _modtrabconfig = "";
	public static int _nummesa = 0;
	public static int _numform = 0;
	public static int _qtdpromesa = 0;
	public static int _height2 = 0;
	public static int _numcartao = 0;
	public static int _parametrotela = 0;
	ActivityWrapper _activity;
	BA activityBA;
	public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
	public PanelWrapper _pnl = null;
	public ScrollViewWrapper _scrollview2 = null;
	public List _lstchecks = null;
	public SQL _sql1 = null;

/**
 * Rebuilds the product list from gw_mesa_temp, newest row first (id DESC), with one check box per
 * row plus quantity, observation and number labels. It resets lstChecks and numForm and sets
 * ParametroTela, QtdProMesa and the activity title.
 */
public static String _carregaverprodutos() throws Exception{
Debug.PushSubsStack("CarregaVerProdutos (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
String _desc_pro = "";
String _qtd_pro = "";
String _codpro = "";
String _idpro = "";
String _obspro = "";
String _id_master_qtd = "";
String _nuncartaolista = "";
String _tipopizza = "";
String _intcount = "";
int _b = 0;
int _altobs = 0;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _lblnuncartao = null;
anywheresoftware.b4a.objects.LabelWrapper _lblqtd = null;
anywheresoftware.b4a.objects.LabelWrapper _lblobs = null;
BA.debugLineNum = 5210;BA.debugLine="Sub CarregaVerProdutos";
Debug.ShouldStop(33554432);
BA.debugLineNum = 5211;BA.debugLine="RemoverFormulario 'Remove todos o formul\u00e1rios";
Debug.ShouldStop(67108864);
// Existing forms are cleared before the new layout loads, so the two sets of views never coexist.
_removerformulario();
BA.debugLineNum = 5214;BA.debugLine="Activity.LoadLayout(\"VoltarPro\")";
Debug.ShouldStop(536870912);
mostCurrent._activity.LoadLayout("VoltarPro",mostCurrent.activityBA);
BA.debugLineNum = 5216;BA.debugLine="BotaoTelaProdutos";
Debug.ShouldStop(Integer.MIN_VALUE);
_botaotelaprodutos();
BA.debugLineNum = 5220;BA.debugLine="ParametroTela = 3";
Debug.ShouldStop(8);
// Set before the query runs, so it is 3 even when gw_mesa_temp is empty.
_parametrotela = (int) (3);
BA.debugLineNum = 5222;BA.debugLine="Dim Cursor2 As Cursor";
Debug.ShouldStop(32);
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor2", _cursor2);
BA.debugLineNum = 5223;BA.debugLine="Dim desc_pro, qtd_pro, CodPro, idPro, obsPro, id_master_qtd, NunCartaoLista, tipopizza As String";
Debug.ShouldStop(64);
_desc_pro = "";
Debug.locals.put("desc_pro", _desc_pro);
_qtd_pro = "";
Debug.locals.put("qtd_pro", _qtd_pro);
_codpro = "";
Debug.locals.put("CodPro", _codpro);
_idpro = "";
Debug.locals.put("idPro", _idpro);
_obspro = "";
Debug.locals.put("obsPro", _obspro);
_id_master_qtd = "";
Debug.locals.put("id_master_qtd", _id_master_qtd);
_nuncartaolista = "";
Debug.locals.put("NunCartaoLista", _nuncartaolista);
_tipopizza = "";
Debug.locals.put("tipopizza", _tipopizza);
BA.debugLineNum = 5224;BA.debugLine="If Activity.NumberOfViews = numForm Then";
Debug.ShouldStop(128);
// numForm holds the view count taken right after the previous build added ScrollView2. The old
// scroll view is removed only when that count still matches. If any view was added or removed
// since then, the old one stays on screen under the new one.
if (mostCurrent._activity.getNumberOfViews()==_numform) { 
BA.debugLineNum = 5225;BA.debugLine="ScrollView2.RemoveView";
Debug.ShouldStop(256);
mostCurrent._scrollview2.RemoveView();
 };
BA.debugLineNum = 5227;BA.debugLine="Cursor2 = SQL1.ExecQuery(\"SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, num_mesa, pizza FROM gw_mesa_temp ORDER BY id DESC\")";
Debug.ShouldStop(1024);
_cursor2.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd, obs, id_master, num_mesa, pizza FROM gw_mesa_temp ORDER BY id DESC")));
BA.debugLineNum = 5230;BA.debugLine="intCount = Cursor2.RowCount";
Debug.ShouldStop(8192);
// The row count is kept as text and parsed back to a number for the zero test below.
_intcount = BA.NumberToString(_cursor2.getRowCount());
Debug.locals.put("intcount", _intcount);
BA.debugLineNum = 5232;BA.debugLine="Dim B, AltObs As Int";
Debug.ShouldStop(32768);
_b = 0;
Debug.locals.put("B", _b);
_altobs = 0;
Debug.locals.put("AltObs", _altobs);
BA.debugLineNum = 5233;BA.debugLine="B = 1";
Debug.ShouldStop(65536);
_b = (int) (1);
Debug.locals.put("B", _b);
BA.debugLineNum = 5235;BA.debugLine="AltObs = 8%y";
Debug.ShouldStop(262144);
// First observation label top: 8% of screen height. It advances by 12.5% per row.
_altobs = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA);
Debug.locals.put("AltObs", _altobs);
BA.debugLineNum = 5239;BA.debugLine="ScrollView2.Initialize(0)";
Debug.ShouldStop(4194304);
// Re-initialising gives ScrollView2 an inner height of 0. Its panel is sized only after all rows
// are added.
mostCurrent._scrollview2.Initialize(mostCurrent.activityBA,(int) (0));
BA.debugLineNum = 5241;BA.debugLine="pnl = ScrollView2.Panel";
Debug.ShouldStop(16777216);
mostCurrent._pnl = mostCurrent._scrollview2.getPanel();
BA.debugLineNum = 5242;BA.debugLine="Activity.AddView(ScrollView2, 0, 0, 100%x, 70%y)";
Debug.ShouldStop(33554432);
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview2.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
BA.debugLineNum = 5243;BA.debugLine="lstChecks.Initialize";
Debug.ShouldStop(67108864);
mostCurrent._lstchecks.Initialize();
BA.debugLineNum = 5246;BA.debugLine="numForm = Activity.NumberOfViews";
Debug.ShouldStop(536870912);
// Taken after AddView, so the count includes the new scroll view. The next call compares against
// this value.
_numform = mostCurrent._activity.getNumberOfViews();
BA.debugLineNum = 5248;BA.debugLine="If intCount > 0 Then";
Debug.ShouldStop(Integer.MIN_VALUE);
if ((double)(Double.parseDouble(_intcount))>0) { 
BA.debugLineNum = 5249;BA.debugLine="QtdProMesa = Cursor2.RowCount";
Debug.ShouldStop(1);
_qtdpromesa = _cursor2.getRowCount();
BA.debugLineNum = 5251;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(4);
// In "MESA" mode the title shows only the table number. Otherwise it shows the card number, plus
// the table number when NumMesa is non-zero.
if ((_modtrabconfig).equals("MESA")) { 
BA.debugLineNum = 5252;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(8);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 }else {
BA.debugLineNum = 5254;BA.debugLine="If NumMesa = \"0\" Then";
Debug.ShouldStop(32);
// NumMesa is an int, so this tests it against the parsed value 0.
if (_nummesa==Double.parseDouble("0")) { 
BA.debugLineNum = 5255;BA.debugLine="Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(64);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 }else {
BA.debugLineNum = 5257;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(256);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Mesa: "+BA.NumberToString(_nummesa)+" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 };
 };
BA.debugLineNum = 5261;BA.debugLine="For i = 0 To Cursor2.RowCount - 1";
Debug.ShouldStop(4096);
{
final int step49 = 1;
final int limit49 = (int) (_cursor2.getRowCount()-1);
// Visits positions 0 to RowCount - 1 in query order, so B counts rows from 1 in the same order.
for (_i = (int) (0); (step49 > 0 && _i <= limit49) || (step49 < 0 && _i >= limit49); _i = ((int)(0 + _i + step49))) {
Debug.locals.put("i", _i);
BA.debugLineNum = 5262;BA.debugLine="Cursor2.Position = i";
Debug.ShouldStop(8192);
_cursor2.setPosition(_i);
BA.debugLineNum = 5263;BA.debugLine="desc_pro = Cursor2.GetString(\"descricao_produto\")";
Debug.ShouldStop(16384);
_desc_pro = _cursor2.GetString("descricao_produto");
Debug.locals.put("desc_pro", _desc_pro);
BA.debugLineNum = 5264;BA.debugLine="qtd_pro = Cursor2.GetString(\"qtd\")";
Debug.ShouldStop(32768);
_qtd_pro = _cursor2.GetString("qtd");
Debug.locals.put("qtd_pro", _qtd_pro);
BA.debugLineNum = 5265;BA.debugLine="CodPro = Cursor2.GetString(\"codigo_produto\")";
Debug.ShouldStop(65536);
_codpro = _cursor2.GetString("codigo_produto");
Debug.locals.put("CodPro", _codpro);
BA.debugLineNum = 5266;BA.debugLine="idPro = Cursor2.GetString(\"id\")";
Debug.ShouldStop(131072);
_idpro = _cursor2.GetString("id");
Debug.locals.put("idPro", _idpro);
BA.debugLineNum = 5267;BA.debugLine="obsPro = Cursor2.GetString(\"obs\")";
Debug.ShouldStop(262144);
_obspro = _cursor2.GetString("obs");
Debug.locals.put("obsPro", _obspro);
BA.debugLineNum = 5268;BA.debugLine="id_master_qtd = Cursor2.GetString(\"id_master\")";
Debug.ShouldStop(524288);
_id_master_qtd = _cursor2.GetString("id_master");
Debug.locals.put("id_master_qtd", _id_master_qtd);
BA.debugLineNum = 5269;BA.debugLine="NunCartaoLista = Cursor2.GetString(\"num_mesa\")";
Debug.ShouldStop(1048576);
_nuncartaolista = _cursor2.GetString("num_mesa");
Debug.locals.put("NunCartaoLista", _nuncartaolista);
BA.debugLineNum = 5270;BA.debugLine="tipopizza = Cursor2.GetString(\"pizza\")";
Debug.ShouldStop(2097152);
_tipopizza = _cursor2.GetString("pizza");
Debug.locals.put("tipopizza", _tipopizza);
BA.debugLineNum = 5272;BA.debugLine="If tipopizza = 1 Then";
Debug.ShouldStop(8388608);
// The string comparison only matches a pizza value of exactly "1". For those rows a quantity of 1
// to 4 becomes a fraction ("3" becomes "1/3"). Any other quantity, or any non-pizza row, is shown
// as stored.
if ((_tipopizza).equals(BA.NumberToString(1))) { 
BA.debugLineNum = 5273;BA.debugLine="If qtd_pro = 1 Then";
Debug.ShouldStop(16777216);
if ((_qtd_pro).equals(BA.NumberToString(1))) { 
BA.debugLineNum = 5274;BA.debugLine="qtd_pro = \"1/1\"";
Debug.ShouldStop(33554432);
_qtd_pro = "1/1";
Debug.locals.put("qtd_pro", _qtd_pro);
 }else {
BA.debugLineNum = 5275;BA.debugLine="Else If qtd_pro = 2 Then";
Debug.ShouldStop(67108864);
if((_qtd_pro).equals(BA.NumberToString(2))) { 
BA.debugLineNum = 5276;BA.debugLine="qtd_pro = \"1/2\"";
Debug.ShouldStop(134217728);
_qtd_pro = "1/2";
Debug.locals.put("qtd_pro", _qtd_pro);
 }else {
BA.debugLineNum = 5277;BA.debugLine="Else If qtd_pro = 3 Then";
Debug.ShouldStop(268435456);
if((_qtd_pro).equals(BA.NumberToString(3))) { 
BA.debugLineNum = 5278;BA.debugLine="qtd_pro = \"1/3\"";
Debug.ShouldStop(536870912);
_qtd_pro = "1/3";
Debug.locals.put("qtd_pro", _qtd_pro);
 }else {
BA.debugLineNum = 5279;BA.debugLine="Else If qtd_pro = 4 Then";
Debug.ShouldStop(1073741824);
if((_qtd_pro).equals(BA.NumberToString(4))) { 
BA.debugLineNum = 5280;BA.debugLine="qtd_pro = \"1/4\"";
Debug.ShouldStop(Integer.MIN_VALUE);
_qtd_pro = "1/4";
Debug.locals.put("qtd_pro", _qtd_pro);
 };
 };
 };
 };
 };
BA.debugLineNum = 5284;BA.debugLine="chk.Initialize(\"Chkchng\")";
Debug.ShouldStop(8);
// The same field is re-initialised for every row. The list receives the underlying view, so each
// row keeps its own check box. "Chkchng" is the event prefix for the check-change events.
mostCurrent._chk.Initialize(mostCurrent.activityBA,"Chkchng");
BA.debugLineNum = 5285;BA.debugLine="chk.Text = desc_pro";
Debug.ShouldStop(16);
mostCurrent._chk.setText(BA.ObjectToCharSequence(_desc_pro));
BA.debugLineNum = 5286;BA.debugLine="chk.TextSize = 14";
Debug.ShouldStop(32);
mostCurrent._chk.setTextSize((float) (14));
BA.debugLineNum = 5287;BA.debugLine="chk.TextColor = Colors.Black";
Debug.ShouldStop(64);
mostCurrent._chk.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 5288;BA.debugLine="chk.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(128);
mostCurrent._chk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
BA.debugLineNum = 5289;BA.debugLine="chk.tag = idPro & \",\" & CodPro";
Debug.ShouldStop(256);
// The tag holds the row id and the product code joined by a comma, so the id is everything before
// the first comma.
mostCurrent._chk.setTag((Object)(_idpro+","+_codpro));
BA.debugLineNum = 5290;BA.debugLine="lstChecks.Add(chk)";
Debug.ShouldStop(512);
mostCurrent._lstchecks.Add((Object)(mostCurrent._chk.getObject()));
BA.debugLineNum = 5293;BA.debugLine="Dim lbl4 As Label";
Debug.ShouldStop(4096);
_lblnuncartao = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("lbl4", _lblnuncartao);
BA.debugLineNum = 5294;BA.debugLine="lbl4.Initialize(\"\")";
Debug.ShouldStop(8192);
_lblnuncartao.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 5295;BA.debugLine="lbl4.Text = \"N\u00b0: \" & NunCartaoLista";
Debug.ShouldStop(16384);
_lblnuncartao.setText(BA.ObjectToCharSequence("N°: "+_nuncartaolista));
BA.debugLineNum = 5296;BA.debugLine="lbl4.TextSize = 12";
Debug.ShouldStop(32768);
_lblnuncartao.setTextSize((float) (12));
BA.debugLineNum = 5297;BA.debugLine="lbl4.TextColor = Colors.Black";
Debug.ShouldStop(65536);
_lblnuncartao.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 5298;BA.debugLine="lbl4.Typeface = Typeface.DEFAULT";
Debug.ShouldStop(131072);
_lblnuncartao.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
BA.debugLineNum = 5299;BA.debugLine="lbl4.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(262144);
_lblnuncartao.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 5302;BA.debugLine="Dim lbl1 As Label";
Debug.ShouldStop(2097152);
_lblqtd = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("lbl1", _lblqtd);
BA.debugLineNum = 5303;BA.debugLine="lbl1.Initialize(\"\")";
Debug.ShouldStop(4194304);
_lblqtd.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 5304;BA.debugLine="lbl1.Text = \"Qtd #\" & qtd_pro";
Debug.ShouldStop(8388608);
_lblqtd.setText(BA.ObjectToCharSequence("Qtd #"+_qtd_pro));
BA.debugLineNum = 5305;BA.debugLine="lbl1.TextSize = 14";
Debug.ShouldStop(16777216);
_lblqtd.setTextSize((float) (14));
BA.debugLineNum = 5306;BA.debugLine="lbl1.TextColor = Colors.Black";
Debug.ShouldStop(33554432);
_lblqtd.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 5307;BA.debugLine="lbl1.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(67108864);
_lblqtd.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
BA.debugLineNum = 5308;BA.debugLine="lbl1.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(134217728);
_lblqtd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 5310;BA.debugLine="Dim lblOsbPro As Label";
Debug.ShouldStop(536870912);
_lblobs = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("lblOsbPro", _lblobs);
BA.debugLineNum = 5311;BA.debugLine="lblOsbPro.Initialize(\"\")";
Debug.ShouldStop(1073741824);
_lblobs.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 5312;BA.debugLine="lblOsbPro.Text = obsPro";
Debug.ShouldStop(Integer.MIN_VALUE);
_lblobs.setText(BA.ObjectToCharSequence(_obspro));
BA.debugLineNum = 5313;BA.debugLine="lblOsbPro.TextSize = 12";
Debug.ShouldStop(1);
_lblobs.setTextSize((float) (12));
BA.debugLineNum = 5314;BA.debugLine="lblOsbPro.TextColor = Colors.Black";
Debug.ShouldStop(2);
_lblobs.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 5315;BA.debugLine="lblOsbPro.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(4);
_lblobs.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 5317;BA.debugLine="If obsPro <> \"\" Then";
Debug.ShouldStop(16);
// An empty observation string takes the else branch, which does not touch height2.
if ((_obspro).equals("") == false) { 
BA.debugLineNum = 5318;BA.debugLine="height2 = 60dip";
Debug.ShouldStop(32);
// height2 is static and is only assigned here. A row without an observation reuses the last value,
// and before any such row it is still 0 at start-up, which would give zero-height rows and a
// zero-height panel.
_height2 = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (60));
BA.debugLineNum = 5319;BA.debugLine="pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
Debug.ShouldStop(64);
// Row top is height2 * (B - 1). With height2 = 120 px (60dip at density 2), the third row (B = 3)
// starts at 240 px.
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._chk.getObject()),(int) (0),(int) (_height2*(_b-1)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_height2);
BA.debugLineNum = 5321;BA.debugLine="If id_master_qtd = 0 Then";
Debug.ShouldStop(256);
// The quantity label is shown only for rows whose id_master is "0". Other rows show the product
// name without a quantity.
if ((_id_master_qtd).equals(BA.NumberToString(0))) { 
BA.debugLineNum = 5322;BA.debugLine="pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
Debug.ShouldStop(512);
mostCurrent._pnl.AddView((android.view.View)(_lblqtd.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),(int) (_height2*(_b-1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),_height2);
 };
BA.debugLineNum = 5325;BA.debugLine="pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 9%y)";
Debug.ShouldStop(4096);
// With an observation, the label height is 9% of screen height. Without one, it is a fixed 50dip.
mostCurrent._pnl.AddView((android.view.View)(_lblobs.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),_altobs,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
 }else {
BA.debugLineNum = 5328;BA.debugLine="pnl.AddView(chk, 0, height2 * (B - 1), 80%x, height2)";
Debug.ShouldStop(32768);
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._chk.getObject()),(int) (0),(int) (_height2*(_b-1)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_height2);
BA.debugLineNum = 5330;BA.debugLine="If id_master_qtd = 0 Then";
Debug.ShouldStop(131072);
if ((_id_master_qtd).equals(BA.NumberToString(0))) { 
BA.debugLineNum = 5331;BA.debugLine="pnl.AddView(lbl1, 250dip, height2 * (B - 1), 100dip, height2)";
Debug.ShouldStop(262144);
mostCurrent._pnl.AddView((android.view.View)(_lblqtd.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),(int) (_height2*(_b-1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),_height2);
 };
BA.debugLineNum = 5334;BA.debugLine="pnl.AddView(lblOsbPro, 13%x, AltObs, 200dip, 50dip)";
Debug.ShouldStop(2097152);
mostCurrent._pnl.AddView((android.view.View)(_lblobs.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (13),mostCurrent.activityBA),_altobs,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 };
BA.debugLineNum = 5337;BA.debugLine="If NumCartao <> 0 Then";
Debug.ShouldStop(16777216);
if (_numcartao!=0) { 
BA.debugLineNum = 5338;BA.debugLine="pnl.AddView(lbl4, 180dip, 50dip * (B - 1), 100dip, 75dip)";
Debug.ShouldStop(33554432);
// The number label steps by a fixed 50dip per row, not by height2. It is added only while
// NumCartao is non-zero.
mostCurrent._pnl.AddView((android.view.View)(_lblnuncartao.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (180)),(int) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50))*(_b-1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (75)));
 };
BA.debugLineNum = 5345;BA.debugLine="pnl.Color = Colors.ARGB (40, 128, 128, 128)";
Debug.ShouldStop(1);
// An alpha of 40 out of 255 gives a faint translucent grey. It is reapplied on every row with the
// same value.
mostCurrent._pnl.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (128),(int) (128),(int) (128)));
BA.debugLineNum = 5347;BA.debugLine="B = B + 1";
Debug.ShouldStop(4);
_b = (int) (_b+1);
Debug.locals.put("B", _b);
BA.debugLineNum = 5348;BA.debugLine="AltObs = AltObs + 12.5%y";
Debug.ShouldStop(8);
// Observation labels move down by a percentage of screen height, independent of height2. On an 800
// px tall screen they sit at 64, 164, 264 px, while the rows sit at 0, 120, 240 px.
_altobs = (int) (_altobs+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12.5),mostCurrent.activityBA));
Debug.locals.put("AltObs", _altobs);
 }
};
Debug.locals.put("i", _i);
BA.debugLineNum = 5351;BA.debugLine="pnl.Height = lstChecks.Size * height2";
Debug.ShouldStop(64);
// Uses whatever height2 holds after the loop, times the number of check boxes. With 5 rows at 120
// px the panel is 600 px tall, which lets ScrollView2 scroll.
mostCurrent._pnl.setHeight((int) (mostCurrent._lstchecks.getSize()*_height2));
 }else {
// With no rows, the new scroll view stays empty and the panel height is left unchanged, while the
// title still reports 0 products.
BA.debugLineNum = 5353;BA.debugLine="QtdProMesa = 0";
Debug.ShouldStop(256);
_qtdpromesa = (int) (0);
BA.debugLineNum = 5355;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(1024);
if ((_modtrabconfig).equals("MESA")) { 
BA.debugLineNum = 5356;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(2048);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 }else {
BA.debugLineNum = 5358;BA.debugLine="If NumMesa = \"0\" Then";
Debug.ShouldStop(8192);
if (_nummesa==Double.parseDouble("0")) { 
BA.debugLineNum = 5359;BA.debugLine="Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(16384);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 }else {
BA.debugLineNum = 5361;BA.debugLine="Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
Debug.ShouldStop(65536);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("Mesa: "+BA.NumberToString(_nummesa)+" Cartão: "+BA.NumberToString(_numcartao)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 };
 };
 };
BA.debugLineNum = 5367;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(4194304);
// Reached on both branches, with or without rows.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
BA.debugLineNum = 5369;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
} catch (Exception e) {
// The error is reported to the debugger and rethrown unchanged. The finally block always pops the
// entry pushed at the start.
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
