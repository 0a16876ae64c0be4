package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Main activity: click handlers for the search, pizza, view-order, update and
 * product-search buttons.
 */
public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static int _editacomple = 0;
    public static String _qtdpezza = "";
    public static String _id_loja = "";
    public static int _countries_list = 0;
    public static String _listapizzas = "";
    public static int _dellistapizzas = 0;
    public static int _sequenciaped = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public LabelWrapper _lblinfoprogress = null;

    public static String _btn_busca_click() throws Exception {
        Debug.PushSubsStack("btn_busca_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 7405;
            BA.debugLine = "Sub btn_busca_Click";
            Debug.ShouldStop(4096);
            BA.debugLineNum = 7406;
            BA.debugLine = "RemoverFormulario";
            Debug.ShouldStop(8192);
            _removerformulario();
            BA.debugLineNum = 7407;
            BA.debugLine = "Activity.LoadLayout(\"buscapro\")";
            Debug.ShouldStop(16384);
            mostCurrent._activity.LoadLayout("buscapro", mostCurrent.activityBA);
            BA.debugLineNum = 7408;
            BA.debugLine = "FurmataTelaBusca";
            Debug.ShouldStop(32768);
            _furmatatelabusca();
            BA.debugLineNum = 7409;
            BA.debugLine = "ListViewbusca.Initialize(\"ListViewbusca\")";
            Debug.ShouldStop(65536);
            mostCurrent._listviewbusca.Initialize(mostCurrent.activityBA, "ListViewbusca");
            BA.debugLineNum = 7410;
            BA.debugLine = "ListaProdutosBusca(0)";
            Debug.ShouldStop(131072);
            _listaprodutosbusca(0);
            BA.debugLineNum = 7411;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(262144);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btn_pizza_click() throws Exception {
        Debug.PushSubsStack("btn_pizza_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 6098;
            BA.debugLine = "Sub btn_pizza_Click";
            Debug.ShouldStop(131072);
            BA.debugLineNum = 6099;
            BA.debugLine = "ListaPizzas = 1";
            Debug.ShouldStop(262144);
            _listapizzas = BA.NumberToString(1);
            BA.debugLineNum = 6100;
            BA.debugLine = "delListaPizzas = 1";
            Debug.ShouldStop(524288);
            _dellistapizzas = 1;
            BA.debugLineNum = 6101;
            BA.debugLine = "qtdpezza = 1";
            Debug.ShouldStop(1048576);
            _qtdpezza = BA.NumberToString(1);
            BA.debugLineNum = 6102;
            BA.debugLine = "SequenciaPed = SequenciaPed + 1";
            Debug.ShouldStop(2097152);
            _sequenciaped++;
            BA.debugLineNum = 6103;
            BA.debugLine = "RemoverFormulario";
            Debug.ShouldStop(4194304);
            _removerformulario();
            BA.debugLineNum = 6104;
            BA.debugLine = "Activity.LoadLayout(\"pizza\")";
            Debug.ShouldStop(8388608);
            main.mostCurrent._activity.LoadLayout("pizza", main.mostCurrent.activityBA);
            BA.debugLineNum = 6105;
            BA.debugLine = "LayoutPizza";
            Debug.ShouldStop(16777216);
            _layoutpizza();
            BA.debugLineNum = 6106;
            BA.debugLine = "CarregaPizzas";
            Debug.ShouldStop(33554432);
            _carregapizzas();
            BA.debugLineNum = 6107;
            BA.debugLine = "CarregaSaborBordas";
            Debug.ShouldStop(67108864);
            _carregasaborbordas();
            BA.debugLineNum = 6108;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(134217728);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btn_verpedido_click() throws Exception {
        Debug.PushSubsStack("btn_VerPedido_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 5177;
            BA.debugLine = "Sub btn_VerPedido_Click";
            Debug.ShouldStop(16777216);
            BA.debugLineNum = 5179;
            BA.debugLine = "Dim QtdmesaAberta, num_mesa_aberta As Int";
            Debug.ShouldStop(67108864);
            Debug.locals.put("QtdmesaAberta", 0);
            Debug.locals.put("num_mesa_aberta", 0);
            BA.debugLineNum = 5180;
            BA.debugLine = "Dim Cursor As Cursor";
            Debug.ShouldStop(134217728);
            SQL.CursorWrapper cursor = new SQL.CursorWrapper();
            Debug.locals.put("Cursor", cursor);
            BA.debugLineNum = 5181;
            BA.debugLine = "Try";
            Debug.ShouldStop(268435456);
            int qtdMesaAberta;
            try {
                BA.debugLineNum = 5182;
                BA.debugLine = "QtdmesaAberta = SQL1.ExecQuerySingleResult(\"SELECT count(*) FROM gw_mesa_temp GROUP BY num_mesa\")";
                Debug.ShouldStop(536870912);
                qtdMesaAberta = (int) Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_mesa_temp GROUP BY num_mesa"));
                Debug.locals.put("QtdmesaAberta", qtdMesaAberta);
            } catch (Exception e) {
                processBA.setLastException(e);
                BA.debugLineNum = 5184;
                BA.debugLine = "QtdmesaAberta = 0";
                Debug.ShouldStop(Integer.MIN_VALUE);
                Debug.locals.put("QtdmesaAberta", 0);
                qtdMesaAberta = 0;
            }
            BA.debugLineNum = 5187;
            BA.debugLine = "If QtdmesaAberta = 0 Then";
            Debug.ShouldStop(4);
            if (qtdMesaAberta == 0) {
                BA.debugLineNum = 5188;
                BA.debugLine = "ToastMessageShow(\"Mesa sem Produto\", True)";
                Debug.ShouldStop(8);
                Common.ToastMessageShow("Mesa sem Produto", true);
            } else {
                BA.debugLineNum = 5191;
                BA.debugLine = "VerifComplemento";
                Debug.ShouldStop(64);
                _verifcomplemento();
                BA.debugLineNum = 5192;
                BA.debugLine = "CarregaVerProdutos";
                Debug.ShouldStop(128);
                _carregaverprodutos();
                BA.debugLineNum = 5194;
                BA.debugLine = "btnCartao.Visible = False";
                Debug.ShouldStop(512);
                mostCurrent._btncartao.setVisible(false);
                BA.debugLineNum = 5195;
                BA.debugLine = "If EditaComple = 0 Then";
                Debug.ShouldStop(1024);
                if (_editacomple == 0) {
                    BA.debugLineNum = 5196;
                    BA.debugLine = "btnFinalizar.Left = 18%x";
                    Debug.ShouldStop(2048);
                    mostCurrent._btnfinalizar.setLeft(Common.PerXToCurrent(18.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5197;
                    BA.debugLine = "btnQtdPro.Left = 55%x";
                    Debug.ShouldStop(4096);
                    mostCurrent._btnqtdpro.setLeft(Common.PerXToCurrent(55.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5198;
                    BA.debugLine = "btnEditComplemento.Left = 69%x";
                    Debug.ShouldStop(8192);
                    mostCurrent._btneditcomplemento.setLeft(Common.PerXToCurrent(69.0F, mostCurrent.activityBA));
                } else {
                    BA.debugLineNum = 5200;
                    BA.debugLine = "btnFinalizar.Left = 3%x";
                    Debug.ShouldStop(32768);
                    mostCurrent._btnfinalizar.setLeft(Common.PerXToCurrent(3.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5201;
                    BA.debugLine = "btnQtdPro.Left = 35%x";
                    Debug.ShouldStop(65536);
                    mostCurrent._btnqtdpro.setLeft(Common.PerXToCurrent(35.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5202;
                    BA.debugLine = "btnEditComplemento.Left = 69%x";
                    Debug.ShouldStop(131072);
                    mostCurrent._btneditcomplemento.setLeft(Common.PerXToCurrent(69.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5203;
                    BA.debugLine = "btnFinalizar.Width = 27%x";
                    Debug.ShouldStop(262144);
                    mostCurrent._btnfinalizar.setWidth(Common.PerXToCurrent(27.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5204;
                    BA.debugLine = "btnQtdPro.Width = 27%x";
                    Debug.ShouldStop(524288);
                    mostCurrent._btnqtdpro.setWidth(Common.PerXToCurrent(27.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 5205;
                    BA.debugLine = "btnEditComplemento.Width = 27%x";
                    Debug.ShouldStop(1048576);
                    mostCurrent._btneditcomplemento.setWidth(Common.PerXToCurrent(27.0F, mostCurrent.activityBA));
                }
            }
            BA.debugLineNum = 5208;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(8388608);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnatualizar_click() throws Exception {
        Debug.PushSubsStack("btnAtualizar_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            BA.debugLineNum = 1938;
            BA.debugLine = "Sub btnAtualizar_Click";
            Debug.ShouldStop(131072);
            BA.debugLineNum = 1940;
            BA.debugLine = "ProgressBarPadrao";
            Debug.ShouldStop(524288);
            _progressbarpadrao();
            BA.debugLineNum = 1943;
            BA.debugLine = "lblInfoProgress.Visible = True";
            Debug.ShouldStop(4194304);
            main.mostCurrent._lblinfoprogress.setVisible(true);
            BA.debugLineNum = 1944;
            BA.debugLine = "lblInfoProgress.Text = \"Atualizando Produtos...\"";
            Debug.ShouldStop(8388608);
            main.mostCurrent._lblinfoprogress.setText("Atualizando Produtos...");
            BA.debugLineNum = 1945;
            BA.debugLine = "lblInfoProgress.TextSize = 18";
            Debug.ShouldStop(16777216);
            main.mostCurrent._lblinfoprogress.setTextSize(18.0F);
            BA.debugLineNum = 1946;
            BA.debugLine = "lblInfoProgress.Typeface = Typeface.DEFAULT_BOLD";
            Debug.ShouldStop(33554432);
            LabelWrapper label = main.mostCurrent._lblinfoprogress;
            label.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
            BA.debugLineNum = 1947;
            BA.debugLine = "lblInfoProgress.Left = 8%x";
            Debug.ShouldStop(67108864);
            main.mostCurrent._lblinfoprogress.setLeft(Common.PerXToCurrent(8.0F, main.mostCurrent.activityBA));
            BA.debugLineNum = 1948;
            BA.debugLine = "lblInfoProgress.Top = 41%y";
            Debug.ShouldStop(134217728);
            main.mostCurrent._lblinfoprogress.setTop(Common.PerYToCurrent(41.0F, main.mostCurrent.activityBA));
            BA.debugLineNum = 1949;
            BA.debugLine = "lblInfoProgress.Width = 86%x";
            Debug.ShouldStop(268435456);
            main.mostCurrent._lblinfoprogress.setWidth(Common.PerXToCurrent(86.0F, main.mostCurrent.activityBA));
            BA.debugLineNum = 1950;
            BA.debugLine = "lblInfoProgress.BringToFront";
            Debug.ShouldStop(536870912);
            main.mostCurrent._lblinfoprogress.BringToFront();
            BA.debugLineNum = 1953;
            BA.debugLine = "ExecuteRemoteQuery(\"SELECT gw_grupo_ordenacao.ordem, gw_produto.id, gw_produto.codigo, gw_produto.descricao, gw_produto.grupo, gw_produto.subgrupo, gw_produto.valor_venda, gw_produto.und_venda, gw_produto.idloja, gw_produto.montagem, gw_produto.pizza, gw_produto.borda FROM gw_produto, gw_grupo_ordenacao WHERE gw_produto.excluido = 0 AND gw_grupo_ordenacao.excluido = 0 AND gw_produto.subgrupo = gw_grupo_ordenacao.subgrupo AND gw_produto.idloja = gw_grupo_ordenacao.idloja AND gw_produto.idloja = \"& id_loja &\" AND gw_grupo_ordenacao.idloja = \"& id_loja &\" GROUP BY gw_produto.codigo ORDER BY gw_grupo_ordenacao.ordem DESC\", COUNTRIES_LIST)";
            Debug.ShouldStop(1);
            _executeremotequery("SELECT gw_grupo_ordenacao.ordem, gw_produto.id, gw_produto.codigo, gw_produto.descricao, gw_produto.grupo, gw_produto.subgrupo, gw_produto.valor_venda, gw_produto.und_venda, gw_produto.idloja, gw_produto.montagem, gw_produto.pizza, gw_produto.borda FROM gw_produto, gw_grupo_ordenacao WHERE gw_produto.excluido = 0 AND gw_grupo_ordenacao.excluido = 0 AND gw_produto.subgrupo = gw_grupo_ordenacao.subgrupo AND gw_produto.idloja = gw_grupo_ordenacao.idloja AND gw_produto.idloja = "
                    + _id_loja + " AND gw_grupo_ordenacao.idloja = " + _id_loja
                    + " GROUP BY gw_produto.codigo ORDER BY gw_grupo_ordenacao.ordem DESC", _countries_list);
            BA.debugLineNum = 1954;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(2);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _btnbuscapro_click() throws Exception {
        Debug.PushSubsStack("BtnBuscaPro_Click (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 7668;
            BA.debugLine = "Sub BtnBuscaPro_Click";
            Debug.ShouldStop(524288);
            BA.debugLineNum = 7669;
            BA.debugLine = "Dim NomeProBusca As String";
            Debug.ShouldStop(1048576);
            Debug.locals.put("NomeProBusca", "");
            BA.debugLineNum = 7670;
            BA.debugLine = "NomeProBusca = EditText1.Text";
            Debug.ShouldStop(2097152);
            String nomeProBusca = mostCurrent._edittext1.getText();
            Debug.locals.put("NomeProBusca", nomeProBusca);
            BA.debugLineNum = 7671;
            BA.debugLine = "If NomeProBusca <> \"\" Then";
            Debug.ShouldStop(4194304);
            if (!nomeProBusca.equals("")) {
                BA.debugLineNum = 7672;
                BA.debugLine = "BuscaProdutos(NomeProBusca)";
                Debug.ShouldStop(8388608);
                _buscaprodutos(nomeProBusca);
            }
            BA.debugLineNum = 7674;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(33554432);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }
}
