package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;

/**
 * Activity for the order screen. Its static state (mostCurrent, processBA, _qtdpezza,
 * _sequenciaped) is shared by the static event handlers below.
 */
public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	/**
	 * Current piece count, kept as a string. The handlers compare it with BA.NumberToString(1..4),
	 * so it must hold exactly "1" to "4" for the matching radio button to be restored.
	 */
	public static String _qtdpezza = "";
	/**
	 * Order sequence used to scope the DELETE statements. It is concatenated into the SQL text, so
	 * 7 gives "... sequencia = 7".
	 */
	public static int _sequenciaped = 0;
	public anywheresoftware.b4a.sql.SQL _sql1 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut1 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut2 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut3 = null;
	public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut4 = null;
/**
 * Handles the 2-piece radio button. When it is checked and more than 2 items exist, it asks to
 * start a new order. Otherwise it records "2" and refreshes the pizza data. An unchecked event
 * does nothing.
 */
public static String _rbut2_checkedchange(boolean _checked) throws Exception{
// Paired with PopSubsStack in the finally block, so the debug stack stays balanced on every return
// or throw.
Debug.PushSubsStack("Rbut2_CheckedChange (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Checked", _checked);
 BA.debugLineNum = 6309;BA.debugLine="Sub Rbut2_CheckedChange(Checked As Boolean)";
Debug.ShouldStop(16);
 BA.debugLineNum = 6310;BA.debugLine="If Checked = True Then";
Debug.ShouldStop(32);
// Only the checked event acts. The unchecked event of the button being left falls through to the
// empty else.
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 BA.debugLineNum = 6311;BA.debugLine="If VerificaQtdItem > 2 Then";
Debug.ShouldStop(64);
// The threshold equals this button's piece count. With 3 items, choosing 2 prompts; with 2 items
// it does not. A non-numeric result throws NumberFormatException, which reaches the outer catch.
if (Double.parseDouble(_verificaqtditem())>2) { 
 BA.debugLineNum = 6312;BA.debugLine="Answ = Msgbox2(\"Deseja Iniciar Novo Pedido?\", \"GW\", \"Sim\", \"\", \"Não\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(128);
// Msgbox2 returns an int, so the result is compared as its string form against
// DialogResponse.POSITIVE.
String _answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Iniciar Novo Pedido?","GW","Sim","","Não",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 6313;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(256);
if ((_answ).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 6315;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(1024);
// EndTransaction below runs whether or not the DELETE throws. If TransactionSuccessful was never
// reached, the delete is not kept.
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 6316;BA.debugLine="Try";
Debug.ShouldStop(2048);
try { BA.debugLineNum = 6318;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE pizza=1 and sequencia = \"& SequenciaPed &\"\")";
Debug.ShouldStop(8192);
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE pizza=1 and sequencia = "+BA.NumberToString(_sequenciaped)+"");
 BA.debugLineNum = 6320;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(32768);
mostCurrent._sql1.TransactionSuccessful();
 BA.debugLineNum = 6321;BA.debugLine="qtdpezza = \"2\"";
Debug.ShouldStop(65536);
// Set only after the delete succeeds. On failure the previous count is kept and an error box is
// shown instead.
_qtdpezza = "2";
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);BA.debugLineNum = 6323;BA.debugLine="Msgbox(\"Erro ou Detetar Pizza\", \"GW\")";
Debug.ShouldStop(262144);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Detetar Pizza","GW",mostCurrent.activityBA);
 };
 BA.debugLineNum = 6325;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(1048576);
// Runs after the inner catch, so the transaction is closed on both success and failure paths.
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 6326;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(2097152);
// Refreshes the list even when the delete failed.
_listaprodutospiza();
 }else {
 // Declined: restore the previously selected radio button
 BA.debugLineNum = 6328;BA.debugLine="If qtdpezza = 1 Then";
Debug.ShouldStop(8388608);
// Re-checks the button that matches the stored count. If _qtdpezza holds no value from 1 to 4, no
// button is re-checked.
if ((_qtdpezza).equals(BA.NumberToString(1))) { 
 BA.debugLineNum = 6329;BA.debugLine="Rbut1.Checked = True";
Debug.ShouldStop(16777216);
mostCurrent._rbut1.setChecked(true);
 }else {
 BA.debugLineNum = 6330;BA.debugLine="Else If qtdpezza = 2 Then";
Debug.ShouldStop(33554432);
if ((_qtdpezza).equals(BA.NumberToString(2))) { 
 BA.debugLineNum = 6331;BA.debugLine="Rbut2.Checked = True";
Debug.ShouldStop(67108864);
mostCurrent._rbut2.setChecked(true);
 }else {
 BA.debugLineNum = 6332;BA.debugLine="Else If qtdpezza = 3 Then";
Debug.ShouldStop(134217728);
if ((_qtdpezza).equals(BA.NumberToString(3))) { 
 BA.debugLineNum = 6333;BA.debugLine="Rbut3.Checked = True";
Debug.ShouldStop(268435456);
mostCurrent._rbut3.setChecked(true);
 }else {
 BA.debugLineNum = 6334;BA.debugLine="Else If qtdpezza = 4 Then";
Debug.ShouldStop(536870912);
if ((_qtdpezza).equals(BA.NumberToString(4))) { 
 BA.debugLineNum = 6335;BA.debugLine="Rbut4.Checked = True";
Debug.ShouldStop(1073741824);
mostCurrent._rbut4.setChecked(true);
 };
 };
 };
 };
 BA.debugLineNum = 6337;BA.debugLine="Return True";
Debug.ShouldStop(1);
// This is the only path that returns "true". Every other path returns "".
return String.valueOf(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
 // Within the limit: the count changes without a prompt and without deleting rows.
 BA.debugLineNum = 6340;BA.debugLine="qtdpezza = \"2\"";
Debug.ShouldStop(8);
_qtdpezza = "2";
 BA.debugLineNum = 6342;BA.debugLine="If VerificaQtdItem > 0 Then";
Debug.ShouldStop(32);
// With no items there is nothing to recompute, so AtualizaPizza and the list refresh are skipped.
if (Double.parseDouble(_verificaqtditem())>0) { 
 BA.debugLineNum = 6343;BA.debugLine="AtualizaPizza";
Debug.ShouldStop(64);
_atualizapizza();
 BA.debugLineNum = 6344;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(128);
_listaprodutospiza();
 };
 };
 }else {
 };
 BA.debugLineNum = 6348;BA.debugLine="End Sub";
Debug.ShouldStop(2048);
 }
catch (Exception e) {
			// The exception is reported to the debugger and then rethrown unchanged to the caller.
			Debug.ErrorCaught(e);
			throw e;
		} 
finally {
			Debug.PopSubsStack();
		}
return "";
}
/**
 * Same flow as Rbut2_CheckedChange, with 3 as both the prompt threshold and the stored count.
 */
public static String _rbut3_checkedchange(boolean _checked) throws Exception{
Debug.PushSubsStack("Rbut3_CheckedChange (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Checked", _checked);
 BA.debugLineNum = 6349;BA.debugLine="Sub Rbut3_CheckedChange(Checked As Boolean)";
Debug.ShouldStop(4096);
 BA.debugLineNum = 6350;BA.debugLine="If Checked = True Then";
Debug.ShouldStop(8192);
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 BA.debugLineNum = 6351;BA.debugLine="If VerificaQtdItem > 3 Then";
Debug.ShouldStop(16384);
if (Double.parseDouble(_verificaqtditem())>3) { 
 BA.debugLineNum = 6352;BA.debugLine="Answ = Msgbox2(\"Deseja Iniciar Novo Pedido?\", \"GW\", \"Sim\", \"\", \"Não\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(32768);
String _answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Iniciar Novo Pedido?","GW","Sim","","Não",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 6353;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(65536);
if ((_answ).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 6355;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(262144);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 6356;BA.debugLine="Try";
Debug.ShouldStop(524288);
try { BA.debugLineNum = 6358;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE pizza=1 and sequencia = \"& SequenciaPed &\"\")";
Debug.ShouldStop(2097152);
// Removes every pizza row of the current order, as the 2-piece handler does.
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE pizza=1 and sequencia = "+BA.NumberToString(_sequenciaped)+"");
 BA.debugLineNum = 6360;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(8388608);
mostCurrent._sql1.TransactionSuccessful();
 BA.debugLineNum = 6361;BA.debugLine="qtdpezza = \"3\"";
Debug.ShouldStop(16777216);
// As in Rbut2, this is left unchanged if the delete throws.
_qtdpezza = "3";
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);BA.debugLineNum = 6363;BA.debugLine="Msgbox(\"Erro ou Detetar Pizza\", \"GW\")";
Debug.ShouldStop(67108864);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Detetar Pizza","GW",mostCurrent.activityBA);
 };
 BA.debugLineNum = 6365;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(268435456);
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 6366;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(536870912);
_listaprodutospiza();
 }else {
 // Declined: restore the previously selected radio button
 BA.debugLineNum = 6368;BA.debugLine="If qtdpezza = 1 Then";
Debug.ShouldStop(-2147483648);
if ((_qtdpezza).equals(BA.NumberToString(1))) { 
 BA.debugLineNum = 6369;BA.debugLine="Rbut1.Checked = True";
Debug.ShouldStop(1);
mostCurrent._rbut1.setChecked(true);
 }else {
 BA.debugLineNum = 6370;BA.debugLine="Else If qtdpezza = 2 Then";
Debug.ShouldStop(2);
if ((_qtdpezza).equals(BA.NumberToString(2))) { 
 BA.debugLineNum = 6371;BA.debugLine="Rbut2.Checked = True";
Debug.ShouldStop(4);
mostCurrent._rbut2.setChecked(true);
 }else {
 BA.debugLineNum = 6372;BA.debugLine="Else If qtdpezza = 3 Then";
Debug.ShouldStop(8);
if ((_qtdpezza).equals(BA.NumberToString(3))) { 
 BA.debugLineNum = 6373;BA.debugLine="Rbut3.Checked = True";
Debug.ShouldStop(16);
mostCurrent._rbut3.setChecked(true);
 }else {
 BA.debugLineNum = 6374;BA.debugLine="Else If qtdpezza = 4 Then";
Debug.ShouldStop(32);
if ((_qtdpezza).equals(BA.NumberToString(4))) { 
 BA.debugLineNum = 6375;BA.debugLine="Rbut4.Checked = True";
Debug.ShouldStop(64);
mostCurrent._rbut4.setChecked(true);
 };
 };
 };
 };
 BA.debugLineNum = 6377;BA.debugLine="Return True";
Debug.ShouldStop(256);
return String.valueOf(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
 BA.debugLineNum = 6380;BA.debugLine="qtdpezza = \"3\"";
Debug.ShouldStop(2048);
_qtdpezza = "3";
 BA.debugLineNum = 6382;BA.debugLine="If VerificaQtdItem > 0 Then";
Debug.ShouldStop(8192);
if (Double.parseDouble(_verificaqtditem())>0) { 
 BA.debugLineNum = 6383;BA.debugLine="AtualizaPizza";
Debug.ShouldStop(16384);
_atualizapizza();
 BA.debugLineNum = 6384;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(32768);
_listaprodutospiza();
 };
 };
 }else {
 };
 BA.debugLineNum = 6388;BA.debugLine="End Sub";
Debug.ShouldStop(524288);
 }
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} 
finally {
			Debug.PopSubsStack();
		}
return "";
}
/**
 * Same flow as the other handlers, with 4 as the threshold and stored count. The delete here is
 * narrower than in Rbut2 and Rbut3.
 */
public static String _rbut4_checkedchange(boolean _checked) throws Exception{
Debug.PushSubsStack("Rbut4_CheckedChange (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
Debug.locals.put("Checked", _checked);
 BA.debugLineNum = 6389;BA.debugLine="Sub Rbut4_CheckedChange(Checked As Boolean)";
Debug.ShouldStop(1048576);
 BA.debugLineNum = 6390;BA.debugLine="If Checked = True Then";
Debug.ShouldStop(2097152);
if (_checked==anywheresoftware.b4a.keywords.Common.True) { 
 BA.debugLineNum = 6391;BA.debugLine="If VerificaQtdItem > 4 Then";
Debug.ShouldStop(4194304);
if (Double.parseDouble(_verificaqtditem())>4) { 
 BA.debugLineNum = 6392;BA.debugLine="Answ = Msgbox2(\"Deseja Iniciar Novo Pedido?\", \"GW\", \"Sim\", \"\", \"Não\", LoadBitmap(File.DirAssets, \"circle.png\"))";
Debug.ShouldStop(8388608);
String _answ = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja Iniciar Novo Pedido?","GW","Sim","","Não",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"circle.png").getObject(),mostCurrent.activityBA));
Debug.locals.put("answ", _answ);
 BA.debugLineNum = 6393;BA.debugLine="If Answ = DialogResponse.POSITIVE Then";
Debug.ShouldStop(16777216);
if ((_answ).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
 BA.debugLineNum = 6395;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(67108864);
mostCurrent._sql1.BeginTransaction();
 BA.debugLineNum = 6396;BA.debugLine="Try";
Debug.ShouldStop(134217728);
try { BA.debugLineNum = 6398;BA.debugLine="SQL1.ExecNonQuery(\"DELETE FROM gw_mesa_temp WHERE pizza=1 AND borda = 1 and sequencia = \"& SequenciaPed &\"\")";
Debug.ShouldStop(536870912);
// Only pizza rows that also have borda = 1 are removed. Other pizza rows of the order remain.
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE pizza=1 AND borda = 1 and sequencia = "+BA.NumberToString(_sequenciaped)+"");
 BA.debugLineNum = 6400;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(-2147483648);
mostCurrent._sql1.TransactionSuccessful();
 BA.debugLineNum = 6401;BA.debugLine="qtdpezza = \"4\"";
Debug.ShouldStop(1);
_qtdpezza = "4";
 } 
       catch (Exception e9) {
			processBA.setLastException(e9);BA.debugLineNum = 6403;BA.debugLine="Msgbox(\"Erro ou Detetar Pizza\", \"GW\")";
Debug.ShouldStop(4);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Detetar Pizza","GW",mostCurrent.activityBA);
 };
 BA.debugLineNum = 6405;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
Debug.ShouldStop(16);
// Closes the transaction on both paths, as in the other handlers.
mostCurrent._sql1.EndTransaction();
 BA.debugLineNum = 6406;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(32);
_listaprodutospiza();
 }else {
 // Declined: restore the previously selected radio button
 BA.debugLineNum = 6408;BA.debugLine="If qtdpezza = 1 Then";
Debug.ShouldStop(128);
if ((_qtdpezza).equals(BA.NumberToString(1))) { 
 BA.debugLineNum = 6409;BA.debugLine="Rbut1.Checked = True";
Debug.ShouldStop(256);
mostCurrent._rbut1.setChecked(true);
 }else {
 BA.debugLineNum = 6410;BA.debugLine="Else If qtdpezza = 2 Then";
Debug.ShouldStop(512);
if ((_qtdpezza).equals(BA.NumberToString(2))) { 
 BA.debugLineNum = 6411;BA.debugLine="Rbut2.Checked = True";
Debug.ShouldStop(1024);
mostCurrent._rbut2.setChecked(true);
 }else {
 BA.debugLineNum = 6412;BA.debugLine="Else If qtdpezza = 3 Then";
Debug.ShouldStop(2048);
if ((_qtdpezza).equals(BA.NumberToString(3))) { 
 BA.debugLineNum = 6413;BA.debugLine="Rbut3.Checked = True";
Debug.ShouldStop(4096);
mostCurrent._rbut3.setChecked(true);
 }else {
 BA.debugLineNum = 6414;BA.debugLine="Else If qtdpezza = 4 Then";
Debug.ShouldStop(8192);
if ((_qtdpezza).equals(BA.NumberToString(4))) { 
 BA.debugLineNum = 6415;BA.debugLine="Rbut4.Checked = True";
Debug.ShouldStop(16384);
mostCurrent._rbut4.setChecked(true);
 };
 };
 };
 };
 BA.debugLineNum = 6417;BA.debugLine="Return True";
Debug.ShouldStop(65536);
return String.valueOf(anywheresoftware.b4a.keywords.Common.True);
 };
 }else {
 BA.debugLineNum = 6420;BA.debugLine="qtdpezza = \"4\"";
Debug.ShouldStop(524288);
_qtdpezza = "4";
 BA.debugLineNum = 6422;BA.debugLine="If VerificaQtdItem > 0 Then";
Debug.ShouldStop(2097152);
// As above, the recompute and refresh only happen when at least one item exists.
if (Double.parseDouble(_verificaqtditem())>0) { 
 BA.debugLineNum = 6423;BA.debugLine="AtualizaPizza";
Debug.ShouldStop(4194304);
_atualizapizza();
 BA.debugLineNum = 6424;BA.debugLine="ListaProdutosPiza";
Debug.ShouldStop(8388608);
_listaprodutospiza();
 };
 };
 }else {
 };
 BA.debugLineNum = 6428;BA.debugLine="End Sub";
Debug.ShouldStop(134217728);
 }
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} 
finally {
			Debug.PopSubsStack();
		}
// Reached after the unchecked event, after a confirmed or failed delete, and after the
// within-limit update.
return "";
}
}
