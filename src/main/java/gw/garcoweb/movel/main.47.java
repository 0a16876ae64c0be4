package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;

/**
 * Activity shell for this package; shown here is only the sub that lays out the configuration
 * screen in percentages of the current activity size.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Read by the static sub below for every view and for activityBA, so it must point at a live
	 * instance before that sub is called or the first dereference throws a NullPointerException.
	 */
	public static main mostCurrent;

/**
 * Places every view of the configuration screen by percent of the activity's width and height,
 * then calls CarregaCorModTrab. It always returns an empty string; exceptions are not swallowed.
 */
public static String _telaconfiguracao() throws Exception{
// Pushes a debugger frame for this sub; the finally block pops it on both normal return and
// exception, so the stack stays paired.
Debug.PushSubsStack("TelaConfiguracao (main) ","main",0,mostCurrent.activityBA,mostCurrent);
try {
BA.debugLineNum = 4382;BA.debugLine="Sub TelaConfiguracao";
// Each ShouldStop mask pairs with the debugLineNum before it and lets the debugger pause at that
// line; the masks repeat because they wrap around a 32-bit word.
Debug.ShouldStop(536870912);
// PerXToCurrent turns a percent of the activity width into pixels, e.g. 20%x on a 1080 px wide
// screen is 216 px. The IP field spans 20%x to 80%x and 8%y to 16.5%y, the column most fields
// below share.
BA.debugLineNum = 4386;BA.debugLine="txtIpServer.Left = 20%x";
Debug.ShouldStop(2);
mostCurrent._txtipserver.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4387;BA.debugLine="txtIpServer.Top = 8%y";
Debug.ShouldStop(4);
mostCurrent._txtipserver.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4388;BA.debugLine="txtIpServer.Width = 60%x";
Debug.ShouldStop(8);
mostCurrent._txtipserver.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
BA.debugLineNum = 4389;BA.debugLine="txtIpServer.Height = 8.5%y";
Debug.ShouldStop(16);
mostCurrent._txtipserver.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
// The tablet number field ends at 41%x, leaving room on its row for the colour label and spinner.
BA.debugLineNum = 4392;BA.debugLine="txtNumTablet.Left = 20%x";
Debug.ShouldStop(128);
mostCurrent._txtnumtablet.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4393;BA.debugLine="txtNumTablet.Top = 16.5%y";
Debug.ShouldStop(256);
mostCurrent._txtnumtablet.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.5),mostCurrent.activityBA));
BA.debugLineNum = 4394;BA.debugLine="txtNumTablet.Width = 21%x";
Debug.ShouldStop(512);
mostCurrent._txtnumtablet.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
BA.debugLineNum = 4395;BA.debugLine="txtNumTablet.Height = 8.5%y";
Debug.ShouldStop(1024);
mostCurrent._txtnumtablet.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
// The colour spinner spans 49.5%x to 79.5%x, so its right edge stays inside the 80%x column edge
// used above.
BA.debugLineNum = 4397;BA.debugLine="SpnCor.Left = 49.5%x";
Debug.ShouldStop(4096);
mostCurrent._spncor.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (49.5),mostCurrent.activityBA));
BA.debugLineNum = 4398;BA.debugLine="SpnCor.Height = 8.5%y";
Debug.ShouldStop(8192);
mostCurrent._spncor.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
BA.debugLineNum = 4399;BA.debugLine="SpnCor.Top = 16.5%y";
Debug.ShouldStop(16384);
mostCurrent._spncor.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16.5),mostCurrent.activityBA));
BA.debugLineNum = 4400;BA.debugLine="SpnCor.Width = 30%x";
Debug.ShouldStop(32768);
mostCurrent._spncor.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
// Only Left and Top are set here, so the label keeps whatever width and height it already had.
BA.debugLineNum = 4402;BA.debugLine="lblCor.Left = 35.5%x";
Debug.ShouldStop(131072);
mostCurrent._lblcor.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35.5),mostCurrent.activityBA));
BA.debugLineNum = 4403;BA.debugLine="lblCor.Top = 16%y";
Debug.ShouldStop(262144);
mostCurrent._lblcor.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (16),mostCurrent.activityBA));
// Only position is set, so the label keeps its existing size.
BA.debugLineNum = 4406;BA.debugLine="lblNomeRede.Left = 21%x";
Debug.ShouldStop(2097152);
mostCurrent._lblnomerede.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
BA.debugLineNum = 4407;BA.debugLine="lblNomeRede.Top = 22%y";
Debug.ShouldStop(4194304);
mostCurrent._lblnomerede.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22),mostCurrent.activityBA));
// PerYToCurrent does the same for height; 8.5%y on a 1920 px tall screen is about 163 px.
BA.debugLineNum = 4409;BA.debugLine="SpnRede.Left = 20%x";
Debug.ShouldStop(16777216);
mostCurrent._spnrede.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4410;BA.debugLine="SpnRede.Top = 27.5%y";
Debug.ShouldStop(33554432);
mostCurrent._spnrede.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (27.5),mostCurrent.activityBA));
BA.debugLineNum = 4411;BA.debugLine="SpnRede.Width = 60%x";
Debug.ShouldStop(67108864);
mostCurrent._spnrede.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
BA.debugLineNum = 4412;BA.debugLine="SpnRede.Height = 8.5%y";
Debug.ShouldStop(134217728);
mostCurrent._spnrede.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
BA.debugLineNum = 4414;BA.debugLine="txtSenhaRede.Left = 20%x";
Debug.ShouldStop(536870912);
mostCurrent._txtsenharede.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4415;BA.debugLine="txtSenhaRede.Height = 8.5%y";
Debug.ShouldStop(1073741824);
mostCurrent._txtsenharede.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
BA.debugLineNum = 4416;BA.debugLine="txtSenhaRede.Width = 60%x";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._txtsenharede.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
BA.debugLineNum = 4417;BA.debugLine="txtSenhaRede.Top = 36%y";
Debug.ShouldStop(1);
mostCurrent._txtsenharede.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (36),mostCurrent.activityBA));
// The label and the spinner below share the 44%y top so they read as one row.
BA.debugLineNum = 4419;BA.debugLine="lblModTrab.Top = 44%y";
Debug.ShouldStop(4);
mostCurrent._lblmodtrab.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (44),mostCurrent.activityBA));
BA.debugLineNum = 4420;BA.debugLine="lblModTrab.Left = 17%x";
Debug.ShouldStop(8);
mostCurrent._lblmodtrab.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (17),mostCurrent.activityBA));
BA.debugLineNum = 4422;BA.debugLine="SpnModTrab.Top = 44%y";
Debug.ShouldStop(32);
mostCurrent._spnmodtrab.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (44),mostCurrent.activityBA));
BA.debugLineNum = 4423;BA.debugLine="SpnModTrab.Height = 8.5%y";
Debug.ShouldStop(64);
mostCurrent._spnmodtrab.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
// 45%x plus 35%x puts the spinner's right edge at 80%x, the same column edge as the fields above.
BA.debugLineNum = 4424;BA.debugLine="SpnModTrab.Left = 45%x";
Debug.ShouldStop(128);
mostCurrent._spnmodtrab.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (45),mostCurrent.activityBA));
BA.debugLineNum = 4425;BA.debugLine="SpnModTrab.Width = 35%x";
Debug.ShouldStop(256);
mostCurrent._spnmodtrab.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA));
// Cancel spans 20.5%x to 40.5%x and OK spans 59.5%x to 79.5%x, both on the row from 52.5%y to
// 60.5%y.
BA.debugLineNum = 4429;BA.debugLine="btnCancelar_Config.Left = 20.5%x";
Debug.ShouldStop(4096);
mostCurrent._btncancelar_config.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20.5),mostCurrent.activityBA));
BA.debugLineNum = 4430;BA.debugLine="btnCancelar_Config.Top = 52.5%y";
Debug.ShouldStop(8192);
mostCurrent._btncancelar_config.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.5),mostCurrent.activityBA));
BA.debugLineNum = 4431;BA.debugLine="btnCancelar_Config.Width = 20%x";
Debug.ShouldStop(16384);
mostCurrent._btncancelar_config.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4432;BA.debugLine="btnCancelar_Config.Height = 8%y";
Debug.ShouldStop(32768);
mostCurrent._btncancelar_config.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4435;BA.debugLine="btnOk_Config.Left = 59.5%x";
Debug.ShouldStop(262144);
mostCurrent._btnok_config.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (59.5),mostCurrent.activityBA));
BA.debugLineNum = 4436;BA.debugLine="btnOk_Config.Top = 52.5%y";
Debug.ShouldStop(524288);
mostCurrent._btnok_config.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (52.5),mostCurrent.activityBA));
BA.debugLineNum = 4437;BA.debugLine="btnOk_Config.Width = 20%x";
Debug.ShouldStop(1048576);
mostCurrent._btnok_config.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4438;BA.debugLine="btnOk_Config.Height = 8%y";
Debug.ShouldStop(2097152);
mostCurrent._btnok_config.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// The keypad panel runs from 61%y to 98%y, leaving 2%y below it; its width matches the 60%x field
// column.
BA.debugLineNum = 4441;BA.debugLine="Panel2.Left = 20%x";
Debug.ShouldStop(16777216);
mostCurrent._panel2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
BA.debugLineNum = 4442;BA.debugLine="Panel2.Top = 61%y";
Debug.ShouldStop(33554432);
mostCurrent._panel2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (61),mostCurrent.activityBA));
BA.debugLineNum = 4443;BA.debugLine="Panel2.Width = 60%x";
Debug.ShouldStop(67108864);
mostCurrent._panel2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
BA.debugLineNum = 4444;BA.debugLine="Panel2.Height = 37%y";
Debug.ShouldStop(134217728);
mostCurrent._panel2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (37),mostCurrent.activityBA));
// Keypad grid: three columns at 2%x, 21%x and 40%x, each 18%x wide, leaving 1%x gaps and ending at
// 58%x inside the 60%x panel. Rows start at 1%y, 10%y, 19%y and 28%y with 8%y height, so the last
// row ends at 36%y inside the 37%y panel. These percentages are of the activity, not of Panel2.
BA.debugLineNum = 4446;BA.debugLine="btnNum1.Left = 2%x";
Debug.ShouldStop(536870912);
mostCurrent._btnnum1.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
BA.debugLineNum = 4447;BA.debugLine="btnNum1.Top = 1%y";
Debug.ShouldStop(1073741824);
mostCurrent._btnnum1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
BA.debugLineNum = 4448;BA.debugLine="btnNum1.Width = 18%x";
Debug.ShouldStop(Integer.MIN_VALUE);
mostCurrent._btnnum1.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4449;BA.debugLine="btnNum1.Height = 8%y";
Debug.ShouldStop(1);
mostCurrent._btnnum1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4451;BA.debugLine="btnNum2.Left = 21%x";
Debug.ShouldStop(4);
mostCurrent._btnnum2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
BA.debugLineNum = 4452;BA.debugLine="btnNum2.Top = 1%y";
Debug.ShouldStop(8);
mostCurrent._btnnum2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
BA.debugLineNum = 4453;BA.debugLine="btnNum2.Width = 18%x";
Debug.ShouldStop(16);
mostCurrent._btnnum2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4454;BA.debugLine="btnNum2.Height = 8%y";
Debug.ShouldStop(32);
mostCurrent._btnnum2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4456;BA.debugLine="btnNum3.Left = 40%x";
Debug.ShouldStop(128);
mostCurrent._btnnum3.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
BA.debugLineNum = 4457;BA.debugLine="btnNum3.Top = 1%y";
Debug.ShouldStop(256);
mostCurrent._btnnum3.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA));
BA.debugLineNum = 4458;BA.debugLine="btnNum3.Width = 18%x";
Debug.ShouldStop(512);
mostCurrent._btnnum3.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4459;BA.debugLine="btnNum3.Height = 8%y";
Debug.ShouldStop(1024);
mostCurrent._btnnum3.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4461;BA.debugLine="btnNum4.Left = 2%x";
Debug.ShouldStop(4096);
mostCurrent._btnnum4.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
BA.debugLineNum = 4462;BA.debugLine="btnNum4.Top = 10%y";
Debug.ShouldStop(8192);
mostCurrent._btnnum4.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 4463;BA.debugLine="btnNum4.Width = 18%x";
Debug.ShouldStop(16384);
mostCurrent._btnnum4.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4464;BA.debugLine="btnNum4.Height = 8%y";
Debug.ShouldStop(32768);
mostCurrent._btnnum4.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4466;BA.debugLine="btnNum5.Left = 21%x";
Debug.ShouldStop(131072);
mostCurrent._btnnum5.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
BA.debugLineNum = 4467;BA.debugLine="btnNum5.Top = 10%y";
Debug.ShouldStop(262144);
mostCurrent._btnnum5.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 4468;BA.debugLine="btnNum5.Width = 18%x";
Debug.ShouldStop(524288);
mostCurrent._btnnum5.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4469;BA.debugLine="btnNum5.Height = 8%y";
Debug.ShouldStop(1048576);
mostCurrent._btnnum5.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4471;BA.debugLine="btnNum6.Left = 40%x";
Debug.ShouldStop(4194304);
mostCurrent._btnnum6.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
BA.debugLineNum = 4472;BA.debugLine="btnNum6.Top = 10%y";
Debug.ShouldStop(8388608);
mostCurrent._btnnum6.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
BA.debugLineNum = 4473;BA.debugLine="btnNum6.Width = 18%x";
Debug.ShouldStop(16777216);
mostCurrent._btnnum6.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4474;BA.debugLine="btnNum6.Height = 8%y";
Debug.ShouldStop(33554432);
mostCurrent._btnnum6.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4476;BA.debugLine="btnNum7.Left = 2%x";
Debug.ShouldStop(134217728);
mostCurrent._btnnum7.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
BA.debugLineNum = 4477;BA.debugLine="btnNum7.Top = 19%y";
Debug.ShouldStop(268435456);
mostCurrent._btnnum7.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
BA.debugLineNum = 4478;BA.debugLine="btnNum7.Width = 18%x";
Debug.ShouldStop(536870912);
mostCurrent._btnnum7.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4479;BA.debugLine="btnNum7.Height = 8%y";
Debug.ShouldStop(1073741824);
mostCurrent._btnnum7.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4481;BA.debugLine="btnNum8.Left = 21%x";
Debug.ShouldStop(1);
mostCurrent._btnnum8.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
BA.debugLineNum = 4482;BA.debugLine="btnNum8.Top = 19%y";
Debug.ShouldStop(2);
mostCurrent._btnnum8.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
BA.debugLineNum = 4483;BA.debugLine="btnNum8.Width = 18%x";
Debug.ShouldStop(4);
mostCurrent._btnnum8.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4484;BA.debugLine="btnNum8.Height = 8%y";
Debug.ShouldStop(8);
mostCurrent._btnnum8.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4486;BA.debugLine="btnNum9.Left = 40%x";
Debug.ShouldStop(32);
mostCurrent._btnnum9.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
BA.debugLineNum = 4487;BA.debugLine="btnNum9.Top = 19%y";
Debug.ShouldStop(64);
mostCurrent._btnnum9.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (19),mostCurrent.activityBA));
BA.debugLineNum = 4488;BA.debugLine="btnNum9.Width = 18%x";
Debug.ShouldStop(128);
mostCurrent._btnnum9.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4489;BA.debugLine="btnNum9.Height = 8%y";
Debug.ShouldStop(256);
mostCurrent._btnnum9.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// Fourth keypad row: point, zero and clear, on the same column offsets as the digit rows.
BA.debugLineNum = 4491;BA.debugLine="btnPonto.Left = 2%x";
Debug.ShouldStop(1024);
mostCurrent._btnponto.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (2),mostCurrent.activityBA));
BA.debugLineNum = 4492;BA.debugLine="btnPonto.Top = 28%y";
Debug.ShouldStop(2048);
mostCurrent._btnponto.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
BA.debugLineNum = 4493;BA.debugLine="btnPonto.Width = 18%x";
Debug.ShouldStop(4096);
mostCurrent._btnponto.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4494;BA.debugLine="btnPonto.Height = 8%y";
Debug.ShouldStop(8192);
mostCurrent._btnponto.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4496;BA.debugLine="btnNum0.Left = 21%x";
Debug.ShouldStop(32768);
mostCurrent._btnnum0.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (21),mostCurrent.activityBA));
BA.debugLineNum = 4497;BA.debugLine="btnNum0.Top = 28%y";
Debug.ShouldStop(65536);
mostCurrent._btnnum0.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
BA.debugLineNum = 4498;BA.debugLine="btnNum0.Width = 18%x";
Debug.ShouldStop(131072);
mostCurrent._btnnum0.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4499;BA.debugLine="btnNum0.Height = 8%y";
Debug.ShouldStop(262144);
mostCurrent._btnnum0.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
BA.debugLineNum = 4501;BA.debugLine="btnLimpar.Left = 40%x";
Debug.ShouldStop(1048576);
mostCurrent._btnlimpar.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (40),mostCurrent.activityBA));
BA.debugLineNum = 4502;BA.debugLine="btnLimpar.Top = 28%y";
Debug.ShouldStop(2097152);
mostCurrent._btnlimpar.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
BA.debugLineNum = 4503;BA.debugLine="btnLimpar.Width = 18%x";
Debug.ShouldStop(4194304);
mostCurrent._btnlimpar.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
BA.debugLineNum = 4504;BA.debugLine="btnLimpar.Height = 8%y";
Debug.ShouldStop(8388608);
mostCurrent._btnlimpar.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// Runs only after every view has been placed, so it sees the final positions and sizes; any
// exception it throws goes through the catch below.
BA.debugLineNum = 4505;BA.debugLine="CarregaCorModTrab";
Debug.ShouldStop(16777216);
_carregacormodtrab();
BA.debugLineNum = 4506;BA.debugLine="End Sub";
Debug.ShouldStop(33554432);
} catch (Exception e) {
// Reports the exception to the debugger and then rethrows it unchanged, so callers still see the
// failure.
Debug.ErrorCaught(e);
throw e;
} finally {
// Always runs, matching the PushSubsStack at entry even when an exception is rethrown.
Debug.PopSubsStack();
}
// Reached only on success; the String return type carries no data here.
return "";
}
}
