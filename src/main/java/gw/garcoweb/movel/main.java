package gw.garcoweb.movel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.audio.Beeper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.phone.Phone;

import com.AB.ABWifi.ABWifi;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Activity that runs on a single process-wide BA and raises activity_create, activity_resume and
 * activity_pause events through it, with at most one live instance of main at a time.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Instance last created or resumed; null while paused.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = true;

    /**
     * Weak, so keeping a paused instance here does not stop it from being collected.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and sets the device scale. Later
        // instances reuse both.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "gw.garcoweb.movel", "main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                Common.Log("Killing previous instance (main).");
				p.finish();
			}
		}
		mostCurrent = this;
        // Until afterFirstLayout builds a new activity BA, the shared reference stays empty, so
        // nothing reaches the previous instance's BA through it.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The layout has no size until Android measures it, so creation finishes later, from
		// WaitForLayout, instead of here.
		BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then finishes creating the activity.
	private static class WaitForLayout implements Runnable {
		public void run() {
			// afterFirstLayout is static and reset by each onCreate, so a poller left over from an
			// earlier onCreate stops here once the layout has been handled.
			if (afterFirstLayout)
				return;
			// A width of 0 means the layout is not measured yet; check again in 5 ms.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout parameters at the measured pixel size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "gw.garcoweb.movel", "main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Process globals are set up before activity globals, and both before activity_create is
        // raised, so the event sees initialized fields.
        initializeProcessGlobals();		
        initializeGlobals();
        // Resets the shared view id counter, so views created for this instance are numbered from
        // 0 again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        
        Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as the event argument. It is true only for the first creation in this
        // process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event, so later creations, such as after rotation, get false and reuse
		// processBA.
		isFirst = false;
		// If mostCurrent changed during activity_create, because another instance was created or
		// resumed or this one was paused, no resume is raised for this instance.
		if (this != mostCurrent)
			return;
        // onResume skips its resume message on the first create because activityBA is still null,
        // so the first resume is raised here.
        processBA.setActivityPaused(false);
        Common.Log("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Created on first use. Items must be added before onCreateOptionsMenu runs to appear.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        // Returning false with no items means no options menu is shown.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			// The event name is lowercased with BA.cul to match the lowercase event names used
			// here; "_click" is appended on dispatch.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			
			// The item title is passed as the event sender.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * null means not looked up yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Whether the sub exists is looked up once per instance and cached.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled. Only an explicit false lets the default key
			// handling run.
			if (res == null || res)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// Same rule as onKeyDown: only an explicit false falls through to the default
			// handling.
			if (res == null || res)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		// Only replaces the intent returned by getIntent. No event is raised.
		this.setIntent(intent);
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when afterFirstLayout never ran. No create event was raised, so no
        // pause event is raised either.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The argument is true when the activity is finishing and false when it is only paused,
        // for example on rotation or when moved to the background.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent stays null while paused, which makes any pending ResumeMessage drop out.
        mostCurrent = null;

        // Only an instance that is not finishing is recorded, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Any destroyed instance clears the recorded previous instance.
		previousOne = null;
    }
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On first create afterFirstLayout has not run yet; it raises the resume itself.
        if (activityBA != null) { //will skip on first activity create
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            // Posted rather than raised directly. ResumeMessage then checks that this instance is
            // still current when the message runs.
            BA.handler.post(rm);
        }
	}
    private static class ResumeMessage implements Runnable {
        /**
         * Weak, so a queued message does not keep a replaced activity in memory.
         */
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
        public void run() {
            // Dropped if the activity was paused (mostCurrent is null) or replaced before the
            // message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            Common.Log("** Activity (main) Resume **");
			processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
		protected void onActivityResult(int requestCode, int resultCode,
		      Intent data) {
			// Results are handed to processBA unchanged.
			processBA.onActivityResult(requestCode, resultCode, data);
            } 
	private static void initializeGlobals() {
		// Raises the globals event for the activity-level fields of this instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Static fields belong to the process and keep their values when the activity is recreated.
 * Instance fields belong to one activity and start null on every new instance.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public static ABWifi _mywifi = null;
public anywheresoftware.b4a.objects.SocketWrapper.ServerSocketWrapper _mylan = null;
public static Timer _timer1 = null;
public static IntentWrapper _instl = null;
public anywheresoftware.b4a.objects.ProgressBarWrapper _pb = null;
public anywheresoftware.b4a.objects.PanelWrapper _painelprogress = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnumcomanda = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfoprogress = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpessoas = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cboxservico = null;
public static Phone.PhoneWakeState _awake = null;
public static Beeper[] _beepers = null;
public static int _currentbeeper = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listviewbusca = null;
public static Timer _tmrbeeper = null;
public static double _versionno = 0.0;
public static double _atual_progresso = 0.0;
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
public static int _listaativa = 0;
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
public static String _subgrupoobs = "";
public static String _endmac = "";
public static double _valtotal = 0.0;
public static double _valservico = 0.0;
public static double _valdesconto = 0.0;
public static double _valliquido = 0.0;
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
public anywheresoftware.b4a.objects.TabHostWrapper _tabhost1 = null;
public anywheresoftware.b4a.objects.NotificationWrapper _n = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient1 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient2 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient3 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient4 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient5 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient6 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient7 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient8 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listobs = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalprod = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalserv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotaldesc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalliq = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvmain = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview3 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollviewbusca = null;
public anywheresoftware.b4a.objects.collections.List _lstchecks = null;
public anywheresoftware.b4a.objects.collections.List _lstchecks2 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _hc = null;
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtipserver = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcodigo = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenha = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtnumtablet = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtmesa = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenhamestre = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenhamestre2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtmesaconf = null;
public anywheresoftware.b4a.objects.EditTextWrapper _currentedit = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtobs = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview9 = null;
public anywheresoftware.b4a.objects.collections.List _lstchecks9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _logo = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncancelar_config = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnok_config = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum6 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum8 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum9 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnponto = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnnum0 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnlimpar = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcodigo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsenha = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnatualizar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnlogin = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfechar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnconfg = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelkeyboard = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _limpar_num = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnpedido = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnconferencia = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnsair = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgnummesapedido = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnummesapedido = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltar_mesa = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnok = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltargrup = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfinalizarsubgrupo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltarpro = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnobs = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btndelprod = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltarobs = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnlimparobs = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnokobs = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _logosenha1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsenhaadmin = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncancelasenha = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnsairsenha = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnoksenha = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagemesaconferir = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnummesaconf = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltar_mesaconf = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnokconf = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnimprimir = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltarconferencia = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnldescoconferencia = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfinalizar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnqtdpro = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnsetor = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblsetor = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btn_verpedido = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btntranfproduto = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncancelapedido = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnagrupar = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btneditcomplemento = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnummesatransf = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtmesatransf = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltar_mesatransf = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnoktransf = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnltransf = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblqtdpro = null;
public anywheresoftware.b4a.objects.ButtonWrapper _tbnsomapro = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnsubpro = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnokqtdpro = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncancelqtdpro = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlopcoes = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnrede = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnomerede = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenharede = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat01 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btnfundo = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat02 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat03 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat04 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat05 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat06 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat07 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat08 = null;
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _btncat09 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcor = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spncor = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnmodtrab = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmodtrab = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_num_cartao = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtnumcartao = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncartao = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnokcartao = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btncancelcartao = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlcartao = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagecartaoconferir = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btn_pizza = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _rbut4 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnbordar = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cboxfina = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cboxmedia = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _cboxgrossa = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnvoltarpizza = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnfinalizapizza = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btn_busca = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _btnbuscapro = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spnsom = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtportawamp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblportawamp = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmodulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblcorescat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblavisosom = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnlteclado = null;
}
