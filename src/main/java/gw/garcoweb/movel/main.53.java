package gw.garcoweb.movel;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose static subs reach the live instance through mostCurrent, so views and SQL1 are
 * read from whichever instance is current when a sub runs. Every sub pushes a debug frame on entry
 * and pops it in finally, so the stack stays balanced on returns and exceptions alike.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
    public static double _versionno = 0;
public static String _modtrabconfig = "";
public static int _qtdpromesa = 0;
public static String _id_loja = "";
public static int _countries_list = 0;
public static String _num_tablet = "";
public static int _numcartao = 0;
ActivityWrapper _activity;
BA activityBA;
public LabelWrapper _lblnumcomanda = null;
public LabelWrapper _lblinfoprogress = null;
public SQL _sql1 = null;
public EditTextWrapper _txtcodigo = null;
public EditTextWrapper _txtmesa = null;
public EditTextWrapper _currentedit = null;
public EditTextWrapper _txtnumcartao = null;
/**
 * Decides the start screen. With no local products, it shows a progress label and asks for the
 * remote product list. Otherwise it loads the login screen. It always returns "".
 */
public static String  _verificabanco() throws Exception{
Debug.PushSubsStack("VerificaBanco (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
int _num_produtos = 0;
 BA.debugLineNum = 349;BA.debugLine="Sub VerificaBanco";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 350;BA.debugLine="Dim num_produtos As Int";
Debug.ShouldStop(536870912);
_num_produtos = 0;
Debug.locals.put("num_produtos", _num_produtos);
 BA.debugLineNum = 353;BA.debugLine="Try";
Debug.ShouldStop(1);
try { BA.debugLineNum = 355;BA.debugLine="num_produtos = SQL1.ExecQuerySingleResult(\"SELECT count(*) FROM gw_produto\")";
Debug.ShouldStop(4);
// The single result comes back as text, so it is parsed as a double and then truncated to int.
_num_produtos = (int)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_produto"))) ;
Debug.locals.put("num_produtos", _num_produtos);
 } 
       catch (Exception e10) {
			processBA.setLastException(e10); BA.debugLineNum = 357;BA.debugLine="num_produtos = 1";
Debug.ShouldStop(16);
// Any failure counts as "products present", so a failed count leads to the login screen, never to
// a download.
_num_produtos = (int) (1);
Debug.locals.put("num_produtos", _num_produtos);
 };
 BA.debugLineNum = 359;BA.debugLine="If num_produtos = 0 Then";
Debug.ShouldStop(64);
// Only an exact count of zero starts the download.
if (_num_produtos==0) { 
 BA.debugLineNum = 363;BA.debugLine="ProgressBarPadrao";
Debug.ShouldStop(1024);
_progressbarpadrao();
 BA.debugLineNum = 366;BA.debugLine="lblInfoProgress.Visible = True";
Debug.ShouldStop(8192);
mostCurrent._lblinfoprogress.setVisible(true);
 BA.debugLineNum = 367;BA.debugLine="lblInfoProgress.Text = \"Atualizando Produtos...\"";
Debug.ShouldStop(16384);
mostCurrent._lblinfoprogress.setText("Atualizando Produtos...");
 BA.debugLineNum = 368;BA.debugLine="lblInfoProgress.TextSize = 18";
Debug.ShouldStop(32768);
mostCurrent._lblinfoprogress.setTextSize((float) (18));
 BA.debugLineNum = 369;BA.debugLine="lblInfoProgress.Typeface = Typeface.DEFAULT_BOLD";
Debug.ShouldStop(65536);
mostCurrent._lblinfoprogress.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
 BA.debugLineNum = 370;BA.debugLine="lblInfoProgress.Left = 8%x";
Debug.ShouldStop(131072);
// 8%x left plus 86%x wide leaves a 6%x right margin. On a 1080 px wide screen that is about 86 px
// left and 929 px wide.
mostCurrent._lblinfoprogress.setLeft(Common.PerXToCurrent((float) (8),mostCurrent.activityBA));
 BA.debugLineNum = 371;BA.debugLine="lblInfoProgress.Top = 41%y";
Debug.ShouldStop(262144);
mostCurrent._lblinfoprogress.setTop(Common.PerYToCurrent((float) (41),mostCurrent.activityBA));
 BA.debugLineNum = 372;BA.debugLine="lblInfoProgress.Width = 86%x";
Debug.ShouldStop(524288);
mostCurrent._lblinfoprogress.setWidth(Common.PerXToCurrent((float) (86),mostCurrent.activityBA));
 BA.debugLineNum = 373;BA.debugLine="lblInfoProgress.BringToFront";
Debug.ShouldStop(1048576);
// Raised so the label sits above views added before it, such as the progress bar.
mostCurrent._lblinfoprogress.BringToFront();
 BA.debugLineNum = 376;BA.debugLine="ExecuteRemoteQuery(\"SELECT gw_grupo_ordenacao.ordem, gw_produto.id, gw_produto.codigo, gw_produto.descricao, gw_produto.grupo, gw_produto.subgrupo, gw_produto.valor_venda, gw_produto.und_venda, gw_produto.idloja, gw_produto.montagem, gw_produto.pizza, gw_produto.borda FROM gw_produto, gw_grupo_ordenacao WHERE gw_produto.excluido = 0 AND gw_grupo_ordenacao.excluido = 0 AND gw_produto.subgrupo = gw_grupo_ordenacao.subgrupo AND gw_produto.idloja = gw_grupo_ordenacao.idloja AND gw_produto.idloja = \"& id_loja &\" AND gw_grupo_ordenacao.idloja = \"& id_loja &\" GROUP BY gw_produto.codigo ORDER BY gw_grupo_ordenacao.ordem DESC\", COUNTRIES_LIST)";
Debug.ShouldStop(8388608);
// _id_loja is pasted into the query text unquoted, so it must hold the bare numeric store id.
// _countries_list is passed on unchanged.
_executeremotequery("SELECT gw_grupo_ordenacao.ordem, gw_produto.id, gw_produto.codigo, gw_produto.descricao, gw_produto.grupo, gw_produto.subgrupo, gw_produto.valor_venda, gw_produto.und_venda, gw_produto.idloja, gw_produto.montagem, gw_produto.pizza, gw_produto.borda FROM gw_produto, gw_grupo_ordenacao WHERE gw_produto.excluido = 0 AND gw_grupo_ordenacao.excluido = 0 AND gw_produto.subgrupo = gw_grupo_ordenacao.subgrupo AND gw_produto.idloja = gw_grupo_ordenacao.idloja AND gw_produto.idloja = "+_id_loja+" AND gw_grupo_ordenacao.idloja = "+_id_loja+" GROUP BY gw_produto.codigo ORDER BY gw_grupo_ordenacao.ordem DESC",_countries_list);
 }else {
 BA.debugLineNum = 380;BA.debugLine="Activity.LoadLayout(\"teclado\")";
Debug.ShouldStop(134217728);
// Each LoadLayout adds views on top of the ones already loaded, so the login layout lands above
// the keypad.
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
 BA.debugLineNum = 381;BA.debugLine="Activity.LoadLayout(\"login\")";
Debug.ShouldStop(268435456);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
 BA.debugLineNum = 382;BA.debugLine="Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(536870912);
mostCurrent._activity.setTitle(("Acesso ao Sistema GW  -  Ver.: ")+BA.NumberToString(_versionno));
 BA.debugLineNum = 383;BA.debugLine="TelaLogin";
Debug.ShouldStop(1073741824);
_telalogin();
 BA.debugLineNum = 384;BA.debugLine="CarregaSetores";
Debug.ShouldStop(-2147483648);
_carregasetores();
 BA.debugLineNum = 385;BA.debugLine="lblInfoProgress.Visible = False";
Debug.ShouldStop(1);
mostCurrent._lblinfoprogress.setVisible(false);
 BA.debugLineNum = 386;BA.debugLine="dadosLojaConfig";
Debug.ShouldStop(2);
_dadoslojaconfig();
 BA.debugLineNum = 387;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(4);
mostCurrent._lblnumcomanda.setText(_num_tablet);
 BA.debugLineNum = 388;BA.debugLine="CurrentEdit = txtCodigo";
Debug.ShouldStop(8);
// Keypad input goes to CurrentEdit. It is set last, once both layouts are loaded.
mostCurrent._currentedit = mostCurrent._txtcodigo;
 };
 BA.debugLineNum = 395;BA.debugLine="End Sub";
Debug.ShouldStop(1024);
}
catch (Exception e) {
Debug.ErrorCaught(e);
// Rethrown after the debugger records it, so callers still see the failure.
throw e;
}
finally {
Debug.PopSubsStack();
}
return "";
}
/**
 * Looks for a pending order in gw_mesa_temp. If there is one, it asks whether to cancel. "Yes"
 * clears the table and opens the table or card entry screen. "No" returns "true", the only path
 * that does. With nothing pending, it opens the entry screen at once and returns "".
 */
public static String  _verificamesa() throws Exception{
Debug.PushSubsStack("VerificaMesa (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
int _qtdmesaaberta = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _i = 0;
int _num_mesa_aberta = 0;
String _answ = "";
 BA.debugLineNum = 2295;BA.debugLine="Sub VerificaMesa";
Debug.ShouldStop(4194304);
 BA.debugLineNum = 2297;BA.debugLine="Dim QtdmesaAberta, num_mesa_aberta As Int";
Debug.ShouldStop(16777216);
_qtdmesaaberta = 0;
Debug.locals.put("QtdmesaAberta", _qtdmesaaberta);
_num_mesa_aberta = 0;
Debug.locals.put("num_mesa_aberta", _num_mesa_aberta);
 BA.debugLineNum = 2298;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(33554432);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
 BA.debugLineNum = 2299;BA.debugLine="Try";
Debug.ShouldStop(67108864);
try { BA.debugLineNum = 2300;BA.debugLine="QtdmesaAberta = SQL1.ExecQuerySingleResult(\"SELECT count(*) FROM gw_mesa_temp GROUP BY num_mesa\")";
Debug.ShouldStop(134217728);
// The single result is the first row's first column. With rows present this is the count of the
// first num_mesa group, always at least 1. With no rows it is null, parseDouble throws, and the
// catch sets 0.
_qtdmesaaberta = (int)(Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_mesa_temp GROUP BY num_mesa"))) ;
Debug.locals.put("QtdmesaAberta", _qtdmesaaberta);
 } 
       catch (Exception e7) {
			processBA.setLastException(e7); BA.debugLineNum = 2302;BA.debugLine="QtdmesaAberta = 0";
Debug.ShouldStop(536870912);
_qtdmesaaberta = (int) (0);
Debug.locals.put("QtdmesaAberta", _qtdmesaaberta);
 };
 BA.debugLineNum = 2305;BA.debugLine="If QtdmesaAberta >= 1 Then";
Debug.ShouldStop(1);
if (_qtdmesaaberta>=1) { 
 BA.debugLineNum = 2307;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT num_mesa FROM gw_mesa_temp GROUP BY num_mesa\")";
Debug.ShouldStop(4);
_cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT num_mesa FROM gw_mesa_temp GROUP BY num_mesa")));
 BA.debugLineNum = 2309;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(16);
{
final int step14 = 1;
// Limit is computed once. An empty cursor gives -1, so the body never runs.
final int limit14 = (int) (_cursor.getRowCount()-1);
_i = (int) (0) ;
for (;(step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14) ;_i = ((int)(0 + _i + step14))  ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 2310;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(32);
_cursor.setPosition(_i);
 BA.debugLineNum = 2311;BA.debugLine="num_mesa_aberta = Cursor.GetString(\"num_mesa\")";
Debug.ShouldStop(64);
// Overwritten on each row, so after the loop it holds the last row's value.
_num_mesa_aberta = (int)(Double.parseDouble(_cursor.GetString("num_mesa")));
Debug.locals.put("num_mesa_aberta", _num_mesa_aberta);
 }
};
Debug.locals.put("i", _i);
 BA.debugLineNum = 2315;BA.debugLine="Answ = Msgbox2(\"Existe pedido em aberto deseja Cancelar?\", \"GW\", \"Sim\", \"\", \"Não\", Null)";
Debug.ShouldStop(1024);
// Blocks until answered. The empty middle text leaves only "Sim" and "Não". The int result is
// compared as text against POSITIVE.
_answ = BA.NumberToString(Common.Msgbox2("Existe pedido em aberto deseja Cancelar?","GW","Sim","","Não",(Bitmap)(Common.Null),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 2316;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(2048);
if ((_answ).equals(BA.NumberToString(DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 2317;BA.debugLine="ProgressDialogShow(\"Cancelando Pedido...\")";
Debug.ShouldStop(4096);
Common.ProgressDialogShow(mostCurrent.activityBA,"Cancelando Pedido...");
 BA.debugLineNum = 2318;BA.debugLine="NumCartao = 0";
Debug.ShouldStop(8192);
_numcartao = (int) (0);
 BA.debugLineNum = 2321;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(65536);
// The delete is committed only if TransactionSuccessful is reached. The layout steps after it run
// inside the same try, so a failure there still keeps the delete while showing the error message.
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 2322;BA.debugLine="Try";
Debug.ShouldStop(131072);
try { BA.debugLineNum = 2324;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp\")";
Debug.ShouldStop(524288);
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp");
 BA.debugLineNum = 2326;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(2097152);
mostCurrent._sql1.TransactionSuccessful();
 BA.debugLineNum = 2328;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(8388608);
_removerformulario();
 BA.debugLineNum = 2329;BA.debugLine="Activity.LoadLayout(\"teclado2\")";
Debug.ShouldStop(16777216);
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
 BA.debugLineNum = 2330;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(33554432);
// "MESA" picks the table layout. Any other value, including "", picks the card layout.
if ((_modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 2331;BA.debugLine="Activity.LoadLayout(\"mesa\")";
Debug.ShouldStop(67108864);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
 BA.debugLineNum = 2332;BA.debugLine="CurrentEdit = txtMesa";
Debug.ShouldStop(134217728);
mostCurrent._currentedit = mostCurrent._txtmesa;
 }else {
 BA.debugLineNum = 2334;BA.debugLine="Activity.LoadLayout(\"cartao\")";
Debug.ShouldStop(536870912);
mostCurrent._activity.LoadLayout("cartao",mostCurrent.activityBA);
 BA.debugLineNum = 2335;BA.debugLine="CurrentEdit = txtNumCartao";
Debug.ShouldStop(1073741824);
mostCurrent._currentedit = mostCurrent._txtnumcartao;
 };
 BA.debugLineNum = 2337;BA.debugLine="TelaMesaPedido";
Debug.ShouldStop(1);
_telamesapedido();
 BA.debugLineNum = 2338;BA.debugLine="TecladoModelo2";
Debug.ShouldStop(2);
_tecladomodelo2();
 BA.debugLineNum = 2339;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(4);
if ((_modtrabconfig).equals("MESA")) { 
 // Reassigned after TelaMesaPedido and TecladoModelo2, so input goes to the mode's field whatever
 // those calls left in CurrentEdit.
 BA.debugLineNum = 2340;BA.debugLine="CurrentEdit = txtMesa";
Debug.ShouldStop(8);
mostCurrent._currentedit = mostCurrent._txtmesa;
 }else {
 BA.debugLineNum = 2342;BA.debugLine="CurrentEdit = txtNumCartao";
Debug.ShouldStop(32);
mostCurrent._currentedit = mostCurrent._txtnumcartao;
 };
 BA.debugLineNum = 2344;BA.debugLine="QtdProMesa = 0";
Debug.ShouldStop(128);
// Reset only after the temp table has been cleared.
_qtdpromesa = (int) (0);
 BA.debugLineNum = 2345;BA.debugLine="ProgressDialogHide";
Debug.ShouldStop(256);
Common.ProgressDialogHide();
 } 
       catch (Exception e44) {
			processBA.setLastException(e44); BA.debugLineNum = 2347;BA.debugLine="Msgbox(\"Erro ou Cancelar Pedido\", \"GW\")";
Debug.ShouldStop(1024);
Common.Msgbox("Erro ou Cancelar Pedido","GW",mostCurrent.activityBA);
 };
 BA.debugLineNum = 2349;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(4096);
// Reached from both the success and the catch path, so the transaction opened above is always
// ended here.
mostCurrent._sql1.EndTransaction();
 }else {
 BA.debugLineNum = 2351;BA.debugLine="Return True";
Debug.ShouldStop(16384);
return String.valueOf(true);
 };
 }else {
 // Nothing pending: the same screen is opened without a prompt or a transaction.
 BA.debugLineNum = 2354;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(131072);
_removerformulario();
 BA.debugLineNum = 2355;BA.debugLine="Activity.LoadLayout(\"teclado2\")";
Debug.ShouldStop(262144);
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
 BA.debugLineNum = 2356;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(524288);
if ((_modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 2357;BA.debugLine="Activity.LoadLayout(\"mesa\")";
Debug.ShouldStop(1048576);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
 BA.debugLineNum = 2358;BA.debugLine="CurrentEdit = txtMesa";
Debug.ShouldStop(2097152);
mostCurrent._currentedit = mostCurrent._txtmesa;
 }else {
 BA.debugLineNum = 2360;BA.debugLine="Activity.LoadLayout(\"cartao\")";
Debug.ShouldStop(8388608);
mostCurrent._activity.LoadLayout("cartao",mostCurrent.activityBA);
 BA.debugLineNum = 2361;BA.debugLine="CurrentEdit = txtNumCartao";
Debug.ShouldStop(16777216);
mostCurrent._currentedit = mostCurrent._txtnumcartao;
 };
 BA.debugLineNum = 2363;BA.debugLine="TelaMesaPedido";
Debug.ShouldStop(67108864);
_telamesapedido();
 BA.debugLineNum = 2364;BA.debugLine="TecladoModelo2";
Debug.ShouldStop(134217728);
_tecladomodelo2();
 BA.debugLineNum = 2365;BA.debugLine="CurrentEdit = txtMesa";
Debug.ShouldStop(268435456);
// Chosen by mode, as in the cancel path.
if ((_modtrabconfig).equals("MESA")) { 
mostCurrent._currentedit = mostCurrent._txtmesa;
 }else {
mostCurrent._currentedit = mostCurrent._txtnumcartao;
 };
 };
 BA.debugLineNum = 2367;BA.debugLine="End Sub";
Debug.ShouldStop(1073741824);
return "";
}
catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
}
finally {
Debug.PopSubsStack();
}
}
}
