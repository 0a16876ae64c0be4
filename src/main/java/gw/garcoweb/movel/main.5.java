package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
    
public static int _currentbeeper = 0;
public static anywheresoftware.b4a.objects.Timer _tmrbeeper = null;
public static int _editacomple = 0;
public static String _modtrabconfig = "";
public static int _portawampsis = 0;
public static int _verif_pizza = 0;
public static String _ip_banco = "";
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltargrup = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfinalizarsubgrupo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltarpro = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnobs = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btndelprod = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfinalizar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnqtdpro = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btn_verpedido = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btneditcomplemento = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncartao = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btn_pizza = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btn_busca = null;
public static String _baixarapk() throws Exception{
Debug.PushSubsStack("BaixarApk (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _request2 = null;
String _url = "";
 BA.debugLineNum = 3518;BA.debugLine="Sub BaixarApk";
Debug.ShouldStop(536870912);
 BA.debugLineNum = 3519;BA.debugLine="Dim request2 As HttpRequest";
Debug.ShouldStop(1073741824);
_request2 = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
Debug.locals.put("request2", _request2);
 BA.debugLineNum = 3520;BA.debugLine="Try";
Debug.ShouldStop(Integer.MIN_VALUE);
try { BA.debugLineNum = 3522;BA.debugLine="url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/instalador/comanda/comanda.apk\"";
Debug.ShouldStop(2);
_url = "http://"+mostCurrent._ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/instalador/comanda/comanda.apk";
Debug.locals.put("url", _url);
 BA.debugLineNum = 3523;BA.debugLine="request2.InitializeGet(url)";
Debug.ShouldStop(4);
_request2.InitializeGet(_url);
 BA.debugLineNum = 3524;BA.debugLine="HttpClient5.Execute(request2, 1)";
Debug.ShouldStop(8);
mostCurrent._httpclient5.Execute(processBA, _request2, (int) (1));
 } 
       catch (Exception e) {
			processBA.setLastException(e); BA.debugLineNum = 3526;BA.debugLine="ToastMessageShow(\"Erro ao Baixar nova Vers\u00e3o!\", False)";
Debug.ShouldStop(32);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Baixar nova Versão!",anywheresoftware.b4a.keywords.Common.False);
 };
 BA.debugLineNum = 3528;BA.debugLine="End Sub";
Debug.ShouldStop(128);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String _beep() throws Exception{
Debug.PushSubsStack("Beep (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
 BA.debugLineNum = 7677;BA.debugLine="Sub Beep";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 7678;BA.debugLine="currentBeeper = 0";
Debug.ShouldStop(536870912);
_currentbeeper = (int) (0);
 BA.debugLineNum = 7679;BA.debugLine="tmrBeeper.Enabled = True";
Debug.ShouldStop(1073741824);
_tmrbeeper.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 7680;BA.debugLine="End Sub";
Debug.ShouldStop(Integer.MIN_VALUE);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String _botaocategorias() throws Exception{
Debug.PushSubsStack("BotaoCategorias (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
 BA.debugLineNum = 4758;BA.debugLine="Sub BotaoCategorias";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 4759;BA.debugLine="verifica_pizza";
Debug.ShouldStop(4194304);
_verifica_pizza();
 BA.debugLineNum = 4760;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(8388608);
if ((mostCurrent._modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 4762;BA.debugLine="BtnVoltarGrup.Top = 85%y";
Debug.ShouldStop(33554432);
mostCurrent._btnvoltargrup.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4763;BA.debugLine="btnFinalizarSubgrupo.Top = 85%y";
Debug.ShouldStop(67108864);
mostCurrent._btnfinalizarsubgrupo.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4764;BA.debugLine="btn_VerPedido.Top = 85%y";
Debug.ShouldStop(134217728);
mostCurrent._btn_verpedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4765;BA.debugLine="btnCartao.Visible = False";
Debug.ShouldStop(268435456);
mostCurrent._btncartao.setVisible(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 4766;BA.debugLine="If verif_pizza = 1 Then";
Debug.ShouldStop(536870912);
if (_verif_pizza==1) { 
 BA.debugLineNum = 4767;BA.debugLine="btn_pizza.Top = 73%y";
Debug.ShouldStop(1073741824);
mostCurrent._btn_pizza.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4768;BA.debugLine="btn_pizza.Left = 55%x";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._btn_pizza.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
 BA.debugLineNum = 4769;BA.debugLine="btn_busca.Top = 73%y";
Debug.ShouldStop(1);
mostCurrent._btn_busca.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4770;BA.debugLine="btn_busca.Left = 18%x";
Debug.ShouldStop(2);
mostCurrent._btn_busca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
 }else {
 BA.debugLineNum = 4772;BA.debugLine="btn_pizza.Visible = False";
Debug.ShouldStop(8);
mostCurrent._btn_pizza.setVisible(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 4773;BA.debugLine="btn_busca.Top = 73%y";
Debug.ShouldStop(16);
mostCurrent._btn_busca.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4774;BA.debugLine="btn_busca.Left = 38%x";
Debug.ShouldStop(32);
mostCurrent._btn_busca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA));
 };
 }else {
 BA.debugLineNum = 4779;BA.debugLine="BtnVoltarGrup.Top = 85%y";
Debug.ShouldStop(1024);
mostCurrent._btnvoltargrup.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4780;BA.debugLine="btnFinalizarSubgrupo.Top = 85%y";
Debug.ShouldStop(2048);
mostCurrent._btnfinalizarsubgrupo.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4781;BA.debugLine="btn_VerPedido.Top = 85%y";
Debug.ShouldStop(4096);
mostCurrent._btn_verpedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4782;BA.debugLine="btnCartao.Top = 73%y";
Debug.ShouldStop(8192);
mostCurrent._btncartao.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4783;BA.debugLine="If verif_pizza = 1 Then";
Debug.ShouldStop(16384);
if (_verif_pizza==1) { 
 BA.debugLineNum = 4784;BA.debugLine="btnCartao.Left = 38%x";
Debug.ShouldStop(32768);
mostCurrent._btncartao.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (38),mostCurrent.activityBA));
 BA.debugLineNum = 4785;BA.debugLine="btn_pizza.Top = 73%y";
Debug.ShouldStop(65536);
mostCurrent._btn_pizza.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4786;BA.debugLine="btn_pizza.Left = 68%x";
Debug.ShouldStop(131072);
mostCurrent._btn_pizza.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (68),mostCurrent.activityBA));
 BA.debugLineNum = 4787;BA.debugLine="btn_busca.Top = 73%y";
Debug.ShouldStop(262144);
mostCurrent._btn_busca.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4788;BA.debugLine="btn_busca.Left = 7%x";
Debug.ShouldStop(524288);
mostCurrent._btn_busca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA));
 }else {
 BA.debugLineNum = 4790;BA.debugLine="btn_pizza.Visible = False";
Debug.ShouldStop(2097152);
mostCurrent._btn_pizza.setVisible(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 4791;BA.debugLine="btn_busca.Top = 73%y";
Debug.ShouldStop(4194304);
mostCurrent._btn_busca.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (73),mostCurrent.activityBA));
 BA.debugLineNum = 4792;BA.debugLine="btn_busca.Left = 18%x";
Debug.ShouldStop(8388608);
mostCurrent._btn_busca.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
 BA.debugLineNum = 4793;BA.debugLine="btnCartao.Left = 55%x";
Debug.ShouldStop(16777216);
mostCurrent._btncartao.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
 };
 };
 BA.debugLineNum = 4798;BA.debugLine="End Sub";
Debug.ShouldStop(536870912);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
public static String _botaotelaprodutos() throws Exception{
Debug.PushSubsStack("BotaoTelaProdutos (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
try {
 BA.debugLineNum = 4801;BA.debugLine="Sub BotaoTelaProdutos";
Debug.ShouldStop(1);
 BA.debugLineNum = 4805;BA.debugLine="BtnVoltarPro.Top = 85%y";
Debug.ShouldStop(16);
mostCurrent._btnvoltarpro.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4806;BA.debugLine="btnObs.Top = 85%y";
Debug.ShouldStop(32);
mostCurrent._btnobs.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4807;BA.debugLine="BtnDelProd.Top = 85%y";
Debug.ShouldStop(64);
mostCurrent._btndelprod.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
 BA.debugLineNum = 4808;BA.debugLine="btnFinalizar.Top = 71%y";
Debug.ShouldStop(128);
mostCurrent._btnfinalizar.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (71),mostCurrent.activityBA));
 BA.debugLineNum = 4809;BA.debugLine="btnQtdPro.Top = 71%y";
Debug.ShouldStop(256);
mostCurrent._btnqtdpro.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (71),mostCurrent.activityBA));
 BA.debugLineNum = 4810;BA.debugLine="btnEditComplemento.Top = 71%y";
Debug.ShouldStop(512);
mostCurrent._btneditcomplemento.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (71),mostCurrent.activityBA));
 BA.debugLineNum = 4813;BA.debugLine="If EditaComple = 0 Then";
Debug.ShouldStop(4096);
if (_editacomple==0) { 
 BA.debugLineNum = 4814;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(8192);
if ((mostCurrent._modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 4815;BA.debugLine="btnEditComplemento.Visible = False";
Debug.ShouldStop(16384);
mostCurrent._btneditcomplemento.setVisible(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 4816;BA.debugLine="btnFinalizar.Left = 15%x";
Debug.ShouldStop(32768);
mostCurrent._btnfinalizar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
 BA.debugLineNum = 4817;BA.debugLine="btnQtdPro.Left = 58%x";
Debug.ShouldStop(65536);
mostCurrent._btnqtdpro.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58),mostCurrent.activityBA));
 BA.debugLineNum = 4818;BA.debugLine="btnCartao.Visible = False";
Debug.ShouldStop(131072);
mostCurrent._btncartao.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
 BA.debugLineNum = 4820;BA.debugLine="btnCartao.Visible = True";
Debug.ShouldStop(524288);
mostCurrent._btncartao.setVisible(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 4821;BA.debugLine="btnEditComplemento.Visible = False";
Debug.ShouldStop(1048576);
mostCurrent._btneditcomplemento.setVisible(anywheresoftware.b4a.keywords.Common.False);
 BA.debugLineNum = 4822;BA.debugLine="btnFinalizar.Left = 3%x";
Debug.ShouldStop(2097152);
mostCurrent._btnfinalizar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 BA.debugLineNum = 4823;BA.debugLine="btnQtdPro.Left = 35%x";
Debug.ShouldStop(4194304);
mostCurrent._btnqtdpro.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
 };
 }else {
 BA.debugLineNum = 4827;BA.debugLine="btnEditComplemento.Visible = True";
Debug.ShouldStop(67108864);
mostCurrent._btneditcomplemento.setVisible(anywheresoftware.b4a.keywords.Common.True);
 BA.debugLineNum = 4828;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(134217728);
if ((mostCurrent._modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 4830;BA.debugLine="btnFinalizar.Left = 3%x";
Debug.ShouldStop(536870912);
mostCurrent._btnfinalizar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3),mostCurrent.activityBA));
 BA.debugLineNum = 4831;BA.debugLine="btnQtdPro.Left = 35%x";
Debug.ShouldStop(1073741824);
mostCurrent._btnqtdpro.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
 BA.debugLineNum = 4832;BA.debugLine="btnEditComplemento.Left = 69%x";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._btneditcomplemento.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (69),mostCurrent.activityBA));
 BA.debugLineNum = 4833;BA.debugLine="btnCartao.Visible = False";
Debug.ShouldStop(1);
mostCurrent._btncartao.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
 BA.debugLineNum = 4837;BA.debugLine="btnFinalizar.Left = 1%x";
Debug.ShouldStop(16);
mostCurrent._btnfinalizar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA));
 BA.debugLineNum = 4838;BA.debugLine="btnFinalizar.Width = 23.5%x";
Debug.ShouldStop(32);
mostCurrent._btnfinalizar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23.5),mostCurrent.activityBA));
 BA.debugLineNum = 4840;BA.debugLine="btnQtdPro.Left = 25.9%x";
Debug.ShouldStop(128);
mostCurrent._btnqtdpro.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (25.9),mostCurrent.activityBA));
 BA.debugLineNum = 4841;BA.debugLine="btnQtdPro.Width = 23.5%x";
Debug.ShouldStop(256);
mostCurrent._btnqtdpro.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23.5),mostCurrent.activityBA));
 BA.debugLineNum = 4843;BA.debugLine="btnEditComplemento.Left = 50.5%x";
Debug.ShouldStop(1024);
mostCurrent._btneditcomplemento.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50.5),mostCurrent.activityBA));
 BA.debugLineNum = 4844;BA.debugLine="btnEditComplemento.Width = 23.5%x";
Debug.ShouldStop(2048);
mostCurrent._btneditcomplemento.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23.5),mostCurrent.activityBA));
 BA.debugLineNum = 4846;BA.debugLine="btnCartao.Left = 76%x";
Debug.ShouldStop(8192);
mostCurrent._btncartao.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA));
 BA.debugLineNum = 4847;BA.debugLine="btnCartao.Top = 71%y";
Debug.ShouldStop(16384);
mostCurrent._btncartao.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (71),mostCurrent.activityBA));
 BA.debugLineNum = 4848;BA.debugLine="btnCartao.Width = 23.5%x";
Debug.ShouldStop(32768);
mostCurrent._btncartao.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23.5),mostCurrent.activityBA));
 };
 };
 BA.debugLineNum = 4854;BA.debugLine="End Sub";
Debug.ShouldStop(2097152);
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
return "";
}
}
