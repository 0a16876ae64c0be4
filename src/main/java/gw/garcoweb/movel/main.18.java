package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose subs are all static; they reach the views and the database through mostCurrent,
 * the instance that is currently shown.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;


/**
 * Set to 1 once a result ScrollView has been added, so the next search knows there is an old one
 * to remove first.
 */
public static int _listaativa = 0;
/**
 * Row height in pixels for the result list. Each search sets it again to 40dip.
 */
public static int _height2 = 0;
/**
 * Written by BuscaSequenciaPizza. It keeps its old value when that lookup finds no row.
 */
public static int _sequenciaped = 0;
/**
 * Rebuilds the result list with up to 15 products whose descricao contains NomePro. An empty
 * NomePro matches every row, so the first 15 products are shown. Always returns ""; the result is
 * only the views it builds.
 */
public static String _buscaprodutos(String _nompro) throws Exception{
int _codbusca = 0;
String _descbusca = "";
String _catbusca = "";
int _b = 0;
int _altobs = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl_desc = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_categ = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnok_busca = null;
Debug.PushSubsStack("BuscaProdutos (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("NomePro", _nompro);
BA.debugLineNum = 7421;BA.debugLine="Sub BuscaProdutos(NomePro As String)";
Debug.ShouldStop(268435456);
BA.debugLineNum = 7422;BA.debugLine="ListViewbusca.RemoveView";
Debug.ShouldStop(536870912);
mostCurrent._listviewbusca.RemoveView();
BA.debugLineNum = 7423;BA.debugLine="ListViewbusca.Clear";
Debug.ShouldStop(1073741824);
mostCurrent._listviewbusca.Clear();
BA.debugLineNum = 7425;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(1);
_cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
BA.debugLineNum = 7426;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT codigo, descricao, subgrupo FROM gw_produto WHERE descricao LIKE '%\"& NomePro &\"%' LIMIT 15\")";
Debug.ShouldStop(2);
// the search text is passed as a bound argument so quotes in it cannot break the query
_cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT codigo, descricao, subgrupo FROM gw_produto WHERE descricao LIKE ? LIMIT 15", new String[]{"%"+_nompro+"%"}));
BA.debugLineNum = 7428;BA.debugLine="If listaAtiva = 1 Then";
Debug.ShouldStop(8);
// Without this removal, each search would stack another ScrollView at the same spot. On the first
// search listaAtiva is 0 and nothing is removed.
if (_listaativa==1) { 
BA.debugLineNum = 7429;BA.debugLine="ScrollViewbusca.RemoveView";
Debug.ShouldStop(16);
mostCurrent._scrollviewbusca.RemoveView();
 };
BA.debugLineNum = 7431;BA.debugLine="listaAtiva = 1";
Debug.ShouldStop(64);
_listaativa = (int) (1);
BA.debugLineNum = 7432;BA.debugLine="height2 = 40dip";
Debug.ShouldStop(128);
_height2 = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40));
BA.debugLineNum = 7434;BA.debugLine="ScrollViewbusca.Initialize(0)";
Debug.ShouldStop(512);
// Must run before Panel is read, so pnl refers to the panel of this new ScrollView.
mostCurrent._scrollviewbusca.Initialize(mostCurrent.activityBA,0);
BA.debugLineNum = 7436;BA.debugLine="pnl = ScrollViewbusca.Panel";
Debug.ShouldStop(2048);
mostCurrent._pnl = mostCurrent._scrollviewbusca.getPanel();
BA.debugLineNum = 7437;BA.debugLine="Activity.AddView(ScrollViewbusca, 0, 95dip, 100%x, 25%y)";
Debug.ShouldStop(4096);
// Fixed window 95dip from the top, full width and 25% of the screen high; rows that do not fit are
// reached by scrolling.
mostCurrent._activity.AddView(mostCurrent._scrollviewbusca.getObject(), 0,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (95)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (25),mostCurrent.activityBA));
BA.debugLineNum = 7438;BA.debugLine="lstChecks.Initialize";
Debug.ShouldStop(8192);
// Reset on every search, so its Size counts only this search's rows. The panel height below
// depends on that count.
mostCurrent._lstchecks.Initialize();
BA.debugLineNum = 7439;BA.debugLine="Dim CodBusca As Int";
Debug.ShouldStop(16384);
_codbusca = 0;
Debug.locals.put("CodBusca", _codbusca);
BA.debugLineNum = 7440;BA.debugLine="Dim DescBusca, CatBusca As String";
Debug.ShouldStop(32768);
_descbusca = "";
_catbusca = "";
Debug.locals.put("DescBusca", _descbusca);
Debug.locals.put("CatBusca", _catbusca);
BA.debugLineNum = 7442;BA.debugLine="Dim B, AltObs As Int";
Debug.ShouldStop(131072);
_b = 0;
_altobs = 0;
Debug.locals.put("B", _b);
Debug.locals.put("AltObs", _altobs);
BA.debugLineNum = 7443;BA.debugLine="B = 1";
Debug.ShouldStop(262144);
// B is the 1-based row number, and a row's top is height2 * (B - 1). Example: with height2 = 80px,
// the third row (B = 3) starts at 160px.
_b = (int) (1);
Debug.locals.put("B", _b);
BA.debugLineNum = 7445;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(1048576);
{
final int step30 = 1;
// With no matching rows the limit is -1, so the loop never runs. lstChecks then stays empty and
// the panel height becomes 0.
final int limit30 = (int) (_cursor.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit30 ;_i = _i + step30 ) {
Debug.locals.put("i", _i);
BA.debugLineNum = 7446;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(2097152);
_cursor.setPosition(_i);
BA.debugLineNum = 7448;BA.debugLine="CodBusca \t= Cursor.GetString(\"codigo\")";
Debug.ShouldStop(8388608);
// codigo is parsed as a double and truncated to int, so "12.0" gives 12. A null or non-numeric
// value throws here; the catch below reports the exception and rethrows it.
_codbusca = (int)(Double.parseDouble(_cursor.GetString("codigo")));
Debug.locals.put("CodBusca", _codbusca);
BA.debugLineNum = 7449;BA.debugLine="DescBusca \t= Cursor.GetString(\"descricao\")";
Debug.ShouldStop(16777216);
_descbusca = _cursor.GetString("descricao");
Debug.locals.put("DescBusca", _descbusca);
BA.debugLineNum = 7450;BA.debugLine="CatBusca \t= Cursor.GetString(\"subgrupo\")";
Debug.ShouldStop(33554432);
_catbusca = _cursor.GetString("subgrupo");
Debug.locals.put("CatBusca", _catbusca);
BA.debugLineNum = 7452;BA.debugLine="Dim lbl_desc As Label 'Label de Descrição do produto";
Debug.ShouldStop(134217728);
_lbl_desc = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("lbl_desc", _lbl_desc);
BA.debugLineNum = 7453;BA.debugLine="lbl_desc.Initialize(\"\")";
Debug.ShouldStop(268435456);
_lbl_desc.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 7454;BA.debugLine="lbl_desc.Text = DescBusca";
Debug.ShouldStop(536870912);
_lbl_desc.setText(_descbusca);
BA.debugLineNum = 7455;BA.debugLine="lbl_desc.TextSize = 14";
Debug.ShouldStop(1073741824);
_lbl_desc.setTextSize((float) (14));
BA.debugLineNum = 7456;BA.debugLine="lbl_desc.TextColor = Colors.Black";
Debug.ShouldStop(-2147483648);
_lbl_desc.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 7457;BA.debugLine="lbl_desc.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(1);
_lbl_desc.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
BA.debugLineNum = 7458;BA.debugLine="lbl_desc.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(2);
_lbl_desc.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 7461;BA.debugLine="Dim lbl_Categ As Label 'Label de Descrição do produto";
Debug.ShouldStop(16);
_lbl_categ = new anywheresoftware.b4a.objects.LabelWrapper();
Debug.locals.put("lbl_Categ", _lbl_categ);
BA.debugLineNum = 7462;BA.debugLine="lbl_Categ.Initialize(\"\")";
Debug.ShouldStop(32);
_lbl_categ.Initialize(mostCurrent.activityBA,"");
BA.debugLineNum = 7463;BA.debugLine="lbl_Categ.Text = \"Categoria: \" & CatBusca";
Debug.ShouldStop(64);
_lbl_categ.setText("Categoria: "+_catbusca);
BA.debugLineNum = 7464;BA.debugLine="lbl_Categ.TextSize = 10";
Debug.ShouldStop(128);
_lbl_categ.setTextSize((float) (10));
BA.debugLineNum = 7465;BA.debugLine="lbl_Categ.TextColor = Colors.Black";
Debug.ShouldStop(256);
_lbl_categ.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 7466;BA.debugLine="lbl_Categ.Gravity = Gravity.CENTER_VERTICAL";
Debug.ShouldStop(512);
_lbl_categ.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
BA.debugLineNum = 7468;BA.debugLine="Dim btnOk_busca As Button";
Debug.ShouldStop(2048);
_btnok_busca = new anywheresoftware.b4a.objects.ButtonWrapper();
Debug.locals.put("btnOk_busca", _btnok_busca);
BA.debugLineNum = 7469;BA.debugLine="btnOk_busca.Initialize(\"btnOk_busca\")";
Debug.ShouldStop(4096);
_btnok_busca.Initialize(mostCurrent.activityBA,"btnOk_busca");
BA.debugLineNum = 7470;BA.debugLine="btnOk_busca.Text = \"Ok\"";
Debug.ShouldStop(8192);
_btnok_busca.setText("Ok");
BA.debugLineNum = 7471;BA.debugLine="btnOk_busca.TextSize = 14";
Debug.ShouldStop(16384);
_btnok_busca.setTextSize((float) (14));
BA.debugLineNum = 7472;BA.debugLine="btnOk_busca.Tag = DescBusca & \",\" & CodBusca";
Debug.ShouldStop(32768);
// The tag holds "description,code". The description may itself contain commas, so the code is
// whatever follows the last comma.
_btnok_busca.setTag(_descbusca+","+BA.NumberToString(_codbusca));
BA.debugLineNum = 7474;BA.debugLine="chk.Initialize(\"Chkchng\")";
Debug.ShouldStop(131072);
mostCurrent._chk.Initialize(mostCurrent.activityBA,"Chkchng");
BA.debugLineNum = 7475;BA.debugLine="chk.Text = DescBusca";
Debug.ShouldStop(262144);
mostCurrent._chk.setText(_descbusca);
BA.debugLineNum = 7476;BA.debugLine="chk.TextSize = 14";
Debug.ShouldStop(524288);
mostCurrent._chk.setTextSize((float) (14));
BA.debugLineNum = 7477;BA.debugLine="chk.TextColor = Colors.Black";
Debug.ShouldStop(1048576);
mostCurrent._chk.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
BA.debugLineNum = 7478;BA.debugLine="chk.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(2097152);
mostCurrent._chk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
BA.debugLineNum = 7479;BA.debugLine="chk.tag = CodBusca";
Debug.ShouldStop(4194304);
// Unlike the button's tag, this tag holds the numeric code alone.
mostCurrent._chk.setTag(_codbusca);
BA.debugLineNum = 7480;BA.debugLine="lstChecks.Add(chk)";
Debug.ShouldStop(8388608);
mostCurrent._lstchecks.Add(mostCurrent._chk.getObject());
BA.debugLineNum = 7484;BA.debugLine="pnl.AddView(lbl_desc, 1%x, height2 * (B - 1), 80%x, height2)";
Debug.ShouldStop(134217728);
mostCurrent._pnl.AddView(_lbl_desc.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (_height2*(_b-1)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_height2);
BA.debugLineNum = 7485;BA.debugLine="pnl.AddView(lbl_Categ, 1%x, height2 * (B - 1) + 3%y, 80%x, height2)";
Debug.ShouldStop(268435456);
// The category label starts 3%y below the description label's top, inside the same row.
mostCurrent._pnl.AddView(_lbl_categ.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (_height2*(_b-1)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (80),mostCurrent.activityBA),_height2);
BA.debugLineNum = 7486;BA.debugLine="pnl.AddView(btnOk_busca, 81%x, height2 * (B - 1)+1%y, 100dip, height2)";
Debug.ShouldStop(536870912);
mostCurrent._pnl.AddView(_btnok_busca.getObject(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (81),mostCurrent.activityBA),(int) (_height2*(_b-1)+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),_height2);
BA.debugLineNum = 7487;BA.debugLine="btnOk_busca.Width \t= 15%x";
Debug.ShouldStop(1073741824);
// These width and height values replace the 100dip and height2 that were given to AddView.
_btnok_busca.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
BA.debugLineNum = 7488;BA.debugLine="btnOk_busca.Height \t= 8%y";
Debug.ShouldStop(-2147483648);
_btnok_busca.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 7489;BA.debugLine="B = B + 1";
Debug.ShouldStop(1);
_b = (int) (_b+1);
Debug.locals.put("B", _b);
 }
};
Debug.locals.put("i", _i);
BA.debugLineNum = 7491;BA.debugLine="pnl.Height = lstChecks.Size * height2";
Debug.ShouldStop(4);
// Panel height is the row count times the row height, so the scroll range matches the number of
// rows.
mostCurrent._pnl.setHeight(mostCurrent._lstchecks.getSize()*_height2);
BA.debugLineNum = 7493;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			// Runs on success and on a rethrown error alike, keeping it paired with PushSubsStack.
			Debug.PopSubsStack();
		}
}
/**
 * Stores the sequencia of the gw_mesa_temp row with this id in SequenciaPed. If several rows
 * match, the last one wins. Always returns "".
 */
public static String _buscasequenciapizza(int _id_pro_pizza) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _sequeciapizza = 0;
int _t = 0;
Debug.PushSubsStack("BuscaSequenciaPizza (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("id_pro_pizza", _id_pro_pizza);
BA.debugLineNum = 5607;BA.debugLine="Sub BuscaSequenciaPizza(id_pro_pizza As Int)";
Debug.ShouldStop(64);
BA.debugLineNum = 5608;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(128);
_cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
BA.debugLineNum = 5609;BA.debugLine="Dim sequeciapizza As Int";
Debug.ShouldStop(256);
_sequeciapizza = 0;
Debug.locals.put("sequeciapizza", _sequeciapizza);
BA.debugLineNum = 5610;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT sequencia FROM gw_mesa_temp WHERE id = \" & id_pro_pizza & \"\") '";
Debug.ShouldStop(512);
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT sequencia FROM gw_mesa_temp WHERE id = "+BA.NumberToString(_id_pro_pizza)));
BA.debugLineNum = 5611;BA.debugLine="For T = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(1024);
{
final int step5 = 1;
final int limit5 = (int) (_cursor.getRowCount()-1);
_t = (int) (0) ;
for (;_t <= limit5 ;_t = _t + step5 ) {
Debug.locals.put("t", _t);
BA.debugLineNum = 5612;BA.debugLine="Cursor.Position = T";
Debug.ShouldStop(2048);
_cursor.setPosition(_t);
BA.debugLineNum = 5613;BA.debugLine="SequenciaPed = Cursor.GetString(\"sequencia\")";
Debug.ShouldStop(4096);
// Parsed through double and truncated, as codigo is above; a null or non-numeric value throws.
_sequenciaped = (int)(Double.parseDouble(_cursor.GetString("sequencia")));
 }
};
Debug.locals.put("t", _t);
BA.debugLineNum = 5615;BA.debugLine="End Sub";
Debug.ShouldStop(16384);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
/**
 * Shared click handler: Sender tells which view was pressed. The cast fails if the sender is not
 * an ImageView.
 */
public static String _buttonpress_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _btn = null;
Debug.PushSubsStack("ButtonPress_Click (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
BA.debugLineNum = 1958;BA.debugLine="Sub ButtonPress_Click";
Debug.ShouldStop(32);
BA.debugLineNum = 1960;BA.debugLine="Dim btn As ImageView ' use to find which button sent us here";
Debug.ShouldStop(128);
_btn = new anywheresoftware.b4a.objects.ImageViewWrapper();
Debug.locals.put("btn", _btn);
BA.debugLineNum = 1961;BA.debugLine="btn = Sender ' this sent us here";
Debug.ShouldStop(256);
_btn.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
BA.debugLineNum = 1967;BA.debugLine="CurrentEdit.Text = CurrentEdit.Text & btn.Tag ' Adicione o valor do tag botão para o final do atual EditText";
Debug.ShouldStop(16384);
// The tag is appended as text. A null tag adds "null", following Java string concatenation.
mostCurrent._currentedit.setText(mostCurrent._currentedit.getText()+_btn.getTag());
BA.debugLineNum = 1969;BA.debugLine="End Sub";
Debug.ShouldStop(65536);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
}
