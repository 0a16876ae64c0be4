package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;

/**
 * Activity whose static screen subs lay out views in percentages of the activity size, so one
 * layout fits any screen resolution.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The static subs reach every view through this instance, so they need it set before they run
	 * or they throw a NullPointerException.
	 */
	public static main mostCurrent;
	BA activityBA;
    ActivityWrapper _activity;

	/**
	 * Selects the layout in TelaMesaConferenca; only the exact text "MESA" picks the table layout.
	 */
	public static String _modtrabconfig = "";

public EditTextWrapper _txtmesaconf = null;
public PanelWrapper _panelkeyboard = null;
public ImageViewWrapper _imagemesaconferir = null;
public LabelWrapper _lblnummesaconf = null;
public ImageViewWrapper _btnvoltar_mesaconf = null;
public ImageViewWrapper _btnokconf = null;
public ImageViewWrapper _imagecartaoconferir = null;

/**
 * Places the login screen's views; always returns an empty string.
 */
public static String _telalogin() throws Exception{
// Paired with PopSubsStack in the finally block, so the debugger's sub stack stays balanced even
// when a statement throws.
Debug.PushSubsStack("TelaLogin (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 4566;BA.debugLine="Sub TelaLogin";
Debug.ShouldStop(2097152);
 BA.debugLineNum = 4569;BA.debugLine="lblCodigo.Left = 19%x";
Debug.ShouldStop(16777216);
// PerXToCurrent turns a percentage of activity width into pixels, e.g. 19%x of a 1000-pixel-wide
// activity is 190 pixels.
mostCurrent._lblcodigo.setLeft(Common.PerXToCurrent((float) (19),mostCurrent.activityBA));
 BA.debugLineNum = 4570;BA.debugLine="lblCodigo.Top = 8%y";
Debug.ShouldStop(33554432);
mostCurrent._lblcodigo.setTop(Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
 BA.debugLineNum = 4572;BA.debugLine="lblSenha.Left = 60%x";
Debug.ShouldStop(134217728);
mostCurrent._lblsenha.setLeft(Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
 BA.debugLineNum = 4573;BA.debugLine="lblSenha.Top = 8%y";
Debug.ShouldStop(268435456);
mostCurrent._lblsenha.setTop(Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
 BA.debugLineNum = 4576;BA.debugLine="txtCodigo.Top = 16%y";
Debug.ShouldStop(Integer.MIN_VALUE);
// Code field spans 18%x to 48%x and password field 53%x to 83%x, leaving a 5%x gap; widen either
// and they overlap.
mostCurrent._txtcodigo.setTop(Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 BA.debugLineNum = 4577;BA.debugLine="txtCodigo.Left = 18%x";
Debug.ShouldStop(1);
mostCurrent._txtcodigo.setLeft(Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
 BA.debugLineNum = 4578;BA.debugLine="txtCodigo.Width = 30%x";
Debug.ShouldStop(2);
mostCurrent._txtcodigo.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
 BA.debugLineNum = 4581;BA.debugLine="txtSenha.Top = 16%y";
Debug.ShouldStop(16);
mostCurrent._txtsenha.setTop(Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
 BA.debugLineNum = 4582;BA.debugLine="txtSenha.Left = 53%x";
Debug.ShouldStop(32);
mostCurrent._txtsenha.setLeft(Common.PerXToCurrent((float) (53),mostCurrent.activityBA));
 BA.debugLineNum = 4583;BA.debugLine="txtSenha.Width = 30%x";
Debug.ShouldStop(64);
mostCurrent._txtsenha.setWidth(Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
 BA.debugLineNum = 4585;BA.debugLine="SpnSetor.Top = 27%y";
Debug.ShouldStop(256);
mostCurrent._spnsetor.setTop(Common.PerYToCurrent((float) (27),mostCurrent.activityBA));
 BA.debugLineNum = 4586;BA.debugLine="SpnSetor.Left = 18%x";
Debug.ShouldStop(512);
mostCurrent._spnsetor.setLeft(Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
 BA.debugLineNum = 4588;BA.debugLine="LblSetor.Top = 21%y";
Debug.ShouldStop(2048);
mostCurrent._lblsetor.setTop(Common.PerYToCurrent((float) (21),mostCurrent.activityBA));
 BA.debugLineNum = 4589;BA.debugLine="LblSetor.Left = 18%x";
Debug.ShouldStop(4096);
mostCurrent._lblsetor.setLeft(Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
 BA.debugLineNum = 4591;BA.debugLine="btnAtualizar.Left = 19%x";
Debug.ShouldStop(16384);
mostCurrent._btnatualizar.setLeft(Common.PerXToCurrent((float) (19),mostCurrent.activityBA));
 BA.debugLineNum = 4592;BA.debugLine="btnAtualizar.Top = 37%y";
Debug.ShouldStop(32768);
// Button rows: 37%y plus 9%y height ends at 46%y, the next row starts at 47%y and ends at 56%y,
// just above the keyboard at 57%y. Changing a height means moving every row below it.
mostCurrent._btnatualizar.setTop(Common.PerYToCurrent((float) (37),mostCurrent.activityBA));
 BA.debugLineNum = 4593;BA.debugLine="btnAtualizar.Width = 24%x";
Debug.ShouldStop(65536);
mostCurrent._btnatualizar.setWidth(Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
 BA.debugLineNum = 4594;BA.debugLine="btnAtualizar.Height = 9%y";
Debug.ShouldStop(131072);
mostCurrent._btnatualizar.setHeight(Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
 BA.debugLineNum = 4596;BA.debugLine="btnLogin.Left = 59%x";
Debug.ShouldStop(524288);
mostCurrent._btnlogin.setLeft(Common.PerXToCurrent((float) (59),mostCurrent.activityBA));
 BA.debugLineNum = 4597;BA.debugLine="btnLogin.Top = 37%y";
Debug.ShouldStop(1048576);
mostCurrent._btnlogin.setTop(Common.PerYToCurrent((float) (37),mostCurrent.activityBA));
 BA.debugLineNum = 4598;BA.debugLine="btnLogin.Width = 24%x";
Debug.ShouldStop(2097152);
mostCurrent._btnlogin.setWidth(Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
 BA.debugLineNum = 4599;BA.debugLine="btnLogin.Height = 9%y";
Debug.ShouldStop(4194304);
mostCurrent._btnlogin.setHeight(Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
 BA.debugLineNum = 4602;BA.debugLine="btnFechar.Top = 47%y";
Debug.ShouldStop(33554432);
mostCurrent._btnfechar.setTop(Common.PerYToCurrent((float) (47),mostCurrent.activityBA));
 BA.debugLineNum = 4603;BA.debugLine="btnFechar.Left = 19%x";
Debug.ShouldStop(67108864);
mostCurrent._btnfechar.setLeft(Common.PerXToCurrent((float) (19),mostCurrent.activityBA));
 BA.debugLineNum = 4604;BA.debugLine="btnFechar.Width = 24%x";
Debug.ShouldStop(134217728);
mostCurrent._btnfechar.setWidth(Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
 BA.debugLineNum = 4605;BA.debugLine="btnFechar.Height = 9%y";
Debug.ShouldStop(268435456);
mostCurrent._btnfechar.setHeight(Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
 BA.debugLineNum = 4607;BA.debugLine="btnConfg.Left = 59%x";
Debug.ShouldStop(1073741824);
mostCurrent._btnconfg.setLeft(Common.PerXToCurrent((float) (59),mostCurrent.activityBA));
 BA.debugLineNum = 4608;BA.debugLine="btnConfg.Top = 47%y";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._btnconfg.setTop(Common.PerYToCurrent((float) (47),mostCurrent.activityBA));
 BA.debugLineNum = 4609;BA.debugLine="btnConfg.Width = 24%x";
Debug.ShouldStop(1);
mostCurrent._btnconfg.setWidth(Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
 BA.debugLineNum = 4610;BA.debugLine="btnConfg.Height = 9%y";
Debug.ShouldStop(2);
mostCurrent._btnconfg.setHeight(Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
 BA.debugLineNum = 4614;BA.debugLine="panelKeyboard.Left = 19%x";
Debug.ShouldStop(32);
mostCurrent._panelkeyboard.setLeft(Common.PerXToCurrent((float) (19),mostCurrent.activityBA));
 BA.debugLineNum = 4615;BA.debugLine="panelKeyboard.Top = 57%y";
Debug.ShouldStop(64);
// The keyboard panel is shared by several screens, each setting its own Top (57%y here, 53%y and
// 56%y elsewhere), so the last sub run decides where it sits.
mostCurrent._panelkeyboard.setTop(Common.PerYToCurrent((float) (57),mostCurrent.activityBA));
 BA.debugLineNum = 4617;BA.debugLine="End Sub";
Debug.ShouldStop(256);
return "";
}
catch (Exception e) {
			// Reported to the debugger, then rethrown so the caller still sees the failure.
			Debug.ErrorCaught(e);
			throw e;}
		finally {
			Debug.PopSubsStack();}
}
/**
 * Lays out the checking screen for either a table or a card, depending on ModTrabConfig.
 */
public static String  _telamesaconferenca() throws Exception{
Debug.PushSubsStack("TelaMesaConferenca (main) ","main",0,main.mostCurrent.activityBA,main.mostCurrent);
try {
 BA.debugLineNum = 4701;BA.debugLine="Sub TelaMesaConferenca";
Debug.ShouldStop(268435456);
 BA.debugLineNum = 4703;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
Debug.ShouldStop(1073741824);
// Exact, case-sensitive match; any other value, including the initial empty string, takes the card
// branch. A null value would throw here.
if ((main.mostCurrent._modtrabconfig).equals("MESA")) { 
 BA.debugLineNum = 4704;BA.debugLine="Activity.Title = \"Conferência de Mesa\"";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._activity.setTitle("Conferência de Mesa");
 BA.debugLineNum = 4705;BA.debugLine="ImageCartaoConferir.Visible = False";
Debug.ShouldStop(1);
// Neither branch sets Visible back to true, so an image hidden by an earlier call with the other
// mode stays hidden.
mostCurrent._imagecartaoconferir.setVisible(false);
 BA.debugLineNum = 4706;BA.debugLine="lblNumMesaConf.Text = \"N° da Mesa\"";
Debug.ShouldStop(2);
mostCurrent._lblnummesaconf.setText("N° da Mesa");
 BA.debugLineNum = 4707;BA.debugLine="ImageMesaConferir.Top = 10%y";
Debug.ShouldStop(4);
// Image spans 22%x to 76%x here and 18%x to 81%x in the card branch; both run 10%y to 23%y, which
// is where the label below starts.
mostCurrent._imagemesaconferir.setTop(Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
 BA.debugLineNum = 4708;BA.debugLine="ImageMesaConferir.Left = 22%x";
Debug.ShouldStop(8);
mostCurrent._imagemesaconferir.setLeft(Common.PerXToCurrent((float) (22),mostCurrent.activityBA));
 BA.debugLineNum = 4709;BA.debugLine="ImageMesaConferir.Width = 54%x";
Debug.ShouldStop(16);
mostCurrent._imagemesaconferir.setWidth(Common.PerXToCurrent((float) (54),mostCurrent.activityBA));
 BA.debugLineNum = 4710;BA.debugLine="ImageMesaConferir.Height = 13%y";
Debug.ShouldStop(32);
mostCurrent._imagemesaconferir.setHeight(Common.PerYToCurrent((float) (13),mostCurrent.activityBA));
 }else {
 BA.debugLineNum = 4714;BA.debugLine="Activity.Title = \"Conferência de Cartão\"";
Debug.ShouldStop(512);
mostCurrent._activity.setTitle("Conferência de Cartão");
 BA.debugLineNum = 4715;BA.debugLine="ImageMesaConferir.Visible = False";
Debug.ShouldStop(1024);
mostCurrent._imagemesaconferir.setVisible(false);
 BA.debugLineNum = 4716;BA.debugLine="lblNumMesaConf.Text = \"N° do Cartão\"";
Debug.ShouldStop(2048);
mostCurrent._lblnummesaconf.setText("N° do Cartão");
 BA.debugLineNum = 4717;BA.debugLine="ImageCartaoConferir.Top = 10%y";
Debug.ShouldStop(4096);
mostCurrent._imagecartaoconferir.setTop(Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
 BA.debugLineNum = 4718;BA.debugLine="ImageCartaoConferir.Left = 18%x";
Debug.ShouldStop(8192);
mostCurrent._imagecartaoconferir.setLeft(Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
 BA.debugLineNum = 4719;BA.debugLine="ImageCartaoConferir.Width = 63%x";
Debug.ShouldStop(16384);
mostCurrent._imagecartaoconferir.setWidth(Common.PerXToCurrent((float) (63),mostCurrent.activityBA));
 BA.debugLineNum = 4720;BA.debugLine="ImageCartaoConferir.Height = 13%y";
Debug.ShouldStop(32768);
mostCurrent._imagecartaoconferir.setHeight(Common.PerYToCurrent((float) (13),mostCurrent.activityBA));
 };
 BA.debugLineNum = 4727;BA.debugLine="lblNumMesaConf.Top = 23%y";
Debug.ShouldStop(4194304);
// The rows from here on are shared by both modes: label at 23%y, input at 29%y, buttons 40%y to
// 51%y, keyboard from 53%y.
mostCurrent._lblnummesaconf.setTop(Common.PerYToCurrent((float) (23),mostCurrent.activityBA));
 BA.debugLineNum = 4728;BA.debugLine="txtMesaConf.Top = 29%y";
Debug.ShouldStop(8388608);
mostCurrent._txtmesaconf.setTop(Common.PerYToCurrent((float) (29),mostCurrent.activityBA));
 BA.debugLineNum = 4730;BA.debugLine="btnVoltar_mesaConf.Top = 40%y";
Debug.ShouldStop(33554432);
// Only Top, Width and Height are set for this button, so its Left stays at whatever it already
// was.
mostCurrent._btnvoltar_mesaconf.setTop(Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
 BA.debugLineNum = 4731;BA.debugLine="btnVoltar_mesaConf.Width = 24%x";
Debug.ShouldStop(67108864);
mostCurrent._btnvoltar_mesaconf.setWidth(Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
 BA.debugLineNum = 4732;BA.debugLine="btnVoltar_mesaConf.Height = 11%y";
Debug.ShouldStop(134217728);
mostCurrent._btnvoltar_mesaconf.setHeight(Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
 BA.debugLineNum = 4734;BA.debugLine="btnOkConf.Top = 40%y";
Debug.ShouldStop(536870912);
mostCurrent._btnokconf.setTop(Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
 BA.debugLineNum = 4735;BA.debugLine="btnOkConf.Width = 24%x";
Debug.ShouldStop(1073741824);
mostCurrent._btnokconf.setWidth(Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
 BA.debugLineNum = 4736;BA.debugLine="btnOkConf.Height = 11%y";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._btnokconf.setHeight(Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
 BA.debugLineNum = 4737;BA.debugLine="btnOkConf.Left = 58%x";
Debug.ShouldStop(1);
// OK button spans 58%x to 82%x.
mostCurrent._btnokconf.setLeft(Common.PerXToCurrent((float) (58),mostCurrent.activityBA));
 BA.debugLineNum = 4739;BA.debugLine="panelKeyboard.Top = 53%y";
Debug.ShouldStop(4);
mostCurrent._panelkeyboard.setTop(Common.PerYToCurrent((float) (53),mostCurrent.activityBA));
 BA.debugLineNum = 4741;BA.debugLine="End Sub";
Debug.ShouldStop(16);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;}
		finally {
			Debug.PopSubsStack();}
}
/**
 * Moves only the transfer panel and the keyboard; every other view keeps the position set by
 * earlier layout subs.
 */
public static String  _telamesaconferenca2() throws Exception{
Debug.PushSubsStack("TelaMesaConferenca2 (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
 BA.debugLineNum = 4743;BA.debugLine="Sub TelaMesaConferenca2";
Debug.ShouldStop(64);
 BA.debugLineNum = 4745;BA.debugLine="PnlTransf.Top  = 20%y";
Debug.ShouldStop(256);
mostCurrent._pnltransf.setTop(Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
 BA.debugLineNum = 4747;BA.debugLine="panelKeyboard.Top = 56%y";
Debug.ShouldStop(1024);
mostCurrent._panelkeyboard.setTop(Common.PerYToCurrent((float) (56),mostCurrent.activityBA));
 BA.debugLineNum = 4749;BA.debugLine="End Sub";
Debug.ShouldStop(4096);
return "";
}
catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;}
		finally {
			Debug.PopSubsStack();}
}
}
