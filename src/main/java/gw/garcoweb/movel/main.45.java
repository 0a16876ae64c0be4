package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;
import java.util.Arrays;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	BA activityBA;

	public static double _versionno = 0;
	public static int _nummesaconf = 0;
	public static int _countries_list7 = 0;
	public static String _agrupamento = "";
	public static int _posicaoborda = 0;

    public static String _removerformulario() throws Exception {
        Debug.PushSubsStack("RemoverFormulario (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 1628;
            BA.debugLine = "Sub RemoverFormulario";
            Debug.ShouldStop(134217728);
            BA.debugLineNum = 1629;
            BA.debugLine = "Dim i As Int";
            Debug.ShouldStop(268435456);
            Debug.locals.put("i", 0);
            BA.debugLineNum = 1631;
            BA.debugLine = "For i=Activity.NumberOfViews-1 To 0 Step -1";
            Debug.ShouldStop(1073741824);
            int i;
            // Remove the views from last to first so the indexes stay valid
            for (i = mostCurrent._activity.getNumberOfViews() - 1; i >= 0; i--) {
                Debug.locals.put("i", i);
                BA.debugLineNum = 1632;
                BA.debugLine = "Activity.RemoveViewAt(i)";
                Debug.ShouldStop(Integer.MIN_VALUE);
                mostCurrent._activity.RemoveViewAt(i);
            }
            Debug.locals.put("i", i);
            BA.debugLineNum = 1634;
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

    public static String _responsesub_streamfinish(boolean success, int taskId) throws Exception {
        Debug.PushSubsStack("ResponseSub_StreamFinish (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Success", success);
            Debug.locals.put("TaskId", taskId);
            BA.debugLineNum = 3503;
            BA.debugLine = "Sub ResponseSub_StreamFinish (Success As Boolean, TaskId As Int)";
            Debug.ShouldStop(16384);
            BA.debugLineNum = 3504;
            BA.debugLine = "Dim reader As TextReader";
            Debug.ShouldStop(32768);
            File.TextReaderWrapper reader = new File.TextReaderWrapper();
            Debug.locals.put("reader", reader);
            BA.debugLineNum = 3505;
            BA.debugLine = "reader.Initialize (File.openinput(File.DirInternal,\"versao.txt\"))";
            Debug.ShouldStop(65536);
            reader.Initialize(File.OpenInput(File.getDirInternal(), "versao.txt").getObject());
            BA.debugLineNum = 3506;
            BA.debugLine = "Dim lineoftext As Double";
            Debug.ShouldStop(131072);
            Debug.locals.put("lineoftext", 0.0);
            BA.debugLineNum = 3507;
            BA.debugLine = "Dim cline()";
            Debug.ShouldStop(262144);
            String[] cline = new String[0];
            Arrays.fill(cline, "");
            Debug.locals.put("cline", cline);
            BA.debugLineNum = 3508;
            BA.debugLine = "lineoftext=reader.ReadLine ' RECUPERA NUMERO DE VERS\u00c3O DA PRIMEIRA LINHA DO TXT";
            Debug.ShouldStop(524288);
            // The first line of the file holds the newest version number
            double lineoftext = Double.parseDouble(reader.ReadLine());
            Debug.locals.put("lineoftext", lineoftext);
            BA.debugLineNum = 3509;
            BA.debugLine = "If VersionNo <> lineoftext AND VersionNo < lineoftext Then 'COMPARA AS VERS\u00d5ES";
            Debug.ShouldStop(1048576);
            if (_versionno != lineoftext && _versionno < lineoftext) {
                BA.debugLineNum = 3510;
                BA.debugLine = "Msgbox2(\"Uma nova Vers\u00e3o: \" & lineoftext &\" Precisa Ser Instalada Click OK para Continuar\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                Debug.ShouldStop(2097152);
                String message = "Uma nova Vers\u00e3o: " + BA.NumberToString(lineoftext)
                        + " Precisa Ser Instalada Click OK para Continuar";
                Common.Msgbox2(message, "GW", "Ok", "", "", Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                        mostCurrent.activityBA);
                BA.debugLineNum = 3511;
                BA.debugLine = "ProgressDialogShow(\"Baixando Vers\u00e3o \" & lineoftext &\"...\")";
                Debug.ShouldStop(4194304);
                Common.ProgressDialogShow(mostCurrent.activityBA,
                        "Baixando Vers\u00e3o " + BA.NumberToString(lineoftext) + "...");
                BA.debugLineNum = 3512;
                BA.debugLine = "Wait(1)";
                Debug.ShouldStop(8388608);
                _wait(1);
                BA.debugLineNum = 3513;
                BA.debugLine = "BaixarApk";
                Debug.ShouldStop(16777216);
                _baixarapk();
            }
            BA.debugLineNum = 3515;
            BA.debugLine = "reader.Close";
            Debug.ShouldStop(67108864);
            reader.Close();
            BA.debugLineNum = 3516;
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

    public static String _responsesub2_streamfinish(boolean success, int taskId) throws Exception {
        Debug.PushSubsStack("ResponseSub2_StreamFinish (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Success", success);
            Debug.locals.put("TaskId", taskId);
            BA.debugLineNum = 3551;
            BA.debugLine = "Sub ResponseSub2_StreamFinish (Success As Boolean, TaskId As Int)";
            Debug.ShouldStop(1073741824);
            BA.debugLineNum = 3552;
            BA.debugLine = "InstallPackage 'CHAMA A FUN\u00c7\u00c3O DE DOWNLOAD DE NOVA VERS\u00c3O";
            Debug.ShouldStop(Integer.MIN_VALUE);
            _installpackage();
            BA.debugLineNum = 3553;
            BA.debugLine = "Activity.Finish";
            Debug.ShouldStop(1);
            mostCurrent._activity.Finish();
            BA.debugLineNum = 3554;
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

    public static String _senhamestremod1() throws Exception {
        Debug.PushSubsStack("SenhaMestreMod1 (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 4868;
            BA.debugLine = "Sub SenhaMestreMod1";
            Debug.ShouldStop(8);
            BA.debugLineNum = 4870;
            BA.debugLine = "logoSenha1.Top = 4%y";
            Debug.ShouldStop(32);
            mostCurrent._logosenha1.setTop(Common.PerYToCurrent(4.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4871;
            BA.debugLine = "logoSenha1.Left = 20%x";
            Debug.ShouldStop(64);
            mostCurrent._logosenha1.setLeft(Common.PerXToCurrent(20.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4872;
            BA.debugLine = "logoSenha1.Width = 56%x";
            Debug.ShouldStop(128);
            mostCurrent._logosenha1.setWidth(Common.PerXToCurrent(56.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4873;
            BA.debugLine = "logoSenha1.Height = 21%y";
            Debug.ShouldStop(256);
            mostCurrent._logosenha1.setHeight(Common.PerYToCurrent(21.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4875;
            BA.debugLine = "lblSenhaAdmin.Top = 23%y";
            Debug.ShouldStop(1024);
            mostCurrent._lblsenhaadmin.setTop(Common.PerYToCurrent(23.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4876;
            BA.debugLine = "txtSenhaMestre.Top = 30%y";
            Debug.ShouldStop(2048);
            mostCurrent._txtsenhamestre.setTop(Common.PerYToCurrent(30.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4878;
            BA.debugLine = "btnCancelaSenha.Top = 41%y";
            Debug.ShouldStop(8192);
            mostCurrent._btncancelasenha.setTop(Common.PerYToCurrent(41.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4879;
            BA.debugLine = "btnCancelaSenha.Width = 24%x";
            Debug.ShouldStop(16384);
            mostCurrent._btncancelasenha.setWidth(Common.PerXToCurrent(24.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4880;
            BA.debugLine = "btnCancelaSenha.Height = 11%y";
            Debug.ShouldStop(32768);
            mostCurrent._btncancelasenha.setHeight(Common.PerYToCurrent(11.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4882;
            BA.debugLine = "btnSairSenha.Top = 41%y";
            Debug.ShouldStop(131072);
            mostCurrent._btnsairsenha.setTop(Common.PerYToCurrent(41.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4883;
            BA.debugLine = "btnSairSenha.Left = 57%x";
            Debug.ShouldStop(262144);
            mostCurrent._btnsairsenha.setLeft(Common.PerXToCurrent(57.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4884;
            BA.debugLine = "btnSairSenha.Width = 24%x";
            Debug.ShouldStop(524288);
            mostCurrent._btnsairsenha.setWidth(Common.PerXToCurrent(24.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4885;
            BA.debugLine = "btnSairSenha.Height = 11%y";
            Debug.ShouldStop(1048576);
            mostCurrent._btnsairsenha.setHeight(Common.PerYToCurrent(11.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4888;
            BA.debugLine = "panelKeyboard.Top = 53%y";
            Debug.ShouldStop(8388608);
            mostCurrent._panelkeyboard.setTop(Common.PerYToCurrent(53.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4890;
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

    public static String _senhamestremod2() throws Exception {
        Debug.PushSubsStack("SenhaMestreMod2 (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            BA.debugLineNum = 4892;
            BA.debugLine = "Sub SenhaMestreMod2";
            Debug.ShouldStop(134217728);
            BA.debugLineNum = 4894;
            BA.debugLine = "ImageView3.Top = 4%y";
            Debug.ShouldStop(536870912);
            mostCurrent._imageview3.setTop(Common.PerYToCurrent(4.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4895;
            BA.debugLine = "ImageView3.Left = 20%x";
            Debug.ShouldStop(1073741824);
            mostCurrent._imageview3.setLeft(Common.PerXToCurrent(20.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4896;
            BA.debugLine = "ImageView3.Width = 56%x";
            Debug.ShouldStop(Integer.MIN_VALUE);
            mostCurrent._imageview3.setWidth(Common.PerXToCurrent(56.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4897;
            BA.debugLine = "ImageView3.Height = 21%y";
            Debug.ShouldStop(1);
            mostCurrent._imageview3.setHeight(Common.PerYToCurrent(21.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4899;
            BA.debugLine = "Label1.Top = 23%y";
            Debug.ShouldStop(4);
            mostCurrent._label1.setTop(Common.PerYToCurrent(23.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4900;
            BA.debugLine = "txtSenhaMestre2.Top = 30%y";
            Debug.ShouldStop(8);
            mostCurrent._txtsenhamestre2.setTop(Common.PerYToCurrent(30.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4902;
            BA.debugLine = "btnCancelaSenha.Top = 41%y";
            Debug.ShouldStop(32);
            mostCurrent._btncancelasenha.setTop(Common.PerYToCurrent(41.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4903;
            BA.debugLine = "btnCancelaSenha.Width = 24%x";
            Debug.ShouldStop(64);
            mostCurrent._btncancelasenha.setWidth(Common.PerXToCurrent(24.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4904;
            BA.debugLine = "btnCancelaSenha.Height = 11%y";
            Debug.ShouldStop(128);
            mostCurrent._btncancelasenha.setHeight(Common.PerYToCurrent(11.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4906;
            BA.debugLine = "btnOkSenha.Top = 41%y";
            Debug.ShouldStop(512);
            mostCurrent._btnoksenha.setTop(Common.PerYToCurrent(41.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4907;
            BA.debugLine = "btnOkSenha.Left = 57%x";
            Debug.ShouldStop(1024);
            mostCurrent._btnoksenha.setLeft(Common.PerXToCurrent(57.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4908;
            BA.debugLine = "btnOkSenha.Width = 24%x";
            Debug.ShouldStop(2048);
            mostCurrent._btnoksenha.setWidth(Common.PerXToCurrent(24.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4909;
            BA.debugLine = "btnOkSenha.Height = 11%y";
            Debug.ShouldStop(4096);
            mostCurrent._btnoksenha.setHeight(Common.PerYToCurrent(11.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4912;
            BA.debugLine = "panelKeyboard.Top = 53%y";
            Debug.ShouldStop(32768);
            mostCurrent._panelkeyboard.setTop(Common.PerYToCurrent(53.0F, mostCurrent.activityBA));
            BA.debugLineNum = 4914;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(131072);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _spnagrupar_itemclick(int position, Object value) throws Exception {
        Debug.PushSubsStack("SpnAgrupar_ItemClick (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
        try {
            Debug.locals.put("Position", position);
            Debug.locals.put("Value", value);
            BA.debugLineNum = 5492;
            BA.debugLine = "Sub SpnAgrupar_ItemClick (Position As Int, Value As Object)";
            Debug.ShouldStop(524288);
            BA.debugLineNum = 5493;
            BA.debugLine = "Agrupamento = Value";
            Debug.ShouldStop(1048576);
            _agrupamento = String.valueOf(value);
            BA.debugLineNum = 5494;
            BA.debugLine = "If Agrupamento = \"Desagrupado\" Then";
            Debug.ShouldStop(2097152);
            if (_agrupamento.equals("Desagrupado")) {
                BA.debugLineNum = 5495;
                BA.debugLine = "ProgressDialogShow(\"Desagrupando Produto\")";
                Debug.ShouldStop(4194304);
                Common.ProgressDialogShow(main.mostCurrent.activityBA, "Desagrupando Produto");
                BA.debugLineNum = 5497;
                BA.debugLine = "ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY pizza_master, descricao_produto\", COUNTRIES_LIST7)";
                Debug.ShouldStop(16777216);
                _executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"
                        + BA.NumberToString(_nummesaconf)
                        + "' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY pizza_master, descricao_produto",
                        _countries_list7);
            } else {
                BA.debugLineNum = 5498;
                BA.debugLine = "Else If Agrupamento = \"Agrupado\" Then";
                Debug.ShouldStop(33554432);
                if (_agrupamento.equals("Agrupado")) {
                    BA.debugLineNum = 5499;
                    BA.debugLine = "ProgressDialogShow(\"Agrupando Produto\")";
                    Debug.ShouldStop(67108864);
                    Common.ProgressDialogShow(main.mostCurrent.activityBA, "Agrupando Produto");
                    BA.debugLineNum = 5501;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id\", COUNTRIES_LIST7)";
                    Debug.ShouldStop(268435456);
                    _executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"
                            + BA.NumberToString(_nummesaconf)
                            + "' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",
                            _countries_list7);
                }
            }
            BA.debugLineNum = 5504;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(Integer.MIN_VALUE);
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
        return "";
    }

    public static String _spnbordar_itemclick(int position, Object value) throws Exception {
        Debug.PushSubsStack("SpnBordar_ItemClick (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Position", position);
            Debug.locals.put("Value", value);
            BA.debugLineNum = 6840;
            BA.debugLine = "Sub SpnBordar_ItemClick (Position As Int, Value As Object)";
            Debug.ShouldStop(8388608);
            BA.debugLineNum = 6841;
            BA.debugLine = "PosicaoBorda = Position";
            Debug.ShouldStop(16777216);
            _posicaoborda = position;
            BA.debugLineNum = 6842;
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
