package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.Beeper;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.TabHostWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.phone.Phone;

public class main extends Activity implements B4AActivity{
	/**
	 * Points to the live activity instance. Static subs reach instance fields such as the HTTP
	 * clients and views through it.
	 */
	public static main mostCurrent;
	/**
	 * Process-wide BA shared by all instances. HTTP execution and exception recording in this file
	 * go through it, not activityBA.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
/**
 * Static fields like this one outlive a single main instance, while the non-static view and client
 * fields belong to whichever instance mostCurrent refers to.
 */
public static com.AB.ABWifi.ABWifi _mywifi = null;
public static Timer _timer1 = null;
public static IntentWrapper _instl = null;
public static Phone.PhoneWakeState _awake = null;
public static Beeper[] _beepers = null;
public static int _currentbeeper = 0;
public static Timer _tmrbeeper = null;
public SocketWrapper.ServerSocketWrapper _mylan = null;
public static double _versionno = 0;
public ProgressBarWrapper _pb = null;
public PanelWrapper _painelprogress = null;

public LabelWrapper _lblnumcomanda = null;
public LabelWrapper _lblinfoprogress = null;
public LabelWrapper _lblpessoas = null;
public CompoundButtonWrapper.CheckBoxWrapper _cboxservico = null;
public static double _atual_progresso = 0;
public CanvasWrapper.BitmapWrapper _bmp = null;
public static int _qtditempro = 0;
public static int _editacomple = 0;
public static String _mesatranf = "";
public static int _qtdprodtranf = 0;
public static int _listabordas = 0;
public static int _qtdcodpro = 0;
public static int _qtdidpro = 0;
public static String _nomeredewifi = "";
public static String _wifi_padrao = "";
public static String _senharede = "";
public static String _corconfg = "";
public static String _modtrabconfig = "";
public static String _qtdpezza = "";
public static int _tipoborda = 0;
public static int _numerobusca = 0;
public ListViewWrapper _listviewbusca = null;
public static int _listaativa = 0;
public static int _qtdmesa = 0;
public static int _qtdgrupo = 0;
public static int _nummesa = 0;
public TabHostWrapper _tabhost1 = null;
public NotificationWrapper _n = null;
public static int _qtdrow = 0;
public static int _qtdprod = 0;
public static int _numtable = 0;
public static int _codoperador = 0;
public static int _qtdpro = 0;
public static int _numform = 0;
public static int _id_pro_obs = 0;
public static int _qtdpromesa = 0;
public static int _nummesaconfm = 0;
public static int _numpeditocad = 0;
public static int _nummesaconf = 0;
public static int _qtdpromesapizza = 0;
public static int _funcson = 0;
public static int _portawampsis = 0;
public static String _id_loja = "";
public static String _numcaixaatual = "";
public HttpClientWrapper _httpclient1 = null;
public HttpClientWrapper _httpclient2 = null;
public HttpClientWrapper _httpclient3 = null;
public HttpClientWrapper _httpclient4 = null;
public HttpClientWrapper _httpclient5 = null;
public static String _subgrupoobs = "";
public static String _endmac = "";
public static double _valtotal = 0;
public static double _valservico = 0;
public static double _valdesconto = 0;
public static double _valliquido = 0;
public static int _panelnb = 0;
public static int _panelheight = 0;
public static long _data = 0L;
public static int _height2 = 0;
public static int _pessoas = 0;
public static int _qtdproduto = 0;
public static int _verif_pizza = 0;
/**
 * Record type whose String fields stay null until Initialize runs. IsInitialized is the only
 * marker of that.
 */
public static class _nineteenlines{
boolean IsInitialized;
String data_montagem;
String data_obs;
String data_pro;
String data_setor;
String data_user;
/**
 * Sets every string to "", so an initialized record never holds null text. Calling it again resets
 * all fields.
 */
public void Initialize() {
IsInitialized = true;
data_pro = "";
data_user = "";
data_obs = "";
data_montagem = "";
data_setor = "";
}
@Override
		public String toString() {
			// Formats the fields through BA.TypeToString for logging and debugging.
			return BA.TypeToString(this, false);
		}}
public static class _eighteenlines{
boolean IsInitialized;
/**
 * Starts at 0 after Initialize. No other values are set in this type.
 */
int fechada;
public void Initialize() {
IsInitialized = true;
fechada = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public static class _seventeenlines{
boolean IsInitialized;
int fechada;
/**
 * Both ints start at 0 after Initialize.
 */
int pizza;
public void Initialize() {
IsInitialized = true;
fechada = 0;
pizza = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public static class _sixteenlines{
boolean IsInitialized;
int fechada;
public void Initialize() {
IsInitialized = true;
fechada = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public static int _height9 = 0;
public static int _numform3 = 0;
public static int _cod_user = 0;
public static int _numcartao = 0;
public static int _imp_n_pessoas = 0;
public static int _imp_n_mesa = 0;
public static int _imp_n_servico = 0;
public static int _sequenciaped = 0;
public static int _parametrotela = 0;
public static int _n_caixa = 0;
public static String _setorselec = "";
public static int _idultimopro = 0;
public static String _agrupamento = "";
public static int _listapizza = 0;
public static int _posicaoborda = 0;
public static int _localatualizacao = 0;
public static int _countries_list = 0;
public static int _countries_list2 = 0;
public static int _countries_list3 = 0;
public static int _countries_list4 = 0;
public static int _countries_list5 = 0;
public static int _countries_list6 = 0;
public static int _countries_list7 = 0;
public static int _countries_list8 = 0;
public static int _countries_list9 = 0;
public static int _countries_list10 = 0;
public static int _countries_list11 = 0;
public static int _countries_list12 = 0;
public static int _countries_list13 = 0;
public static int _countries_list14 = 0;
public static int _countries_list15 = 0;
public static int _countries_list16 = 0;
public static int _countries_list17 = 0;
public static int _countries_list18 = 0;
public static String _ip_banco = "";
public static String _nome_user = "";
public static String _num_tablet = "";
public static String _senha_mestre = "";
public static String _obs = "";
public static String _sobrenome = "";
public static String _ultimopro = "";
public static String _produtocomplemto = "";
public static String _produtocomplemtoid = "";
public static String _produtocomplemtomesa = "";
public static String _listapizzas = "";
public static int _dellistapizzas = 0;
/**
 * Record type with numeric fields at 0 and string fields at "" after Initialize. Before that the
 * strings are null and IsInitialized is false.
 */
public static class _fiveteenlines{
int Id;
boolean IsInitialized;
String Setor;
int codigo_operador;
String datahora;
int excluido;
int idloja;
String nome_operador;
/**
 * Resets every field, including Id and idloja, so calling it on a filled record clears it.
 */
public void Initialize() {
IsInitialized = true;
Id = 0;
idloja = 0;
Setor = "";
excluido = 0;
datahora = "";
codigo_operador = 0;
nome_operador = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Starts the version check against the server in ip_banco and PortaWampSis and always returns ""
 * at once, with the answer handled asynchronously. It uses the instance client HttpClient4, which
 * belongs to the current activity.
 */
public static String _verificaversao(String _versao) throws Exception{
String _url = "";
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _request = null;
// Reads mostCurrent.activityBA before any try, so mostCurrent must already be set. This call sits
// outside the inner catch and would throw straight to the caller.
Debug.PushSubsStack("VerificaVersao (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
		Debug.locals.put("versao", _versao);
 BA.debugLineNum = 3488;BA.debugLine="Sub VerificaVersao(versao As String)";
Debug.ShouldStop(-2147483648);
 BA.debugLineNum = 3489;BA.debugLine="Dim request As HttpRequest";
Debug.ShouldStop(1);
_request = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();Debug.locals.put("request", _request);
 BA.debugLineNum = 3490;BA.debugLine="Try";
Debug.ShouldStop(2);
try {
 BA.debugLineNum = 3491;BA.debugLine="url = \"http://\" & ip_banco & \":\" & PortaWampSis & \"/android/instalador/comanda/versao.txt\"";
Debug.ShouldStop(4);
_url = "http://"+_ip_banco+":"+BA.NumberToString(_portawampsis)+"/android/instalador/comanda/versao.txt";Debug.locals.put("url", _url);
 BA.debugLineNum = 3492;BA.debugLine="request.InitializeGet(url)";
Debug.ShouldStop(8);
_request.InitializeGet(_url);
 BA.debugLineNum = 3493;BA.debugLine="HttpClient4.Execute(request, 1)";
Debug.ShouldStop(16);
// Execute returns before the response arrives. The result is delivered later to HttpClient4's
// response events, with task id 1 marking it as the version-file request. Another request sent
// with the same id on this client would be indistinguishable there.
mostCurrent._httpclient4.Execute(processBA, _request, (int) (1));
 } 
       catch (Exception e14) {
			// Stored so the error stays readable as LastException after the toast.
			processBA.setLastException(e14);
 BA.debugLineNum = 3495;BA.debugLine="ToastMessageShow(\"Erro ao verificar Versão\", False)";
Debug.ShouldStop(64);
// Failure to build or send the request is only reported by a short toast and is not rethrown. Any
// exception from Execute or URL setup ends up here.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao verificar Versão",anywheresoftware.b4a.keywords.Common.False);
 };
 BA.debugLineNum = 3497;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return "";
}
catch (Exception e) {
			// Anything escaping the inner try, such as the debug bookkeeping, is reported to the
			// debugger and rethrown unchanged.
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			// Pops in finally so the debug sub stack stays balanced with PushSubsStack on every
			// exit path.
			Debug.PopSubsStack();}
}
// Busy-waits for the given number of seconds while still processing UI events.
public static String  _wait(int _sekunden) throws Exception{
long _ti = 0L;
Debug.PushSubsStack("Wait (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
		Debug.locals.put("Sekunden", _sekunden);
 BA.debugLineNum = 5793;BA.debugLine="Sub Wait(Sekunden As Int)";
Debug.ShouldStop(1);
 BA.debugLineNum = 5794;BA.debugLine="Dim ti As Long";
Debug.ShouldStop(2);
_ti = 0L;Debug.locals.put("ti", _ti);
 BA.debugLineNum = 5795;BA.debugLine="ti = DateTime.Now + (Sekunden * 1000)";
Debug.ShouldStop(4);
// Sekunden * 1000 is an int product computed before widening to long, so it overflows past about
// 2,147,483 seconds. For 5 seconds the deadline is now + 5000 ms. Zero or a negative value makes
// the loop below never run.
_ti = (long) (anywheresoftware.b4a.keywords.Common.DateTime.getNow()+(_sekunden*1000));Debug.locals.put("ti", _ti);
 BA.debugLineNum = 5796;BA.debugLine="Do While DateTime.Now < ti";
Debug.ShouldStop(8);
// DateTime.Now is wall-clock time, so changing the device clock while waiting shortens or
// lengthens the wait.
while (anywheresoftware.b4a.keywords.Common.DateTime.getNow()<_ti) {
 BA.debugLineNum = 5797;BA.debugLine="DoEvents";
Debug.ShouldStop(16);
// DoEvents lets queued UI messages and event handlers run inside this loop, so other subs can
// re-enter and change the globals before Wait returns. The calling thread still spins the whole
// time.
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
 BA.debugLineNum = 5799;BA.debugLine="End Sub";
Debug.ShouldStop(64);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		} finally {
			Debug.PopSubsStack();}
}

/**
 * Returns name/value pairs in alternating slots for the debugger: even indexes hold the
 * source-level names and odd indexes hold the current values. Adding a global means adding both
 * entries side by side, or every later pair shifts. Primitive values are boxed at call time, so
 * the array is a snapshot of them.
 */
public Object[] GetGlobals() {
		Object[] globals = new Object[] {"Activity",_activity,"myWifi",_mywifi,"Timer1",_timer1,"Instl",_instl,"Awake",_awake,"beepers",_beepers,"currentBeeper",_currentbeeper,"tmrBeeper",_tmrbeeper,"MyLan",_mylan,"pb",_pb,"PainelProgress",_painelprogress,"VersionNo",_versionno,"lblNumComanda",_lblnumcomanda,"lblInfoProgress",_lblinfoprogress,"lblPessoas",_lblpessoas,"CboxServico",_cboxservico,"atual_progresso",_atual_progresso,"Bmp",_bmp,"QtdItemPro",_qtditempro,"EditaComple",_editacomple,"MesaTranf",_mesatranf,"QtdProdTranf",_qtdprodtranf,"Listabordas",_listabordas,"QtdCodPro",_qtdcodpro,"QtdIdPro",_qtdidpro,"NomeRedeWifi",_nomeredewifi,"wifi_padrao",_wifi_padrao,"SenhaRede",_senharede,"CorConfg",_corconfg,"ModTrabConfig",_modtrabconfig,"qtdpezza",_qtdpezza,"tipoborda",_tipoborda,"numerobusca",_numerobusca,"ListViewbusca",_listviewbusca,"TabHost1",_tabhost1,"listaAtiva",_listaativa,"n",_n,"QtdMesa",_qtdmesa,"QtdGrupo",_qtdgrupo,"NumMesa",_nummesa,"QtdRow",_qtdrow,"QtdProd",_qtdprod,"numTable",_numtable,"codOperador",_codoperador,"QtdPro",_qtdpro,"numForm",_numform,"id_pro_obs",_id_pro_obs,"QtdProMesa",_qtdpromesa,"NumMesaConfm",_nummesaconfm,"numPeditocad",_numpeditocad,"NumMesaConf",_nummesaconf,"QtdProMesaPizza",_qtdpromesapizza,"FuncSon",_funcson,"PortaWampSis",_portawampsis,"id_loja",_id_loja,"NumCaixaAtual",_numcaixaatual,"HttpClient1",_httpclient1,"HttpClient2",_httpclient2,"HttpClient3",_httpclient3,"HttpClient4",_httpclient4,"HttpClient5",_httpclient5,"HttpClient6",_httpclient6,"HttpClient7",_httpclient7,"HttpClient8",_httpclient8,"HttpClient9",_httpclient9,"chk",_chk,"pnl",_pnl,"subGrupoObs",_subgrupoobs,"ListObs",_listobs,"EndMac",_endmac,"lblTotalProd",_lbltotalprod,"lblTotalServ",_lbltotalserv,"lblTotalDesc",_lbltotaldesc,"lblTotalLiq",_lbltotalliq,"ValTotal",_valtotal,"valServico",_valservico,"valDesconto",_valdesconto,"valLiquido",_valliquido,"scvMain",_scvmain,"PanelNb",_panelnb,"PanelHeight",_panelheight,"Data",_data,"ScrollView1",_scrollview1,"ScrollView2",_scrollview2,"ScrollView3",_scrollview3,"ScrollViewbusca",_scrollviewbusca,"lstChecks",_lstchecks,"lstChecks2",_lstchecks2,"height2",_height2,"pessoas",_pessoas,"QtdProduto",_qtdproduto,"verif_pizza",_verif_pizza,"hc",_hc,"COUNTRIES_LIST",_countries_list,"COUNTRIES_LIST2",_countries_list2,"COUNTRIES_LIST3",_countries_list3,"COUNTRIES_LIST4",_countries_list4,"COUNTRIES_LIST5",_countries_list5,"COUNTRIES_LIST6",_countries_list6,"COUNTRIES_LIST7",_countries_list7,"COUNTRIES_LIST8",_countries_list8,"COUNTRIES_LIST9",_countries_list9,"COUNTRIES_LIST10",_countries_list10,"COUNTRIES_LIST11",_countries_list11,"COUNTRIES_LIST12",_countries_list12,"COUNTRIES_LIST13",_countries_list13,"COUNTRIES_LIST14",_countries_list14,"COUNTRIES_LIST15",_countries_list15,"COUNTRIES_LIST16",_countries_list16,"COUNTRIES_LIST17",_countries_list17,"COUNTRIES_LIST18",_countries_list18,"SQL1",_sql1,"txtIpServer",_txtipserver,"txtCodigo",_txtcodigo,"txtSenha",_txtsenha,"txtNumTablet",_txtnumtablet,"txtMesa",_txtmesa,"txtSenhaMestre",_txtsenhamestre,"txtSenhaMestre2",_txtsenhamestre2,"txtMesaConf",_txtmesaconf,"ip_banco",_ip_banco,"nome_user",_nome_user,"num_tablet",_num_tablet,"senha_mestre",_senha_mestre,"obs",_obs,"sobrenome",_sobrenome,"ultimoPro",_ultimopro,"ProdutoComplemto",_produtocomplemto,"ProdutoComplemtoId",_produtocomplemtoid,"ProdutoComplemtoMesa",_produtocomplemtomesa,"ListaPizzas",_listapizzas,"delListaPizzas",_dellistapizzas,"CurrentEdit",_currentedit,"txtObs",_txtobs,"ListView1",_listview1,"ScrollView9",_scrollview9,"lstChecks9",_lstchecks9,"height9",_height9,"numForm3",_numform3,"Cod_user",_cod_user,"NumCartao",_numcartao,"Imp_N_Pessoas",_imp_n_pessoas,"Imp_N_Mesa",_imp_n_mesa,"Imp_N_Servico",_imp_n_servico,"logo",_logo,"Label1",_label1,"Label2",_label2,"btnCancelar_Config",_btncancelar_config,"btnOk_Config",_btnok_config,"Panel2",_panel2,"btnNum1",_btnnum1,"btnNum2",_btnnum2,"btnNum3",_btnnum3,"btnNum4",_btnnum4,"btnNum5",_btnnum5,"btnNum6",_btnnum6,"btnNum7",_btnnum7,"btnNum8",_btnnum8,"btnNum9",_btnnum9,"btnPonto",_btnponto,"btnNum0",_btnnum0,"btnLimpar",_btnlimpar,"lblCodigo",_lblcodigo,"lblSenha",_lblsenha,"btnAtualizar",_btnatualizar,"btnLogin",_btnlogin,"btnFechar",_btnfechar,"btnConfg",_btnconfg,"panelKeyboard",_panelkeyboard,"limpar_num",_limpar_num,"ImageView2",_imageview2,"Panel1",_panel1,"btnPedido",_btnpedido,"btnConferencia",_btnconferencia,"BtnSair",_btnsair,"ImgNumMesaPedido",_imgnummesapedido,"lblNumMesaPedido",_lblnummesapedido,"btnVoltar_mesa",_btnvoltar_mesa,"btnOk",_btnok,"BtnVoltarGrup",_btnvoltargrup,"btnFinalizarSubgrupo",_btnfinalizarsubgrupo,"BtnVoltarPro",_btnvoltarpro,"btnObs",_btnobs,"BtnDelProd",_btndelprod,"btnVoltarObs",_btnvoltarobs,"btnLimparObs",_btnlimparobs,"btnOkObs",_btnokobs,"logoSenha1",_logosenha1,"lblSenhaAdmin",_lblsenhaadmin,"btnCancelaSenha",_btncancelasenha,"btnSairSenha",_btnsairsenha,"ImageView3",_imageview3,"btnOkSenha",_btnoksenha,"ImageView1",_imageview1,"ImageMesaConferir",_imagemesaconferir,"lblNumMesaConf",_lblnummesaconf,"btnVoltar_mesaConf",_btnvoltar_mesaconf,"btnOkConf",_btnokconf,"btnImprimir",_btnimprimir,"btnVoltarConferencia",_btnvoltarconferencia,"pnlDescoConferencia",_pnldescoconferencia,"btnFinalizar",_btnfinalizar,"btnQtdPro",_btnqtdpro,"SequenciaPed",_sequenciaped,"ParametroTela",_parametrotela,"N_Caixa",_n_caixa,"SpnSetor",_spnsetor,"LblSetor",_lblsetor,"SetorSelec",_setorselec,"btn_VerPedido",_btn_verpedido,"IdultimoPro",_idultimopro,"BtnTranfProduto",_btntranfproduto,"btnCancelaPedido",_btncancelapedido,"SpnAgrupar",_spnagrupar,"Agrupamento",_agrupamento,"btnEditComplemento",_btneditcomplemento,"lblNumMesaTransf",_lblnummesatransf,"txtMesaTransf",_txtmesatransf,"btnVoltar_mesaTransf",_btnvoltar_mesatransf,"btnOkTransf",_btnoktransf,"PnlTransf",_pnltransf,"lblQtdPro",_lblqtdpro,"tbnSomaPro",_tbnsomapro,"btnSubPro",_btnsubpro,"btnOkQtdPro",_btnokqtdpro,"btnCancelQtdPro",_btncancelqtdpro,"pnlOpcoes",_pnlopcoes,"SpnRede",_spnrede,"lblNomeRede",_lblnomerede,"txtSenhaRede",_txtsenharede,"btnCat01",_btncat01,"btnFundo",_btnfundo,"btnCat02",_btncat02,"btnCat03",_btncat03,"btnCat04",_btncat04,"btnCat05",_btncat05,"btnCat06",_btncat06,"btnCat07",_btncat07,"btnCat08",_btncat08,"btnCat09",_btncat09,"lblCor",_lblcor,"SpnCor",_spncor,"SpnModTrab",_spnmodtrab,"lblModTrab",_lblmodtrab,"img_num_cartao",_img_num_cartao,"txtNumCartao",_txtnumcartao,"btnCartao",_btncartao,"btnOkCartao",_btnokcartao,"btnCancelCartao",_btncancelcartao,"pnlCartao",_pnlcartao,"ImageCartaoConferir",_imagecartaoconferir,"btn_pizza",_btn_pizza,"Rbut1",_rbut1,"Rbut2",_rbut2,"Rbut3",_rbut3,"Rbut4",_rbut4,"SpnBordar",_spnbordar,"cboxFina",_cboxfina,"cboxMedia",_cboxmedia,"cboxgrossa",_cboxgrossa,"BtnVoltarPizza",_btnvoltarpizza,"listapizza",_listapizza,"BtnFinalizaPizza",_btnfinalizapizza,"PosicaoBorda",_posicaoborda,"LocalAtualizacao",_localatualizacao,"btn_busca",_btn_busca,"BtnBuscaPro",_btnbuscapro,"EditText1",_edittext1,"SpnSom",_spnsom,"txtPortaWamp",_txtportawamp,"LblPortaWamp",_lblportawamp,"LblModulo",_lblmodulo,"lblCoresCat",_lblcorescat,"lblAvisoSom",_lblavisosom,"PnlTeclado",_pnlteclado};
		return globals;
	}
}
