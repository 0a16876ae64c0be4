package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

 public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
   public static BA processBA;
    BA activityBA;

public SQL _sql1 = null;

public static IntentWrapper _instl = null;

public static String _wifi_padrao = "";
public static String _senharede = "";

public static String _corconfg = "";
public static String _modtrabconfig = "";

public static int _funcson = 0;
public static int _portawampsis = 0;



public static String _id_loja = "";
public static String _ip_banco = "";
public static String _num_tablet = "";
 
public static int _n_caixa = 0;

		public static String _installpackage() throws Exception{
Debug.PushSubsStack("InstallPackage (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 3537;BA.debugLine="Sub InstallPackage";
Debug.ShouldStop(65536);
 BA.debugLineNum = 3538;BA.debugLine="Dim Instl As Intent";
Debug.ShouldStop(131072);
_instl = new IntentWrapper();
 BA.debugLineNum = 3539;BA.debugLine="Instl.Initialize(Instl.ACTION_VIEW, \"file://\" & File.Combine(File.DirDefaultExternal, \"comanda.apk\"))";
Debug.ShouldStop(262144);
_instl.Initialize("android.intent.action.VIEW","file://"+(BA.ObjectToString(File.Combine(File.getDirDefaultExternal(),"comanda.apk"))));
 BA.debugLineNum = 3540;BA.debugLine="Log(\"Caminho 2:\" & Instl)";
Debug.ShouldStop(524288);
Common.Log("Caminho 2:"+BA.ObjectToString(_instl));
 BA.debugLineNum = 3541;BA.debugLine="Instl.SetType(\"application/vnd.android.package-archive\")";
Debug.ShouldStop(1048576);
_instl.SetType("application/vnd.android.package-archive");
 BA.debugLineNum = 3542;BA.debugLine="Try";
Debug.ShouldStop(2097152);
try { BA.debugLineNum = 3543;BA.debugLine="StartActivity(Instl)";
Debug.ShouldStop(4194304);
Common.StartActivity(main.mostCurrent.activityBA,(Object)(_instl.getObject()));
 } 
       catch (Exception e3) {
			processBA.setLastException(e3); BA.debugLineNum = 3545;BA.debugLine="Msgbox(\"Não foi pessível atualizar automaticamente, favor atualizar manualmente\", \"GW\")";
Debug.ShouldStop(16777216);
Common.Msgbox("Não foi pessível atualizar automaticamente, favor atualizar manualmente","GW",main.mostCurrent.activityBA);
 BA.debugLineNum = 3546;BA.debugLine="Dim P As PhoneIntents";
Debug.ShouldStop(33554432);
Phone.PhoneIntents _p = new Phone.PhoneIntents();Debug.locals.put("P", _p);
 BA.debugLineNum = 3547;BA.debugLine="StartActivity(P.OpenBrowser(\"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/instalador/comanda/comanda.apk\"))";
Debug.ShouldStop(67108864);
Common.StartActivity(main.mostCurrent.activityBA,(Object)(Phone.PhoneIntents.OpenBrowser("http://"+_ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/instalador/comanda/comanda.apk")));
 };
 BA.debugLineNum = 3549;BA.debugLine="End Sub";
Debug.ShouldStop(268435456);
return "";
} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
public static String  _ip_salvo_banco() throws Exception{
Debug.PushSubsStack("Ip_Salvo_banco (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 1832;BA.debugLine="Sub Ip_Salvo_banco";
Debug.ShouldStop(128);
 BA.debugLineNum = 1839;BA.debugLine="Dim Cursor2 As Cursor";
Debug.ShouldStop(16384);
SQL.CursorWrapper _cursor2 = new SQL.CursorWrapper();Debug.locals.put("Cursor2", _cursor2);
 BA.debugLineNum = 1840;BA.debugLine="Cursor2 = SQL1.ExecQuery(\"SELECT ip_config, num_tablet, NumLoja, NumCaixa, wifi_padrao, SenhaRede, cor, ModTrab, beep, portawamp FROM gw_configuracao where id = 1\")";
Debug.ShouldStop(32768);
_cursor2.setObject(main.mostCurrent._sql1.ExecQuery("SELECT ip_config, num_tablet, NumLoja, NumCaixa, wifi_padrao, SenhaRede, cor, ModTrab, beep, portawamp FROM gw_configuracao where id = 1"));
 BA.debugLineNum = 1841;BA.debugLine="For i = 0 To Cursor2.RowCount - 1";
Debug.ShouldStop(65536);
int _i;
{
final int step4 = 1;
final int limit4 = (int) (_cursor2.getRowCount()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
Debug.locals.put("i", _i);
 BA.debugLineNum = 1842;BA.debugLine="Cursor2.Position = i";
Debug.ShouldStop(131072);
_cursor2.setPosition(_i);
 BA.debugLineNum = 1843;BA.debugLine="Dim ModTrabTem As String";
Debug.ShouldStop(262144);
String _modtrabtem = "";Debug.locals.put("ModTrabTem", _modtrabtem);
 BA.debugLineNum = 1844;BA.debugLine="ip_banco \t\t= Cursor2.GetString(\"ip_config\")";
Debug.ShouldStop(524288);
main.mostCurrent._ip_banco = _cursor2.GetString("ip_config");
 BA.debugLineNum = 1845;BA.debugLine="num_tablet  \t= Cursor2.GetString(\"num_tablet\")";
Debug.ShouldStop(1048576);
main.mostCurrent._num_tablet = _cursor2.GetString("num_tablet");
 BA.debugLineNum = 1846;BA.debugLine="id_loja \t\t= Cursor2.GetString(\"NumLoja\")";
Debug.ShouldStop(2097152);
main.mostCurrent._id_loja = _cursor2.GetString("NumLoja");
 BA.debugLineNum = 1847;BA.debugLine="N_Caixa \t\t= Cursor2.GetString(\"NumCaixa\")";
Debug.ShouldStop(4194304);
main._n_caixa = (int)(Double.parseDouble(_cursor2.GetString("NumCaixa")));
 BA.debugLineNum = 1848;BA.debugLine="wifi_padrao \t= Cursor2.GetString(\"wifi_padrao\")";
Debug.ShouldStop(8388608);
main.mostCurrent._wifi_padrao = _cursor2.GetString("wifi_padrao");
 BA.debugLineNum = 1849;BA.debugLine="SenhaRede \t\t= Cursor2.GetString(\"SenhaRede\")";
Debug.ShouldStop(16777216);
main.mostCurrent._senharede = _cursor2.GetString("SenhaRede");
 BA.debugLineNum = 1850;BA.debugLine="CorConfg \t\t= Cursor2.GetString(\"cor\")";
Debug.ShouldStop(33554432);
main.mostCurrent._corconfg = _cursor2.GetString("cor");
 BA.debugLineNum = 1851;BA.debugLine="ModTrabConfig \t= Cursor2.GetString(\"ModTrab\")";
Debug.ShouldStop(67108864);
main.mostCurrent._modtrabconfig = _cursor2.GetString("ModTrab");
 BA.debugLineNum = 1852;BA.debugLine="ModTrabTem \t\t= ModTrabConfig.Replace(\" \", \"\")";
Debug.ShouldStop(134217728);
_modtrabtem = main.mostCurrent._modtrabconfig.replace(" ","");Debug.locals.put("ModTrabTem", _modtrabtem);
 BA.debugLineNum = 1853;BA.debugLine="ModTrabConfig \t= ModTrabTem";
Debug.ShouldStop(268435456);
main.mostCurrent._modtrabconfig = _modtrabtem;
 BA.debugLineNum = 1854;BA.debugLine="FuncSon \t\t= Cursor2.GetString(\"beep\")";
Debug.ShouldStop(536870912);
main._funcson = (int)(Double.parseDouble(_cursor2.GetString("beep")));
 BA.debugLineNum = 1855;BA.debugLine="PortaWampSis \t= Cursor2.GetString(\"portawamp\")";
Debug.ShouldStop(1073741824);
main._portawampsis = (int)(Double.parseDouble(_cursor2.GetString("portawamp")));
 }
};
Debug.locals.put("i", _i);
 BA.debugLineNum = 1858;BA.debugLine="End Sub";
Debug.ShouldStop(2);
return "";
} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
public static String  _layout_configuracao() throws Exception{
Debug.PushSubsStack("Layout_Configuracao (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 7691;BA.debugLine="Sub Layout_Configuracao 'Carrega layout de configuração";
Debug.ShouldStop(1024);
 BA.debugLineNum = 7693;BA.debugLine="Dim bmp1, bmp2 As Bitmap";
Debug.ShouldStop(4096);
CanvasWrapper.BitmapWrapper _bmp1 = new CanvasWrapper.BitmapWrapper();Debug.locals.put("bmp1", _bmp1);
CanvasWrapper.BitmapWrapper _bmp2 = new CanvasWrapper.BitmapWrapper();Debug.locals.put("bmp2", _bmp2);
 BA.debugLineNum = 7694;BA.debugLine="bmp1 = LoadBitmap(File.DirAssets, \"rede.png\")";
Debug.ShouldStop(8192);
_bmp1 = Common.LoadBitmap(File.getDirAssets(),"rede.png");Debug.locals.put("bmp1", _bmp1);
 BA.debugLineNum = 7695;BA.debugLine="bmp2 = LoadBitmap(File.DirAssets, \"config2.png\")";
Debug.ShouldStop(16384);
_bmp2 = Common.LoadBitmap(File.getDirAssets(),"config2.png");Debug.locals.put("bmp2", _bmp2);
 BA.debugLineNum = 7698;BA.debugLine="TabHost1.AddTabWithIcon (\"Config Rede\", bmp1, bmp1, \"page1\") \t'Carregar o arquivo de layout de cada página";
Debug.ShouldStop(131072);
mostCurrent._tabhost1.AddTabWithIcon(mostCurrent.activityBA,"Config Rede",_bmp1.getObject(),_bmp1.getObject(),"page1");
 BA.debugLineNum = 7699;BA.debugLine="TabHost1.AddTabWithIcon (\"Config Geral\", bmp2, bmp2, \"page2\") \t'Carregar o arquivo de layout de cada página";
Debug.ShouldStop(262144);
mostCurrent._tabhost1.AddTabWithIcon(mostCurrent.activityBA,"Config Geral",_bmp2.getObject(),_bmp2.getObject(),"page2");
 BA.debugLineNum = 7701;BA.debugLine="CarregaCorModTrab";
Debug.ShouldStop(1048576);
_carregacormodtrab();
 BA.debugLineNum = 7702;BA.debugLine="PesquisaRedes";
Debug.ShouldStop(2097152);
_pesquisaredes();
 BA.debugLineNum = 7706;BA.debugLine="txtIpServer.Left \t= 15%x";
Debug.ShouldStop(33554432);
mostCurrent._txtipserver.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
 BA.debugLineNum = 7707;BA.debugLine="txtIpServer.Height \t= 11.5%y";
Debug.ShouldStop(67108864);
mostCurrent._txtipserver.setHeight(Common.PerYToCurrent((float) (11.5),mostCurrent.activityBA));
 BA.debugLineNum = 7708;BA.debugLine="lblNomeRede.Top \t= 8%y";
Debug.ShouldStop(134217728);
mostCurrent._lblnomerede.setTop(Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
 BA.debugLineNum = 7709;BA.debugLine="lblNomeRede.Left\t= 15.8%x";
Debug.ShouldStop(268435456);
mostCurrent._lblnomerede.setLeft(Common.PerXToCurrent((float) (15.8),mostCurrent.activityBA));
 BA.debugLineNum = 7710;BA.debugLine="SpnRede.Top \t\t= 13.3%y";
Debug.ShouldStop(536870912);
mostCurrent._spnrede.setTop(Common.PerYToCurrent((float) (13.3),mostCurrent.activityBA));
 BA.debugLineNum = 7711;BA.debugLine="SpnRede.Height \t\t= 11.5%y";
Debug.ShouldStop(1073741824);
mostCurrent._spnrede.setHeight(Common.PerYToCurrent((float) (11.5),mostCurrent.activityBA));
 BA.debugLineNum = 7712;BA.debugLine="SpnRede.Left\t\t= 15%x";
Debug.ShouldStop(-2147483648);
mostCurrent._spnrede.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
 BA.debugLineNum = 7713;BA.debugLine="txtSenhaRede.Top \t= 24.5%y";
Debug.ShouldStop(1);
mostCurrent._txtsenharede.setTop(Common.PerYToCurrent((float) (24.5),mostCurrent.activityBA));
 BA.debugLineNum = 7714;BA.debugLine="txtSenhaRede.Height = 11.5%y";
Debug.ShouldStop(2);
mostCurrent._txtsenharede.setHeight(Common.PerYToCurrent((float) (11.5),mostCurrent.activityBA));
 BA.debugLineNum = 7715;BA.debugLine="txtSenhaRede.Left\t= 15%x";
Debug.ShouldStop(4);
mostCurrent._txtsenharede.setLeft(Common.PerXToCurrent((float) (15),mostCurrent.activityBA));
 BA.debugLineNum = 7716;BA.debugLine="PnlTeclado.Top \t\t= 36%y";
Debug.ShouldStop(8);
mostCurrent._pnlteclado.setTop(Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
 BA.debugLineNum = 7717;BA.debugLine="PnlTeclado.Left\t\t= 16%x";
Debug.ShouldStop(16);
mostCurrent._pnlteclado.setLeft(Common.PerXToCurrent((float) (16),mostCurrent.activityBA));
 BA.debugLineNum = 7719;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return "";
} catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();
		}
}
}
