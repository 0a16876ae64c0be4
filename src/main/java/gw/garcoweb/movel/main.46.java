package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose event handlers are static and reach their views and database through mostCurrent,
 * so they assume an instance has already been created and assigned there.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    /**
     * Counters and the chosen sector are static, so they live for the whole process and are shared
     * by every instance of this activity.
     */
    public static int _pessoas = 0;
    public static int _qtdproduto = 0;
    public static int _cod_user = 0;
    public static String _setorselec = "";
    BA activityBA;
    public SQL _sql1 = null;
    public SpinnerWrapper _spnsetor = null;

    /**
     * Makes the chosen sector the only default one. Both updates run in one transaction, so a
     * failure between them cannot leave the table with no default.
     */
    public static String _spnsetor_itemclick(int Position, Object Value) throws Exception{
        Debug.PushSubsStack("SpnSetor_ItemClick (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
        Debug.locals.put("Position", Position);

        Debug.locals.put("Value", Value);
        BA.debugLineNum = 5140;BA.debugLine="Sub SpnSetor_ItemClick (Position As Int, Value As Object)";
        Debug.ShouldStop(524288);
        BA.debugLineNum = 5141;BA.debugLine="SetorSelec = SpnSetor.SelectedItem";
        Debug.ShouldStop(1048576);
        _setorselec = mostCurrent._spnsetor.getSelectedItem();
        BA.debugLineNum = 5145;BA.debugLine="SQL1.BeginTransaction";
        Debug.ShouldStop(16777216);
        // From here on EndTransaction must run on every path. The inner catch swallows update
        // errors so that the call below is still reached.
        mostCurrent._sql1.BeginTransaction();
        BA.debugLineNum = 5146;BA.debugLine="Try";
        Debug.ShouldStop(33554432);
        try {BA.debugLineNum = 5148;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_setores_comanda SET padrao = 0\")";
        Debug.ShouldStop(134217728);
        mostCurrent._sql1.ExecNonQuery("UPDATE gw_setores_comanda SET padrao = 0");
        BA.debugLineNum = 5150;BA.debugLine="SQL1.ExecNonQuery(\"UPDATE gw_setores_comanda SET padrao = 1 WHERE setor='\" & SetorSelec & \"'\")";
        Debug.ShouldStop(536870912);
        // The sector is bound as a parameter, so quotes in its name cannot break the statement. If
        // no row matches, every row stays at padrao = 0 and that still commits. Duplicate names
        // all become 1.
        mostCurrent._sql1.ExecNonQuery2("UPDATE gw_setores_comanda SET padrao = 1 WHERE setor=?", anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_setorselec}));
        BA.debugLineNum = 5151;BA.debugLine="SQL1.TransactionSuccessful";
        Debug.ShouldStop(1073741824);
        // Only reached when both updates succeed. Otherwise EndTransaction rolls back both, and
        // the previous default stays in place.
        mostCurrent._sql1.TransactionSuccessful();
        } 
       catch (Exception e6) {
			processBA.setLastException(e6); BA.debugLineNum = 5153;BA.debugLine="ToastMessageShow(\"Erro Atualizar Setor Padrão\", False)";
        Debug.ShouldStop(1);
        anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro Atualizar Setor Padrão",anywheresoftware.b4a.keywords.Common.False);
                };
        BA.debugLineNum = 5155;BA.debugLine="SQL1.EndTransaction 'FINALIZA A CONEXÃO";
        Debug.ShouldStop(4);
        // Commits if TransactionSuccessful was called and rolls back otherwise. An exception from
        // BeginTransaction or getSelectedItem skips this and goes to the outer catch.
        mostCurrent._sql1.EndTransaction();
        BA.debugLineNum = 5156;BA.debugLine="End Sub";
        Debug.ShouldStop(8);
        return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
    public static String  _tabhost1_click() throws Exception{
        Debug.PushSubsStack("TabHost1_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
        BA.debugLineNum = 7720;BA.debugLine="Sub TabHost1_Click";
        Debug.ShouldStop(128);
        BA.debugLineNum = 7722;BA.debugLine="End Sub";
        Debug.ShouldStop(512);
        return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
    public static String  _tbnsoma1_click() throws Exception{
        Debug.PushSubsStack("tbnSoma1_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
        BA.debugLineNum = 3591;BA.debugLine="Sub tbnSoma1_Click";
        Debug.ShouldStop(64);
        BA.debugLineNum = 3592;BA.debugLine="pessoas = pessoas + 1";
        Debug.ShouldStop(128);
        // No upper bound. Past Integer.MAX_VALUE the int wraps to a negative number.
        _pessoas = (int) (_pessoas+1);
        BA.debugLineNum = 3593;BA.debugLine="lblPessoas.Text = pessoas";
        Debug.ShouldStop(256);
        mostCurrent._lblpessoas.setText(BA.ObjectToCharSequence(_pessoas));
        BA.debugLineNum = 3594;BA.debugLine="End Sub";
        Debug.ShouldStop(512);
        return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
    public static String  _tbnsomapro_click() throws Exception{
        Debug.PushSubsStack("tbnSomaPro_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
        BA.debugLineNum = 5749;BA.debugLine="Sub tbnSomaPro_Click";
        Debug.ShouldStop(1048576);
        BA.debugLineNum = 5750;BA.debugLine="QtdProduto = QtdProduto + 1";
        Debug.ShouldStop(2097152);
        _qtdproduto = (int) (_qtdproduto+1);
        BA.debugLineNum = 5751;BA.debugLine="lblQtdPro.Text = QtdProduto";
        Debug.ShouldStop(4194304);
        mostCurrent._lblqtdpro.setText(BA.ObjectToCharSequence(_qtdproduto));
        BA.debugLineNum = 5752;BA.debugLine="End Sub";
        Debug.ShouldStop(8388608);
        return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
    public static String  _tecladomodelo2() throws Exception{
        Debug.PushSubsStack("TecladoModelo2 (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
        BA.debugLineNum = 4752;BA.debugLine="Sub TecladoModelo2";
        Debug.ShouldStop(32768);
        BA.debugLineNum = 4753;BA.debugLine="panelKeyboard.Top = 53%y";
        Debug.ShouldStop(65536);
        // Percentages are of the activity's current size. On a 1000 px tall screen, 53%y puts the
        // top at about 530 px.
        mostCurrent._panelkeyboard.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(53)),mostCurrent.activityBA));
        BA.debugLineNum = 4754;BA.debugLine="panelKeyboard.Left = 18%x";
        Debug.ShouldStop(131072);
        mostCurrent._panelkeyboard.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent(((float)(18)),mostCurrent.activityBA));
        BA.debugLineNum = 4755;BA.debugLine="End Sub";
        Debug.ShouldStop(262144);
        return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
    /**
     * Lays out the product review screen from the current user's permission flags.
     */
    public static String  _telaconfeprodutos() throws Exception{
        Debug.PushSubsStack("TelaConfeProdutos (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
        anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
        int _i = 0;
        int _permissaotranfpro = 0;
        int _permissaocancpro = 0;
        int _permissaoimprserv = 0;

        BA.debugLineNum = 4917;BA.debugLine="Sub TelaConfeProdutos";
        Debug.ShouldStop(1048576);
        BA.debugLineNum = 4919;BA.debugLine="Dim Cursor As Cursor";
        Debug.ShouldStop(4194304);
        _cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
        Debug.locals.put("Cursor", _cursor);
        BA.debugLineNum = 4920;BA.debugLine="Dim PermissaoTranfPro, PermissaoCancPro, PermissaoImprServ As Int";
        Debug.ShouldStop(8388608);
        Debug.locals.put("PermissaoTranfPro", _permissaotranfpro);
        Debug.locals.put("PermissaoCancPro", _permissaocancpro);
        Debug.locals.put("PermissaoImprServ", _permissaoimprserv);
        BA.debugLineNum = 4921;BA.debugLine="Cursor = SQL1.ExecQuery(\"SELECT * FROM gw_usuarios WHERE id = \" & Cod_user & \"\")";
        Debug.ShouldStop(16777216);
        // Cod_user is an int, so building the query by concatenation cannot break its quoting.
        _cursor.setObject((android.database.Cursor)(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_usuarios WHERE id = "+BA.NumberToString(_cod_user)+"")));
        BA.debugLineNum = 4922;BA.debugLine="For i = 0 To Cursor.RowCount - 1";
        Debug.ShouldStop(33554432);
        {
            final int step7 = 1;
            final int limit7 = (int) (_cursor.getRowCount()-1);
            // If several rows match, the last one wins. If none match, all three flags stay 0, and
            // both buttons below are hidden.
            for (_i = (int) (0); (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i = ((int)(0 + _i + step7))  ) {
                Debug.locals.put("i", _i);
                BA.debugLineNum = 4923;BA.debugLine="Cursor.Position = i";
                Debug.ShouldStop(67108864);
                _cursor.setPosition(_i);
                BA.debugLineNum = 4924;BA.debugLine="PermissaoTranfPro = Cursor.GetString(\"Trans_Produto\")";
                Debug.ShouldStop(134217728);
                // The column must hold numeric text. Null throws NullPointerException and other
                // text throws NumberFormatException, which the outer catch rethrows. A fraction
                // such as "1.9" truncates to 1.
                _permissaotranfpro = (int)(Double.parseDouble(_cursor.GetString("Trans_Produto")));
                Debug.locals.put("PermissaoTranfPro", _permissaotranfpro);
                BA.debugLineNum = 4925;BA.debugLine="PermissaoCancPro = Cursor.GetString(\"Cance_Item\")";
                Debug.ShouldStop(268435456);
                _permissaocancpro = (int)(Double.parseDouble(_cursor.GetString("Cance_Item")));
                Debug.locals.put("PermissaoCancPro", _permissaocancpro);
                BA.debugLineNum = 4926;BA.debugLine="PermissaoImprServ = Cursor.GetString(\"sem_servico\")";
                Debug.ShouldStop(536870912);
                _permissaoimprserv = (int)(Double.parseDouble(_cursor.GetString("sem_servico")));
                Debug.locals.put("PermissaoImprServ", _permissaoimprserv);
                }
            }
        Debug.locals.put("i", _i);
        ;
        BA.debugLineNum = 4929;BA.debugLine="If PermissaoTranfPro = 0 Then";
        Debug.ShouldStop(1);
        // When only one of the transfer and cancel buttons is shown, it moves up to 73.8%y. When
        // both are shown, cancel sits at 67.8%y and transfer at 78.3%y.
        if (_permissaotranfpro==0) { 
            BA.debugLineNum = 4930;BA.debugLine="BtnTranfProduto.Visible = False";
            Debug.ShouldStop(2);
            mostCurrent._btntranfproduto.setVisible(anywheresoftware.b4a.keywords.Common.False);
            BA.debugLineNum = 4931;BA.debugLine="btnCancelaPedido.top = 73.8%y";
            Debug.ShouldStop(4);
            // With a 9%y height this spans 73.8 to 82.8%y, below the print button's 57 to 66%y.
            mostCurrent._btncancelapedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(73.8)),mostCurrent.activityBA));
        }else {
            BA.debugLineNum = 4933;BA.debugLine="btnCancelaPedido.top = 67.8%y";
            Debug.ShouldStop(16);
            // 67.8 + 9 = 76.8%y, which leaves a gap before the transfer button at 78.3%y.
            mostCurrent._btncancelapedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(67.8)),mostCurrent.activityBA));
        };
        BA.debugLineNum = 4938;BA.debugLine="If PermissaoCancPro = 0 Then";
        Debug.ShouldStop(512);
        if (_permissaocancpro==0) { 
            BA.debugLineNum = 4939;BA.debugLine="btnCancelaPedido.Visible = False";
            Debug.ShouldStop(1024);
            mostCurrent._btncancelapedido.setVisible(anywheresoftware.b4a.keywords.Common.False);
            BA.debugLineNum = 4940;BA.debugLine="BtnTranfProduto.Top = 73.8%y";
            Debug.ShouldStop(2048);
            mostCurrent._btntranfproduto.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(73.8)),mostCurrent.activityBA));
        }else {
            BA.debugLineNum = 4942;BA.debugLine="BtnTranfProduto.Top = 78.3%y";
            Debug.ShouldStop(8192);
            // 78.3 + 9 = 87.3%y, clear of the back button that starts at 89%y.
            mostCurrent._btntranfproduto.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(78.3)),mostCurrent.activityBA));
        };
        BA.debugLineNum = 4945;BA.debugLine="btnVoltarConferencia.Top = 89%y";
        Debug.ShouldStop(65536);
        // 89 + 9 = 98%y, so the back button ends just above the bottom edge.
        mostCurrent._btnvoltarconferencia.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(89)),mostCurrent.activityBA));
        BA.debugLineNum = 4946;BA.debugLine="btnVoltarConferencia.Width = 27%x";
        Debug.ShouldStop(131072);
        mostCurrent._btnvoltarconferencia.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(((float)(27)),mostCurrent.activityBA));
        BA.debugLineNum = 4947;BA.debugLine="btnVoltarConferencia.Height = 9%y";
        Debug.ShouldStop(262144);
        mostCurrent._btnvoltarconferencia.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(9)),mostCurrent.activityBA));
        BA.debugLineNum = 4950;BA.debugLine="btnImprimir.Top = 57%y";
        Debug.ShouldStop(2097152);
        mostCurrent._btnimprimir.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(57)),mostCurrent.activityBA));
        BA.debugLineNum = 4951;BA.debugLine="btnImprimir.Width = 27%x";
        Debug.ShouldStop(4194304);
        mostCurrent._btnimprimir.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(((float)(27)),mostCurrent.activityBA));
        BA.debugLineNum = 4952;BA.debugLine="btnImprimir.Height = 9%y";
        Debug.ShouldStop(8388608);
        mostCurrent._btnimprimir.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(9)),mostCurrent.activityBA));
        BA.debugLineNum = 4954;BA.debugLine="btnCancelaPedido.Width = 27%x";
        Debug.ShouldStop(33554432);
        mostCurrent._btncancelapedido.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(((float)(27)),mostCurrent.activityBA));
        BA.debugLineNum = 4955;BA.debugLine="btnCancelaPedido.Height = 9%y";
        Debug.ShouldStop(67108864);
        mostCurrent._btncancelapedido.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(9)),mostCurrent.activityBA));
        BA.debugLineNum = 4958;BA.debugLine="BtnTranfProduto.Width = 27%x";
        Debug.ShouldStop(536870912);
        mostCurrent._btntranfproduto.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent(((float)(27)),mostCurrent.activityBA));
        BA.debugLineNum = 4959;BA.debugLine="BtnTranfProduto.Height = 9%y";
        Debug.ShouldStop(1073741824);
        mostCurrent._btntranfproduto.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(9)),mostCurrent.activityBA));
        BA.debugLineNum = 4962;BA.debugLine="pnlDescoConferencia.Top = 57%y";
        Debug.ShouldStop(2);
        mostCurrent._pnldescoconferencia.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(57)),mostCurrent.activityBA));
        BA.debugLineNum = 4963;BA.debugLine="pnlDescoConferencia.Height = 42%y";
        Debug.ShouldStop(4);
        // 57 + 42 = 99%y. The panel starts level with the print button and reaches almost to the
        // bottom.
        mostCurrent._pnldescoconferencia.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent(((float)(42)),mostCurrent.activityBA));
        BA.debugLineNum = 4966;BA.debugLine="End Sub";
        Debug.ShouldStop(32);
        return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
}
