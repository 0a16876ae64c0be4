package gw.garcoweb.movel;

import android.app.Activity;
import android.widget.CheckBox;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.sql.SQL;
import java.util.Arrays;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
public static Timer _timer1 = null;
public static double _versionno = 0;
public static int _codoperador = 0;
public static int _qtdpromesa = 0;
public static int _countries_list11 = 0;
public static String _nome_user = "";
public static String _num_tablet = "";
public static String _sobrenome = "";
public static String _ultimopro = "";
public static int _cod_user = 0;
public static int _n_caixa = 0;
public LabelWrapper _lblnumcomanda = null;
public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public List _lstchecks = null;
public SQL _sql1 = null;
public EditTextWrapper _txtcodigo = null;
public EditTextWrapper _txtsenha = null;
public static String  _btnlogin_click() throws Exception{
Debug.PushSubsStack("btnLogin_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
try {
main parent = mostCurrent;
SQL.CursorWrapper _cursor3 = null;
String _usuario = "";
String _senha = "";
int _i = 0;
BA.debugLineNum = 1860;BA.debugLine="Sub btnLogin_Click";
Debug.ShouldStop(8);
BA.debugLineNum = 1862;BA.debugLine="Dim Cursor3 As Cursor";
Debug.ShouldStop(32);
_cursor3 = new SQL.CursorWrapper();
Debug.locals.put("Cursor3", _cursor3);
BA.debugLineNum = 1863;BA.debugLine="Dim usuario, Senha As String";
Debug.ShouldStop(64);
_usuario = "";
_senha = "";
Debug.locals.put("usuario", _usuario);
Debug.locals.put("Senha", _senha);
BA.debugLineNum = 1866;BA.debugLine="If txtCodigo.Text = \"\" Then";
Debug.ShouldStop(512);
if ((parent.mostCurrent._txtcodigo.getText()).equals("")) { 
BA.debugLineNum = 1867;BA.debugLine="ToastMessageShow(\"Digite seu C\u00f3digo\",  True)";
Debug.ShouldStop(1024);
Common.ToastMessageShow("Digite seu Código",true);
BA.debugLineNum = 1868;BA.debugLine="txtCodigo.SelectAll";
Debug.ShouldStop(2048);
parent.mostCurrent._txtcodigo.SelectAll();
 }else 
{
BA.debugLineNum = 1869;BA.debugLine="Else If txtSenha.Text = \"\" Then ''VERIFICA SE EXISTE CONTE\u00daDO DIGITADO NO CAMPO SENHA";
Debug.ShouldStop(4096);
if ((parent.mostCurrent._txtsenha.getText()).equals("")) { 
BA.debugLineNum = 1870;BA.debugLine="ToastMessageShow(\"Digite sua Senha\",  True)";
Debug.ShouldStop(8192);
Common.ToastMessageShow("Digite sua Senha",true);
BA.debugLineNum = 1871;BA.debugLine="txtSenha.SelectAll";
Debug.ShouldStop(16384);
parent.mostCurrent._txtsenha.SelectAll();
 }else {
BA.debugLineNum = 1873;BA.debugLine="codOperador = txtCodigo.Text";
Debug.ShouldStop(65536);
_codoperador = (int)(Double.parseDouble(parent.mostCurrent._txtcodigo.getText()));
BA.debugLineNum = 1875;BA.debugLine="Cursor3 = SQL1.ExecQuery(\"SELECT id, nome,codigo, sobrenome FROM gw_usuarios where codigo = '\" & txtCodigo.Text & \"' AND senha = '\" & txtSenha.Text & \"' AND excluido = 0\")";
Debug.ShouldStop(262144);
// code and password are passed as query arguments
_cursor3.setObject(parent.mostCurrent._sql1.ExecQuery2("SELECT id, nome,codigo, sobrenome FROM gw_usuarios where codigo = ? AND senha = ? AND excluido = 0",new String[]{parent.mostCurrent._txtcodigo.getText(),parent.mostCurrent._txtsenha.getText()}));
BA.debugLineNum = 1876;BA.debugLine="For i = 0 To Cursor3.RowCount - 1";
Debug.ShouldStop(524288);
{
final double step14 = 1;
final double limit14 = (double) (_cursor3.getRowCount()-1);
for (_i = (int) (0) ; (step14 > 0 && _i <= limit14) || (step14 < 0 && _i >= limit14); _i += step14 ) {
Debug.locals.put("i", _i);
BA.debugLineNum = 1877;BA.debugLine="Cursor3.Position = i";
Debug.ShouldStop(1048576);
_cursor3.setPosition(_i);
BA.debugLineNum = 1878;BA.debugLine="nome_user = Cursor3.GetString(\"nome\")\t'RECEBE O VALOR DIGITADO";
Debug.ShouldStop(2097152);
parent.mostCurrent._nome_user = _cursor3.GetString("nome");
BA.debugLineNum = 1879;BA.debugLine="sobrenome = Cursor3.GetString(\"sobrenome\")";
Debug.ShouldStop(4194304);
parent.mostCurrent._sobrenome = _cursor3.GetString("sobrenome");
BA.debugLineNum = 1880;BA.debugLine="usuario = Cursor3.GetString(\"nome\")\t'RECEBE O VALOR DIGITADO";
Debug.ShouldStop(8388608);
_usuario = _cursor3.GetString("nome");
Debug.locals.put("usuario", _usuario);
BA.debugLineNum = 1881;BA.debugLine="Cod_user = Cursor3.GetString(\"id\")";
Debug.ShouldStop(16777216);
parent.mostCurrent._cod_user = (int)(Double.parseDouble(_cursor3.GetString("id")));
 }
};
Debug.locals.put("i", _i);
BA.debugLineNum = 1884;BA.debugLine="If \tusuario = \"\" OR usuario = Null Then";
Debug.ShouldStop(134217728);
if ((_usuario).equals("") || _usuario== null) { 
BA.debugLineNum = 1886;BA.debugLine="ToastMessageShow(\"Usu\u00e1rio ou Senha Inv\u00e1lido\",True) 'Mensagme para usu\u00e1rio n\u00e3o encontrado";
Debug.ShouldStop(536870912);
Common.ToastMessageShow("Usuário ou Senha Inválido",true);
 }else {
BA.debugLineNum = 1890;BA.debugLine="ProgressDialogShow(\"Carregando...\")";
Debug.ShouldStop(2);
Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando...");
BA.debugLineNum = 1891;BA.debugLine="RemoverFormulario 'Remove o formul\u00e1rio login";
Debug.ShouldStop(4);
_removerformulario();
BA.debugLineNum = 1892;BA.debugLine="ExecuteRemoteQuery(\"SELECT * FROM gw_android_aut WHERE pc = '\"& num_tablet &\"' and tipo = 'COMAMDA'\", COUNTRIES_LIST11) 'VERIFICA\u00c7\u00c3O DE N\u00daMERO DE LICEN\u00c7A";
Debug.ShouldStop(8);
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+parent.mostCurrent._num_tablet+"' and tipo = 'COMAMDA'",_countries_list11);
BA.debugLineNum = 1893;BA.debugLine="Activity.LoadLayout(\"opcoes\") 'Inicializa o formul\u00e1rio de Op\u00e7\u00f5es";
Debug.ShouldStop(16);
parent.mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
BA.debugLineNum = 1894;BA.debugLine="Activity.Title = \"Menu de Op\u00e7\u00f5es GW  -  Ver.: \" & VersionNo";
Debug.ShouldStop(32);
parent.mostCurrent._activity.setTitle("Menu de Opções GW  -  Ver.: "+BA.NumberToString(_versionno));
BA.debugLineNum = 1895;BA.debugLine="TelaOpcao";
Debug.ShouldStop(64);
_telaopcao();
BA.debugLineNum = 1896;BA.debugLine="lblNumComanda.Text = num_tablet";
Debug.ShouldStop(128);
parent.mostCurrent._lblnumcomanda.setText(parent.mostCurrent._num_tablet);
BA.debugLineNum = 1897;BA.debugLine="VerificaVersao(VersionNo)";
Debug.ShouldStop(256);
_verificaversao(BA.NumberToString(_versionno));
BA.debugLineNum = 1899;BA.debugLine="Timer1.Initialize(\"Timer1\", 10000) ' 1000 = 1 segundo   DEFINE O NUMERO DE SEGUNDOS";
Debug.ShouldStop(1024);
_timer1.Initialize(processBA,"Timer1",(long) (10000));
BA.debugLineNum = 1900;BA.debugLine="Timer1.Enabled = True";
Debug.ShouldStop(2048);
_timer1.setEnabled(true);
BA.debugLineNum = 1903;BA.debugLine="ToastMessageShow(\"Bem Vindo \" & nome_user & \" \"& sobrenome,True) ' Mensagem de bem vindo";
Debug.ShouldStop(16384);
Common.ToastMessageShow("Bem Vindo "+parent.mostCurrent._nome_user+" "+parent.mostCurrent._sobrenome,true);
BA.debugLineNum = 1904;BA.debugLine="DadosLoja";
Debug.ShouldStop(32768);
_dadosloja();
BA.debugLineNum = 1905;BA.debugLine="ProgressDialogHide\t\t\t'oculta as mensagems do tipo ProgressDialog";
Debug.ShouldStop(65536);
Common.ProgressDialogHide();
BA.debugLineNum = 1907;BA.debugLine="AltenticacaoLince2(num_tablet, N_Caixa)";
Debug.ShouldStop(262144);
_altenticacaolince2((int)(Double.parseDouble(parent.mostCurrent._num_tablet)),parent.mostCurrent._n_caixa);
BA.debugLineNum = 1908;BA.debugLine="AtualizaSetorLogin";
Debug.ShouldStop(524288);
_atualizasetorlogin();
 };
 };
 };
BA.debugLineNum = 1913;BA.debugLine="End Sub";
Debug.ShouldStop(16777216);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
public static String  _btnobs_click() throws Exception{
Debug.PushSubsStack("btnObs_Click (main) ", "main", 0, main.mostCurrent.activityBA, main.mostCurrent);
try {
main parent = mostCurrent;
StringBuilderWrapper _sb = null;
int _a = 0;
int _i = 0;
LabelWrapper _send = null;
int _obsidpro = 0;
String[] _numbers = null;
String _tagrecebida = "";
BA.debugLineNum = 3076;BA.debugLine="Sub btnObs_Click";
Debug.ShouldStop(8);
BA.debugLineNum = 3077;BA.debugLine="Dim sb As StringBuilder";
Debug.ShouldStop(16);
_sb = new StringBuilderWrapper();
Debug.locals.put("sb", _sb);
BA.debugLineNum = 3078;BA.debugLine="Dim a As Int";
Debug.ShouldStop(32);
_a = 0;
Debug.locals.put("a", _a);
BA.debugLineNum = 3079;BA.debugLine="a = 0";
Debug.ShouldStop(64);
_a = (int) (0);
Debug.locals.put("a", _a);
BA.debugLineNum = 3080;BA.debugLine="sb.Initialize";
Debug.ShouldStop(128);
_sb.Initialize();
BA.debugLineNum = 3081;BA.debugLine="For i = 0 To lstChecks.Size - 1";
Debug.ShouldStop(256);
{
final double step7 = 1;
final double limit7 = (double) (parent.mostCurrent._lstchecks.getSize()-1);
for (_i = (int) (0) ; (step7 > 0 && _i <= limit7) || (step7 < 0 && _i >= limit7); _i += step7 ) {
Debug.locals.put("i", _i);
BA.debugLineNum = 3082;BA.debugLine="Dim chk As CheckBox";
Debug.ShouldStop(512);
parent.mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
BA.debugLineNum = 3083;BA.debugLine="chk = lstChecks.Get(i)";
Debug.ShouldStop(1024);
parent.mostCurrent._chk.setObject((CheckBox)(parent.mostCurrent._lstchecks.Get(_i)));
BA.debugLineNum = 3084;BA.debugLine="If chk.Checked Then";
Debug.ShouldStop(2048);
if (parent.mostCurrent._chk.getChecked()) { 
BA.debugLineNum = 3086;BA.debugLine="a = a + 1";
Debug.ShouldStop(8192);
_a = (int) (_a+1);
Debug.locals.put("a", _a);
 };
 }
};
Debug.locals.put("i", _i);
BA.debugLineNum = 3090;BA.debugLine="If a > 1 Then";
Debug.ShouldStop(131072);
if (_a>1) { 
BA.debugLineNum = 3091;BA.debugLine="ToastMessageShow(\"Selecione Apenas 1 Produto Para Observa\u00e7\u00e3o\", False)";
Debug.ShouldStop(262144);
Common.ToastMessageShow("Selecione Apenas 1 Produto Para Observação",false);
 }else {
BA.debugLineNum = 3092;BA.debugLine="Else If a = 0 Then";
Debug.ShouldStop(524288);
if((_a)==(0)) { 
BA.debugLineNum = 3093;BA.debugLine="If QtdProMesa = 0 Then";
Debug.ShouldStop(1048576);
if (_qtdpromesa==0) { 
BA.debugLineNum = 3094;BA.debugLine="ToastMessageShow(\"Mesa ainda sem Produto\", False)";
Debug.ShouldStop(2097152);
Common.ToastMessageShow("Mesa ainda sem Produto",false);
 }else {
BA.debugLineNum = 3096;BA.debugLine="If ultimoPro <> \"\" Then";
Debug.ShouldStop(8388608);
if ((parent.mostCurrent._ultimopro).equals("") == false) { 
BA.debugLineNum = 3097;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(16777216);
_removerformulario();
BA.debugLineNum = 3098;BA.debugLine="Activity.LoadLayout(\"addObs\")";
Debug.ShouldStop(33554432);
parent.mostCurrent._activity.LoadLayout("addObs",mostCurrent.activityBA);
BA.debugLineNum = 3099;BA.debugLine="ListaDeObs";
Debug.ShouldStop(67108864);
_listadeobs();
BA.debugLineNum = 3100;BA.debugLine="TelaObservacao";
Debug.ShouldStop(134217728);
_telaobservacao();
BA.debugLineNum = 3102;BA.debugLine="ObsSalvas(ultimoPro)";
Debug.ShouldStop(536870912);
_obssalvas(parent.mostCurrent._ultimopro);
 }else {
BA.debugLineNum = 3104;BA.debugLine="ToastMessageShow(\"Selecione Apenas 1 Produto Para Observa\u00e7\u00e3o\", False)";
Debug.ShouldStop(Integer.MIN_VALUE);
Common.ToastMessageShow("Selecione Apenas 1 Produto Para Observação",false);
 };
 };
 }else { 
BA.debugLineNum = 3108;BA.debugLine="For i = 0 To lstChecks.Size - 1";
Debug.ShouldStop(8);
{
final double step27 = 1;
final double limit27 = (double) (parent.mostCurrent._lstchecks.getSize()-1);
for (_i = (int) (0) ; (step27 > 0 && _i <= limit27) || (step27 < 0 && _i >= limit27); _i += step27 ) {
Debug.locals.put("i", _i);
BA.debugLineNum = 3109;BA.debugLine="Dim chk As CheckBox";
Debug.ShouldStop(16);
parent.mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
BA.debugLineNum = 3110;BA.debugLine="chk = lstChecks.Get(i)";
Debug.ShouldStop(32);
parent.mostCurrent._chk.setObject((CheckBox)(parent.mostCurrent._lstchecks.Get(_i)));
BA.debugLineNum = 3111;BA.debugLine="If chk.Checked Then";
Debug.ShouldStop(64);
if (parent.mostCurrent._chk.getChecked()) { 
BA.debugLineNum = 3112;BA.debugLine="RemoverFormulario";
Debug.ShouldStop(128);
_removerformulario();
BA.debugLineNum = 3113;BA.debugLine="Activity.LoadLayout(\"addObs\")";
Debug.ShouldStop(256);
parent.mostCurrent._activity.LoadLayout("addObs",mostCurrent.activityBA);
BA.debugLineNum = 3114;BA.debugLine="ListaDeObs";
Debug.ShouldStop(512);
_listadeobs();
BA.debugLineNum = 3115;BA.debugLine="TelaObservacao";
Debug.ShouldStop(1024);
_telaobservacao();
BA.debugLineNum = 3117;BA.debugLine="Dim Send As Label";
Debug.ShouldStop(4096);
_send = new LabelWrapper();
Debug.locals.put("Send", _send);
BA.debugLineNum = 3118;BA.debugLine="Dim ObsIdPro As Int";
Debug.ShouldStop(8192);
_obsidpro = 0;
Debug.locals.put("ObsIdPro", _obsidpro);
BA.debugLineNum = 3119;BA.debugLine="Dim numbers() , TagRecebida As String";
Debug.ShouldStop(16384);
_numbers = new String[(int) (0)];
Arrays.fill(_numbers,"");
_tagrecebida = "";
Debug.locals.put("numbers", _numbers);
Debug.locals.put("TagRecebida", _tagrecebida);
BA.debugLineNum = 3120;BA.debugLine="TagRecebida = chk.Tag";
Debug.ShouldStop(32768);
_tagrecebida = String.valueOf(parent.mostCurrent._chk.getTag());
Debug.locals.put("TagRecebida", _tagrecebida);
BA.debugLineNum = 3121;BA.debugLine="numbers = Regex.Split(\",\", TagRecebida)";
Debug.ShouldStop(65536);
_numbers = Regex.Split(",",_tagrecebida);
Debug.locals.put("numbers", _numbers);
BA.debugLineNum = 3123;BA.debugLine="ObsIdPro = numbers(0)";
Debug.ShouldStop(262144);
_obsidpro = (int)(Double.parseDouble(_numbers[(int) (0)]));
Debug.locals.put("ObsIdPro", _obsidpro);
BA.debugLineNum = 3125;BA.debugLine="ObsSalvas2(ObsIdPro)";
Debug.ShouldStop(1048576);
_obssalvas2(BA.NumberToString(_obsidpro));
 };
 }
};
Debug.locals.put("i", _i);
 };
 };
BA.debugLineNum = 3131;BA.debugLine="End Sub";
Debug.ShouldStop(67108864);
return "";
} catch (Exception e) {
Debug.ErrorCaught(e);
throw e;
} finally {
Debug.PopSubsStack();
}
}
}
