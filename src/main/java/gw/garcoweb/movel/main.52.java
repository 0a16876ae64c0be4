package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;

/**
 * Compares five incoming date strings with the stored row id = 1 of gw_datas. It notifies and
 * persists at most one changed column per call. It creates the row when it is missing. It always
 * returns an empty string. Update failures are shown as a toast and not thrown.
 */
public static String _verificaatualizacao(String _data_pro,String _data_user,String _data_obs,String _data_montagem,String _data_setor) throws Exception{
Debug.PushSubsStack("VerificaAtualizacao (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
Debug.locals.put("data_pro", _data_pro);
Debug.locals.put("data_user", _data_user);
Debug.locals.put("data_obs", _data_obs);
Debug.locals.put("data_montagem", _data_montagem);
Debug.locals.put("data_setor", _data_setor);
BA.debugLineNum=7244;
 BA.debugLine="Sub VerificaAtualizacao(data_pro As String, data_user As String, data_obs As String, data_montagem As String, data_setor As String)";
Debug.ShouldStop(2048);
BA.debugLineNum=7245;
 BA.debugLine="n.Initialize";
Debug.ShouldStop(4096);
// Re-initialized on every call so that settings from an earlier notice do not carry over.
mostCurrent._n.Initialize();
BA.debugLineNum=7247;
 BA.debugLine="Dim Cursor, Cursor2 As Cursor";
Debug.ShouldStop(16384);
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
SQL.CursorWrapper _cursor2 = new SQL.CursorWrapper();
Debug.locals.put("Cursor2", _cursor2);
BA.debugLineNum=7248;
 BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_datas WHERE id = 1\")";
Debug.ShouldStop(32768);
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_datas WHERE id = 1"));
BA.debugLineNum=7249;
 BA.debugLine="If Cursor.RowCount > 0 Then 'Verifica de existe dados cadatsrado";
Debug.ShouldStop(65536);
// A missing row sends execution to the insert branch, so the comparisons below only run once a
// stored row exists.
if (_cursor.getRowCount()>0) {
BA.debugLineNum=7252;
 BA.debugLine="Dim data_pro_banco, data_user_banco, data_obs_banco, data_montagem_banco, data_setor_banco As String";
Debug.ShouldStop(524288);
String _data_pro_banco = "";
String _data_user_banco = "";
String _data_obs_banco = "";
String _data_montagem_banco = "";
String _data_setor_banco = "";
Debug.locals.put("data_pro_banco", _data_pro_banco);
Debug.locals.put("data_user_banco", _data_user_banco);
Debug.locals.put("data_obs_banco", _data_obs_banco);
Debug.locals.put("data_montagem_banco", _data_montagem_banco);
Debug.locals.put("data_setor_banco", _data_setor_banco);
BA.debugLineNum=7253;
 BA.debugLine="Cursor2 = SQL1.ExecQuery(\"SELECT * FROM gw_datas WHERE id = 1\")";
Debug.ShouldStop(1048576);
// A second cursor on the same row is read for the values, while the first one only served the
// row-count check.
_cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_datas WHERE id = 1"));
BA.debugLineNum=7255;
 BA.debugLine="For i = 0 To Cursor2.RowCount - 1";
Debug.ShouldStop(4194304);
// If the row count is 0 the limit is -1 and the loop body never runs. The five _banco values then
// stay "", so any value other than "" or "null" counts as changed. With more than one row, the
// last row's values win.
final int _limit = _cursor2.getRowCount()-1;
int _i = 0;
for (; _i <= _limit; _i++) {
Debug.locals.put("i", _i);
BA.debugLineNum=7256;
 BA.debugLine="Cursor2.Position = i";
Debug.ShouldStop(8388608);
_cursor2.setPosition(_i);
BA.debugLineNum=7257;
 BA.debugLine="data_pro_banco = Cursor2.GetString(\"data_pro\")";
Debug.ShouldStop(16777216);
_data_pro_banco = _cursor2.GetString("data_pro");
Debug.locals.put("data_pro_banco", _data_pro_banco);
BA.debugLineNum=7258;
 BA.debugLine="data_user_banco = Cursor2.GetString(\"data_user\")";
Debug.ShouldStop(33554432);
_data_user_banco = _cursor2.GetString("data_user");
Debug.locals.put("data_user_banco", _data_user_banco);
BA.debugLineNum=7259;
 BA.debugLine="data_obs_banco = Cursor2.GetString(\"data_obs\")";
Debug.ShouldStop(67108864);
_data_obs_banco = _cursor2.GetString("data_obs");
Debug.locals.put("data_obs_banco", _data_obs_banco);
BA.debugLineNum=7260;
 BA.debugLine="data_montagem_banco = Cursor2.GetString(\"data_montagem\")";
Debug.ShouldStop(134217728);
_data_montagem_banco = _cursor2.GetString("data_montagem");
Debug.locals.put("data_montagem_banco", _data_montagem_banco);
BA.debugLineNum=7261;
 BA.debugLine="data_setor_banco = Cursor2.GetString(\"data_setor\")";
Debug.ShouldStop(268435456);
_data_setor_banco = _cursor2.GetString("data_setor");
Debug.locals.put("data_setor_banco", _data_setor_banco);
}
Debug.locals.put("i", _i);
BA.debugLineNum=7264;
 BA.debugLine="If data_pro <> data_pro_banco AND data_pro <> \"null\" Then";
Debug.ShouldStop(Integer.MIN_VALUE);
// Only one column is handled per call, checked in the order pro, user, obs, montagem, setor. If
// both data_pro and data_user differ, this call notifies and stores only data_pro, and data_user
// waits for a later call. The literal string "null" means "no value" and is never stored. An
// actual null parameter throws NullPointerException here, so callers must pass "null" instead.
if (!_data_pro.equals(_data_pro_banco) && !_data_pro.equals("null")) {
BA.debugLineNum=7265;
 BA.debugLine="n.Icon = \"icon\"";
Debug.ShouldStop(1);
mostCurrent._n.setIcon("icon");
BA.debugLineNum=7266;
 BA.debugLine="n.SetInfo(\"Atualiza\u00e7\u00e3o Dispon\u00edvel\", \"Existe Altera\u00e7\u00f5es de Produtos.\", \"\")";
Debug.ShouldStop(2);
mostCurrent._n.SetInfo(processBA,"Atualiza\u00e7\u00e3o Dispon\u00edvel","Existe Altera\u00e7\u00f5es de Produtos.","");
BA.debugLineNum=7268;
 BA.debugLine="n.Vibrate = True";
Debug.ShouldStop(8);
mostCurrent._n.setVibrate(true);
BA.debugLineNum=7269;
 BA.debugLine="n.Sound = True";
Debug.ShouldStop(16);
mostCurrent._n.setSound(true);
BA.debugLineNum=7270;
 BA.debugLine="n.Light = True";
Debug.ShouldStop(32);
mostCurrent._n.setLight(true);
BA.debugLineNum=7271;
 BA.debugLine="n.Notify(1)";
Debug.ShouldStop(64);
// Every branch posts with id 1, so a newer notice replaces the one already showing instead of
// stacking.
mostCurrent._n.Notify(1);
BA.debugLineNum=7274;
 BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(512);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum=7275;
 BA.debugLine="Try";
Debug.ShouldStop(1024);
try {
BA.debugLineNum=7277;
 BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_datas SET data_pro = '\" & data_pro & \"' WHERE id = 1\")";
Debug.ShouldStop(4096);
// The value is bound as a parameter, so quotes inside data_pro reach the column unchanged.
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_datas SET data_pro = ? WHERE id = 1",Common.ArrayToList(new Object[] {_data_pro}));
BA.debugLineNum=7279;
 BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(16384);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
// Records the exception, then continues with EndTransaction and does not rethrow.
processBA.setLastException(e);
BA.debugLineNum=7281;
 BA.debugLine="ToastMessageShow(\"Erro ao Atualizar data\", False)";
Debug.ShouldStop(65536);
Common.ToastMessageShow("Erro ao Atualizar data",false);
}
BA.debugLineNum=7283;
 BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(262144);
// This runs whether or not the update threw. Without TransactionSuccessful it rolls the
// transaction back, and the stored date stays as it was. The notice above is already shown by
// then, so the same difference raises it again on the next call.
mostCurrent._sql1.EndTransaction();
} else {
BA.debugLineNum=7286;
 BA.debugLine="Else If data_user <> data_user_banco AND data_user <> \"null\" Then";
Debug.ShouldStop(2097152);
// This branch is reached only when data_pro is unchanged or "null". The same rule repeats for each
// later column.
if (!_data_user.equals(_data_user_banco) && !_data_user.equals("null")) {
BA.debugLineNum=7287;
 BA.debugLine="n.Icon = \"icon\"";
Debug.ShouldStop(4194304);
mostCurrent._n.setIcon("icon");
BA.debugLineNum=7288;
 BA.debugLine="n.SetInfo(\"Atualiza\u00e7\u00e3o Dispon\u00edvel\", \"Existe Altera\u00e7\u00f5es de Usu\u00e1rios.\", \"\")";
Debug.ShouldStop(8388608);
mostCurrent._n.SetInfo(processBA,"Atualiza\u00e7\u00e3o Dispon\u00edvel","Existe Altera\u00e7\u00f5es de Usu\u00e1rios.","");
BA.debugLineNum=7290;
 BA.debugLine="n.Vibrate = True";
Debug.ShouldStop(33554432);
mostCurrent._n.setVibrate(true);
BA.debugLineNum=7291;
 BA.debugLine="n.Sound = True";
Debug.ShouldStop(67108864);
mostCurrent._n.setSound(true);
BA.debugLineNum=7292;
 BA.debugLine="n.Light = True";
Debug.ShouldStop(134217728);
mostCurrent._n.setLight(true);
BA.debugLineNum=7293;
 BA.debugLine="n.Notify(1)";
Debug.ShouldStop(268435456);
mostCurrent._n.Notify(1);
BA.debugLineNum=7296;
 BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum=7297;
 BA.debugLine="Try";
Debug.ShouldStop(1);
try {
BA.debugLineNum=7299;
 BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_datas SET data_user = '\" & data_user & \"' WHERE id = 1\")";
Debug.ShouldStop(4);
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_datas SET data_user = ? WHERE id = 1",Common.ArrayToList(new Object[] {_data_user}));
BA.debugLineNum=7301;
 BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(16);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
processBA.setLastException(e);
BA.debugLineNum=7303;
 BA.debugLine="ToastMessageShow(\"Erro ao Atualizar data\", False)";
Debug.ShouldStop(64);
Common.ToastMessageShow("Erro ao Atualizar data",false);
}
BA.debugLineNum=7305;
 BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(256);
mostCurrent._sql1.EndTransaction();
} else {
BA.debugLineNum=7307;
 BA.debugLine="Else If data_obs <> data_obs_banco AND data_obs <> \"null\" Then";
Debug.ShouldStop(1024);
if (!_data_obs.equals(_data_obs_banco) && !_data_obs.equals("null")) {
BA.debugLineNum=7308;
 BA.debugLine="n.Icon = \"icon\"";
Debug.ShouldStop(2048);
mostCurrent._n.setIcon("icon");
BA.debugLineNum=7309;
 BA.debugLine="n.SetInfo(\"Atualiza\u00e7\u00e3o Dispon\u00edvel\", \"Existe Altera\u00e7\u00f5es de Observa\u00e7\u00f5es.\", \"\")";
Debug.ShouldStop(4096);
mostCurrent._n.SetInfo(processBA,"Atualiza\u00e7\u00e3o Dispon\u00edvel","Existe Altera\u00e7\u00f5es de Observa\u00e7\u00f5es.","");
BA.debugLineNum=7311;
 BA.debugLine="n.Vibrate = True";
Debug.ShouldStop(16384);
mostCurrent._n.setVibrate(true);
BA.debugLineNum=7312;
 BA.debugLine="n.Sound = True";
Debug.ShouldStop(32768);
mostCurrent._n.setSound(true);
BA.debugLineNum=7313;
 BA.debugLine="n.Light = True";
Debug.ShouldStop(65536);
mostCurrent._n.setLight(true);
BA.debugLineNum=7314;
 BA.debugLine="n.Notify(1)";
Debug.ShouldStop(131072);
mostCurrent._n.Notify(1);
BA.debugLineNum=7317;
 BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(1048576);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum=7318;
 BA.debugLine="Try";
Debug.ShouldStop(2097152);
try {
BA.debugLineNum=7320;
 BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_datas SET data_obs = '\" & data_obs & \"' WHERE id = 1\")";
Debug.ShouldStop(8388608);
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_datas SET data_obs = ? WHERE id = 1",Common.ArrayToList(new Object[] {_data_obs}));
BA.debugLineNum=7322;
 BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(33554432);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
processBA.setLastException(e);
BA.debugLineNum=7324;
 BA.debugLine="ToastMessageShow(\"Erro ao Atualizar data\", False)";
Debug.ShouldStop(134217728);
Common.ToastMessageShow("Erro ao Atualizar data",false);
}
BA.debugLineNum=7326;
 BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(536870912);
mostCurrent._sql1.EndTransaction();
} else {
BA.debugLineNum=7329;
 BA.debugLine="Else If data_montagem <> data_montagem_banco AND data_montagem <> \"null\" Then";
Debug.ShouldStop(1);
if (!_data_montagem.equals(_data_montagem_banco) && !_data_montagem.equals("null")) {
BA.debugLineNum=7330;
 BA.debugLine="n.Icon = \"icon\"";
Debug.ShouldStop(2);
mostCurrent._n.setIcon("icon");
BA.debugLineNum=7331;
 BA.debugLine="n.SetInfo(\"Atualiza\u00e7\u00e3o Dispon\u00edvel\", \"Existe Altera\u00e7\u00f5es de Montagem.\", \"\")";
Debug.ShouldStop(4);
mostCurrent._n.SetInfo(processBA,"Atualiza\u00e7\u00e3o Dispon\u00edvel","Existe Altera\u00e7\u00f5es de Montagem.","");
BA.debugLineNum=7333;
 BA.debugLine="n.Vibrate = True";
Debug.ShouldStop(16);
mostCurrent._n.setVibrate(true);
BA.debugLineNum=7334;
 BA.debugLine="n.Sound = True";
Debug.ShouldStop(32);
mostCurrent._n.setSound(true);
BA.debugLineNum=7335;
 BA.debugLine="n.Light = True";
Debug.ShouldStop(64);
mostCurrent._n.setLight(true);
BA.debugLineNum=7336;
 BA.debugLine="n.Notify(1)";
Debug.ShouldStop(128);
mostCurrent._n.Notify(1);
BA.debugLineNum=7339;
 BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(1024);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum=7340;
 BA.debugLine="Try";
Debug.ShouldStop(2048);
try {
BA.debugLineNum=7342;
 BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_datas SET data_montagem = '\" & data_montagem & \"' WHERE id = 1\")";
Debug.ShouldStop(8192);
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_datas SET data_montagem = ? WHERE id = 1",Common.ArrayToList(new Object[] {_data_montagem}));
BA.debugLineNum=7344;
 BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(32768);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
processBA.setLastException(e);
BA.debugLineNum=7346;
 BA.debugLine="ToastMessageShow(\"Erro ao Atualizar data\", False)";
Debug.ShouldStop(131072);
Common.ToastMessageShow("Erro ao Atualizar data",false);
}
BA.debugLineNum=7348;
 BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(524288);
mostCurrent._sql1.EndTransaction();
} else {
BA.debugLineNum=7351;
 BA.debugLine="Else If data_setor <> data_setor AND data_setor <> \"null\" Then";
Debug.ShouldStop(4194304);
// This is the last branch. When every column matches or is "null", nothing is shown and nothing is
// written.
if (!_data_setor.equals(_data_setor_banco) && !_data_setor.equals("null")) {
BA.debugLineNum=7352;
 BA.debugLine="n.Icon = \"icon\"";
Debug.ShouldStop(8388608);
mostCurrent._n.setIcon("icon");
BA.debugLineNum=7353;
 BA.debugLine="n.SetInfo(\"Atualiza\u00e7\u00e3o Dispon\u00edvel\", \"Existe Altera\u00e7\u00f5es de Serores.\", \"\")";
Debug.ShouldStop(16777216);
mostCurrent._n.SetInfo(processBA,"Atualiza\u00e7\u00e3o Dispon\u00edvel","Existe Altera\u00e7\u00f5es de Serores.","");
BA.debugLineNum=7355;
 BA.debugLine="n.Vibrate = True";
Debug.ShouldStop(67108864);
mostCurrent._n.setVibrate(true);
BA.debugLineNum=7356;
 BA.debugLine="n.Sound = True";
Debug.ShouldStop(134217728);
mostCurrent._n.setSound(true);
BA.debugLineNum=7357;
 BA.debugLine="n.Light = True";
Debug.ShouldStop(268435456);
mostCurrent._n.setLight(true);
BA.debugLineNum=7358;
 BA.debugLine="n.Notify(1)";
Debug.ShouldStop(536870912);
mostCurrent._n.Notify(1);
BA.debugLineNum=7361;
 BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(1);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum=7362;
 BA.debugLine="Try";
Debug.ShouldStop(2);
try {
BA.debugLineNum=7364;
 BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_datas SET data_setor = '\" & data_setor & \"' WHERE id = 1\")";
Debug.ShouldStop(8);
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_datas SET data_setor = ? WHERE id = 1",Common.ArrayToList(new Object[] {_data_setor}));
BA.debugLineNum=7366;
 BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(32);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
processBA.setLastException(e);
BA.debugLineNum=7368;
 BA.debugLine="ToastMessageShow(\"Erro ao Atualizar data\", False)";
Debug.ShouldStop(128);
Common.ToastMessageShow("Erro ao Atualizar data",false);
}
BA.debugLineNum=7370;
 BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(512);
mostCurrent._sql1.EndTransaction();
}
}
}
}
}
} else {
// no row yet: create it with the current date in every column
BA.debugLineNum=7377;
 BA.debugLine="Dim now As Long";
Debug.ShouldStop(65536);
Debug.locals.put("now", 0L);
BA.debugLineNum=7378;
 BA.debugLine="Dim dt As String";
Debug.ShouldStop(131072);
Debug.locals.put("dt", "");
BA.debugLineNum=7379;
 BA.debugLine="DateTime.DateFormat = \"yyyy-MM-dd HH:mm:ss\"";
Debug.ShouldStop(262144);
// DateTime.DateFormat is global, so this also changes the output of every later DateTime.Date call
// elsewhere in the app. The pattern yields 19-character strings such as yyyy-MM-dd HH:mm:ss.
DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
BA.debugLineNum=7381;
 BA.debugLine="now = DateTime.now";
Debug.ShouldStop(1048576);
// This branch stores the device's current time in all five columns, not the incoming values, and
// posts no notification. The next call then compares the caller's strings against this local
// timestamp.
long _now = DateTime.getNow();
Debug.locals.put("now", _now);
BA.debugLineNum=7382;
 BA.debugLine="dt = DateTime.Date(now)";
Debug.ShouldStop(2097152);
String _dt = DateTime.Date(_now);
Debug.locals.put("dt", _dt);
BA.debugLineNum=7384;
 BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(8388608);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum=7385;
 BA.debugLine="Try";
Debug.ShouldStop(16777216);
try {
BA.debugLineNum=7387;
 BA.debugLine="SQL1.ExecNonQuery(\"INSERT INTO gw_datas VALUES(1, '\" & dt & \"', '\" & dt & \"', '\" & dt & \"', '\" & dt & \"','\" & dt & \"')\")";
Debug.ShouldStop(67108864);
// Row id 1 is the only row that every query and update in this method reads or writes.
mostCurrent._sql1.ExecNonQuery("INSERT INTO gw_datas VALUES(1, '"+_dt+"', '"+_dt+"', '"+_dt+"', '"+_dt+"','"+_dt+"')");
BA.debugLineNum=7389;
 BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(268435456);
mostCurrent._sql1.TransactionSuccessful();
} catch (Exception e) {
processBA.setLastException(e);
BA.debugLineNum=7391;
 BA.debugLine="ToastMessageShow(\"Erro Ao Inserir data de Atualiza\u00e7\u00e3o\", False)";
Debug.ShouldStop(1073741824);
Common.ToastMessageShow("Erro Ao Inserir data de Atualiza\u00e7\u00e3o",false);
}
BA.debugLineNum=7393;
 BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(1);
// As with the updates, a failed insert leaves no row, so the next call tries the insert again.
mostCurrent._sql1.EndTransaction();
}
BA.debugLineNum=7398;
 BA.debugLine="End Sub";
Debug.ShouldStop(32);
} catch (Exception e) {
// Reports the exception to the debugger, then passes it on to the caller unchanged.
Debug.ErrorCaught(e);
throw e;
} finally {
// Runs on both normal return and exception, so the Push at the start always has a matching Pop.
Debug.PopSubsStack();
}
return "";
}
}
