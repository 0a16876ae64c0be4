/*
 * Takes orders for numbered tables on one Android activity that swaps layouts for configuration,
 * login, table entry, subgroup and product buttons, observations and table checks. A local SQLite
 * database keeps the configuration, copies of products, users and observation texts, and the items
 * of the order being built. Remote data is read by posting SQL text to a server script, and every
 * reply arrives in _hc_responsesuccess, which picks its branch from the numeric job id given to
 * _executeremotequery and often sends the next query, so most screens advance as a chain of
 * requests. The static fields are the state shared between these handlers, such as the current
 * table, the field the on-screen keypad types into and the running totals. Startup has to run
 * onCreate, the layout wait, afterFirstLayout and then activity_create in that order, because
 * every handler reaches views and the database through mostCurrent.
 */
package login.garcoweb.movel;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import com.AB.ABWifi.ABWifi;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * the activity and its handlers share one process: static fields keep their values across a
 * recreated activity, while the instance view and client wrappers are rebuilt by _globals through
 * mostCurrent after each create.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * the live instance. It is set in onCreate and onResume and cleared in onPause, and every
	 * static handler reaches views, HTTP clients and _sql1 through it, so handlers expect it to be
	 * set when they run.
	 */
	static main mostCurrent;
	/**
	 * becomes true once the root layout has a measured size; WaitForLayout stops polling when it
	 * sees true.
	 */
	static boolean afterFirstLayout;
	/**
	 * true until the first activity_create of the process; it decides whether onCreate builds
	 * processBA and is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
	/**
	 * makes _process_globals run once per process even when the activity is created several times.
	 */
	private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	private static final boolean fullScreen = false;
	private static final boolean includeTitle = true;
    /**
     * weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * cached answer to whether an activity_keypress handler exists; null means the lookup has not
     * been done yet.
     */
    private Boolean onKeySubExist = null;
    /**
     * wifi reader loaded once in activity_create to obtain the device MAC address.
     */
    public static ABWifi _mywifi = null;
/**
 * message poll timer, initialized and enabled only after a successful login.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public static anywheresoftware.b4a.phone.Phone.IntentWrapper _instl = null;
/**
 * installed version number, set to 1.0 in _globals and compared with the first line of the
 * server's versao.txt.
 */
public static double _versionno = 0;
public static int _qtdmesa = 0;
public static int _qtdgrupo = 0;
/**
 * table of the order being built; it filters gw_mesa_temp rows and is read again when the submit
 * reply arrives, so it must not change while a submit is in flight.
 */
public static int _nummesa = 0;
public static int _qtdrow = 0;
public static int _qtdprod = 0;
public static int _numtable = 0;
public static int _codoperador = 0;
public static int _qtdpro = 0;
/**
 * number of activity views right after the item list was added; _listaprodutos and the finish
 * buttons compare it with the current count to tell whether the list is still the topmost view. It
 * starts at 100 so the first comparison fails.
 */
public static int _numform = 0;
/**
 * store id, overwritten by product lookups, the licence reply and order submission, so it holds
 * whatever was read last.
 */
public static int _id_loja = 0;
public static int _id_pro_obs = 0;
/**
 * item count of the current table's pending order; it gates the finish and observation buttons and
 * is shown in the title.
 */
public static int _qtdpromesa = 0;
public static int _nummesaconfm = 0;
/**
 * order number taken from the last row of a table check; the discount query uses it.
 */
public static int _numpeditocad = 0;
/**
 * table number typed on the check screen, separate from _nummesa so a check does not disturb an
 * order in progress.
 */
public static int _nummesaconf = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lblnumcomanda = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient1 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient2 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient3 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient4 = null;
public anywheresoftware.b4a.http.HttpClientWrapper _httpclient5 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
/**
 * subgroup tag of the last pressed subgroup button; it reloads that subgroup's products and
 * filters observation texts.
 */
public static String _subgrupoobs = "";
public anywheresoftware.b4a.objects.ListViewWrapper _listobs = null;
/**
 * wifi MAC of this device, sent with the licence request and compared with the registered
 * identification in the authorisation reply.
 */
public static String _endmac = "";
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalprod = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalserv = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotaldesc = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbltotalliq = null;
/**
 * totals of the table check: products, service, discount and the resulting net value, filled by
 * cases 7 and 8 of _hc_responsesuccess.
 */
public static double _valtotal = 0;
public static double _valservico = 0;
public static double _valdesconto = 0;
public static double _valliquido = 0;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scvmain = null;
public static int _panelnb = 0;
/**
 * height of one row of subgroup or product buttons, 50 dip, set in _globals.
 */
public static int _panelheight = 0;
public static long _data = 0L;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview3 = null;
/**
 * views listed in the current scroll panel: checkboxes of order items, or labels on the check
 * screen. Its size sets the panel height and the delete and observation buttons walk it.
 */
public anywheresoftware.b4a.objects.collections.List _lstchecks = null;
public anywheresoftware.b4a.objects.collections.List _lstchecks2 = null;
/**
 * row height of the order item list, 50 dip.
 */
public static int _height2 = 0;
public anywheresoftware.b4a.http.HttpClientWrapper _hc = null;
/**
 * job ids for _executeremotequery; _globals gives them 2, 1 and then 3 to 12, and
 * _hc_responsesuccess maps each id to one case.
 */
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
/**
 * local SQLite database opened in activity_create; every local read and write goes through this
 * wrapper.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtipserver = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtcodigo = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenha = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtnumtablet = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtmesa = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenhamestre = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtsenhamestre2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtmesaconf = null;
public static String _ip_banco = "";
public static String _nome_user = "";
public static String _num_tablet = "";
public static String _senha_mestre = "";
public static String _obs = "";
public static String _sobrenome = "";
/**
 * description of the last product added, or of the item chosen for an observation; the text "0"
 * set in _globals means no product yet.
 */
public static String _ultimopro = "";
/**
 * field that the keypad images type into; focus handlers and screen loaders move it between the
 * edit fields.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _currentedit = null;
public anywheresoftware.b4a.objects.EditTextWrapper _txtobs = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview9 = null;
public anywheresoftware.b4a.objects.collections.List _lstchecks9 = null;
/**
 * row height of the table check list, 40 dip.
 */
public static int _height9 = 0;
	
	 
	/**
	 * on the first creation in a process, builds processBA and registers the handler methods; on
	 * later creations it finishes the instance left behind by onPause. The content is an empty
	 * BALayout whose size is unknown until Android lays it out, so the rest of the setup is
	 * deferred to WaitForLayout, which polls every 5 ms.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "login.garcoweb.movel", "main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        // stores the screen density so dip values convert to pixels for this device.
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity previous = previousOne.get();
			if (previous != null && previous != this) {
                anywheresoftware.b4a.keywords.Common.Log("Killing previous instance (main).");
				previous.finish();
			}
		}
		mostCurrent = this;
        // drops the previous instance's BA so nothing reaches its views before afterFirstLayout
        // sets the new one.
        processBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // cleared so the layout wait runs again for this new instance.
        afterFirstLayout = false;
	    BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * reposts itself every 5 ms while the layout width is 0. Once measured, it pins the layout
	 * params to the measured size so layouts loaded later get fixed dimensions, sets the flag and
	 * calls afterFirstLayout exactly once.
	 */
	private static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * the order is required: the activity BA must exist before _globals creates wrappers and
	 * before activity_create loads layouts; process globals run once per process, _globals on
	 * every instance. After activity_create the first resume event is raised here, because
	 * onResume posted nothing while activityBA was still null.
	 */
	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "login.garcoweb.movel", "main");
        processBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        initializeProcessGlobals();		
        initializeGlobals();
        // restarts view id numbering for the layouts this instance will load.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        anywheresoftware.b4a.keywords.Common.Log("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// from now on onCreate takes the branch that finishes an older instance.
		isFirst = false;
		if (mostCurrent != null && mostCurrent == this) {
            processBA.setActivityPaused(false);
            anywheresoftware.b4a.keywords.Common.Log("** Activity (main) Resume **");
            processBA.raiseEvent(null, "activity_resume");
        }
	}
	/**
	 * collects menu items before Android asks for the options menu; the list is created on the
	 * first call.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * returns false when no items were added, so Android shows no menu; each item's click raises
	 * its lowercased event name with the suffix _click.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        if (menuItems == null)
			return false;
        for (B4AMenuItem bmi : menuItems) {
            android.view.MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
	}
    public static Class<?> getObject() {
		return main.class;
	}
 /**
  * forwards a menu click to processBA as an event named after the item, with the item title as
  * sender.
  */
 private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
    private final String eventName;
    public B4AMenuItemsClickListener(String eventName) {
    	this.eventName = eventName;
    }
    @Override
    public boolean onMenuItemClick(MenuItem item) {
    	processBA.raiseEvent(item.getTitle(), eventName + "_click");
    	return true;
    }
}
/**
 * the lookup for an activity_keypress handler runs once and is cached. A true or null reply
 * consumes the key; _activity_keypress answers true for the back key, so back never closes the
 * activity and leaving goes through _btnsairsenha instead.
 */
@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * does nothing if create never finished (_activity still null). Otherwise it closes open
     * message boxes, raises activity_pause with whether the activity is finishing, clears
     * mostCurrent and keeps a weak reference when not finishing, so the next onCreate can finish
     * this instance.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        anywheresoftware.b4a.keywords.Common.Log("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
	}

	/**
	 * a destroyed activity no longer needs to be finished by a later onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
	/**
	 * sets this instance current again. The resume event is posted rather than raised here so
	 * onResume returns first, and ResumeMessage checks again that this instance is still current
	 * when it runs.
	 */
	@Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
	}
    /**
     * holds the resumed activity weakly; run does nothing if mostCurrent was cleared by a pause or
     * replaced by another instance before the posted message ran.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		@Override
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            anywheresoftware.b4a.keywords.Common.Log("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * hands results of activities started through processBA back to it so the waiting handler gets
	 * them.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * raises the "globals" event, which runs _globals to reset every per-activity field.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * the flag is set before _process_globals runs, so a failure is not retried on the next
	 * create; checked exceptions are rethrown unchecked so onCreate's chain fails loudly.
	 */
	public static void initializeProcessGlobals() {
		if (!processGlobalsRun) {
			processGlobalsRun = true;
			try {
				_process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * reads the MAC, initializes the six HTTP clients with event prefixes that route each reply to the
 * matching _responsesuccess or _responseerror handler, opens or creates garcomweb.db in internal
 * storage, then _verificatableconfig chooses the first screen. The MAC is read first because
 * licence and authorisation requests use it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_mywifi.ABLoadWifi(processBA);
_endmac = _mywifi.ABGetCurrentWifiInfo().MacAddress;
// without a wifi MAC a fixed literal is stored, so later string building and the equals test in
// the authorisation reply always work on a non-null value.
if (_endmac== null) { 
_endmac = "78:d2:f0:c8:02:VITUAL";
 };
mostCurrent._hc.Initialize("hc");
mostCurrent._httpclient1.Initialize("HttpClient1");
mostCurrent._httpclient2.Initialize("HttpClient2");
mostCurrent._httpclient3.Initialize("HttpClient3");
mostCurrent._httpclient4.Initialize("HttpClient4");
mostCurrent._httpclient5.Initialize("HttpClient5");
mostCurrent._sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"garcomweb.db",anywheresoftware.b4a.keywords.Common.True);
_verificatableconfig();
return "";
}
/**
 * true for the back key makes onKeyDown consume it; every other key falls through to Android.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
return _keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK;
}
/**
 * no work on pause or resume; the state lives in static fields and survives.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * registers this device with the server's licence script, sending the store id, the tablet number
 * under two parameter names and the MAC. The reply is only logged by _httpclient3_responsesuccess,
 * and the catch covers exceptions thrown while building or queuing the request.
 */
public static String  _altenticacaolince(int _numtable) throws Exception{
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job = null;
_job = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
try {
_job.InitializeGet("http://"+_ip_banco+"/android/verificalicenca.php?idloja="+BA.NumberToString(_id_loja)+"&ncxa="+BA.NumberToString(_numtable)+"&ntbl="+BA.NumberToString(_numtable)+"&nmac="+_endmac);
mostCurrent._httpclient3.Execute(processBA,_job,(int)(1));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Gravar Licença",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * requests the installer from the server; _httpclient5_responsesuccess streams it to gw.apk in the
 * external default folder and ResponseSub2_StreamFinish installs it.
 */
public static String  _baixarapk() throws Exception{
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job = null;
_job = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
try {
_job.InitializeGet("http://"+_ip_banco+"/android/instalador/gw.apk");
mostCurrent._httpclient5.Execute(processBA,_job,(int)(1));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Baixar nova Versão!",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * refreshes all local copies: the dialog stays up while the chain products → users → observations
 * runs, and case 5 of _hc_responsesuccess hides it at the end, or _hc_responseerror does on a
 * failed request.
 */
public static String  _btnatualizar_click() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Atualizando Aguarde...");
_executeremotequery("SELECT * FROM gw_produto ORDER BY id",_countries_list);
return "";
}
/**
 * returns to the login screen; the keypad layout is loaded before the login form so the form sits
 * above it, and the tablet number label is refreshed from the configuration.
 */
public static String  _btncancelar_config_click() throws Exception{
_removerformulario();
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
mostCurrent._currentedit = mostCurrent._txtcodigo;
return "";
}
/**
 * same screen change as cancelling the configuration; _currentedit is set to the code field so
 * keypad digits go there.
 */
public static String  _btncancelasenha_click() throws Exception{
_removerformulario();
mostCurrent._currentedit = mostCurrent._txtcodigo;
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtcodigo;
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
return "";
}
/**
 * starts the device authorisation check (job 11, case 10) and at the same time shows the table
 * entry form of the check screen, with the keypad typing into txtmesaconf.
 */
public static String  _btnconferencia_click() throws Exception{
_removerformulario();
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_num_tablet+"'",_countries_list11);
mostCurrent._activity.LoadLayout("tecladoconf",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa2",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesaconf;
return "";
}
/**
 * opening the configuration needs the master password first; _btnoksenha checks it and opens
 * formIp.
 */
public static String  _btnconfg_click() throws Exception{
_removerformulario();
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("SenhaMestre2",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtsenhamestre2;
return "";
}
/**
 * deletes each checked item by the row id held in its checkbox tag and the current table, one
 * transaction per row, so a failing row does not undo the others; the list is rebuilt afterwards.
 * An empty list gives a limit of -1 and the loop body never runs.
 */
public static String  _btndelprod_click() throws Exception{
double _i = 0;
anywheresoftware.b4a.keywords.StringBuilderWrapper _selected = null;
_i = 0;
_selected = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_selected.Initialize();
{
final double step2 = 1;
final double limit2 = (double) (mostCurrent._lstchecks.getSize()-1 );
for (_i = 0 ; (step2 > 0 && _i <=limit2) || (step2 < 0 && _i >=limit2); _i = ((double)(0 + _i + step2) )) {
mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk.setObject((android.widget.CheckBox)(mostCurrent._lstchecks.Get((int)(_i))));
if (mostCurrent._chk.getChecked()) { 
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE id =  '"+mostCurrent._chk.getTag()+"' AND num_mesa = '"+BA.NumberToString(_nummesa)+"' ");
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Detetar Produto","GW",mostCurrent.activityBA);
 };
mostCurrent._sql1.EndTransaction();
 };
 }
};
_listaprodutos();
return "";
}
/**
 * shared Enter key of both keypads; what it submits depends on which field _currentedit points to.
 * The check field behaves like _btnokconf and any other field like _btnok, both without the zero
 * test and without the progress dialog.
 */
public static String  _btnenter_click() throws Exception{
if (mostCurrent._currentedit.equals(mostCurrent._txtmesaconf)) { 
if ((mostCurrent._txtmesaconf.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Informe o Número da Mesa!",anywheresoftware.b4a.keywords.Common.False);
 }else {
// the typed text is parsed as a double and truncated, so keypad input "12" becomes table 12;
// non-numeric text throws here.
_nummesaconf = (int)(Double.parseDouble(mostCurrent._txtmesaconf.getText()));
_executeremotequery("SELECT descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",_countries_list7);
 };
 }else {
if ((mostCurrent._txtmesa.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Digite o Número da Mesa",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtmesa.SelectAll();
 }else {
_nummesa = (int)(Double.parseDouble(mostCurrent._txtmesa.getText()));
// the table's open and closed state arrives in case 2, which either refuses a closed table or
// shows the subgroups.
_executeremotequery("SELECT fechada FROM gw_mov_mesas WHERE mesa = '"+mostCurrent._txtmesa.getText()+"' and baixa = 0 and excluido = 0  group by mesa",_countries_list3);
 };
 };
return "";
}
/**
 * leaving the app needs the master password; _btnsairsenha checks it.
 */
public static String  _btnfechar_click() throws Exception{
_removerformulario();
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("SenhaMestre",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtsenhamestre;
return "";
}
/**
 * submits only when the table has items; _finalizarpedido replaces the screen with table entry,
 * and the count resets to 0 for the next table.
 */
public static String  _btnfinalizar_click() throws Exception{
if (_qtdpromesa>0) { 
_finalizarpedido();
// removes the order list if its view is still the topmost one by count.
if (mostCurrent._activity.getNumberOfViews()==_numform) { 
mostCurrent._scrollview2.RemoveView();
 };
_qtdpromesa = (int) (0);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Mesa Sem Produto Para finalizar ",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * the same submit as _btnfinalizar_click, wired to the button on the subgroup screen.
 */
public static String  _btnfinalizarsubgrupo_click() throws Exception{
if (_qtdpromesa>0) { 
_finalizarpedido();
if (mostCurrent._activity.getNumberOfViews()==_numform) { 
mostCurrent._scrollview2.RemoveView();
 };
_qtdpromesa = (int) (0);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Mesa Sem Produto Para finalizar ",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _btnlimpar_click() throws Exception{
mostCurrent._txtipserver.setText("");
mostCurrent._txtnumtablet.setText("");
return "";
}
public static String  _btnlimparobs_click() throws Exception{
mostCurrent._txtobs.setText("");
return "";
}
/**
 * checks code and password against the local copy of gw_usuarios with bound parameters, and the
 * last matching row names the user. Success opens the options screen, requests the authorisation
 * check, the version check, starts the 10-second message timer and loads the store id.
 */
public static String  _btnlogin_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
String _uname = "";
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_uname = "";
if ((mostCurrent._txtcodigo.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Digite seu Código",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtcodigo.SelectAll();
 }else if((mostCurrent._txtsenha.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Digite sua Senha",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtsenha.SelectAll();
 }else {
// the operator code is parsed before the match is checked, so it holds the typed code even when
// login fails; "0042" becomes 42.
_codoperador = (int)(Double.parseDouble(mostCurrent._txtcodigo.getText()));
_cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT nome,codigo, sobrenome FROM gw_usuarios where codigo = ? AND senha = ? AND excluido = 0",new String[]{mostCurrent._txtcodigo.getText(),mostCurrent._txtsenha.getText()}));
{
final double step10 = 1;
final double limit10 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step10 > 0 && _i <=limit10) || (step10 < 0 && _i >=limit10); _i = ((double)(0 + _i + step10) )) {
_cursor.setPosition((int) (_i));
_nome_user = _cursor.GetString("nome");
_sobrenome = _cursor.GetString("sobrenome");
_uname = _cursor.GetString("nome");
 }
};
// no matching row leaves _uname empty, which means a wrong code or password.
if (_uname.equalsIgnoreCase("") || (_uname== null)) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Usuário ou Senha Inválido",anywheresoftware.b4a.keywords.Common.True);
if (true) return "";
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Carregando...");
_removerformulario();
// authorisation reply (job 11) is handled in case 10 and may replace this screen with the
// configuration form.
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_num_tablet+"'",_countries_list11);
mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
mostCurrent._lblnumcomanda.setText(_num_tablet);
_verificaversao(BA.NumberToString(_versionno));
// 10000 ms makes Timer1_Tick poll for unread messages every 10 seconds.
_timer1.Initialize(processBA,"Timer1",(long) (10000));
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Bem Vindo "+_nome_user+" "+_sobrenome,anywheresoftware.b4a.keywords.Common.True);
_dadosloja();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
 };
return "";
}
/**
 * counts checked items first. More than one is refused; none opens the observation form for the
 * last added product; exactly one opens it for that item, whose description then becomes
 * _ultimopro through _obssalvas2.
 */
public static String  _btnobs_click() throws Exception{
double _i = 0;
int _qtdcheckobs = 0;
anywheresoftware.b4a.keywords.StringBuilderWrapper _selected = null;
_i = 0;
_qtdcheckobs = 0;
_selected = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
_selected.Initialize();
{
final double step3 = 1;
final double limit3 = (double) (mostCurrent._lstchecks.getSize()-1 );
for (_i = 0 ; (step3 > 0 && _i <=limit3) || (step3 < 0 && _i >=limit3); _i = ((double)(0 + _i + step3) )) {
mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk.setObject((android.widget.CheckBox)(mostCurrent._lstchecks.Get((int)(_i))));
if (mostCurrent._chk.getChecked()) { 
_qtdcheckobs = (int) (_qtdcheckobs+1);
 };
 }
};
if (_qtdcheckobs>1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Selecione Apenas 1 Produto Para Observação",anywheresoftware.b4a.keywords.Common.False);
 }else if(_qtdcheckobs==0) { 
// with nothing checked and nothing ordered there is no product to annotate.
if (_qtdpromesa==0) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Mesa ainda sem Produto",anywheresoftware.b4a.keywords.Common.False);
 }else {
_removerformulario();
mostCurrent._activity.LoadLayout("addObs",mostCurrent.activityBA);
_listadeobs();
_obssalvas(_ultimopro);
 };
 }else {
{
// runs only when exactly one box is checked, so the form is loaded once.
final double step16 = 1;
final double limit16 = (double) (mostCurrent._lstchecks.getSize()-1 );
for (_i = 0 ; (step16 > 0 && _i <=limit16) || (step16 < 0 && _i >=limit16); _i = ((double)(0 + _i + step16) )) {
mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._chk.setObject((android.widget.CheckBox)(mostCurrent._lstchecks.Get((int)(_i))));
if (mostCurrent._chk.getChecked()) { 
_removerformulario();
mostCurrent._activity.LoadLayout("addObs",mostCurrent.activityBA);
_listadeobs();
_obssalvas2(String.valueOf(mostCurrent._chk.getTag()));
 };
 }
};
 };
return "";
}
/**
 * rejects an empty field and the text "0"; otherwise stores the table and asks the server whether
 * it is closed (job 3, case 2), which also hides the "Abrindo Pedido" dialog.
 */
public static String  _btnok_click() throws Exception{
if ((mostCurrent._txtmesa.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Digite o Número da Mesa",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtmesa.SelectAll();
 }else if((mostCurrent._txtmesa.getText()).equals(BA.NumberToString(0))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Não é Permitido Número de Mesa 0",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Abrindo Pedido...");
_nummesa = (int)(Double.parseDouble(mostCurrent._txtmesa.getText()));
_executeremotequery("SELECT fechada FROM gw_mov_mesas WHERE mesa = '"+mostCurrent._txtmesa.getText()+"' and baixa = 0 and excluido = 0  group by mesa",_countries_list3);
 };
return "";
}
/**
 * saves the server address and tablet number to gw_configuracao, then checks the licence count on
 * the server (job 10, case 9), which hides the dialog and moves on to login if the tablet number
 * fits.
 */
public static String  _btnok_config_click() throws Exception{
if ((mostCurrent._txtipserver.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Digite um o número de IP",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtipserver.SelectAll();
 }else if((mostCurrent._txtnumtablet.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Digite um o número do Tablet",anywheresoftware.b4a.keywords.Common.True);
mostCurrent._txtnumtablet.SelectAll();
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Salvando Configurações...");
_numtable = (int)(Double.parseDouble(mostCurrent._txtnumtablet.getText()));
mostCurrent._sql1.BeginTransaction();
try {
_ip_salvo_banco();
// an empty _ip_banco after reading means there is no row with id 1 yet: the first save inserts
// that row, later saves update it. The third inserted value fills senha_mestre by the table's
// column order.
if ((_ip_banco).equals("")) { 
mostCurrent._sql1.ExecNonQuery("INSERT INTO gw_configuracao VALUES(1, '"+mostCurrent._txtipserver.getText()+"', 123456,'"+mostCurrent._txtnumtablet.getText()+"', 'tabletnum1' )");
 }else {
mostCurrent._sql1.ExecNonQuery("UPDATE gw_configuracao SET ip_config='"+mostCurrent._txtipserver.getText()+"', num_tablet='"+mostCurrent._txtnumtablet.getText()+"', identificacao='tabletnum1' WHERE id='1'");
 };
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na Atualização",anywheresoftware.b4a.keywords.Common.True);
 };
// runs whether or not the try failed; after a failure nothing was marked successful, so the
// changes are rolled back.
mostCurrent._sql1.EndTransaction();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Verificando IP...");
// _executeremotequery rereads the configuration, so this request already goes to the address just
// saved.
_executeremotequery("SELECT qtd, idloja FROM gw_android_lic",_countries_list10);
 };
return "";
}
/**
 * asks for the check of a table: all non-deleted, unsettled items grouped by description (job 7,
 * case 6); "0" and empty input are refused.
 */
public static String  _btnokconf_click() throws Exception{
if ((mostCurrent._txtmesaconf.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Informe o Número da Mesa!",anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._txtmesaconf.getText()).equals(BA.NumberToString(0))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Número Inválido!",anywheresoftware.b4a.keywords.Common.False);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Buscando Dados da Mesa...");
_nummesaconf = (int)(Double.parseDouble(mostCurrent._txtmesaconf.getText()));
_executeremotequery("SELECT descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",_countries_list7);
 };
return "";
}
/**
 * stores the observation text on the newest gw_mesa_temp row whose description equals _ultimopro,
 * then reloads the product buttons of the saved subgroup (job 5, case 4).
 */
public static String  _btnokobs_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
// only the newest matching row is read; with no row, _id_pro_obs keeps its previous value.
_cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT id FROM gw_mesa_temp where descricao_produto = ? ORDER BY id DESC LIMIT 1",new String[]{_ultimopro}));
{
final double step4 = 1;
final double limit4 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step4 > 0 && _i <=limit4) || (step4 < 0 && _i >=limit4); _i = ((double)(0 + _i + step4) )) {
_cursor.setPosition((int) (_i));
_id_pro_obs = (int) (Double.parseDouble(_cursor.GetString("id")));
 }
};
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery2("UPDATE gw_mesa_temp SET obs = ? WHERE id=?",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._txtobs.getText(),BA.NumberToString(_id_pro_obs)}));
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao inserir Obs",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._sql1.EndTransaction();
_executeremotequery("SELECT descricao FROM gw_produto WHERE excluido = 0 AND subgrupo = '"+_subgrupoobs+"' ORDER BY descricao ASC",_countries_list5);
return "";
}
/**
 * compares the typed text with senha_mestre of configuration row 1 and, on a match, opens formIp
 * filled with the saved address and tablet number.
 */
public static String  _btnoksenha_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT senha_mestre FROM gw_configuracao where id = 1"));
{
final double step4 = 1;
final double limit4 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step4 > 0 && _i <=limit4) || (step4 < 0 && _i >=limit4); _i = ((double)(0 + _i + step4) )) {
_cursor.setPosition((int) (_i));
_senha_mestre = _cursor.GetString("senha_mestre");
 }
};
if ((mostCurrent._txtsenhamestre2.getText()).equals(_senha_mestre)) { 
_removerformulario();
mostCurrent._activity.LoadLayout("formIp",mostCurrent.activityBA);
_ip_salvo_banco();
if ((_ip_banco).equals("") == false) { 
mostCurrent._txtipserver.setText(_ip_banco);
 };
if ((_num_tablet).equals("") == false) { 
mostCurrent._txtnumtablet.setText(_num_tablet);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Senha Incorreta",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * starts a new order: requests the authorisation check and shows table entry with the second
 * keypad typing into txtmesa.
 */
public static String  _btnpedido_click() throws Exception{
_removerformulario();
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_num_tablet+"'",_countries_list11);
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesa;
return "";
}
/**
 * product buttons carry the product description in their tag; _incluir_prod looks the product up
 * by that description, so the same path serves all three columns.
 */
public static String  _btnprod1_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_incluir_prod(String.valueOf(_lb.getTag()));
return "";
}
public static String  _btnprod2_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_incluir_prod(String.valueOf(_lb.getTag()));
return "";
}
public static String  _btnprod3_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_incluir_prod(String.valueOf(_lb.getTag()));
return "";
}
public static String  _btnsair_click() throws Exception{
String _d = "";
_d = "";
// Msgbox2 returns a number, compared here as text with the positive response.
_d = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Deseja sair do Sistema?","GW","Sim","","Não",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA));
if ((_d).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
_removerformulario();
mostCurrent._currentedit = mostCurrent._txtcodigo;
// detaches the old field wrappers; loading the login layout below binds them to the new views.
mostCurrent._txtcodigo.setObject((android.widget.EditText)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._txtsenha.setObject((android.widget.EditText)(anywheresoftware.b4a.keywords.Common.Null));
_nome_user = String.valueOf(anywheresoftware.b4a.keywords.Common.Null);
_sobrenome = String.valueOf(anywheresoftware.b4a.keywords.Common.Null);
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
mostCurrent._currentedit = mostCurrent._txtcodigo;
 }else {
if (true) return String.valueOf(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * closes the app when the typed text equals senha_mestre of configuration row 1.
 */
public static String  _btnsairsenha_click() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT senha_mestre FROM gw_configuracao where id = 1"));
{
final double step4 = 1;
final double limit4 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step4 > 0 && _i <=limit4) || (step4 < 0 && _i >=limit4); _i = ((double)(0 + _i + step4) )) {
_cursor.setPosition((int) (_i));
_senha_mestre = _cursor.GetString("senha_mestre");
 }
};
if ((mostCurrent._txtsenhamestre.getText()).equals(_senha_mestre)) { 
mostCurrent._activity.Finish();
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Senha Incorreta",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * stores the pressed subgroup's tag and requests its non-deleted products by description (job 5,
 * case 4); _btntest2 and _btntest3 do the same for the other two columns.
 */
public static String  _btntest_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_subgrupoobs = String.valueOf(_lb.getTag());
_executeremotequery("SELECT descricao FROM gw_produto WHERE excluido = 0 AND subgrupo = '"+_lb.getTag()+"' ORDER BY descricao ASC",_countries_list5);
return "";
}
public static String  _btntest2_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_subgrupoobs = String.valueOf(_lb.getTag());
_executeremotequery("SELECT descricao FROM gw_produto WHERE excluido = 0 AND subgrupo = '"+_lb.getTag()+"' ORDER BY descricao ASC",_countries_list5);
return "";
}
public static String  _btntest3_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lb = null;
_lb = new anywheresoftware.b4a.objects.LabelWrapper();
_lb.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
_subgrupoobs = String.valueOf(_lb.getTag());
_executeremotequery("SELECT descricao FROM gw_produto WHERE excluido = 0 AND subgrupo = '"+_lb.getTag()+"' ORDER BY descricao ASC",_countries_list5);
return "";
}
/**
 * back from the product screen to table entry, typing into txtmesa.
 */
public static String  _btnvoltar_click() throws Exception{
_removerformulario();
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesa;
return "";
}
/**
 * back to the options screen, repeating the authorisation check.
 */
public static String  _btnvoltar_mesa_click() throws Exception{
_removerformulario();
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_num_tablet+"'",_countries_list11);
mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
mostCurrent._lblnumcomanda.setText(_num_tablet);
return "";
}
public static String  _btnvoltar_mesaconf_click() throws Exception{
_removerformulario();
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_num_tablet+"'",_countries_list11);
mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
mostCurrent._lblnumcomanda.setText(_num_tablet);
return "";
}
public static String  _btnvoltarconferencia_click() throws Exception{
_removerformulario();
_executeremotequery("SELECT * FROM gw_android_aut WHERE pc = '"+_num_tablet+"'",_countries_list11);
mostCurrent._activity.LoadLayout("opcoes",mostCurrent.activityBA);
mostCurrent._lblnumcomanda.setText(_num_tablet);
// case 8 only sets the discount when the reply has a row, so it is reset here to keep one table's
// discount from showing on the next check.
_valdesconto = 0;
return "";
}
/**
 * back from the subgroup screen; _verificamesa first offers to cancel a pending local order.
 */
public static String  _btnvoltargrup_click() throws Exception{
_verificamesa();
return "";
}
/**
 * back from the observation form to the product buttons of the saved subgroup.
 */
public static String  _btnvoltarobs_click() throws Exception{
_executeremotequery("SELECT descricao FROM gw_produto WHERE excluido = 0 AND subgrupo = '"+_subgrupoobs+"' ORDER BY descricao ASC",_countries_list5);
return "";
}
/**
 * back from products to the subgroup list (job 4, case 3).
 */
public static String  _btnvoltarpro_click() throws Exception{
_removerformulario();
_executeremotequery("SELECT subgrupo FROM gw_produto WHERE excluido = 0 group by subgrupo ORDER BY subgrupo ASC",_countries_list4);
return "";
}
/**
 * keypad images carry their digit in the tag; the digit is appended to whichever field
 * _currentedit holds.
 */
public static String  _buttonpress_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _im = null;
_im = new anywheresoftware.b4a.objects.ImageViewWrapper();
_im.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._currentedit.setText(mostCurrent._currentedit.getText()+_im.getTag());
return "";
}
/**
 * creates the four local tables when missing. The inserts in cases 0, 1 and 5 of
 * _hc_responsesuccess pass positional VALUES, so their column order has to match these
 * definitions.
 */
public static String  _criandotabelas() throws Exception{
try {
mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_mesa_temp (id bigint(100) Not Null, id_loja bigint(100) Not Null,num_mesa bigint(100) NOT NULL,numero_caixa bigint(20) Not Null DEFAULT '0',codigo_produto bigint(20) Not Null DEFAULT '0',descricao_produto varchar(100) Not Null,unitario Double Not Null DEFAULT '0',qtd Double Not Null DEFAULT '0',total Double Not Null DEFAULT '0',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null,datahora DateTime Not Null DEFAULT '2011-01-01 00:00:00',obs text,PRIMARY KEY (id))");
mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_produto (id bigint(100) Not Null,codigo bigint(100) Not Null DEFAULT '0',descricao varchar(100) Not Null DEFAULT '',grupo varchar(100) Not Null DEFAULT '',subgrupo varchar(100) Not Null DEFAULT '',valor_venda Double Not Null DEFAULT '0',und_venda varchar(100) Not Null DEFAULT '',tributo varchar(10) Not Null DEFAULT 'I',alicota Double Not Null DEFAULT '0',impressao varchar(100) Not Null DEFAULT '',idloja bigint(20) Not Null DEFAULT '0',numero_caixa bigint(20) Not Null DEFAULT '0',datahora DateTime Not Null DEFAULT '2011-01-01 00:00:00',excluido Int(1) Not Null DEFAULT '0',codigo_operador bigint(20) Not Null DEFAULT '0',nome_operador varchar(100) Not Null DEFAULT '',PRIMARY KEY (id))");
mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_usuarios (id Int(11) Not Null,codigo bigint(100) Not Null DEFAULT '0',nome varchar(100) Not Null DEFAULT '',sobrenome varchar(100) Not Null DEFAULT '',perfil varchar(100) Not Null DEFAULT '',senha varchar(100) Not Null DEFAULT '',desabilitado Int(1) Not Null DEFAULT '0',excluido Int(1) Not Null DEFAULT '0',PRIMARY KEY (id))");
mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_cadobs (id bigint(100) Not Null,idloja bigint(100) Not Null, subgrupo varchar(100) Not Null,obs text Not Null,excluido Int(1) Not Null DEFAULT '0',datahora datetime Not Null DEFAULT '2011-01-01 00:00:00',numero_caixa bigint(20) DEFAULT '0',codigo_operador bigint(20) DEFAULT '0',nome_operador varchar(100),PRIMARY KEY (id))");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Criar Tabelas",anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * takes idloja of the last product row; with no products, _id_loja keeps its value.
 */
public static String  _dadosloja() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT idloja FROM gw_produto"));
{
final double step3 = 1;
final double limit3 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step3 > 0 && _i <=limit3) || (step3 < 0 && _i >=limit3); _i = ((double)(0 + _i + step3) )) {
_cursor.setPosition((int) (_i));
_id_loja = (int) (Double.parseDouble(_cursor.GetString("idloja")));
 }
};
return "";
}
/**
 * the last row's num_tablet wins; with no configuration, _num_tablet keeps its value.
 */
public static String  _dadoslojaconfig() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT num_tablet FROM gw_configuracao"));
{
final double step3 = 1;
final double limit3 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step3 > 0 && _i <=limit3) || (step3 < 0 && _i >=limit3); _i = ((double)(0 + _i + step3) )) {
_cursor.setPosition((int) (_i));
_num_tablet = _cursor.GetString("num_tablet");
 }
};
return "";
}
/**
 * wipes the local observation copy before case 5 inserts the fresh rows; an error is shown as
 * progress dialog text that stays until a later hide.
 */
public static String  _deletaobs() throws Exception{
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_cadobs");
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Erro na Deleção de Observações");
 };
mostCurrent._sql1.EndTransaction();
return "";
}
/**
 * wipes the local product copy before case 0 inserts the downloaded rows.
 */
public static String  _deletaprod() throws Exception{
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_produto");
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Erro na Deleção de Produtos");
 };
mostCurrent._sql1.EndTransaction();
return "";
}
/**
 * wipes the local user copy before case 1 inserts the downloaded rows.
 */
public static String  _deletauser() throws Exception{
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_usuarios");
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Erro na Deleção de Usuários");
 };
mostCurrent._sql1.EndTransaction();
return "";
}
/**
 * calls the server's edit script after an order is submitted; the reply is only logged by
 * _httpclient2_responsesuccess.
 */
public static String  _editaarqini() throws Exception{
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job = null;
_job = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
try {
_job.InitializeGet("http://"+_ip_banco+"/android/edita_arquivo.php");
mostCurrent._httpclient2.Execute(processBA,_job,(int)(1));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Aditar o Arquivo .INI!",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * marks a message as read on the server by its id with acao=1, so the next poll no longer returns
 * it.
 */
public static String  _editamsglida(int _id) throws Exception{
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job = null;
_job = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
try {
_job.InitializeGet("http://"+_ip_banco+"/android/verificalicenca.php?idmsg="+BA.NumberToString(_id)+"&acao=1");
mostCurrent._httpclient3.Execute(processBA,_job,(int)(1));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro Ao Gravar Mensagem",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * reads the saved address on every call, so a changed configuration takes effect at once. The job
 * id travels with the request and comes back to _hc_responsesuccess or _hc_responseerror, which is
 * how replies find their handler.
 */
public static String  _executeremotequery(String _query,int _jobname) throws Exception{
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job1 = null;
_job1 = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
_ip_salvo_banco();
// the server runs the posted SQL and answers with a JSON array; _jobname selects the handler in _hc_responsesuccess
_job1.InitializePost2("http://"+_ip_banco+"/android/conexao.php",_query.getBytes("UTF8"));
mostCurrent._hc.Execute(processBA,_job1,_jobname);
return "";
}
/**
 * sends every local item of _nummesa to the server in one GET request, then returns to table
 * entry. The local rows are deleted only when _httpclient1_responsesuccess sees the reply.
 */
public static String  _finalizarpedido() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job = null;
int _i = 0;
int _j = 0;
int _numitens = 0;
String _t = "";
int _cod_produto = 0;
String _obs1 = "";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Finalizando Pedido...");
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_job = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
// row count sizes the parameter array, one entry per item.
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_mesa_temp WHERE num_mesa = '"+BA.NumberToString(_nummesa)+"'"));
_numitens = _cursor.getRowCount();
final String[] _array = new String[_numitens];
java.util.Arrays.fill(_array,"");
{
final double step13 = 1;
final double limit13 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step13 > 0 && _i <=limit13) || (step13 < 0 && _i >=limit13); _i = (int) ((double)(0 + _i + step13) )) {
_cursor.setPosition(_i);
_cod_produto = (int) (Double.parseDouble(_cursor.GetString("codigo_produto")));
_id_loja = (int) (Double.parseDouble(_cursor.GetString("id_loja")));
// spaces become "+" and line breaks become "/" so the text fits a query string: "sem sal\nbem
// passado" is sent as "sem+sal/bem+passado".
_obs1 = _cursor.GetString("obs").replace(" ","+").replace("\n","/");
// each item is sent as a numbered group of query parameters, starting at 1
_array[_i] = "&numTer"+BA.NumberToString((_i+1))+"="+_num_tablet+"&cod_atend"+BA.NumberToString((_i+1))+"="+BA.NumberToString(_codoperador)+"&mesa"+BA.NumberToString((_i+1))+"="+BA.NumberToString(_nummesa)+"&cod_pro"+BA.NumberToString((_i+1))+"="+BA.NumberToString(_cod_produto)+"&id_loja"+BA.NumberToString((_i+1))+"="+BA.NumberToString(_id_loja)+"&obs"+BA.NumberToString((_i+1))+"="+_obs1;
 }
};
{
final double step20 = 1;
final double limit20 = (double) (_numitens-1 );
for (_j = 0 ; (step20 > 0 && _j <=limit20) || (step20 < 0 && _j >=limit20); _j = (int) ((double)(0 + _j + step20) )) {
_t = _t+_array[_j];
 }
};
// with two items the URL is .../finalizarpedido.php?total=2&numTer1=..&obs1=..&numTer2=..&obs2=..,
// and the server can read the groups 1..total.
_t = "http://"+_ip_banco+"/android/finalizarpedido.php?total="+BA.NumberToString(_numitens)+_t;
anywheresoftware.b4a.keywords.Common.Log(_t);
_job.InitializeGet(_t);
// after the loop _i equals the item count, so three items give job id 4; the httpclient1 handlers
// do not read it.
mostCurrent._httpclient1.Execute(processBA,_job,_i+1);
_editaarqini();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// the toast appears as soon as the request is queued; a failed submit is reported later by
// _httpclient1_responseerror.
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Pedido Enviado com Sucesso!",anywheresoftware.b4a.keywords.Common.True);
_removerformulario();
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesa;
return "";
}
/**
 * formats money with a comma as decimal separator. Up to 100 it always shows two decimals without
 * grouping: 7.5 gives "7.50" and then "7,50". Above 100 at most two decimals with grouping, and
 * the separators swap through "/": 1234.5 gives "1,234.5", then "1/234.5", "1/234,5" and
 * "1.234,5".
 */
public static String  _formatavalorreal(double _nume) throws Exception{
String _moeda = "";
// Brazilian format: comma as decimal separator, dot as thousands separator
if (_nume<=100) { 
_moeda = anywheresoftware.b4a.keywords.Common.NumberFormat2(_nume,(int) (1),(int) (2),(int) (2),anywheresoftware.b4a.keywords.Common.False).replace(".",",");
 }else {
_moeda = anywheresoftware.b4a.keywords.Common.NumberFormat(_nume,(int) (0),(int) (2)).replace(",","/").replace(".",",").replace("/",".");
 };
return _moeda;
}
/**
 * runs on every activity creation, before activity_create, and resets every shared value and view
 * wrapper; handlers rely on these wrappers existing before layouts bind them.
 */
public static String  _globals() throws Exception{
_versionno = 0;
_versionno = (double)(Double.parseDouble("1.0"));
mostCurrent._lblnumcomanda = new anywheresoftware.b4a.objects.LabelWrapper();
_qtdmesa = 0;
_qtdgrupo = 0;
_nummesa = 0;
_qtdrow = 0;
_qtdprod = 0;
_numtable = 0;
_codoperador = 0;
_qtdpro = 0;
_numform = 0;
_id_loja = 0;
_id_pro_obs = 0;
_qtdpromesa = 0;
_nummesaconfm = 0;
_numpeditocad = 0;
_nummesaconf = 0;
mostCurrent._httpclient1 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient2 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient3 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient4 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._httpclient5 = new anywheresoftware.b4a.http.HttpClientWrapper();
mostCurrent._chk = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._pnl = new anywheresoftware.b4a.objects.PanelWrapper();
// 100 cannot match a real view count on the first list build, so the first _listaprodutos removes
// nothing.
_numform = (int) (100);
_subgrupoobs = "";
mostCurrent._listobs = new anywheresoftware.b4a.objects.ListViewWrapper();
_endmac = "";
mostCurrent._lbltotalprod = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltotalserv = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltotaldesc = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbltotalliq = new anywheresoftware.b4a.objects.LabelWrapper();
_valtotal = 0;
_valservico = 0;
_valdesconto = 0;
_valliquido = 0;
mostCurrent._scvmain = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_panelnb = 0;
_panelnb = (int) (8);
_panelheight = 0;
_panelheight = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
_data = 0L;
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scrollview2 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._scrollview3 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lstchecks = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._lstchecks2 = new anywheresoftware.b4a.objects.collections.List();
_height2 = 0;
_height2 = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
mostCurrent._hc = new anywheresoftware.b4a.http.HttpClientWrapper();
_countries_list = 0;
// _hc_responsesuccess passes these ids to switchObjectToInt in field order, so case k handles the
// (k+1)th field: products id 2 → case 0, users id 1 → case 1, subgroup products id 5 → case 4,
// messages id 12 → case 11.
_countries_list = (int) (2);
_countries_list2 = 0;
_countries_list2 = (int) (1);
_countries_list3 = 0;
_countries_list3 = (int) (3);
_countries_list4 = 0;
_countries_list4 = (int) (4);
_countries_list5 = 0;
_countries_list5 = (int) (5);
_countries_list6 = 0;
_countries_list6 = (int) (6);
_countries_list7 = 0;
_countries_list7 = (int) (7);
_countries_list8 = 0;
_countries_list8 = (int) (8);
_countries_list9 = 0;
_countries_list9 = (int) (9);
_countries_list10 = 0;
_countries_list10 = (int) (10);
_countries_list11 = 0;
_countries_list11 = (int) (11);
_countries_list12 = 0;
_countries_list12 = (int) (12);
mostCurrent._sql1 = new anywheresoftware.b4a.sql.SQL();
mostCurrent._txtipserver = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtcodigo = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtsenha = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtnumtablet = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtmesa = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtsenhamestre = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtsenhamestre2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtmesaconf = new anywheresoftware.b4a.objects.EditTextWrapper();
_ip_banco = "";
_nome_user = "";
_num_tablet = "";
_senha_mestre = "";
_obs = "";
_sobrenome = "";
_ultimopro = "";
// "0" marks that no product has been added yet; _obssalvas skips its lookup for it.
_ultimopro = BA.NumberToString(0);
mostCurrent._currentedit = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._txtobs = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._scrollview9 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lstchecks9 = new anywheresoftware.b4a.objects.collections.List();
_height9 = 0;
_height9 = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40));
return "";
}
/**
 * any failed request hides the progress dialog, logs the error and any body, and shows a
 * connection toast; the chain of follow-up queries stops there with no retry.
 */
public static String  _hc_responseerror(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,String _error,int _statuscode,int _jobname) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.Log("Error: "+_error+", StatusCode: "+BA.NumberToString(_statuscode));
if (_response!= null) { 
anywheresoftware.b4a.keywords.Common.Log(_response.GetString("UTF8"));
_response.Release();
 };
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na Conexão com o Banco",anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * reads the body as UTF-8, parses it as a JSON array and runs the case chosen by the job id; many
 * cases send the next query, so the screen flows follow the reply order. The response is released
 * after the switch.
 */
public static String  _hc_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _jobname) throws Exception{
anywheresoftware.b4a.objects.collections.JSONParser _jsonparser1 = null;
int _i = 0;
anywheresoftware.b4a.objects.collections.List _recordsets = null;
anywheresoftware.b4a.objects.collections.Map _row = null;
String _t = "";
_t = _response.GetString("UTF8");
// the user list carries passwords, so its body is not logged
if (_jobname!=_countries_list2) { 
anywheresoftware.b4a.keywords.Common.Log("Resposta do servidor: "+_t);
 };
_jsonparser1 = new anywheresoftware.b4a.objects.collections.JSONParser();
_jsonparser1.Initialize(_t);
// switchObjectToInt returns the position of _jobname among the listed ids, so job 3
// (_countries_list3) matches the third argument and runs case 2.
switch (BA.switchObjectToInt(_jobname,_countries_list,_countries_list2,_countries_list3,_countries_list4,_countries_list5,_countries_list6,_countries_list7,_countries_list8,_countries_list9,_countries_list10,_countries_list11,_countries_list12)) {
case 0: {
// product list: replace the local gw_produto table, then fetch the users
_twolines _map = null;
// the old copy is deleted first, then each row is inserted in its own transaction, so a bad row
// shows a toast without losing the others.
_deletaprod();
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step86 = 1;
final double limit86 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step86 > 0 && _i <=limit86) || (step86 < 0 && _i >=limit86); _i = (int) ((double)(0 + _i + step86) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_map = new _twolines();
_map.id = String.valueOf(_row.Get((Object)("id")));
_map.cod = String.valueOf(_row.Get((Object)("codigo")));
_map.descricao = String.valueOf(_row.Get((Object)("descricao")));
_map.grupo = String.valueOf(_row.Get((Object)("grupo")));
_map.subgrupo = String.valueOf(_row.Get((Object)("subgrupo")));
_map.valor_venda = String.valueOf(_row.Get((Object)("valor_venda")));
_map.und_venda = String.valueOf(_row.Get((Object)("und_venda")));
_map.tributo = String.valueOf(_row.Get((Object)("tributo")));
_map.alicota = String.valueOf(_row.Get((Object)("alicota")));
_map.impressao = String.valueOf(_row.Get((Object)("impressao")));
_map.idloja = String.valueOf(_row.Get((Object)("idloja")));
_map.numero_caixa = String.valueOf(_row.Get((Object)("numero_caixa")));
_map.datahora = String.valueOf(_row.Get((Object)("datahora")));
_map.excluido = String.valueOf(_row.Get((Object)("excluido")));
_map.codigo_operador = String.valueOf(_row.Get((Object)("codigo_operador")));
_map.nome_operador = String.valueOf(_row.Get((Object)("nome_operador")));
mostCurrent._sql1.BeginTransaction();
try {
// bound values follow the column order of gw_produto as created in _criandotabelas.
mostCurrent._sql1.ExecNonQuery2("INSERT INTO gw_produto VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_map.id,_map.cod,_map.descricao,_map.grupo,_map.subgrupo,_map.valor_venda,_map.und_venda,_map.tributo,_map.alicota,_map.impressao,_map.idloja,_map.numero_caixa,_map.datahora,_map.excluido,_map.codigo_operador,_map.nome_operador}));
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na Atualização de Produtos",anywheresoftware.b4a.keywords.Common.False);
 };
mostCurrent._sql1.EndTransaction();
 }
};
// products done; users are next (job 1, case 1).
_executeremotequery("SELECT * FROM gw_usuarios ORDER BY id",_countries_list2);
 break; }
case 1: {
// user list: replace the local gw_usuarios table, then fetch the observations
_onelines _m1 = null;
_deletauser();
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step164 = 1;
final double limit164 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step164 > 0 && _i <=limit164) || (step164 < 0 && _i >=limit164); _i = (int) ((double)(0 + _i + step164) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_m1 = new _onelines();
_m1.id = String.valueOf(_row.Get((Object)("id")));
_m1.codigo = String.valueOf(_row.Get((Object)("codigo")));
_m1.nome = String.valueOf(_row.Get((Object)("nome")));
_m1.sobrenome = String.valueOf(_row.Get((Object)("sobrenome")));
_m1.perfil = String.valueOf(_row.Get((Object)("perfil")));
_m1.senha = String.valueOf(_row.Get((Object)("senha")));
_m1.desabilitado = String.valueOf(_row.Get((Object)("desabilitado")));
_m1.excluido = String.valueOf(_row.Get((Object)("excluido")));
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery2("INSERT INTO gw_usuarios VALUES(?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_m1.id,_m1.codigo,_m1.nome,_m1.sobrenome,_m1.perfil,_m1.senha,_m1.desabilitado,_m1.excluido}));
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na Atulização de Usuários",anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._sql1.EndTransaction();
 }
};
// users done; observation texts are next (job 6, case 5).
_executeremotequery("SELECT * FROM gw_cadobs ORDER BY id",_countries_list6);
 break; }
case 2: {
// table state: a closed table cannot take new orders
_twelvelines _m12 = null;
int _qtd = 0;
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step180 = 1;
final double limit180 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step180 > 0 && _i <=limit180) || (step180 < 0 && _i >=limit180); _i = (int) ((double)(0 + _i + step180) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_m12 = new _twelvelines();
_m12.fechada = (int) (BA.ObjectToNumber(_row.Get((Object)("fechada"))));
 }
};
// _m12 holds the last row; an empty reply leaves _qtd at 0, so a table with no movement counts as
// open.
if (_recordsets.getSize()>=1) { 
_qtd = (int) (_qtd+_m12.fechada);
 };
// only the value 1 means closed; any other fechada value lets the order continue to the subgroup
// list (job 4, case 3).
if (_qtd==1) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Mesa Fechada! Solicite ao caixa a Abertura!",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_removerformulario();
_executeremotequery("SELECT subgrupo FROM gw_produto WHERE excluido = 0 group by subgrupo ORDER BY subgrupo ASC",_countries_list4);
 };
 break; }
case 3: {
// subgroup buttons, shown in rows of panels with up to three buttons each
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
_qtdgrupo = _recordsets.getSize();
// one row per three subgroups, plus one after integer truncation: 7 subgroups give 2 + 1 = 3 rows,
// 6 give 3 rows with the last one empty.
_qtdrow = (int) (_qtdgrupo/(double)3);
_qtdrow = (int) (_qtdrow+1);
mostCurrent._scvmain.Initialize(mostCurrent.activityBA,(int) (500));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scvmain.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
int _first = 0;
{
final double step226 = 1;
final double limit226 = (double) (_qtdrow-1 );
for (_i = 0 ; (step226 > 0 && _i <=limit226) || (step226 < 0 && _i >=limit226); _i = (int) ((double)(0 + _i + step226) )) {
anywheresoftware.b4a.objects.PanelWrapper _pnlrow = new anywheresoftware.b4a.objects.PanelWrapper();
new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btntest = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btntest2 = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btntest3 = new anywheresoftware.b4a.objects.ButtonWrapper();
new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._activity.LoadLayout("voltarGrupo",mostCurrent.activityBA);
_pnlrow.Initialize(mostCurrent.activityBA,"pnlTest");
// row i sits at i × row height plus a 50 dip top margin, below the back button layout.
mostCurrent._scvmain.getPanel().AddView((android.view.View)(_pnlrow.getObject()),(int) (0),(int) ((_i*(_panelheight)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_panelheight);
_pnlrow.setTag((Object)(_i));
// translucent grey, alpha 76 of 255.
_pnlrow.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (76),(int) (128),(int) (128),(int) (128)));
mostCurrent._activity.setTitle((Object)("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
int _count = 0;
// each of the three loops starts at its own record (_first, _first+1, _first+2) and places at most
// one button, because _count exceeds 1 after the first record; the rest of each loop reads rows
// without effect.
for (int _m = _first; _m <= _recordsets.getSize()-1; _m++) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_m)));
_fourlines _rs = new _fourlines();
_rs.subgrupo = String.valueOf(_row.Get((Object)("subgrupo")));
_count++;
if (_count<=1 && _count<=_qtdgrupo) { 
_btntest3.Initialize(mostCurrent.activityBA,"btnTest3");
_pnlrow.AddView((android.view.View)(_btntest3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
_btntest3.setTag((Object)(_rs.subgrupo));
_btntest3.setText((Object)(""+_rs.subgrupo));
_btntest3.setTextSize((float) (12));
 };
 }
int _next = _first+1;
_count = 0;
for (int _m = _next; _m <= _recordsets.getSize()-1; _m++) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_m)));
_fourlines _rs = new _fourlines();
_rs.subgrupo = String.valueOf(_row.Get((Object)("subgrupo")));
_count++;
if (_count<=1 && _count<=_qtdgrupo) { 
_btntest2.Initialize(mostCurrent.activityBA,"btnTest2");
_pnlrow.AddView((android.view.View)(_btntest2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (106)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
_btntest2.setTag((Object)(_rs.subgrupo));
_btntest2.setText((Object)(""+_rs.subgrupo));
_btntest2.setTextSize((float) (12));
 };
 }
_next++;
_count = 0;
for (int _m = _next; _m <= _recordsets.getSize()-1; _m++) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_m)));
_fourlines _rs = new _fourlines();
_rs.subgrupo = String.valueOf(_row.Get((Object)("subgrupo")));
_count++;
if (_count<=1 && _count<=_qtdgrupo) { 
_btntest.Initialize(mostCurrent.activityBA,"btnTest");
_pnlrow.AddView((android.view.View)(_btntest.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (214)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
_btntest.setTag((Object)(_rs.subgrupo));
_btntest.setText((Object)(""+_rs.subgrupo));
_btntest.setTextSize((float) (12));
 };
 }
// advances three records per row: rows start at records 0, 3, 6 and so on.
_first = _next+1;
 }
};
// panel height is rows plus ten spare rows: 3 rows at 50 dip give 650 dip of scrollable height.
mostCurrent._scvmain.getPanel().setHeight((int) ((_qtdrow+10)*_panelheight));
 break; }
case 4: {
// product buttons of the chosen subgroup, three per row, plus the table's current items
_removerformulario();
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
_qtdprod = _recordsets.getSize();
_qtdrow = (int) (_qtdprod/(double)3);
// one row per three products plus one, as for subgroups: 10 products give 3 + 1 = 4 rows.
_qtdrow = (int) (_qtdrow+1);
mostCurrent._scvmain.Initialize(mostCurrent.activityBA,(int) (500));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scvmain.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (90),mostCurrent.activityBA));
int _first = 0;
{
final double step292 = 1;
final double limit292 = (double) (_qtdrow-1 );
for (_i = 0 ; (step292 > 0 && _i <=limit292) || (step292 < 0 && _i >=limit292); _i = (int) ((double)(0 + _i + step292) )) {
anywheresoftware.b4a.objects.PanelWrapper _pnlrow = new anywheresoftware.b4a.objects.PanelWrapper();
new anywheresoftware.b4a.objects.LabelWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btnprod1 = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btnprod2 = new anywheresoftware.b4a.objects.ButtonWrapper();
anywheresoftware.b4a.objects.ButtonWrapper _btnprod3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._activity.LoadLayout("VoltarPro",mostCurrent.activityBA);
_pnlrow.Initialize(mostCurrent.activityBA,"pnlTest");
// product rows start 15 dip below the top instead of 50.
mostCurrent._scvmain.getPanel().AddView((android.view.View)(_pnlrow.getObject()),(int) (0),(int) ((_i*(_panelheight)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (15)))),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_panelheight);
_pnlrow.setTag((Object)(_i));
_pnlrow.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (76),(int) (128),(int) (128),(int) (128)));
mostCurrent._activity.setTitle((Object)("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
int _count = 0;
for (int _m = _first; _m <= _recordsets.getSize()-1; _m++) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_m)));
_fivelines _rs = new _fivelines();
_rs.produt = String.valueOf(_row.Get((Object)("descricao")));
if (_rs.produt != null) { 
_count++;
// the guard compares with _qtdgrupo from the subgroup reply; with _count at 1 it passes whenever
// that reply had at least one subgroup.
if (_count<=1 && _count<=_qtdgrupo) { 
_btnprod1.Initialize(mostCurrent.activityBA,"btnProd1");
_pnlrow.AddView((android.view.View)(_btnprod1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
_btnprod1.setTag((Object)(_rs.produt));
_btnprod1.setText((Object)(""+_rs.produt));
_btnprod1.setTextSize((float) (12));
 };
 };
 }
int _next = _first+1;
_count = 0;
for (int _m = _next; _m <= _recordsets.getSize()-1; _m++) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_m)));
_fivelines _rs = new _fivelines();
_rs.produt = String.valueOf(_row.Get((Object)("descricao")));
if (_rs.produt != null) { 
_count++;
if (_count<=1 && _count<=_qtdgrupo) { 
_btnprod2.Initialize(mostCurrent.activityBA,"btnProd2");
_pnlrow.AddView((android.view.View)(_btnprod2.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (106)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
_btnprod2.setTag((Object)(_rs.produt));
_btnprod2.setText((Object)(""+_rs.produt));
_btnprod2.setTextSize((float) (12));
 };
 };
 }
_next++;
_count = 0;
for (int _m = _next; _m <= _recordsets.getSize()-1; _m++) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_m)));
_fivelines _rs = new _fivelines();
_rs.produt = String.valueOf(_row.Get((Object)("descricao")));
if (_rs.produt != null) { 
_count++;
if (_count<=1 && _count<=_qtdgrupo) { 
_btnprod3.Initialize(mostCurrent.activityBA,"btnProd3");
_pnlrow.AddView((android.view.View)(_btnprod3.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (214)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (8)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (105)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (45)));
_btnprod3.setTag((Object)(_rs.produt));
_btnprod3.setText((Object)(""+_rs.produt));
_btnprod3.setTextSize((float) (12));
 };
 };
 }
_first = _next+1;
 }
};
mostCurrent._scvmain.getPanel().setHeight((int) ((_qtdrow+10)*_panelheight));
// the order item list is drawn below the buttons so added items show next to the product choices.
_listaprodutos();
 break; }
case 5: {
// observation list: replace the local gw_cadobs table
_sixlines _p = null;
// last step of the refresh chain: observation texts replace the local gw_cadobs copy, then the
// dialog from the refresh or first download is hidden.
_deletaobs();
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step380 = 1;
final double limit380 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step380 > 0 && _i <=limit380) || (step380 < 0 && _i >=limit380); _i = (int) ((double)(0 + _i + step380) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_p = new _sixlines();
_p.id = String.valueOf(_row.Get((Object)("id")));
_p.idloja = String.valueOf(_row.Get((Object)("idloja")));
_p.subgrupo = String.valueOf(_row.Get((Object)("subgrupo")));
_p.obs = String.valueOf(_row.Get((Object)("obs")));
_p.excluido = String.valueOf(_row.Get((Object)("excluido")));
_p.datahora = String.valueOf(_row.Get((Object)("datahora")));
_p.numero_caixa = String.valueOf(_row.Get((Object)("numero_caixa")));
_p.codigo_operador = String.valueOf(_row.Get((Object)("codigo_operador")));
_p.nome_operador = String.valueOf(_row.Get((Object)("nome_operador")));
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery2("INSERT INTO gw_cadobs VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_p.id,_p.idloja,_p.subgrupo,_p.obs,_p.excluido,_p.datahora,_p.numero_caixa,_p.codigo_operador,_p.nome_operador}));
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro na Atulização de Observações",anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._sql1.EndTransaction();
 }
};
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Sistema Atualizado",anywheresoftware.b4a.keywords.Common.True);
 break; }
case 6: {
// items of the table being checked
_sevenlines _p2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lab = null;
anywheresoftware.b4a.objects.LabelWrapper _nome2 = null;
anywheresoftware.b4a.objects.LabelWrapper _vencimento = null;
anywheresoftware.b4a.objects.LabelWrapper _vencimento2 = null;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_removerformulario();
// the check list goes 60 px from the top over 53 percent of the screen height, leaving room for
// the totals layout loaded afterwards.
mostCurrent._scrollview9.Initialize(mostCurrent.activityBA,(int) (0));
mostCurrent._pnl = mostCurrent._scrollview9.getPanel();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview9.getObject()),(int) (0),(int) (60),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (53),mostCurrent.activityBA));
// reused for the check labels so the panel height below counts one row per item.
mostCurrent._lstchecks.Initialize();
mostCurrent._pnl.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (35),(int) (128),(int) (128),(int) (128)));
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
if (_recordsets.getSize()>=1) { 
{
final double step410 = 1;
final double limit410 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step410 > 0 && _i <=limit410) || (step410 < 0 && _i >=limit410); _i = (int) ((double)(0 + _i + step410) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_p2 = new _sevenlines();
_p2.descricao_conf = String.valueOf(_row.Get((Object)("descricao_produto")));
_p2.unitario_conf = BA.ObjectToNumber(_row.Get((Object)("unitario")));
_p2.qtd_conf = (int) (BA.ObjectToNumber(_row.Get((Object)("qtd"))));
_p2.total_conf = BA.ObjectToNumber(_row.Get((Object)("total")));
_p2.Npedido = (int) (BA.ObjectToNumber(_row.Get((Object)("numero_pedido"))));
// the last row's order number is kept; the discount query uses it.
_numpeditocad = _p2.Npedido;
_lab = new anywheresoftware.b4a.objects.LabelWrapper();
_lab.Initialize(mostCurrent.activityBA,"");
_lab.setText((Object)(_p2.descricao_conf));
_lab.setTextSize((float) (14));
_lab.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_lab.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lstchecks.Add((Object)(_lab.getObject()));
_nome2 = new anywheresoftware.b4a.objects.LabelWrapper();
_nome2.Initialize(mostCurrent.activityBA,"");
_nome2.setText((Object)(_formatavalorreal(_p2.unitario_conf)));
_nome2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_nome2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_nome2.setTextSize((float) (14));
_nome2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_nome2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_vencimento = new anywheresoftware.b4a.objects.LabelWrapper();
_vencimento.Initialize(mostCurrent.activityBA,"");
_vencimento.setText((Object)(_p2.qtd_conf));
_vencimento.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_vencimento.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_vencimento.setTextSize((float) (14));
_vencimento.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_vencimento.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_vencimento2 = new anywheresoftware.b4a.objects.LabelWrapper();
_vencimento2.Initialize(mostCurrent.activityBA,"");
_vencimento2.setText((Object)(_formatavalorreal(_p2.total_conf)));
_vencimento2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_vencimento2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
_vencimento2.setTextSize((float) (14));
_vencimento2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_vencimento2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// the x offsets 10, 80, 160 and 170 are plain pixels while widths use dip, and every view of one
// item shares the top i × 40 dip.
mostCurrent._pnl.AddView((android.view.View)(_lab.getObject()),(int) (10),(int) ((_i*_height9)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),_height9);
mostCurrent._pnl.AddView((android.view.View)(_nome2.getObject()),(int) (170),(int) ((_i*_height9)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),_height9);
mostCurrent._pnl.AddView((android.view.View)(_vencimento.getObject()),(int) (80),(int) ((_i*_height9)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),_height9);
mostCurrent._pnl.AddView((android.view.View)(_vencimento2.getObject()),(int) (160),(int) ((_i*_height9)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (200)),_height9);
 }
};
mostCurrent._pnl.setHeight((int) (mostCurrent._lstchecks.getSize()*_height9));
mostCurrent._activity.LoadLayout("conferencia",mostCurrent.activityBA);
mostCurrent._activity.setTitle((Object)("Conferência da Mesa: "+BA.NumberToString(_nummesaconf)));
// item list done; table totals are next (job 8, case 7).
_executeremotequery("SELECT SUM(total) AS total, SUM(servico) AS servico FROM gw_mov_mesas WHERE mesa = '"+BA.NumberToString(_nummesaconf)+"' AND excluido = 0 AND baixa = 0",_countries_list8);
 }else {
// with no open items the check screen returns to table entry with a message naming the table.
_removerformulario();
mostCurrent._activity.LoadLayout("tecladoconf",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa2",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesaconf;
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Não existe Pedido na Mesa "+BA.NumberToString(_nummesaconf),anywheresoftware.b4a.keywords.Common.True);
 };
 break; }
case 7: {
// table totals, then the discount of the order
_eightlines _o = null;
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step489 = 1;
final double limit489 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step489 > 0 && _i <=limit489) || (step489 < 0 && _i >=limit489); _i = (int) ((double)(0 + _i + step489) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_o = new _eightlines();
_o.TotalProd = BA.ObjectToNumber(_row.Get((Object)("total")));
// the totals query returns one summed row; in any case the last row's values are kept.
_valtotal = _o.TotalProd;
_o.TotalServ = BA.ObjectToNumber(_row.Get((Object)("servico")));
_valservico = _o.TotalServ;
 }
};
// net value before discount; case 8 subtracts the discount once it arrives.
_valliquido = _valtotal+_valservico;
// discount of the order found in the check (job 9, case 8).
_executeremotequery("SELECT valor FROM gw_desconto_produto WHERE numero_pedido = '"+BA.NumberToString(_numpeditocad)+"' AND excluido = 0",_countries_list9);
 break; }
case 8: {
// discount: show the final totals
_ninelines _n = null;
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step510 = 1;
final double limit510 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step510 > 0 && _i <=limit510) || (step510 < 0 && _i >=limit510); _i = (int) ((double)(0 + _i + step510) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_n = new _ninelines();
_n.Desconto = String.valueOf(_row.Get((Object)("valor")));
// the last row's value is kept; with no rows _valdesconto keeps its previous value, which is why
// the back button of the check screen resets it.
_valdesconto = (double)(Double.parseDouble(_n.Desconto));
 }
};
// 120.50 in products plus 12.05 service minus a 10.00 discount gives 122.55, shown as "122,55".
_valliquido = (_valtotal+_valservico)-_valdesconto;
mostCurrent._lbltotalprod.setText((Object)(_formatavalorreal(_valtotal)));
mostCurrent._lbltotalserv.setText((Object)(_formatavalorreal(_valservico)));
mostCurrent._lbltotalliq.setText((Object)(_formatavalorreal(_valliquido)));
// the discount label is only written for a positive discount; otherwise it keeps the text from the
// layout.
if (_valdesconto>0) { 
mostCurrent._lbltotaldesc.setText((Object)(_formatavalorreal(_valdesconto)));
 };
 break; }
case 9: {
// licence count: the tablet number must not exceed it
_tenlines _m10 = null;
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step538 = 1;
final double limit538 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step538 > 0 && _i <=limit538) || (step538 < 0 && _i >=limit538); _i = (int) ((double)(0 + _i + step538) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_m10 = new _tenlines();
_m10.QtdLicenca = (int) (BA.ObjectToNumber(_row.Get((Object)("qtd"))));
_m10.idloja = (int) (BA.ObjectToNumber(_row.Get((Object)("idloja"))));
_id_loja = _m10.idloja;
// a tablet number above the licence count is refused: with 3 licences, tablet 4 stays on the form.
if (_numtable>_m10.QtdLicenca) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Número de Licença Inválida!",anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_removerformulario();
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
mostCurrent._currentedit = mostCurrent._txtcodigo;
mostCurrent._lblnumcomanda.setText(_num_tablet);
// creates the local tables, downloads products when the local copy is empty, and registers this
// device with the licence script.
_criandotabelas();
_verificabanco();
_altenticacaolince(_numtable);
 };
 }
};
// hides the dialog also when the reply had no rows.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 break; }
case 10: {
// device authorisation: the registered identification must match this device's MAC
_elevenlines _m11 = null;
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step552 = 1;
final double limit552 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step552 > 0 && _i <=limit552) || (step552 < 0 && _i >=limit552); _i = (int) ((double)(0 + _i + step552) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_m11 = new _elevenlines();
_m11.Idmac = String.valueOf(_row.Get((Object)("identificacao")));
// a registered identification that differs from this device's MAC sends the user back to the
// configuration form; an empty reply leaves the screen unchanged.
if ((_endmac).equals(_m11.Idmac) == false) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_removerformulario();
mostCurrent._activity.LoadLayout("formIp",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Número de Licença Inválida!",anywheresoftware.b4a.keywords.Common.True);
_ip_salvo_banco();
if ((_ip_banco).equals("") == false) { 
mostCurrent._txtipserver.setText(_ip_banco);
 };
if ((_num_tablet).equals("") == false) { 
mostCurrent._txtnumtablet.setText(_num_tablet);
 };
 };
 }
};
 break; }
case 11: {
// unread messages for this tablet
_thirteenlines _m13 = null;
_recordsets = new anywheresoftware.b4a.objects.collections.List();
_recordsets = _jsonparser1.NextArray();
{
final double step569 = 1;
final double limit569 = (double) (_recordsets.getSize()-1 );
for (_i = 0 ; (step569 > 0 && _i <=limit569) || (step569 < 0 && _i >=limit569); _i = (int) ((double)(0 + _i + step569) )) {
_row = new anywheresoftware.b4a.objects.collections.Map();
_row.setObject((anywheresoftware.b4a.objects.collections.Map.MyMap)(_recordsets.Get(_i)));
_m13 = new _thirteenlines();
_m13.idmsg = (int) (BA.ObjectToNumber(_row.Get((Object)("id"))));
_m13.msgComp = String.valueOf(_row.Get((Object)("msg")));
_m13.OpeMsg = String.valueOf(_row.Get((Object)("operador_envio")));
// one message box per unread message, showing the sender and the text.
anywheresoftware.b4a.keywords.Common.Msgbox("Op: "+_m13.OpeMsg+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_m13.msgComp,"Gw",mostCurrent.activityBA);
// marking each message as read keeps the next timer tick from showing it again.
_editamsglida(_m13.idmsg);
 }
};
 break; }
default:
 break;
}
;
// frees the response after every case, including the default.
_response.Release();
return "";
}
/**
 * reports a failed order submit with the error text; the local items stay so the order can be sent
 * again.
 */
public static String  _httpclient1_responseerror(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,String _error,int _statuscode,int _jobname) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erroao Finalizar: "+_error,anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * the order reached the server, so the items of _nummesa are removed from the local table;
 * _nummesa is read now, at reply time.
 */
public static String  _httpclient1_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _jobname) throws Exception{
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE num_mesa = '"+BA.NumberToString(_nummesa)+"' ");
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Remover Produtos","GW",mostCurrent.activityBA);
 };
mostCurrent._sql1.EndTransaction();
return "";
}
/**
 * the edit script's reply is only logged.
 */
public static String  _httpclient2_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _jobname) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(String.valueOf(_response));
return "";
}
/**
 * replies to licence and message-read requests are only logged.
 */
public static String  _httpclient3_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _jobname) throws Exception{
anywheresoftware.b4a.keywords.Common.Log(String.valueOf(_response));
return "";
}
/**
 * streams the version file to versao.txt in internal storage; ResponseSub_StreamFinish reads it
 * when the copy ends.
 */
public static String  _httpclient4_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _jobname) throws Exception{
_response.GetAsynchronously(processBA,"ResponseSub",anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"versao.txt",anywheresoftware.b4a.keywords.Common.False).getObject(),anywheresoftware.b4a.keywords.Common.True,_jobname);
return "";
}
/**
 * the installer is streamed to gw.apk in the external default folder, which _installpackage opens.
 * Opening and closing an output to gw.apk in internal storage creates or empties that file.
 */
public static String  _httpclient5_responsesuccess(anywheresoftware.b4a.http.HttpClientWrapper.HttpResponeWrapper _response,int _jobname) throws Exception{
_response.GetAsynchronously(processBA,"ResponseSub2",anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"gw.apk",anywheresoftware.b4a.keywords.Common.False).getObject(),anywheresoftware.b4a.keywords.Common.True,_jobname);
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"gw.apk",anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Log(String.valueOf(_out));
_out.Close();
return "";
}
/**
 * adds one unit of a product, found by its description, to the current table in gw_mesa_temp with
 * a new id, the operator and a timestamp, then redraws the item list. _ultimopro keeps the
 * description for a following observation.
 */
public static String  _incluir_prod(String _cod) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
String _now = "";
String _nome = "";
String _valor = "";
String _codigo2 = "";
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor2 = null;
String _lastid = "";
String _id = "";
String _sql = "";
_ultimopro = _cod;
anywheresoftware.b4a.keywords.Common.DateTime.setDateFormat("yyyy-MM-dd HH:mm:ss");
_now = anywheresoftware.b4a.keywords.Common.DateTime.Date(anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_nome = "";
_valor = "";
_codigo2 = "";
// with several products of the same description the last row supplies code, price and store id;
// with none, empty strings are inserted.
_cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT * FROM gw_produto WHERE descricao = ?",new String[]{_cod}));
{
final double step4 = 1;
final double limit4 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step4 > 0 && _i <=limit4) || (step4 < 0 && _i >=limit4); _i = ((double)(0 + _i + step4) )) {
_cursor.setPosition((int) (_i));
_codigo2 = _cursor.GetString("codigo");
_nome = _cursor.GetString("descricao");
_valor = _cursor.GetString("valor_venda");
_id_loja = (int) (Double.parseDouble(_cursor.GetString("idloja")));
 }
};
_cursor2 = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_lastid = "";
_cursor2.setObject(mostCurrent._sql1.ExecQuery("SELECT id FROM gw_mesa_temp ORDER BY id DESC LIMIT 1"));
{
final double step10 = 1;
final double limit10 = (double) (_cursor2.getRowCount()-1 );
for (_i = 0 ; (step10 > 0 && _i <=limit10) || (step10 < 0 && _i >=limit10); _i = ((double)(0 + _i + step10) )) {
_cursor2.setPosition((int) (_i));
_lastid = _cursor2.GetString("id");
 }
};
_id = "";
// no rows yet gives id 1.
if ((_lastid.equals("")) || (_lastid== null)) { 
_id = BA.NumberToString(1);
 }else {
// ids continue from the highest id across all tables: a highest id of 41 gives 42.
_id = BA.NumberToString((Double.parseDouble(_lastid)+1));
 };
_obs = "";
_qtdpro = (int) (1);
mostCurrent._sql1.BeginTransaction();
try {
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Adicionando");
_sql = "INSERT INTO gw_mesa_temp (id, id_loja, num_mesa, numero_caixa, codigo_produto, descricao_produto, unitario, qtd, total, codigo_operador, nome_operador, datahora, obs) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
// bound values follow the listed columns; price is stored both as unit and total because the
// quantity is 1.
mostCurrent._sql1.ExecNonQuery2(_sql,anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{_id,BA.NumberToString(_id_loja),BA.NumberToString(_nummesa),_num_tablet,_codigo2,_nome,_valor,BA.NumberToString(_qtdpro),_valor,BA.NumberToString(_codoperador),_nome_user,_now,_obs}));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,_sql);
mostCurrent._sql1.TransactionSuccessful();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Registrar o Produto: "+_nome,anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._sql1.EndTransaction();
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_listaprodutos();
return "";
}
/**
 * opens the downloaded gw.apk with a VIEW intent typed as an Android package. If starting it
 * throws, a message asks for a manual update and the browser is opened on the installer URL.
 */
public static String  _installpackage() throws Exception{
_instl = new anywheresoftware.b4a.phone.Phone.IntentWrapper();
_instl.Initialize("android.intent.action.VIEW","file://"+anywheresoftware.b4a.keywords.Common.File.Combine(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"gw.apk"));
anywheresoftware.b4a.keywords.Common.Log("Caminho 2:"+_instl);
_instl.SetType("application/vnd.android.package-archive");
try {
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(_instl.getObject()));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox("Não foi pessível atualizar automaticamente, favor atualizar manualmente","GW",mostCurrent.activityBA);
new anywheresoftware.b4a.phone.Phone.PhoneIntents();
anywheresoftware.b4a.keywords.Common.StartActivity(mostCurrent.activityBA,(Object)(anywheresoftware.b4a.phone.Phone.PhoneIntents.OpenBrowser("http://"+_ip_banco+"/android/instalador/gw.apk")));
 };
return "";
}
/**
 * loads address and tablet number from configuration row 1; with no row both keep their current
 * values, which after _globals is the empty string.
 */
public static String  _ip_salvo_banco() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT ip_config, num_tablet FROM gw_configuracao where id = 1"));
{
final double step3 = 1;
final double limit3 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step3 > 0 && _i <=limit3) || (step3 < 0 && _i >=limit3); _i = ((double)(0 + _i + step3) )) {
_cursor.setPosition((int) (_i));
_ip_banco = _cursor.GetString("ip_config");
_num_tablet = _cursor.GetString("num_tablet");
 }
};
_cursor.Close();
return "";
}
/**
 * clears the field the keypad is typing into.
 */
public static String  _limpar_num_click() throws Exception{
mostCurrent._currentedit.setText((Object)(""));
mostCurrent._currentedit = mostCurrent._currentedit;
return "";
}
/**
 * adds a list of saved observation texts for the chosen subgroup, store and non-deleted state;
 * tapping a line appends it to txtobs through _listobs_itemclick.
 */
public static String  _listadeobs() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _chk2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
String _linhas = "";
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_obs = "";
_chk2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
_lab3 = new anywheresoftware.b4a.objects.LabelWrapper();
// AND binds tighter than OR in SQL, so rows whose subgrupo is empty are listed whatever their
// store or deleted flag.
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT id, obs FROM gw_cadobs WHERE subgrupo = '"+_subgrupoobs+"' AND excluido = 0 AND idloja = '"+BA.NumberToString(_id_loja)+"' OR subgrupo= ''  ORDER BY id DESC"));
_linhas = "";
_linhas = BA.NumberToString(_cursor.getRowCount());
mostCurrent._listobs.Initialize(mostCurrent.activityBA,"ListObs");
// the list is placed 68 px from the top and 310 px high, over the addObs layout.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._listobs.getObject()),(int) (0),(int) (68),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (310));
mostCurrent._lstchecks2.Initialize();
if ((double)(Double.parseDouble(_linhas))>0) { 
{
final double step11 = 1;
final double limit11 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step11 > 0 && _i <=limit11) || (step11 < 0 && _i >=limit11); _i = ((double)(0 + _i + step11) )) {
_cursor.setPosition((int) (_i));
_obs = _cursor.GetString("obs");
mostCurrent._listobs.AddSingleLine(_obs);
mostCurrent._listobs.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (128),(int) (128),(int) (128)));
 }
};
 };
return "";
}
public static String  _listaprodconferencia() throws Exception{
return "";
}
public static String  _listaprodutos() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
String _linhas = "";
String _nome = "";
String _qtd = "";
String _id = "";
anywheresoftware.b4a.objects.LabelWrapper _quantidade = null;
int _r = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_linhas = "";
// drop the previous item list before building it again
if (mostCurrent._activity.getNumberOfViews()==_numform) { 
mostCurrent._scrollview2.RemoveView();
 };
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT id, codigo_produto, descricao_produto, qtd FROM gw_mesa_temp WHERE num_mesa = '"+BA.NumberToString(_nummesa)+"' ORDER BY id DESC"));
_nome = "";
_linhas = BA.NumberToString(_cursor.getRowCount());
_r = (int) (1);
mostCurrent._scrollview2.Initialize(mostCurrent.activityBA,(int) (0));
mostCurrent._pnl = mostCurrent._scrollview2.getPanel();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview2.getObject()),(int) (10),(int) (340),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (230));
mostCurrent._lstchecks.Initialize();
_numform = mostCurrent._activity.getNumberOfViews();
if ((double)(Double.parseDouble(_linhas))>0) { 
_qtdpromesa = _cursor.getRowCount();
mostCurrent._activity.setTitle((Object)("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
{
final double step23 = 1;
final double limit23 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step23 > 0 && _i <=limit23) || (step23 < 0 && _i >=limit23); _i = ((double)(0 + _i + step23) )) {
_cursor.setPosition((int) (_i));
_nome = _cursor.GetString("descricao_produto");
_qtd = _cursor.GetString("qtd");
_cursor.GetString("codigo_produto");
_id = _cursor.GetString("id");
mostCurrent._chk.Initialize(mostCurrent.activityBA,"Chkchng");
mostCurrent._chk.setText((Object)(_nome));
mostCurrent._chk.setTextSize((float) (14));
mostCurrent._chk.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._chk.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
mostCurrent._chk.setTag((Object)(_id));
mostCurrent._lstchecks.Add((Object)(mostCurrent._chk.getObject()));
_quantidade = new anywheresoftware.b4a.objects.LabelWrapper();
_quantidade.Initialize(mostCurrent.activityBA,"");
_quantidade.setText((Object)("Qtd #"+_qtd));
_quantidade.setTextSize((float) (14));
_quantidade.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
_quantidade.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
_quantidade.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._chk.getObject()),(int) (0),(int) (_height2*(_r-1)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (300)),_height2);
mostCurrent._pnl.AddView((android.view.View)(_quantidade.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (250)),_height2*(_r-1),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (100)),_height2);
mostCurrent._pnl.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (40),(int) (128),(int) (128),(int) (128)));
_r = (int) (_r+1);
 }
};
mostCurrent._pnl.setHeight((int) (mostCurrent._lstchecks.getSize()*_height2));
 }else {
_qtdpromesa = (int) (0);
mostCurrent._activity.setTitle((Object)("Mesa: "+BA.NumberToString(_nummesa)+" Qtd de Prod. "+BA.NumberToString(_qtdpromesa)));
 };
return "";
}
/**
 * the tapped text is appended with a line break, so several observations stack: "sem gelo" then
 * "com limão" gives two lines.
 */
public static String  _listobs_itemclick(int _position,Object _value) throws Exception{
String _s = "";
_s = "";
_s = String.valueOf(_value);
mostCurrent._txtobs.setText((Object)(mostCurrent._txtobs.getText()+_s+anywheresoftware.b4a.keywords.Common.CRLF));
return "";
}
/**
 * writes every column of each pending local item to the log, one call per value.
 */
public static String  _logmesatemp() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_mesa_temp"));
{
final double step4 = 1;
final double limit4 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step4 > 0 && _i <=limit4) || (step4 < 0 && _i >=limit4); _i = ((double)(0 + _i + step4) )) {
_cursor.setPosition((int) (_i));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("id"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("numero_caixa"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("codigo_produto"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("descricao_produto"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("unitario"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("qtd"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("total"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("codigo_operador"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("nome_operador"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("datahora"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("data_base"));
 }
};
return "";
}
/**
 * writes every column of each local product to the log.
 */
public static String  _logprodutos() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_produto"));
{
final double step3 = 1;
final double limit3 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step3 > 0 && _i <=limit3) || (step3 < 0 && _i >=limit3); _i = ((double)(0 + _i + step3) )) {
_cursor.setPosition((int) (_i));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("id"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("codigo"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("descricao"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("grupo"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("subgrupo"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("valor_venda"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("und_venda"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("tributo"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("alicota"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("impressao"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("idloja"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("numero_caixa"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("datahora"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("excluido"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("codigo_operador"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("nome_operador"));
 }
};
return "";
}
/**
 * writes the user columns except the password to the log.
 */
public static String  _logusuarios() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT * FROM gw_usuarios"));
{
final double step3 = 1;
final double limit3 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step3 > 0 && _i <=limit3) || (step3 < 0 && _i >=limit3); _i = ((double)(0 + _i + step3) )) {
_cursor.setPosition((int) (_i));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("id"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("codigo"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("nome"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("perfil"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("desabilitado"));
anywheresoftware.b4a.keywords.Common.Log(_cursor.GetString("excluido"));
 }
};
return "";
}
/**
 * keypad of the configuration form; while both fields are empty, digits go to the server address
 * field first.
 */
public static String  _num_click() throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _im = null;
_im = new anywheresoftware.b4a.objects.ImageViewWrapper();
_im.setObject((android.widget.ImageView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
if ((mostCurrent._txtipserver.getText()).equals("") && (mostCurrent._txtnumtablet.getText()).equals("")) { 
mostCurrent._currentedit = mostCurrent._txtipserver;
 };
mostCurrent._currentedit.setText((Object)(mostCurrent._currentedit.getText()+_im.getTag()));
return "";
}
/**
 * fills txtobs with the observation of the newest item of that description. The text "0" skips the
 * lookup; a stored observation of "0" clears the field.
 */
public static String  _obssalvas(String _descricao) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
String _obssalvas = "";
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_obssalvas = "";
if (_descricao.equalsIgnoreCase(BA.NumberToString(0))==anywheresoftware.b4a.keywords.Common.False) { 
_cursor.setObject(mostCurrent._sql1.ExecQuery2("SELECT obs FROM gw_mesa_temp WHERE descricao_produto = ? ORDER BY id DESC LIMIT 1",new String[]{_descricao}));
{
final double step6 = 1;
final double limit6 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step6 > 0 && _i <=limit6) || (step6 < 0 && _i >=limit6); _i = ((double)(0 + _i + step6) )) {
_cursor.setPosition((int) (_i));
_obssalvas = _cursor.GetString("obs");
 }
};
if (_obssalvas.equalsIgnoreCase(BA.NumberToString(0))) { 
mostCurrent._txtobs.setText((Object)(""));
 }else {
mostCurrent._txtobs.setText((Object)(_obssalvas));
 };
 };
return "";
}
/**
 * like _obssalvas but by item id, and it also sets _ultimopro to that item's description so
 * _btnokobs annotates that product.
 */
public static String  _obssalvas2(String _id) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
String _obssalvas = "";
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_i = 0;
_obssalvas = "";
if (_id.equalsIgnoreCase(BA.NumberToString(0))==anywheresoftware.b4a.keywords.Common.False) { 
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT obs, descricao_produto FROM gw_mesa_temp WHERE id = '"+_id+"'"));
{
final double step6 = 1;
final double limit6 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step6 > 0 && _i <=limit6) || (step6 < 0 && _i >=limit6); _i = ((double)(0 + _i + step6) )) {
_cursor.setPosition((int) (_i));
_obssalvas = _cursor.GetString("obs");
_ultimopro = _cursor.GetString("descricao_produto");
 }
};
if (_obssalvas.equalsIgnoreCase(BA.NumberToString(0))) { 
mostCurrent._txtobs.setText((Object)(""));
 }else {
mostCurrent._txtobs.setText((Object)(_obssalvas));
 };
 };
return "";
}
/**
 * creates the process-wide wifi reader, timer and intent wrapper once; initializeProcessGlobals
 * guards the call.
 */
public static String  _process_globals() throws Exception{
_mywifi = new com.AB.ABWifi.ABWifi();
_timer1 = new anywheresoftware.b4a.objects.Timer();
_instl = new anywheresoftware.b4a.phone.Phone.IntentWrapper();
return "";
}
/**
 * removes every view from the last index down to 0; counting downwards keeps the remaining indexes
 * valid while views are removed.
 */
public static String  _removerformulario() throws Exception{
int _i = 0;
{
final double step2 = -1;
final double limit2 = (double) (0);
for (_i = (int) (mostCurrent._activity.getNumberOfViews()-1); (step2 > 0 && _i <=limit2) || (step2 < 0 && _i >=limit2); _i = (int) ((double)(0 + _i + step2) )) {
mostCurrent._activity.RemoveViewAt(_i);
 }
};
return "";
}
/**
 * compares the first line of the downloaded versao.txt with the installed version. Only a larger
 * number starts the download: 1.1 against 1.0 asks to install, 0.9 does nothing.
 */
public static String  _responsesub_streamfinish(boolean _success,int _jobname) throws Exception{
anywheresoftware.b4a.objects.streams.File.TextReaderWrapper _txtr = null;
String[] _pts = null;
double _line = 0;
_txtr = new anywheresoftware.b4a.objects.streams.File.TextReaderWrapper();
_txtr.Initialize((java.io.InputStream)(anywheresoftware.b4a.keywords.Common.File.OpenInput(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"versao.txt").getObject()));
_pts = new String[(int) (0)];
java.util.Arrays.fill(_pts,"");
_line = 0;
// the first line must be a number; other text throws here.
_line = (double)(Double.parseDouble(_txtr.ReadLine()));
// a newer version on the server is downloaded and installed
if (_versionno!=_line) { 
if (_versionno<_line) { 
anywheresoftware.b4a.keywords.Common.Msgbox("Uma nova Versão: "+BA.NumberToString(_line)+" Precisa Ser Instalada Click OK para Continuar","GW",mostCurrent.activityBA);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Baixando Versão "+BA.NumberToString(_line)+"...");
_baixarapk();
 };
 };
_txtr.Close();
return "";
}
/**
 * a failed download hides the dialog and reports it; a finished one opens the installer and closes
 * this activity.
 */
public static String  _responsesub2_streamfinish(boolean _success,int _jobname) throws Exception{
if (_success == false) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Baixar nova Versão!",anywheresoftware.b4a.keywords.Common.False);
return "";
 };
_installpackage();
mostCurrent._activity.Finish();
return "";
}
/**
 * polls unread messages for this tablet; replies are shown by case 11 of _hc_responsesuccess.
 */
public static String  _timer1_tick() throws Exception{
_executeremotequery("SELECT id, operador_envio, msg FROM gw_android_msg WHERE checado = 0 AND pc = '"+_num_tablet+"'",_countries_list12);
return "";
}
/**
 * a field that gains focus becomes the keypad target; the focus handlers below do the same for
 * their fields.
 */
public static String  _txtcodigo_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtcodigo;
 };
return "";
}
public static String  _txtipserver_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtipserver;
 };
return "";
}
public static String  _txtipserver_textchanged(String _old,String _new) throws Exception{
String _val = "";
_val = mostCurrent._txtipserver.getText();
if (_val.length()>15) { 
mostCurrent._txtipserver.setText((Object)(_val.substring((int) (0),(int) (15))));
mostCurrent._txtipserver.setSelectionStart((int) (15));
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Ultrapassou o limite de 15 Caratreres",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _txtmesa_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtmesa;
 };
return "";
}
public static String  _txtmesaconf_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtmesaconf;
 };
return "";
}
public static String  _txtnumtablet_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtnumtablet;
 };
return "";
}
public static String  _txtsenha_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtsenha;
 };
return "";
}
public static String  _txtsenhamestre_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtsenhamestre;
 };
return "";
}
public static String  _txtsenhamestre2_focuschanged(boolean _hasfocus) throws Exception{
if (_hasfocus) { 
mostCurrent._currentedit = mostCurrent._txtsenhamestre2;
 };
return "";
}
/**
 * counts local products. Zero starts the full download chain (job 2, case 0) under a progress
 * dialog; any other count shows the login screen. A failing count is treated as 1, so no download
 * starts.
 */
public static String  _verificabanco() throws Exception{
int _prodx = 0;
_prodx = 0;
try {
_prodx = (int) (Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_produto")));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
_prodx = (int) (1);
 };
// an empty product table triggers a full download from the server
if (_prodx==0) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,"Conectando ao Banco");
_executeremotequery("SELECT * FROM gw_produto ORDER BY id",_countries_list);
 }else {
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
mostCurrent._currentedit = mostCurrent._txtcodigo;
};
return "";
}
/**
 * before going back to table entry, offers to cancel a pending local order. With pending items it
 * asks about the last table listed; yes deletes that table's items and opens table entry, no
 * returns and leaves the screen as it is.
 */
public static String  _verificamesa() throws Exception{
int _mesas = 0;
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
double _i = 0;
int _cancelarmesa = 0;
String _cancelar = "";
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_mesas = 0;
try {
// grouped count returns the item count of the first table; an empty table gives no row, and the
// resulting parse failure lands in the catch, giving 0.
_mesas = (int) (Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_mesa_temp GROUP BY num_mesa")));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
_mesas = (int) (0);
 };
_i = 0;
_cancelarmesa = 0;
_cancelar = "";
if (_mesas>=1) { 
_cursor.setObject(mostCurrent._sql1.ExecQuery("SELECT num_mesa FROM gw_mesa_temp GROUP BY num_mesa"));
{
final double step8 = 1;
final double limit8 = (double) (_cursor.getRowCount()-1 );
for (_i = 0 ; (step8 > 0 && _i <=limit8) || (step8 < 0 && _i >=limit8); _i = ((double)(0 + _i + step8) )) {
_cursor.setPosition((int) (_i));
_cancelarmesa = (int) (Double.parseDouble(_cursor.GetString("num_mesa")));
 }
};
_cancelar = BA.NumberToString(anywheresoftware.b4a.keywords.Common.Msgbox2("Existe pedido em aberto na mesa "+BA.NumberToString(_cancelarmesa)+" deseja Cancelar?","GW","Sim","","Não",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA));
if (!(_cancelar).equals(BA.NumberToString(anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE))) { 
return String.valueOf(true);
 };
mostCurrent._sql1.BeginTransaction();
try {
mostCurrent._sql1.ExecNonQuery("DELETE FROM gw_mesa_temp WHERE num_mesa = '"+BA.NumberToString(_cancelarmesa)+"' ");
mostCurrent._sql1.TransactionSuccessful();
_removerformulario();
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesa;
_qtdpromesa = (int) (0);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.Msgbox("Erro ou Cancelar Pedido","GW",mostCurrent.activityBA);
 };
mostCurrent._sql1.EndTransaction();
 }else {
_removerformulario();
mostCurrent._activity.LoadLayout("teclado2",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("mesa",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtmesa;
 };
return "";
}
/**
 * ensures the configuration table exists. With no saved configuration it shows only formIp and
 * stops; otherwise it shows the login screen, creates the data tables and checks for products. If
 * anything in between throws, it falls through to the same login path below.
 */
public static String  _verificatableconfig() throws Exception{
try {
try {
mostCurrent._sql1.ExecNonQuery("CREATE TABLE IF NOT EXISTS gw_configuracao (id bigint(100) Not Null,ip_config varchar(20) Not Null DEFAULT '0',senha_mestre varchar(10),num_tablet BIGINT(10),identificacao varchar(100),PRIMARY KEY (id))");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao Criar Tabelas do Banco",anywheresoftware.b4a.keywords.Common.True);
 };
// no saved configuration yet: ask for the server address and tablet number
if ((int) (Double.parseDouble(mostCurrent._sql1.ExecQuerySingleResult("SELECT count(*) FROM gw_configuracao")))==0) { 
mostCurrent._activity.LoadLayout("formIp",mostCurrent.activityBA);
return "";
 };
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
mostCurrent._currentedit = mostCurrent._txtcodigo;
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
_criandotabelas();
_verificabanco();
return "";
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
mostCurrent._activity.LoadLayout("teclado",mostCurrent.activityBA);
mostCurrent._activity.LoadLayout("login",mostCurrent.activityBA);
_dadoslojaconfig();
mostCurrent._lblnumcomanda.setText(_num_tablet);
mostCurrent._currentedit = mostCurrent._txtcodigo;
_criandotabelas();
_verificabanco();
return "";
}
/**
 * requests versao.txt from the server's installer folder through httpclient4; the reply is saved
 * and compared in ResponseSub_StreamFinish.
 */
public static String  _verificaversao(String _version) throws Exception{
anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper _job = null;
_job = new anywheresoftware.b4a.http.HttpClientWrapper.HttpUriRequestWrapper();
try {
_job.InitializeGet("http://"+_ip_banco+"/android/instalador/versao.txt");
mostCurrent._httpclient4.Execute(processBA,_job,(int)(1));
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow("Erro ao verificar Versão",anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}

/**
 * totals of a table check read in case 7; only TotalProd and TotalServ are filled there.
 */
public static class _eightlines{
boolean IsInitialized;
double TotalDesc;
double TotalLiq;
double TotalProd;
double TotalServ;
public void Initialize() {
IsInitialized = true;
TotalProd = 0;
TotalServ = 0;
TotalDesc = 0;
TotalLiq = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * authorisation row read in case 10; Idmac holds the registered identification compared with the
 * device MAC.
 */
public static class _elevenlines{
String Idmac;
boolean IsInitialized;
int pc;
public void Initialize() {
IsInitialized = true;
pc = 0;
Idmac = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one product description read in case 4 for a product button.
 */
public static class _fivelines{
boolean IsInitialized;
String produt;
public void Initialize() {
IsInitialized = true;
produt = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one subgroup read in case 3 for a subgroup button.
 */
public static class _fourlines{
boolean IsInitialized;
String subgrupo;
public void Initialize() {
IsInitialized = true;
subgrupo = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * discount value of an order read in case 8, kept as text and parsed afterwards.
 */
public static class _ninelines{
String Desconto;
boolean IsInitialized;
public void Initialize() {
IsInitialized = true;
Desconto = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one user row read in case 1 and inserted into gw_usuarios in field order.
 */
public static class _onelines{
boolean IsInitialized;
String codigo;
String desabilitado;
String excluido;
String id;
String nome;
String perfil;
String senha;
String sobrenome;
public void Initialize() {
IsInitialized = true;
codigo = "";
id = "";
nome = "";
sobrenome = "";
perfil = "";
senha = "";
desabilitado = "";
excluido = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * a row and column index pair.
 */
public static class _rowcol{
int Col;
boolean IsInitialized;
int Row;
public void Initialize() {
IsInitialized = true;
Row = 0;
Col = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one item of a table check read in case 6: description, unit price, summed quantity, summed total
 * and order number.
 */
public static class _sevenlines{
boolean IsInitialized;
int Npedido;
String descricao_conf;
int qtd_conf;
double total_conf;
double unitario_conf;
public void Initialize() {
IsInitialized = true;
descricao_conf = "";
unitario_conf = 0;
qtd_conf = 0;
total_conf = 0;
Npedido = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one observation text row read in case 5 and inserted into gw_cadobs in field order.
 */
public static class _sixlines{
boolean IsInitialized;
String codigo_operador;
String datahora;
String excluido;
String id;
String idloja;
String nome_operador;
String numero_caixa;
String obs;
String subgrupo;
public void Initialize() {
IsInitialized = true;
id = "";
idloja = "";
subgrupo = "";
obs = "";
excluido = "";
datahora = "";
numero_caixa = "";
codigo_operador = "";
nome_operador = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * licence count and store id read in case 9.
 */
public static class _tenlines{
boolean IsInitialized;
int QtdLicenca;
int idloja;
public void Initialize() {
IsInitialized = true;
QtdLicenca = 0;
idloja = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one unread message read in case 11: id, text and sender.
 */
public static class _thirteenlines{
boolean IsInitialized;
String OpeMsg;
int idmsg;
String msgComp;
public void Initialize() {
IsInitialized = true;
msgComp = "";
OpeMsg = "";
idmsg = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * three text fields named like the state columns of gw_mov_mesas.
 */
public static class _treelines{
boolean IsInitialized;
String baixa;
String excluido;
String fechada;
public void Initialize() {
IsInitialized = true;
baixa = "";
fechada = "";
excluido = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * closed flag of a table read in case 2; 1 means closed.
 */
public static class _twelvelines{
boolean IsInitialized;
int fechada;
public void Initialize() {
IsInitialized = true;
fechada = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
/**
 * one product row read in case 0, all values kept as text and inserted into gw_produto in field
 * order.
 */
public static class _twolines{
boolean IsInitialized;
String alicota;
String cod;
String codigo_operador;
String datahora;
String descricao;
String excluido;
String grupo;
String id;
String idloja;
String impressao;
String nome_operador;
String numero_caixa;
String subgrupo;
String tributo;
String und_venda;
String valor_venda;
public void Initialize() {
IsInitialized = true;
id = "";
cod = "";
descricao = "";
grupo = "";
subgrupo = "";
valor_venda = "";
und_venda = "";
tributo = "";
alicota = "";
impressao = "";
idloja = "";
numero_caixa = "";
datahora = "";
excluido = "";
codigo_operador = "";
nome_operador = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this);
		}}
}
