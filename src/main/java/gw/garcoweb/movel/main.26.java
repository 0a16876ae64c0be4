package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;


// Fills the crust spinner with "SEM BORDA" followed by every product marked as a crust.
public static String _carregasaborbordas() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
String _cor = "";
String _modtrab = "";
int _i = 0;
Debug.PushSubsStack("CarregaSaborBordas (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 6617;BA.debugLine="Sub CarregaSaborBordas";
Debug.ShouldStop(16777216);
 BA.debugLineNum = 6619;BA.debugLine="SpnBordar.Add(\"SEM BORDA\")";
Debug.ShouldStop(67108864);
// "SEM BORDA" is added before the query, so it is always index 0 and present even when no product
// has borda = 1. The spinner is not cleared here, so each call appends another copy of every
// entry.
mostCurrent._spnbordar.Add("SEM BORDA");
 BA.debugLineNum = 6620;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(134217728);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();Debug.locals.put("Cursor", _cursor);
 BA.debugLineNum = 6621;BA.debugLine="Dim Cor, ModTrab As String";
Debug.ShouldStop(268435456);
_cor = "";Debug.locals.put("Cor", _cor);
_modtrab = "";Debug.locals.put("ModTrab", _modtrab);
 BA.debugLineNum = 6622;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT codigo, descricao FROM gw_produto WHERE borda = 1\")";
Debug.ShouldStop(536870912);
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT codigo, descricao FROM gw_produto WHERE borda = 1"));
 BA.debugLineNum = 6623;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(1073741824);
{
final int step9 = 1;
// The bound is read once before the loop. With zero rows it is -1 and the body never runs.
final int limit9 = (int) (_cursor.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit9 ;_i = _i + step9 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 6624;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(Integer.MIN_VALUE);
// GetString reads the row at the current position, so the cursor must be moved before each read.
_cursor.setPosition(_i);
 BA.debugLineNum = 6625;BA.debugLine="SpnBordar.Add(Cursor.GetString(\"descricao\"))";
Debug.ShouldStop(1);
mostCurrent._spnbordar.Add(_cursor.GetString("descricao"));
 }
};Debug.locals.put("i", _i);
 BA.debugLineNum = 6628;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			// Runs on both normal return and rethrow, keeping this pop paired with the
			// PushSubsStack call.
			Debug.PopSubsStack();
		}
}
// Fills the sector spinner with the non-deleted sectors, default first; asks for an update when there are none.
public static String  _carregasetores() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _qtdsetor = 0;
int _i = 0;
Debug.PushSubsStack("CarregaSetores (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 5122;BA.debugLine="Sub CarregaSetores";
Debug.ShouldStop(2);
 BA.debugLineNum = 5124;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(8);
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();Debug.locals.put("Cursor", _cursor);
 BA.debugLineNum = 5125;BA.debugLine="Dim QtdSetor As Int";
Debug.ShouldStop(16);
_qtdsetor = 0;Debug.locals.put("QtdSetor", _qtdsetor);
 BA.debugLineNum = 5126;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_setores_comanda WHERE excluido = 0 ORDER BY padrao DESC, setor ASC\") '";
Debug.ShouldStop(32);
// padrao DESC puts the default sector at index 0 of the spinner, and ties fall back to
// alphabetical setor.
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_setores_comanda WHERE excluido = 0 ORDER BY padrao DESC, setor ASC"));
 BA.debugLineNum = 5127;BA.debugLine="QtdSetor = Cursor.RowCount";
Debug.ShouldStop(64);
_qtdsetor = _cursor.getRowCount();Debug.locals.put("QtdSetor", _qtdsetor);
 BA.debugLineNum = 5129;BA.debugLine="If QtdSetor > 0 Then";
Debug.ShouldStop(256);
if (_qtdsetor>0) { 
 BA.debugLineNum = 5130;BA.debugLine="SpnSetor.Clear";
Debug.ShouldStop(512);
// Clearing happens only when rows exist.
mostCurrent._spnsetor.Clear();
 BA.debugLineNum = 5131;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(1024);
{
final int step6 = 1;
final int limit6 = (int) (_cursor.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit6 ;_i = _i + step6 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 5132;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(2048);
_cursor.setPosition(_i);
 BA.debugLineNum = 5133;BA.debugLine="SpnSetor.Add(Cursor.GetString(\"setor\"))";
Debug.ShouldStop(4096);
mostCurrent._spnsetor.Add(_cursor.GetString("setor"));
 }
};Debug.locals.put("i", _i);
 }else {
 BA.debugLineNum = 5136;BA.debugLine="SpnSetor.Add(\"Atualize o Sistema\")";
Debug.ShouldStop(32768);
// This branch does not clear, so any earlier entries stay ahead of this message.
mostCurrent._spnsetor.Add("Atualize o Sistema");
 };
 BA.debugLineNum = 5138;BA.debugLine="End Sub";
Debug.ShouldStop(131072);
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
