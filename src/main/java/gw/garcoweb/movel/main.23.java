package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	
// Marks the product as having a complement, then loads the products of its complement subgroups.
public static String _carregaprodcomplemento(int _codprocomf,int _idmesacomp) throws Exception{
Debug.PushSubsStack("CarregaProdComplemento (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
SQL.CursorWrapper _cursor = null;
String _subgrupocomple = "";
String _compleperquisa = "";
String _separador = "";
int _qtdprocom = 0;
int _i = 0;
String _setorsql2 = "";
Debug.locals.put("CodProComf", _codprocomf);
Debug.locals.put("idMesaComp", _idmesacomp);
BA.debugLineNum = 5050;BA.debugLine="Sub CarregaProdComplemento(CodProComf As Int, idMesaComp As Int)";
Debug.ShouldStop(33554432);
BA.debugLineNum = 5053;BA.debugLine="SQL1.BeginTransaction";
Debug.ShouldStop(268435456);
mostCurrent._sql1.BeginTransaction();
BA.debugLineNum = 5054;BA.debugLine="Try";
Debug.ShouldStop(536870912);
// The transaction wraps only this single UPDATE. The subgroup query and product loading below run
// outside it.
try {BA.debugLineNum = 5056;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_mesa_temp SET complemento = 1 WHERE codigo_produto= \" & CodProComf & \" AND id = \" & idMesaComp & \" \")";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._sql1.ExecNonQuery("UPDATE gw_mesa_temp SET complemento = 1 WHERE codigo_produto= "+BA.NumberToString(_codprocomf)+" AND id = "+BA.NumberToString(_idmesacomp)+" ");
BA.debugLineNum = 5058;BA.debugLine="SQL1.TransactionSuccessful";
Debug.ShouldStop(2);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);BA.debugLineNum = 5060;BA.debugLine="ToastMessageShow(\"Erro ao Alterar Complemento\", False)";
Debug.ShouldStop(8);
Common.ToastMessageShow("Erro ao Alterar Complemento",Common.False);
 };BA.debugLineNum = 5062;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
Debug.ShouldStop(32);
// This runs whether or not the update succeeded. If the update threw, TransactionSuccessful was
// never reached, so the update is rolled back and only the toast remains.
mostCurrent._sql1.EndTransaction();
BA.debugLineNum = 5068;BA.debugLine="Dim Cursor As Cursor";
Debug.ShouldStop(2048);
_cursor = new SQL.CursorWrapper();
Debug.locals.put("Cursor", _cursor);
BA.debugLineNum = 5069;BA.debugLine="Dim SubGrupoComple, complePesquisa, separador, SetorSql2 As String";
Debug.ShouldStop(4096);
_subgrupocomple = "";
_compleperquisa = "";
_separador = "";
_setorsql2 = "";
Debug.locals.put("SubGrupoComple", _subgrupocomple);
Debug.locals.put("complePesquisa", _compleperquisa);
Debug.locals.put("separador", _separador);
Debug.locals.put("SetorSql2", _setorsql2);
BA.debugLineNum = 5070;BA.debugLine="Dim QtdProCom As Int";
Debug.ShouldStop(8192);
_qtdprocom = 0;
Debug.locals.put("QtdProCom", _qtdprocom);
BA.debugLineNum = 5071;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT subgrupo FROM gw_montagem_produto WHERE codigo_produto = '\" & CodProComf & \"' GROUP BY subgrupo\")";
Debug.ShouldStop(16384);
// GROUP BY returns each subgroup once, so the filter never repeats a term. The product code is
// compared as a quoted text value here, but as a bare number in the UPDATE above.
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT subgrupo FROM gw_montagem_produto WHERE codigo_produto = '"+BA.NumberToString(_codprocomf)+"' GROUP BY subgrupo"));
BA.debugLineNum = 5072;BA.debugLine="QtdProCom = Cursor.RowCount";
Debug.ShouldStop(32768);
_qtdprocom = _cursor.getRowCount();
Debug.locals.put("QtdProCom", _qtdprocom);
BA.debugLineNum = 5073;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
Debug.ShouldStop(65536);
{
final double step404 = 1;
// The limit is computed once before the loop. With no rows it is -1, so the body never runs.
final double limit404 = (double) (_cursor.getRowCount()-1);
for (_i = (int) (0) ; (step404 > 0 && _i <= limit404) || (step404 < 0 && _i >= limit404); _i = (int) (((double)(0 + _i) + step404))) {
Debug.locals.put("i", _i);
BA.debugLineNum = 5074;BA.debugLine="Cursor.Position = i";
Debug.ShouldStop(131072);
_cursor.setPosition(_i);
BA.debugLineNum = 5075;BA.debugLine="SubGrupoComple = Cursor.GetString(\"subgrupo\")";
Debug.ShouldStop(262144);
_subgrupocomple = _cursor.GetString("subgrupo");
Debug.locals.put("SubGrupoComple", _subgrupocomple);
BA.debugLineNum = 5076;BA.debugLine="complePesquisa = \"subgrupo = '\" & SubGrupoComple & \"'\"";
Debug.ShouldStop(524288);
// quotes in the subgroup name are doubled so the SQL literal stays intact
_compleperquisa = "subgrupo = '"+(_subgrupocomple == null ? null : _subgrupocomple.replace("'", "''"))+"'";
Debug.locals.put("complePesquisa", _compleperquisa);
BA.debugLineNum = 5078;BA.debugLine="If i > 0 Then";
Debug.ShouldStop(2097152);
// The " OR " goes only before the second and later terms. For subgroups A and B the result is
// "subgrupo = 'A' OR subgrupo = 'B'".
if (_i>0) { 
BA.debugLineNum = 5079;BA.debugLine="separador = \" OR \" 'separado para montage do SQL";
Debug.ShouldStop(4194304);
_separador = " OR ";
Debug.locals.put("separador", _separador);
 }else {
BA.debugLineNum = 5081;BA.debugLine="separador = \"\"";
Debug.ShouldStop(16777216);
_separador = "";
Debug.locals.put("separador", _separador);
 };
BA.debugLineNum = 5084;BA.debugLine="SetorSql2 = SetorSql2 & separador & complePesquisa";
Debug.ShouldStop(134217728);
_setorsql2 = _setorsql2+_separador+_compleperquisa;
Debug.locals.put("SetorSql2", _setorsql2);
 }
};Debug.locals.put("i", _i);
// If no subgroups were found, SetorSql2 is still "" when it is passed here.
BA.debugLineNum = 5087;BA.debugLine="CarregaProdutos(SetorSql2, 2)";
Debug.ShouldStop(1073741824);
_carregaprodutos(_setorsql2,2);
BA.debugLineNum = 5092;BA.debugLine="End Sub";
Debug.ShouldStop(8);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
}
