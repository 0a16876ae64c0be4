package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose screen state lives in static fields, so every click handler below reads and
 * changes the same values: ParametroTela, listapizza, SequenciaPed and the ProdutoComplemto pair.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
    public static int _nummesaconf = 0;
public static String _subgrupoobs = "";
public static int _countries_list7 = 0;
public static String _produtocomplemtoid = "";
public static String _produtocomplemtomesa = "";
public static String _listapizzas = "";
public static int _dellistapizzas = 0;
public static int _sequenciaped = 0;
public static int _parametrotela = 0;
public static String _agrupamento = "";
public static int _listapizza = 0;
public ListViewWrapper _listviewbusca = null;
public ScrollViewWrapper _scvmain = null;
public SQL _sql1 = null;

public static String _btnvoltarimpressao_click() throws Exception{
		// Every sub pairs PushSubsStack with PopSubsStack in finally, so the debug stack stays
		// balanced even when an error is reported and rethrown.
		Debug.PushSubsStack("btnVoltarImpressao_Click (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 3577;BA.debugLine="Sub btnVoltarImpressao_Click";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 3578;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(33554432);
_removerformulario();
 BA.debugLineNum = 3580;BA.debugLine="If Agrupamento = \"Desagrupado\" Then";
Debug.ShouldStop(134217728);
// Only these two exact values refresh the list. Any other value only removes the form, and no
// progress dialog is shown.
if ((_agrupamento).equals("Desagrupado")) { 
 BA.debugLineNum = 3581;BA.debugLine="ProgressDialogShow(\"Atualizando Lista\")";
Debug.ShouldStop(268435456);
// The dialog is not closed in this sub. It stays up while the remote query runs.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(main.mostCurrent.activityBA,"Atualizando Lista");
 BA.debugLineNum = 3583;BA.debugLine="ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY descricao_produto\", COUNTRIES_LIST7)";
Debug.ShouldStop(1073741824);
// The table number is an int, so it is written as plain digits inside the quotes. Grouping by id
// gives one line per item.
_executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY descricao_produto",_countries_list7);
 }else {
 BA.debugLineNum = 3584;BA.debugLine="Else If Agrupamento = \"Agrupado\" Then";
Debug.ShouldStop(Integer.MIN_VALUE);
 if((_agrupamento).equals("Agrupado")) { 
 BA.debugLineNum = 3585;BA.debugLine="ProgressDialogShow(\"Atualizando Lista\")";
Debug.ShouldStop(1);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(main.mostCurrent.activityBA,"Atualizando Lista");
 BA.debugLineNum = 3587;BA.debugLine="ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id\", COUNTRIES_LIST7)";
Debug.ShouldStop(4);
// Grouping by description merges items with the same name: two lines of qtd 1 and 2 show as one
// line of qtd 3.
_executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",_countries_list7);
 }
 };
 BA.debugLineNum = 3589;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e); 
            throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
public static String _btnvoltarobs_click() throws Exception{
		Debug.PushSubsStack("btnVoltarObs_Click (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 3175;BA.debugLine="Sub btnVoltarObs_Click";
Debug.ShouldStop(64);
 BA.debugLineNum = 3176;BA.debugLine="If ParametroTela = 1 Then";
Debug.ShouldStop(128);
// ParametroTela records which screen opened the notes form and decides where Back goes. Values
// outside 1 to 5 do nothing.
if (_parametrotela==1) { 
 BA.debugLineNum = 3177;BA.debugLine="CarregaProdutos(subGrupoObs, 1)";
Debug.ShouldStop(256);
_carregaprodutos(_subgrupoobs,(int) (1));
 }else {
 BA.debugLineNum = 3178;BA.debugLine="Else If ParametroTela = 2 Then";
Debug.ShouldStop(512);
 if(_parametrotela==2) { 
 BA.debugLineNum = 3180;BA.debugLine="CarregaProdComplemento(ProdutoComplemtoId, ProdutoComplemtoMesa)";
Debug.ShouldStop(2048);
// Both fields must hold numeric text. They are parsed as double and truncated, so "12.0" becomes
// 12. Text that is not a number makes this throw, and the other back handlers set both fields to
// "".
_carregaprodcomplemento((int)(Double.parseDouble(_produtocomplemtoid)),(int)(Double.parseDouble(_produtocomplemtomesa)));
 }else {
 BA.debugLineNum = 3181;BA.debugLine="Else If ParametroTela = 3 Then";
Debug.ShouldStop(4096);
 if(_parametrotela==3) { 
 BA.debugLineNum = 3182;BA.debugLine="CarregaVerProdutos";
Debug.ShouldStop(8192);
_carregaverprodutos();
 }else {
 BA.debugLineNum = 3183;BA.debugLine="Else If ParametroTela = 4 Then";
Debug.ShouldStop(16384);
 if(_parametrotela==4) { 
 BA.debugLineNum = 3184;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(32768);
_removerformulario();
 BA.debugLineNum = 3185;BA.debugLine="Activity.LoadLayout(\"pizza\")";
Debug.ShouldStop(65536);
mostCurrent._activity.LoadLayout("pizza",mostCurrent.activityBA);
 BA.debugLineNum = 3186;BA.debugLine="LayoutPizza";
Debug.ShouldStop(131072);
_layoutpizza();
 BA.debugLineNum = 3187;BA.debugLine="CarregaPizzas";
Debug.ShouldStop(262144);
_carregapizzas();
 BA.debugLineNum = 3188;BA.debugLine="CarregaSaborBordas";
Debug.ShouldStop(524288);
_carregasaborbordas();
 BA.debugLineNum = 3189;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(1048576);
_listaprodutospiza();
 BA.debugLineNum = 3190;BA.debugLine="CorregaCampos";
Debug.ShouldStop(2097152);
_corregacampos();
 }else {
 BA.debugLineNum = 3191;BA.debugLine="Else If ParametroTela = 5 Then";
Debug.ShouldStop(4194304);
 if(_parametrotela==5) { 
 BA.debugLineNum = 3192;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(8388608);
_removerformulario();
 BA.debugLineNum = 3193;BA.debugLine="Activity.LoadLayout(\"buscapro\")";
Debug.ShouldStop(16777216);
mostCurrent._activity.LoadLayout("buscapro",mostCurrent.activityBA);
 BA.debugLineNum = 3194;BA.debugLine="FurmataTelaBusca";
Debug.ShouldStop(33554432);
_furmatatelabusca();
 BA.debugLineNum = 3195;BA.debugLine="ListViewbusca.Initialize(\"ListViewbusca\")";
Debug.ShouldStop(67108864);
// Set up after "buscapro" is loaded. The event prefix must match the ListViewbusca_ handlers.
// ListaProdutosBusca(0) then fills it.
mostCurrent._listviewbusca.Initialize(mostCurrent.activityBA,"ListViewbusca");
 BA.debugLineNum = 3196;BA.debugLine="ListaProdutosBusca(0)";
Debug.ShouldStop(134217728);
_listaprodutosbusca((int) (0));
 }
 }
 }
 }
 };
 BA.debugLineNum = 3198;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e); 
            throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
public static String _btnvoltarpizza_click() throws Exception{
String _answ = "";
		Debug.PushSubsStack("BtnVoltarPizza_Click (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 6653;BA.debugLine="Sub BtnVoltarPizza_Click";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 6654;BA.debugLine="If listapizza = 1 Then";
Debug.ShouldStop(536870912);
if (_listapizza==1) { 
 BA.debugLineNum = 6655;BA.debugLine="If VerificaQtdItem > 0 Then";
Debug.ShouldStop(1073741824);
// VerificaQtdItem returns text, which is parsed as a number. With no items, the order is left
// without asking.
if ((double)(Double.parseDouble(_verificaqtditem()))>0) { 
 BA.debugLineNum = 6656;BA.debugLine="Answ = Msgbox2(\"Deseja Realmente Cancelar esse pedido?\", \"GW\", \"Sim\", \"\", \"Não\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(Integer.MIN_VALUE);
// Passing "" as the cancel text leaves two buttons. The numeric answer is turned into text and
// compared with POSITIVE as text.
_answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Realmente Cancelar esse pedido?","GW","Sim","","Não",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 6657;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(1);
if ((_answ).equals(BA.NumberToString(DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 6658;BA.debugLine="delListaPizzas = 0";
Debug.ShouldStop(2);
_dellistapizzas = (int) (0);
 BA.debugLineNum = 6660;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(8);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 6661;BA.debugLine="Try";
Debug.ShouldStop(16);
try { BA.debugLineNum = 6663;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE (pizza=1 and sequencia = \"& SequenciaPed &\") OR (borda = 1 and sequencia = \"& SequenciaPed &\")\")";
Debug.ShouldStop(64);
// Removes only this order's pizza rows and border rows (pizza=1 or borda=1 with the current
// SequenciaPed). Rows of other sequences are left alone.
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE (pizza=1 and sequencia = "+BA.NumberToString(_sequenciaped)+") OR (borda = 1 and sequencia = "+BA.NumberToString(_sequenciaped)+")");
 BA.debugLineNum = 6665;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(256);
// Marked successful only if the DELETE did not throw.
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); BA.debugLineNum = 6667;BA.debugLine="Msgbox(\"Erro ou Detetar Pizza\", \"GW\")";
Debug.ShouldStop(1024);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Detetar Pizza","GW",mostCurrent.activityBA);
 };
 BA.debugLineNum = 6669;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(4096);
// Runs after the try/catch on both paths, so a failed DELETE ends the transaction without the
// successful mark and nothing is committed.
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 6670;BA.debugLine="ListaPizzas = 0";
Debug.ShouldStop(8192);
_listapizzas = BA.NumberToString(0);
 BA.debugLineNum = 6671;BA.debugLine="ProdutoComplemtoId = \"\"";
Debug.ShouldStop(16384);
_produtocomplemtoid = "";
 BA.debugLineNum = 6672;BA.debugLine="ProdutoComplemtoMesa = \"\"";
Debug.ShouldStop(32768);
_produtocomplemtomesa = "";
 BA.debugLineNum = 6673;BA.debugLine="SequenciaPed = SequenciaPed + 1";
Debug.ShouldStop(65536);
// A new sequence number starts the next order, so rows deleted or left under the old number are
// not mixed into it.
_sequenciaped = (int) (_sequenciaped+1);
 BA.debugLineNum = 6674;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(131072);
_removerformulario();
 BA.debugLineNum = 6675;BA.debugLine="CarregaCategorias";
Debug.ShouldStop(262144);
_carregacategorias();
 }else {
 BA.debugLineNum = 6677;BA.debugLine="Return False";
Debug.ShouldStop(1048576);
// The user said no: nothing is deleted and the pizza screen stays open. The sub returns text, so
// the caller gets "false".
if (true) return String.valueOf(false);
 };
 }else {
 BA.debugLineNum = 6680;BA.debugLine="ProdutoComplemtoId = \"\"";
Debug.ShouldStop(8388608);
_produtocomplemtoid = "";
 BA.debugLineNum = 6681;BA.debugLine="ProdutoComplemtoMesa = \"\"";
Debug.ShouldStop(16777216);
_produtocomplemtomesa = "";
 BA.debugLineNum = 6682;BA.debugLine="SequenciaPed = SequenciaPed + 1";
Debug.ShouldStop(33554432);
_sequenciaped = (int) (_sequenciaped+1);
 BA.debugLineNum = 6683;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(67108864);
_removerformulario();
 BA.debugLineNum = 6684;BA.debugLine="CarregaCategorias";
Debug.ShouldStop(134217728);
_carregacategorias();
 };
 }else {
 BA.debugLineNum = 6686;BA.debugLine="Else If listapizza = 2 Then";
Debug.ShouldStop(536870912);
 // listapizza 2 only rebuilds the pizza list in place. Other values do nothing.
 if(_listapizza==2) { 
 BA.debugLineNum = 6687;BA.debugLine="scvMain.RemoveView";
Debug.ShouldStop(1073741824);
mostCurrent._scvmain.RemoveView();
 BA.debugLineNum = 6688;BA.debugLine="CarregaPizzas";
Debug.ShouldStop(Integer.MIN_VALUE);
_carregapizzas();
 }
 };
 BA.debugLineNum = 6690;BA.debugLine="End Sub";
Debug.ShouldStop(2);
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
 * Leaves the product screen: clears the complement selection, starts a new sequence, and goes back
 * to the categories.
 */
public static String _btnvoltarpro_click() throws Exception{
		Debug.PushSubsStack("BtnVoltarPro_Click (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 2273;BA.debugLine="Sub BtnVoltarPro_Click";
Debug.ShouldStop(1);
 BA.debugLineNum = 2274;BA.debugLine="ProdutoComplemtoId = \"\"";
Debug.ShouldStop(2);
_produtocomplemtoid = "";
 BA.debugLineNum = 2275;BA.debugLine="ProdutoComplemtoMesa = \"\"";
Debug.ShouldStop(4);
_produtocomplemtomesa = "";
 BA.debugLineNum = 2276;BA.debugLine="SequenciaPed = SequenciaPed + 1";
Debug.ShouldStop(8);
_sequenciaped = (int) (_sequenciaped+1);
 BA.debugLineNum = 2277;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(16);
_removerformulario();
 BA.debugLineNum = 2279;BA.debugLine="CarregaCategorias";
Debug.ShouldStop(64);
_carregacategorias();
 BA.debugLineNum = 2281;BA.debugLine="End Sub";
Debug.ShouldStop(256);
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
