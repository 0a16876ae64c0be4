package gw.garcoweb.movel;

import android.app.Activity;
import android.widget.CheckBox;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
    public static BA processBA;
public static int _editacomple = 0;
public static int _countries_list11 = 0;
public static String _num_tablet = "";
public static String _listapizzas = "";
public static int _dellistapizzas = 0;
public static int _sequenciaped = 0;
public static int _parametrotela = 0;
    ActivityWrapper _activity;
	BA activityBA;
public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public List _lstchecks = null;
public SQL _sql1 = null;
public EditTextWrapper _txtmesaconf = null;
public EditTextWrapper _currentedit = null;
public ImageViewWrapper _btnfinalizar = null;
public ImageViewWrapper _btnqtdpro = null;
public ImageViewWrapper _btneditcomplemento = null;
public ImageViewWrapper _btncartao = null;

/**
 * Returns the value for placement between single quotes in SQL text. Each backslash and each
 * single quote is doubled, so O'Neil becomes O''Neil. Null gives an empty string. The caller adds
 * the surrounding quotes.
 */
private static String _sqlliteral(String value) {
if (value == null) {
return "";
}
return value.replace("\\", "\\\\").replace("'", "''");
}

public static String  _btnconferencia_click() throws Exception{
Debug.PushSubsStack("btnConferencia_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
BA.debugLineNum = 3299;BA.debugLine="Sub btnConferencia_Click";
Debug.ShouldStop(4);
BA.debugLineNum = 3300;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(8);
_removerformulario();
BA.debugLineNum = 3301;BA.debugLine="ExecuteRemoteQuery(\"SELECT * FROM gw_android_aut WHERE pc = '\"& num_tablet &\"' and tipo = 'COMAMDA'\", COUNTRIES_LIST11) 'VALIDA O N\u00daMERO DE LICEN\u00c7A";
Debug.ShouldStop(16);
// num_tablet goes through _sqlliteral because it sits inside a quoted literal.
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_sqlliteral(_num_tablet)+"' and tipo = 'COMAMDA'",_countries_list11);
BA.debugLineNum = 3302;BA.debugLine="Activity.LoadLayout(\"tecladoconf\")";
Debug.ShouldStop(32);
mostCurrent._activity.LoadLayout("tecladoconf",mostCurrent.activityBA);
BA.debugLineNum = 3303;BA.debugLine="Activity.LoadLayout(\"mesa2\")";
Debug.ShouldStop(64);
mostCurrent._activity.LoadLayout("mesa2",mostCurrent.activityBA);
BA.debugLineNum = 3304;BA.debugLine="TelaMesaConferenca";
Debug.ShouldStop(128);
_telamesaconferenca();
BA.debugLineNum = 3305;BA.debugLine="CurrentEdit = txtMesaConf";
Debug.ShouldStop(256);
// CurrentEdit is set only after both layouts are loaded and TelaMesaConferenca has run, so it
// refers to the txtMesaConf from the newly loaded layout.
mostCurrent._currentedit = mostCurrent._txtmesaconf;
BA.debugLineNum = 3310;BA.debugLine="End Sub";
Debug.ShouldStop(8192);
} catch (Exception e) {
// The error is passed to the debugger and rethrown. The finally block pops the debug stack on both
// paths, keeping each push paired with a pop.
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String  _btnconfg_click() throws Exception{
Debug.PushSubsStack("btnConfg_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
BA.debugLineNum = 1916;BA.debugLine="Sub btnConfg_Click";
Debug.ShouldStop(134217728);
BA.debugLineNum = 1917;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(268435456);
_removerformulario();
BA.debugLineNum = 1918;BA.debugLine="Activity.LoadLayout(\"teclado\")";
Debug.ShouldStop(536870912);
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
BA.debugLineNum = 1919;BA.debugLine="Activity.LoadLayout(\"SenhaMestre2\")";
Debug.ShouldStop(1073741824);
mostCurrent._activity.LoadLayout("SenhaMestre2",mostCurrent.activityBA);
BA.debugLineNum = 1920;BA.debugLine="SenhaMestreMod2";
Debug.ShouldStop(Integer.MIN_VALUE);
_senhamestremod2();
BA.debugLineNum = 1921;BA.debugLine="CurrentEdit = txtSenhaMestre2";
Debug.ShouldStop(1);
// The order matches the handler above: txtSenhaMestre2 is taken only after SenhaMestre2 is loaded.
mostCurrent._currentedit = mostCurrent._txtsenhamestre2;
BA.debugLineNum = 1923;BA.debugLine="End Sub";
Debug.ShouldStop(4);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
// Deletes every checked product (and its complements) from the table list,
// then reloads the screen selected by ParametroTela.
public static String  _btndelprod_click() throws Exception{
Debug.PushSubsStack("BtnDelProd_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
BA.debugLineNum = 2837;BA.debugLine="Sub BtnDelProd_Click";
Debug.ShouldStop(1048576);
BA.debugLineNum = 2838;BA.debugLine="Dim sb As StringBuilder";
Debug.ShouldStop(2097152);
StringBuilderWrapper sb = new StringBuilderWrapper();
Debug.locals.put("sb", sb);
BA.debugLineNum = 2839;BA.debugLine="sb.Initialize";
Debug.ShouldStop(4194304);
sb.Initialize();
BA.debugLineNum = 2840;BA.debugLine="For i = 0 To lstChecks.Size - 1";
Debug.ShouldStop(8388608);
// The bound is taken once, before the loop. An empty lstChecks gives -1, so the loop does not run.
// Every element must be a CheckBox or the cast throws.
final double limit3 = mostCurrent._lstchecks.getSize()-1;
int i;
for (i = 0; i <= limit3; i = (int) (i + 1.0)) {
Debug.locals.put("i", i);
BA.debugLineNum = 2841;BA.debugLine="Dim chk As CheckBox";
Debug.ShouldStop(16777216);
// chk is a shared field, so after the loop it still wraps the last checkbox examined.
mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
BA.debugLineNum = 2842;BA.debugLine="chk = lstChecks.Get(i)";
Debug.ShouldStop(33554432);
mostCurrent._chk.setObject((CheckBox)(mostCurrent._lstchecks.Get(i)));
BA.debugLineNum = 2843;BA.debugLine="If chk.Checked Then";
Debug.ShouldStop(67108864);
if (mostCurrent._chk.getChecked()) { 
BA.debugLineNum = 2844;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(134217728);
LabelWrapper send = new LabelWrapper();
Debug.locals.put("Send", send);
BA.debugLineNum = 2845;BA.debugLine="Dim ObsIdPro, CodProDel As Int";
Debug.ShouldStop(268435456);
Debug.locals.put("ObsIdPro", 0);
Debug.locals.put("CodProDel", 0);
BA.debugLineNum = 2846;BA.debugLine="Dim numbers() , TagRecebida As String";
Debug.ShouldStop(536870912);
String[] numbers = new String[(int) (0)];
Arrays.fill(numbers,"");
Debug.locals.put("numbers", numbers);
Debug.locals.put("TagRecebida", "");
BA.debugLineNum = 2847;BA.debugLine="TagRecebida = chk.Tag";
Debug.ShouldStop(1073741824);
// The tag must hold at least two comma-separated numbers: the product row id first, the master
// code second. For example, "12,7" gives ObsIdPro 12 and CodProDel 7. A missing part, a null tag
// (read as "null") or non-numeric text throws and ends the whole handler.
String tagRecebida = String.valueOf(mostCurrent._chk.getTag());
Debug.locals.put("TagRecebida", tagRecebida);
BA.debugLineNum = 2848;BA.debugLine="numbers = Regex.Split(\",\", TagRecebida)";
Debug.ShouldStop(Integer.MIN_VALUE);
numbers = Common.Regex.Split(",",tagRecebida);
Debug.locals.put("numbers", numbers);
BA.debugLineNum = 2850;BA.debugLine="ObsIdPro = numbers(0)";
Debug.ShouldStop(2);
// The value is parsed as a double and then truncated, so "12.0" and "12.9" both give 12.
int obsIdPro = (int)(Double.parseDouble(numbers[(int) (0)]));
Debug.locals.put("ObsIdPro", obsIdPro);
BA.debugLineNum = 2851;BA.debugLine="CodProDel = numbers(1)";
Debug.ShouldStop(4);
int codProDel = (int)(Double.parseDouble(numbers[(int) (1)]));
Debug.locals.put("CodProDel", codProDel);
BA.debugLineNum = 2857;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(256);
SQL.CursorWrapper cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", cursor);
BA.debugLineNum = 2858;BA.debugLine="Dim SecProDel, r As Int";
Debug.ShouldStop(512);
Debug.locals.put("SecProDel", 0);
Debug.locals.put("r", 0);
BA.debugLineNum = 2859;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT sequencia FROM gw_mesa_temp WHERE id=\" & ObsIdPro & \"\")";
Debug.ShouldStop(1024);
// The sequencia of the product row is read before that row is deleted at the next step, because
// the complement and pizza deletes below need it and it cannot be read back once the row is gone.
cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT sequencia FROM gw_mesa_temp WHERE id="+BA.NumberToString(obsIdPro)+"")));
BA.debugLineNum = 2860;BA.debugLine="For r = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(2048);
final double limit17 = cursor.getRowCount()-1;
int secProDel = 0;
int r;
// If several rows match, only the last row's sequencia is kept. If none match, SecProDel stays 0
// and the deletes below use sequencia 0.
for (r = 0; r <= limit17; r = (int) (r + 1.0)) {
Debug.locals.put("r", r);
BA.debugLineNum = 2861;BA.debugLine="Cursor.Position = r";
Debug.ShouldStop(4096);
cursor.setPosition(r);
BA.debugLineNum = 2862;BA.debugLine="SecProDel = Cursor.GetString(\"sequencia\")";
Debug.ShouldStop(8192);
secProDel = (int)(Double.parseDouble(cursor.GetString("sequencia")));
Debug.locals.put("SecProDel", secProDel);
BA.debugLineNum = 2863;BA.debugLine="Log(SecProDel)";
Debug.ShouldStop(16384);
Common.Log(BA.NumberToString(secProDel));
 }
Debug.locals.put("r", r);
BA.debugLineNum = 2868;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(524288);
// Each delete runs in its own transaction. On failure a message is shown and the loop goes on.
// EndTransaction without TransactionSuccessful rolls back only that one delete, and deletes
// already ended stay committed.
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum = 2869;BA.debugLine="Try";
Debug.ShouldStop(1048576);
try {
BA.debugLineNum = 2871;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE id=\" & ObsIdPro & \"\")";
Debug.ShouldStop(4194304);
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE id="+BA.NumberToString(obsIdPro)+"");
BA.debugLineNum = 2873;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(16777216);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e285) {
			processBA.setLastException(e285);
BA.debugLineNum = 2875;BA.debugLine="Msgbox(\"Erro ou Detetar Produto\", \"GW\")";
Debug.ShouldStop(67108864);
Common.Msgbox("Erro ou Detetar Produto","GW",mostCurrent.activityBA);
 }
BA.debugLineNum = 2877;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(268435456);
mostCurrent._sql1.EndTransaction();
BA.debugLineNum = 2881;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(1);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum = 2882;BA.debugLine="Try";
Debug.ShouldStop(2);
try {
BA.debugLineNum = 2884;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE sequencia = \" & SecProDel & \" AND id_master = \" & CodProDel & \"\")";
Debug.ShouldStop(8);
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE sequencia = "+BA.NumberToString(secProDel)+" AND id_master = "+BA.NumberToString(codProDel)+"");
BA.debugLineNum = 2886;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(32);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e292) {
			processBA.setLastException(e292);
BA.debugLineNum = 2888;BA.debugLine="Msgbox(\"Erro ou Detetar COMPLEMENTO\", \"GW\")";
Debug.ShouldStop(128);
Common.Msgbox("Erro ou Detetar COMPLEMENTO","GW",mostCurrent.activityBA);
 }
BA.debugLineNum = 2890;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(512);
mostCurrent._sql1.EndTransaction();
BA.debugLineNum = 2893;BA.debugLine="If delListaPizzas = 0 Then";
Debug.ShouldStop(4096);
// Pizza and crust rows of the same sequencia are removed only when delListaPizzas is 0.
if (_dellistapizzas==0) { 
BA.debugLineNum = 2894;BA.debugLine="If ListaPizzas <> 1 OR VerificaQtdItem > 0 Then";
Debug.ShouldStop(8192);
// ListaPizzas is compared as the text "1". VerificaQtdItem is only called when ListaPizzas equals
// "1", since the OR stops at a true first operand. Its returned text must parse as a number.
if (_listapizzas.equals(BA.NumberToString(1)) == false || (double)(Double.parseDouble(_verificaqtditem()))>0) { 
BA.debugLineNum = 2896;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(32768);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum = 2897;BA.debugLine="Try";
Debug.ShouldStop(65536);
try {
BA.debugLineNum = 2899;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE sequencia = \" & SecProDel & \" AND (pizza = 1 or borda = 1)\")";
Debug.ShouldStop(262144);
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE sequencia = "+BA.NumberToString(secProDel)+" AND (pizza = 1 or borda = 1)");
BA.debugLineNum = 2901;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(1048576);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e300) {
			processBA.setLastException(e300);
BA.debugLineNum = 2903;BA.debugLine="Msgbox(\"Erro ou Detetar COMPLEMENTO\", \"GW\")";
Debug.ShouldStop(4194304);
Common.Msgbox("Erro ou Detetar COMPLEMENTO","GW",mostCurrent.activityBA);
 }
BA.debugLineNum = 2905;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(16777216);
mostCurrent._sql1.EndTransaction();
 }
 }
 }
 }
Debug.locals.put("i", i);
BA.debugLineNum = 2913;BA.debugLine="If ParametroTela = 1 Then";
Debug.ShouldStop(1);
// ParametroTela picks which list is reloaded. A value outside 1 to 5 leaves the screen as it is
// after the deletes.
if (_parametrotela==1) { 
BA.debugLineNum = 2914;BA.debugLine="ListaProdutos";
Debug.ShouldStop(2);
_listaprodutos();
 }else 
{
BA.debugLineNum = 2915;BA.debugLine="Else If ParametroTela = 2 Then";
Debug.ShouldStop(4);
if (_parametrotela==2) { 
BA.debugLineNum = 2916;BA.debugLine="ListaProdutos2(SequenciaPed)";
Debug.ShouldStop(8);
_listaprodutos2(_sequenciaped);
 }else 
{
BA.debugLineNum = 2917;BA.debugLine="Else If ParametroTela = 3 Then";
Debug.ShouldStop(16);
if (_parametrotela==3) { 
BA.debugLineNum = 2918;BA.debugLine="CarregaVerProdutos";
Debug.ShouldStop(32);
_carregaverprodutos();
BA.debugLineNum = 2919;BA.debugLine="btnCartao.Visible = False";
Debug.ShouldStop(64);
mostCurrent._btncartao.setVisible(Common.False);
BA.debugLineNum = 2920;BA.debugLine="If EditaComple = 0 Then";
Debug.ShouldStop(128);
if (_editacomple==0) { 
// With complement editing off, only the positions change. Widths keep whatever the loaded layout
// or an earlier call set.
BA.debugLineNum = 2921;BA.debugLine="btnFinalizar.Left = 18%x";
Debug.ShouldStop(256);
mostCurrent._btnfinalizar.setLeft(Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 2922;BA.debugLine="btnQtdPro.Left = 55%x";
Debug.ShouldStop(512);
mostCurrent._btnqtdpro.setLeft(Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
BA.debugLineNum = 2923;BA.debugLine="btnEditComplemento.Left = 69%x";
Debug.ShouldStop(1024);
mostCurrent._btneditcomplemento.setLeft(Common.PerXToCurrent((float) (69),mostCurrent.activityBA));
 }else {
BA.debugLineNum = 2925;BA.debugLine="btnFinalizar.Left = 3%x";
Debug.ShouldStop(4096);
mostCurrent._btnfinalizar.setLeft(Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
BA.debugLineNum = 2926;BA.debugLine="btnQtdPro.Left = 35%x";
Debug.ShouldStop(8192);
mostCurrent._btnqtdpro.setLeft(Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
BA.debugLineNum = 2927;BA.debugLine="btnEditComplemento.Left = 69%x";
Debug.ShouldStop(16384);
mostCurrent._btneditcomplemento.setLeft(Common.PerXToCurrent((float) (69),mostCurrent.activityBA));
BA.debugLineNum = 2928;BA.debugLine="btnFinalizar.Width = 27%x";
Debug.ShouldStop(32768);
mostCurrent._btnfinalizar.setWidth(Common.PerXToCurrent((float) (27),mostCurrent.activityBA));
BA.debugLineNum = 2929;BA.debugLine="btnQtdPro.Width = 27%x";
Debug.ShouldStop(65536);
mostCurrent._btnqtdpro.setWidth(Common.PerXToCurrent((float) (27),mostCurrent.activityBA));
BA.debugLineNum = 2930;BA.debugLine="btnEditComplemento.Width = 27%x";
Debug.ShouldStop(131072);
mostCurrent._btneditcomplemento.setWidth(Common.PerXToCurrent((float) (27),mostCurrent.activityBA));
 }
 }else 
{
BA.debugLineNum = 2932;BA.debugLine="Else If ParametroTela = 4 Then";
Debug.ShouldStop(524288);
if (_parametrotela==4) { 
BA.debugLineNum = 2933;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(1048576);
_listaprodutospiza();
 }else 
{
BA.debugLineNum = 2934;BA.debugLine="Else If ParametroTela = 5 Then";
Debug.ShouldStop(2097152);
if (_parametrotela==5) { 
BA.debugLineNum = 2935;BA.debugLine="ListaProdutosBusca(0)";
Debug.ShouldStop(4194304);
_listaprodutosbusca((int) (0));
 }}}}}
BA.debugLineNum = 2938;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
}
