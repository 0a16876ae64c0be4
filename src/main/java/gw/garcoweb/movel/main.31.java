package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SocketWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TabHostWrapper;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.sql.SQL;

/**
 * Activity whose view wrappers and state live in fields. The static fields persist for the whole
 * process, while instance fields belong to one activity object, reached from static code through
 * mostCurrent.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Static handle to the activity instance that static code such as _globals writes into. It
	 * must refer to a live instance before _globals runs.
	 */
	public static main mostCurrent;

/**
 * Static, so it is shared by every instance and keeps its value when a new activity object is
 * created.
 */
public static double _versionno = 0;
public SocketWrapper.ServerSocketWrapper _mylan = null;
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
public anywheresoftware.b4a.objects.ListViewWrapper _listviewbusca = null;
public TabHostWrapper _tabhost1 = null;
public static int _listaativa = 0;
public NotificationWrapper _n = null;
public static int _qtdmesa = 0;
public static int _qtdgrupo = 0;
public static int _nummesa = 0;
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
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient1 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient2 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient3 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient4 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient5 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient6 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient7 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient8 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient9 = null;
public CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public PanelWrapper _pnl = null;
public static String _subgrupoobs = "";
public ListViewWrapper _listobs = null;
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

// Creates the activity's views and objects, resets the globals to their defaults and loads the category button images.
public static String _globals() throws Exception{
// The first write here dereferences mostCurrent for an instance field. If mostCurrent is null,
// this line throws before anything else is reset.
mostCurrent._mylan = new SocketWrapper.ServerSocketWrapper();
mostCurrent._pb = new ProgressBarWrapper();
mostCurrent._painelprogress = new PanelWrapper();
_versionno = 0;
// Double.parseDouble always reads '.' as the decimal separator, whatever the device locale, so
// this yields 1.3. The zero on the line above is overwritten straight away.
_versionno = (double)(Double.parseDouble("1.3"));
mostCurrent._lblnumcomanda = new LabelWrapper();
mostCurrent._lblinfoprogress = new LabelWrapper();
mostCurrent._lblpessoas = new LabelWrapper();
mostCurrent._cboxservico = new CompoundButtonWrapper.CheckBoxWrapper();
_atual_progresso = 0;
mostCurrent._bmp = new CanvasWrapper.BitmapWrapper();
_qtditempro = 0;
// Item quantity starts at 1, not 0, like _qtdproduto, _numerobusca and _listapizza below.
_qtditempro = (int)(1);
_editacomple = 0;
// _mesatranf is static. Writing it through mostCurrent still sets the single class field, and Java
// never dereferences the reference for a static access. The same holds for the other static
// strings set this way.
mostCurrent._mesatranf = "";
_qtdprodtranf = 0;
_listabordas = 0;
_qtdcodpro = 0;
_qtdidpro = 0;
mostCurrent._nomeredewifi = "";
mostCurrent._wifi_padrao = "";
mostCurrent._senharede = "";
mostCurrent._corconfg = "";
mostCurrent._modtrabconfig = "";
mostCurrent._qtdpezza = "";
// Stored as text, so it holds "1" rather than the number 1. Code that reads it must convert it
// back.
mostCurrent._qtdpezza = BA.NumberToString(1);
_tipoborda = 0;
_numerobusca = 0;
_numerobusca = (int)(1);
mostCurrent._listviewbusca = new ListViewWrapper();
mostCurrent._tabhost1 = new TabHostWrapper();
_listaativa = 0;
_listaativa = (int)(0);
mostCurrent._n = new NotificationWrapper();
_qtdmesa = 0;
_qtdgrupo = 0;
_nummesa = 0;
_qtdrow = 0;
_qtdprod = 0;
_numtable = 0;
_codoperador = 0;
_qtdpro = 0;
// Interim value only. _numform is set again to 100 further down, and that later write is the one
// that remains.
_numform = 0;
_id_pro_obs = 0;
_qtdpromesa = 0;
_nummesaconfm = 0;
_numpeditocad = 0;
_nummesaconf = 0;
_qtdpromesapizza = 0;
_funcson = 0;
_portawampsis = 0;
mostCurrent._id_loja = "";
mostCurrent._numcaixaatual = "";
mostCurrent._httpclient1 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient2 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient3 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient4 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient5 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient6 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient7 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient8 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient9 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._chk = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._pnl = new PanelWrapper();
// Final starting value of _numform. If this line is moved above the zeroing line, _numform ends at
// 0.
_numform = (int)(100);
mostCurrent._subgrupoobs = "";
mostCurrent._listobs = new ListViewWrapper();
mostCurrent._endmac = "";
mostCurrent._lbltotalprod = new LabelWrapper();
mostCurrent._lbltotalserv = new LabelWrapper();
mostCurrent._lbltotaldesc = new LabelWrapper();
mostCurrent._lbltotalliq = new LabelWrapper();
_valtotal = 0;
_valservico = 0;
_valdesconto = 0;
_valliquido = 0;
mostCurrent._scvmain = new ScrollViewWrapper();
_panelnb = 0;
// Fixed count of 8 panels.
_panelnb = (int)(8);
_panelheight = 0;
// Converts 50 dip to pixels for the current screen density. At a density scale of 2.0 this stores
// 100, and at 1.5 it stores 75.
_panelheight = Common.DipToCurrent((int)(50));
_data = 0L;
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scrollview2 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scrollview3 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scrollviewbusca = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lstchecks = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lstchecks2 = new anywheresoftware.b4a.objects.collections.List();
_height2 = 0;
_pessoas = 0;
_qtdproduto = 0;
_verif_pizza = 0;
_verif_pizza = (int)(0);
_qtdproduto = (int)(1);
_height2 = Common.DipToCurrent((int)(50));
mostCurrent._hc = new HttpClientWrapper();
_countries_list = 0;
// The first two values do not follow the suffix pattern. The unsuffixed field holds 2 and
// _countries_list2 holds 1, while _countries_list3 through _countries_list18 each hold their own
// suffix number.
_countries_list = (int)(2);
_countries_list2 = 0;
_countries_list2 = (int)(1);
_countries_list3 = 0;
_countries_list3 = (int)(3);
_countries_list4 = 0;
_countries_list4 = (int)(4);
_countries_list5 = 0;
_countries_list5 = (int)(5);
_countries_list6 = 0;
_countries_list6 = (int)(6);
_countries_list7 = 0;
_countries_list7 = (int)(7);
_countries_list8 = 0;
_countries_list8 = (int)(8);
_countries_list9 = 0;
_countries_list9 = (int)(9);
_countries_list10 = 0;
_countries_list10 = (int)(10);
_countries_list11 = 0;
_countries_list11 = (int)(11);
_countries_list12 = 0;
_countries_list12 = (int)(12);
_countries_list13 = 0;
_countries_list13 = (int)(13);
_countries_list14 = 0;
_countries_list14 = (int)(14);
_countries_list15 = 0;
_countries_list15 = (int)(15);
_countries_list16 = 0;
_countries_list16 = (int)(16);
_countries_list17 = 0;
_countries_list17 = (int)(17);
_countries_list18 = 0;
_countries_list18 = (int)(18);
mostCurrent._sql1 = new SQL();
mostCurrent._txtipserver = new EditTextWrapper();
mostCurrent._txtcodigo = new EditTextWrapper();
mostCurrent._txtsenha = new EditTextWrapper();
mostCurrent._txtnumtablet = new EditTextWrapper();
mostCurrent._txtmesa = new EditTextWrapper();
mostCurrent._txtsenhamestre = new EditTextWrapper();
mostCurrent._txtsenhamestre2 = new EditTextWrapper();
mostCurrent._txtmesaconf = new EditTextWrapper();
mostCurrent._ip_banco = "";
mostCurrent._nome_user = "";
mostCurrent._num_tablet = "";
mostCurrent._senha_mestre = "";
mostCurrent._obs = "";
mostCurrent._sobrenome = "";
mostCurrent._ultimopro = "";
mostCurrent._produtocomplemto = "";
mostCurrent._produtocomplemtoid = "";
mostCurrent._produtocomplemtomesa = "";
mostCurrent._listapizzas = "";
// These three strings start as "0", not as empty strings. A check for emptiness will not see them
// as unset.
mostCurrent._ip_banco = BA.NumberToString(0);
mostCurrent._ultimopro = BA.NumberToString(0);
mostCurrent._listapizzas = BA.NumberToString(0);
// Assigned 0 twice. Only the value 0 matters.
_dellistapizzas = (int)(0);
_dellistapizzas = (int)(0);
mostCurrent._currentedit = new EditTextWrapper();
mostCurrent._txtobs = new EditTextWrapper();
mostCurrent._listview1 = new ListViewWrapper();
mostCurrent._scrollview9 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lstchecks9 = new anywheresoftware.b4a.objects.collections.List();
_height9 = 0;
_numform3 = 0;
_cod_user = 0;
_numcartao = 0;
// 40 dip in pixels. At a density scale of 2.0 this stores 80.
_height9 = Common.DipToCurrent((int)(40));
// Starts at 100, the same final value as _numform.
_numform3 = (int)(100);
// Card number starts at 0. Because it is static, calling _globals again also clears any card
// number entered earlier.
_numcartao = (int)(0);
_imp_n_pessoas = 0;
_imp_n_mesa = 0;
_imp_n_servico = 0;
mostCurrent._logo = new ImageViewWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._btncancelar_config = new ImageViewWrapper();
mostCurrent._btnok_config = new ImageViewWrapper();
mostCurrent._panel2 = new PanelWrapper();
mostCurrent._btnnum1 = new ImageViewWrapper();
mostCurrent._btnnum2 = new ImageViewWrapper();
mostCurrent._btnnum3 = new ImageViewWrapper();
mostCurrent._btnnum4 = new ImageViewWrapper();
mostCurrent._btnnum5 = new ImageViewWrapper();
mostCurrent._btnnum6 = new ImageViewWrapper();
mostCurrent._btnnum7 = new ImageViewWrapper();
mostCurrent._btnnum8 = new ImageViewWrapper();
mostCurrent._btnnum9 = new ImageViewWrapper();
mostCurrent._btnponto = new ImageViewWrapper();
mostCurrent._btnnum0 = new ImageViewWrapper();
mostCurrent._btnlimpar = new ImageViewWrapper();
mostCurrent._lblcodigo = new LabelWrapper();
mostCurrent._lblsenha = new LabelWrapper();
mostCurrent._btnatualizar = new ImageViewWrapper();
mostCurrent._btnlogin = new ImageViewWrapper();
mostCurrent._btnfechar = new ImageViewWrapper();
mostCurrent._btnconfg = new ImageViewWrapper();
mostCurrent._panelkeyboard = new PanelWrapper();
mostCurrent._limpar_num = new ImageViewWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._btnpedido = new ImageViewWrapper();
mostCurrent._btnconferencia = new ImageViewWrapper();
mostCurrent._btnsair = new ImageViewWrapper();
mostCurrent._imgnummesapedido = new ImageViewWrapper();
mostCurrent._lblnummesapedido = new LabelWrapper();
mostCurrent._btnvoltar_mesa = new ImageViewWrapper();
mostCurrent._btnok = new ImageViewWrapper();
mostCurrent._btnvoltargrup = new ImageViewWrapper();
mostCurrent._btnfinalizarsubgrupo = new ImageViewWrapper();
mostCurrent._btnvoltarpro = new ImageViewWrapper();
mostCurrent._btnobs = new ImageViewWrapper();
mostCurrent._btndelprod = new ImageViewWrapper();
mostCurrent._btnvoltarobs = new ImageViewWrapper();
mostCurrent._btnlimparobs = new ImageViewWrapper();
mostCurrent._btnokobs = new ImageViewWrapper();
mostCurrent._logosenha1 = new ImageViewWrapper();
mostCurrent._lblsenhaadmin = new LabelWrapper();
mostCurrent._btncancelasenha = new ImageViewWrapper();
mostCurrent._btnsairsenha = new ImageViewWrapper();
mostCurrent._imageview3 = new ImageViewWrapper();
mostCurrent._btnoksenha = new ImageViewWrapper();
mostCurrent._imageview1 = new ImageViewWrapper();
mostCurrent._imagemesaconferir = new ImageViewWrapper();
mostCurrent._lblnummesaconf = new LabelWrapper();
mostCurrent._btnvoltar_mesaconf = new ImageViewWrapper();
mostCurrent._btnokconf = new ImageViewWrapper();
mostCurrent._btnimprimir = new ButtonWrapper();
mostCurrent._btnvoltarconferencia = new ImageViewWrapper();
mostCurrent._pnldescoconferencia = new PanelWrapper();
mostCurrent._btnfinalizar = new ImageViewWrapper();
mostCurrent._btnqtdpro = new ImageViewWrapper();
_sequenciaped = 0;
_sequenciaped = (int)(0);
_parametrotela = 0;
_n_caixa = 0;
mostCurrent._spnsetor = new SpinnerWrapper();
mostCurrent._lblsetor = new LabelWrapper();
mostCurrent._setorselec = "";
mostCurrent._btn_verpedido = new ImageViewWrapper();
_idultimopro = 0;
mostCurrent._btntranfproduto = new ImageViewWrapper();
mostCurrent._btncancelapedido = new ImageViewWrapper();
mostCurrent._spnagrupar = new SpinnerWrapper();
mostCurrent._agrupamento = "";
// Default grouping mode is the literal "Agrupado". The empty string on the line above is
// overwritten at once.
mostCurrent._agrupamento = "Agrupado";
mostCurrent._btneditcomplemento = new ImageViewWrapper();
mostCurrent._lblnummesatransf = new LabelWrapper();
mostCurrent._txtmesatransf = new EditTextWrapper();
mostCurrent._btnvoltar_mesatransf = new ImageViewWrapper();
mostCurrent._btnoktransf = new ImageViewWrapper();
mostCurrent._pnltransf = new PanelWrapper();
mostCurrent._lblqtdpro = new LabelWrapper();
mostCurrent._tbnsomapro = new ButtonWrapper();
mostCurrent._btnsubpro = new ButtonWrapper();
mostCurrent._btnokqtdpro = new ImageViewWrapper();
mostCurrent._btncancelqtdpro = new ImageViewWrapper();
mostCurrent._pnlopcoes = new PanelWrapper();
mostCurrent._spnrede = new SpinnerWrapper();
mostCurrent._lblnomerede = new LabelWrapper();
mostCurrent._txtsenharede = new EditTextWrapper();
// Drawables are only constructed here. They hold no image until the Initialize calls below.
mostCurrent._btncat01 = new BitmapDrawable();
mostCurrent._btnfundo = new BitmapDrawable();
mostCurrent._btncat02 = new BitmapDrawable();
mostCurrent._btncat03 = new BitmapDrawable();
mostCurrent._btncat04 = new BitmapDrawable();
mostCurrent._btncat05 = new BitmapDrawable();
mostCurrent._btncat06 = new BitmapDrawable();
mostCurrent._btncat07 = new BitmapDrawable();
mostCurrent._btncat08 = new BitmapDrawable();
mostCurrent._btncat09 = new BitmapDrawable();
// Each LoadBitmap reads a file from the APK assets and can throw, for example when the file is
// absent. Because the method declares throws Exception, one failure here stops the method. The
// remaining category images and every wrapper created after this point are then left as they were.
mostCurrent._btnfundo.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn_hover.png").getObject());
mostCurrent._btncat01.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn1.png").getObject());
mostCurrent._btncat02.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn2.png").getObject());
mostCurrent._btncat03.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn3.png").getObject());
mostCurrent._btncat04.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn4.png").getObject());
mostCurrent._btncat05.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn5.png").getObject());
mostCurrent._btncat06.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn6.png").getObject());
mostCurrent._btncat07.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn7.png").getObject());
mostCurrent._btncat08.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn8.png").getObject());
mostCurrent._btncat09.Initialize(Common.LoadBitmap(Common.File.getDirAssets(),"btn9.png").getObject());
mostCurrent._lblcor = new LabelWrapper();
mostCurrent._spncor = new SpinnerWrapper();
mostCurrent._spnmodtrab = new SpinnerWrapper();
mostCurrent._lblmodtrab = new LabelWrapper();
mostCurrent._img_num_cartao = new ImageViewWrapper();
mostCurrent._txtnumcartao = new EditTextWrapper();
mostCurrent._btncartao = new ImageViewWrapper();
mostCurrent._btnokcartao = new ImageViewWrapper();
mostCurrent._btncancelcartao = new ImageViewWrapper();
mostCurrent._pnlcartao = new PanelWrapper();
mostCurrent._imagecartaoconferir = new ImageViewWrapper();
mostCurrent._btn_pizza = new ImageViewWrapper();
mostCurrent._rbut1 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rbut2 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rbut3 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._rbut4 = new CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._spnbordar = new SpinnerWrapper();
mostCurrent._cboxfina = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._cboxmedia = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._cboxgrossa = new CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._btnvoltarpizza = new ImageViewWrapper();
// Pizza list indicator starts at 1. The zero on the line above is overwritten at once.
_listapizza = 0;
_listapizza = (int)(1);
mostCurrent._btnfinalizapizza = new ImageViewWrapper();
_posicaoborda = 0;
_localatualizacao = 0;
_localatualizacao = (int)(0);
mostCurrent._btn_busca = new ImageViewWrapper();
mostCurrent._btnbuscapro = new ImageViewWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._spnsom = new SpinnerWrapper();
mostCurrent._txtportawamp = new EditTextWrapper();
mostCurrent._lblportawamp = new LabelWrapper();
mostCurrent._lblmodulo = new LabelWrapper();
mostCurrent._lblcorescat = new LabelWrapper();
mostCurrent._lblavisosom = new LabelWrapper();
mostCurrent._pnlteclado = new PanelWrapper();
// Always returns an empty string. All of the work is done through the field writes above.
return "";
}
}
