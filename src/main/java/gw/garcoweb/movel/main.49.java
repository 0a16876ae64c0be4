package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

public class main extends Activity implements B4AActivity{
	public static main mostCurrent;
	
	public static String _modtrabconfig = "";
	public static String _id_loja = "";
	public static int _countries_list12 = 0;
	public static int _countries_list18 = 0;
	public static String _num_tablet = "";
	 
	BA activityBA;
	public EditTextWrapper _txtmesa = null;
	public ImageViewWrapper _imgnummesapedido = null;
	public LabelWrapper _lblnummesapedido = null;
	public ImageViewWrapper _btnvoltar_mesa = null;
	public ImageViewWrapper _btnok = null;
	public ImageViewWrapper _img_num_cartao = null;
	public EditTextWrapper _txtnumcartao = null;
	
	public static String _telamesapedido() throws Exception{
		Debug.PushSubsStack("TelaMesaPedido (main) ",
				"main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 4640;BA.debugLine="Sub TelaMesaPedido";
			Debug.ShouldStop(Integer.MIN_VALUE);
			BA.debugLineNum = 4642;BA.debugLine="If ModTrabConfig = \"MESA\" Then";
			Debug.ShouldStop(2);
			if ((_modtrabconfig).equals("MESA")) { 
				BA.debugLineNum = 4644;BA.debugLine="ImgNumMesaPedido.Top = 10%y";
				Debug.ShouldStop(8);
				mostCurrent._imgnummesapedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
				BA.debugLineNum = 4645;BA.debugLine="ImgNumMesaPedido.Left = 20%x";
				Debug.ShouldStop(16);
				mostCurrent._imgnummesapedido.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
				BA.debugLineNum = 4646;BA.debugLine="ImgNumMesaPedido.Width = 60%x";
				Debug.ShouldStop(32);
				mostCurrent._imgnummesapedido.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (60),mostCurrent.activityBA));
				BA.debugLineNum = 4647;BA.debugLine="ImgNumMesaPedido.Height = 13%y";
				Debug.ShouldStop(64);
				mostCurrent._imgnummesapedido.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (13),mostCurrent.activityBA));
				BA.debugLineNum = 4649;BA.debugLine="lblNumMesaPedido.Top = 23%y";
				Debug.ShouldStop(256);
				mostCurrent._lblnummesapedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA));
				BA.debugLineNum = 4650;BA.debugLine="lblNumMesaPedido.Left = 20%x";
				Debug.ShouldStop(512);
				mostCurrent._lblnummesapedido.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
				BA.debugLineNum = 4651;BA.debugLine="lblNumMesaPedido.TextSize = 3.5%x";
				Debug.ShouldStop(1024);
				mostCurrent._lblnummesapedido.setTextSize((float) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (3.5),mostCurrent.activityBA)));
				BA.debugLineNum = 4653;BA.debugLine="txtMesa.Top = 29%y";
				Debug.ShouldStop(4096);
				mostCurrent._txtmesa.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (29),mostCurrent.activityBA));
				BA.debugLineNum = 4654;BA.debugLine="txtMesa.Left = 18%x";
				Debug.ShouldStop(8192);
				mostCurrent._txtmesa.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
				BA.debugLineNum = 4655;BA.debugLine="txtMesa.Width = 64%x";
				Debug.ShouldStop(16384);
				mostCurrent._txtmesa.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
				BA.debugLineNum = 4657;BA.debugLine="btnVoltar_mesa.Top = 40%y";
				Debug.ShouldStop(65536);
				mostCurrent._btnvoltar_mesa.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
				BA.debugLineNum = 4658;BA.debugLine="btnVoltar_mesa.Width = 24%x";
				Debug.ShouldStop(131072);
				mostCurrent._btnvoltar_mesa.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
				BA.debugLineNum = 4659;BA.debugLine="btnVoltar_mesa.Height = 11%y";
				Debug.ShouldStop(262144);
				mostCurrent._btnvoltar_mesa.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
				BA.debugLineNum = 4660;BA.debugLine="btnVoltar_mesa.Left = 18%x";
				Debug.ShouldStop(524288);
				mostCurrent._btnvoltar_mesa.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
				BA.debugLineNum = 4662;BA.debugLine="btnOk.Top = 40%y";
				Debug.ShouldStop(2097152);
				mostCurrent._btnok.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
				BA.debugLineNum = 4663;BA.debugLine="btnOk.Width = 24%x";
				Debug.ShouldStop(4194304);
				mostCurrent._btnok.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
				BA.debugLineNum = 4664;BA.debugLine="btnOk.Height = 11%y";
				Debug.ShouldStop(8388608);
				mostCurrent._btnok.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
				BA.debugLineNum = 4665;BA.debugLine="btnOk.Left = 58%x";
				Debug.ShouldStop(16777216);
				mostCurrent._btnok.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58),mostCurrent.activityBA));
				BA.debugLineNum = 4667;BA.debugLine="img_num_cartao.Visible = False";
				Debug.ShouldStop(67108864);
				mostCurrent._img_num_cartao.setVisible(anywheresoftware.b4a.keywords.Common.False);
				BA.debugLineNum = 4668;BA.debugLine="txtNumCartao.Visible = False";
				Debug.ShouldStop(134217728);
				mostCurrent._txtnumcartao.setVisible(anywheresoftware.b4a.keywords.Common.False);
				 }else {
 BA.debugLineNum = 4673;BA.debugLine="img_num_cartao.Top = 7%y";
				Debug.ShouldStop(1);
				mostCurrent._img_num_cartao.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA));
				BA.debugLineNum = 4674;BA.debugLine="img_num_cartao.Left = 23%x";
				Debug.ShouldStop(2);
				mostCurrent._img_num_cartao.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (23),mostCurrent.activityBA));
				BA.debugLineNum = 4675;BA.debugLine="img_num_cartao.Width = 55%x";
				Debug.ShouldStop(4);
				mostCurrent._img_num_cartao.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (55),mostCurrent.activityBA));
				BA.debugLineNum = 4676;BA.debugLine="img_num_cartao.Height = 10%y";
				Debug.ShouldStop(8);
				mostCurrent._img_num_cartao.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
				BA.debugLineNum = 4679;BA.debugLine="txtMesa.Top = 30%y";
				Debug.ShouldStop(64);
				mostCurrent._txtmesa.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
				BA.debugLineNum = 4680;BA.debugLine="txtMesa.Left = 18%x";
				Debug.ShouldStop(128);
				mostCurrent._txtmesa.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
				BA.debugLineNum = 4681;BA.debugLine="txtMesa.Width = 64%x";
				Debug.ShouldStop(256);
				mostCurrent._txtmesa.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
				BA.debugLineNum = 4683;BA.debugLine="txtNumCartao.Top = 20%y";
				Debug.ShouldStop(1024);
				mostCurrent._txtnumcartao.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
				BA.debugLineNum = 4684;BA.debugLine="txtNumCartao.Left = 18%x";
				Debug.ShouldStop(2048);
				mostCurrent._txtnumcartao.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
				BA.debugLineNum = 4685;BA.debugLine="txtNumCartao.Width = 64%x";
				Debug.ShouldStop(4096);
				mostCurrent._txtnumcartao.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA));
				BA.debugLineNum = 4687;BA.debugLine="btnVoltar_mesa.Top = 40%y";
				Debug.ShouldStop(16384);
				mostCurrent._btnvoltar_mesa.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
				BA.debugLineNum = 4688;BA.debugLine="btnVoltar_mesa.Width = 24%x";
				Debug.ShouldStop(32768);
				mostCurrent._btnvoltar_mesa.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
				BA.debugLineNum = 4689;BA.debugLine="btnVoltar_mesa.Height = 11%y";
				Debug.ShouldStop(65536);
				mostCurrent._btnvoltar_mesa.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
				BA.debugLineNum = 4690;BA.debugLine="btnVoltar_mesa.Left = 18%x";
				Debug.ShouldStop(131072);
				mostCurrent._btnvoltar_mesa.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (18),mostCurrent.activityBA));
				BA.debugLineNum = 4692;BA.debugLine="btnOk.Top = 40%y";
				Debug.ShouldStop(524288);
				mostCurrent._btnok.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA));
				BA.debugLineNum = 4693;BA.debugLine="btnOk.Width = 24%x";
				Debug.ShouldStop(1048576);
				mostCurrent._btnok.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (24),mostCurrent.activityBA));
				BA.debugLineNum = 4694;BA.debugLine="btnOk.Height = 11%y";
				Debug.ShouldStop(2097152);
				mostCurrent._btnok.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (11),mostCurrent.activityBA));
				BA.debugLineNum = 4695;BA.debugLine="btnOk.Left = 58%x";
				Debug.ShouldStop(4194304);
				mostCurrent._btnok.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (58),mostCurrent.activityBA));
				 };
			BA.debugLineNum = 4699;BA.debugLine="End Sub";
			Debug.ShouldStop(67108864);
			return "";
		}
		catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		}
		finally {
			Debug.PopSubsStack();
		}
	}
	public static String _telaobservacao() throws Exception{
		Debug.PushSubsStack("TelaObservacao (main) ",
				"main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 4857;BA.debugLine="Sub TelaObservacao";
			Debug.ShouldStop(16777216);
			BA.debugLineNum = 4859;BA.debugLine="btnVoltarObs.Top =  85%y";
			Debug.ShouldStop(67108864);
			mostCurrent._btnvoltarobs.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
			BA.debugLineNum = 4860;BA.debugLine="btnLimparObs.Top = 85%y";
			Debug.ShouldStop(134217728);
			mostCurrent._btnlimparobs.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
			BA.debugLineNum = 4861;BA.debugLine="btnOkObs.Top = 85%y";
			Debug.ShouldStop(268435456);
			mostCurrent._btnokobs.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (85),mostCurrent.activityBA));
			BA.debugLineNum = 4862;BA.debugLine="txtObs.Top = 10%y";
			Debug.ShouldStop(536870912);
			mostCurrent._txtobs.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
			BA.debugLineNum = 4863;BA.debugLine="txtObs.Height = 30%y";
			Debug.ShouldStop(1073741824);
			mostCurrent._txtobs.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA));
			BA.debugLineNum = 4865;BA.debugLine="End Sub";
			Debug.ShouldStop(1);
			return "";
		}
		catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		}
		finally {
			Debug.PopSubsStack();
		}
	}
	public static String _telaopcao() throws Exception{
		Debug.PushSubsStack("TelaOpcao (main) ",
				"main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 4620;BA.debugLine="Sub TelaOpcao";
			Debug.ShouldStop(2048);
			BA.debugLineNum = 4622;BA.debugLine="ImageView2.Top = 5%y";
			Debug.ShouldStop(8192);
			mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
			BA.debugLineNum = 4623;BA.debugLine="ImageView2.Left = 20%x";
			Debug.ShouldStop(16384);
			mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
			BA.debugLineNum = 4624;BA.debugLine="ImageView2.Width = 56%x";
			Debug.ShouldStop(32768);
			mostCurrent._imageview2.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (56),mostCurrent.activityBA));
			BA.debugLineNum = 4625;BA.debugLine="ImageView2.Height = 21%y";
			Debug.ShouldStop(65536);
			mostCurrent._imageview2.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA));
			BA.debugLineNum = 4627;BA.debugLine="Panel1.Top = 26%y";
			Debug.ShouldStop(262144);
			mostCurrent._panel1.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (26),mostCurrent.activityBA));
			BA.debugLineNum = 4628;BA.debugLine="Panel1.Height = 72%Y";
			Debug.ShouldStop(524288);
			mostCurrent._panel1.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA));
			BA.debugLineNum = 4630;BA.debugLine="btnPedido.Top = 2%y";
			Debug.ShouldStop(2097152);
			mostCurrent._btnpedido.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
			BA.debugLineNum = 4632;BA.debugLine="btnConferencia.Top = 28%y";
			Debug.ShouldStop(8388608);
			mostCurrent._btnconferencia.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (28),mostCurrent.activityBA));
			BA.debugLineNum = 4634;BA.debugLine="BtnSair.Top = 54%y";
			Debug.ShouldStop(33554432);
			mostCurrent._btnsair.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (54),mostCurrent.activityBA));
			BA.debugLineNum = 4637;BA.debugLine="End Sub";
			Debug.ShouldStop(268435456);
			return "";
		}
		catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		}
		finally {
			Debug.PopSubsStack();
		}
	}
	public static String  _timer1_tick() throws Exception{
		Debug.PushSubsStack("Timer1_Tick (main) ",
				"main", 0, mostCurrent.activityBA, mostCurrent);
		try {
			BA.debugLineNum = 3468;BA.debugLine="Sub Timer1_Tick";
			Debug.ShouldStop(2048);
			BA.debugLineNum = 3470;BA.debugLine="ExecuteRemoteQuery(\"SELECT id, operador_envio, msg FROM gw_android_msg WHERE checado = 0 AND pc = '\"& num_tablet &\"'\", COUNTRIES_LIST12) 'VERIFICA\u00c7\u00c3O DE MENSAGENS DISPON\u00cdVEIS";
			Debug.ShouldStop(8192);
			_executeremotequery("SELECT id, operador_envio, msg FROM gw_android_msg WHERE checado = 0 AND pc = '"+_num_tablet+"'",_countries_list12);
			BA.debugLineNum = 3472;BA.debugLine="ExecuteRemoteQuery(\"SELECT gw_produto.datahora AS data_pro FROM gw_produto WHERE gw_produto.idloja = \"& id_loja &\" AND gw_produto.excluido = 0 ORDER BY data_pro DESC LIMIT 1\", COUNTRIES_LIST18) 'VERIFICA SE EXISTE ATUALIZA\u00c7\u00d5ES DA TABELA";
			Debug.ShouldStop(32768);
			_executeremotequery("SELECT gw_produto.datahora AS data_pro FROM gw_produto WHERE gw_produto.idloja = "+_id_loja+" AND gw_produto.excluido = 0 ORDER BY data_pro DESC LIMIT 1",_countries_list18);
			BA.debugLineNum = 3474;BA.debugLine="ExecuteRemoteQuery(\"SELECT gw_usuarios.data_atualizacao AS data_user FROM gw_usuarios WHERE gw_usuarios.idloja = \"& id_loja &\" AND gw_usuarios.excluido = 0 ORDER BY data_user DESC LIMIT 1\", COUNTRIES_LIST18) 'VERIFICA SE EXISTE ATUALIZA\u00c7\u00d5ES DA TABELA";
			Debug.ShouldStop(131072);
			_executeremotequery("SELECT gw_usuarios.data_atualizacao AS data_user FROM gw_usuarios WHERE gw_usuarios.idloja = "+_id_loja+" AND gw_usuarios.excluido = 0 ORDER BY data_user DESC LIMIT 1",_countries_list18);
			BA.debugLineNum = 3476;BA.debugLine="ExecuteRemoteQuery(\"SELECT gw_cadobs.datahora AS data_obs FROM gw_cadobs WHERE gw_cadobs.idloja = \"& id_loja &\" AND gw_cadobs.excluido = 0 ORDER BY data_obs DESC LIMIT 1\", COUNTRIES_LIST18) 'VERIFICA SE EXISTE ATUALIZA\u00c7\u00d5ES DA TABELA";
			Debug.ShouldStop(524288);
			_executeremotequery("SELECT gw_cadobs.datahora AS data_obs FROM gw_cadobs WHERE gw_cadobs.idloja = "+_id_loja+" AND gw_cadobs.excluido = 0 ORDER BY data_obs DESC LIMIT 1",_countries_list18);
			BA.debugLineNum = 3478;BA.debugLine="ExecuteRemoteQuery(\"SELECT gw_montagem_produto.datahora AS data_montagem FROM gw_montagem_produto WHERE gw_montagem_produto.idloja = \"& id_loja &\" AND gw_montagem_produto.excluido = 0 ORDER BY data_montagem DESC LIMIT 1\", COUNTRIES_LIST18) 'VERIFICA SE EXISTE ATUALIZA\u00c7\u00d5ES DA TABELA";
			Debug.ShouldStop(2097152);
			_executeremotequery("SELECT gw_montagem_produto.datahora AS data_montagem FROM gw_montagem_produto WHERE gw_montagem_produto.idloja = "+_id_loja+" AND gw_montagem_produto.excluido = 0 ORDER BY data_montagem DESC LIMIT 1",_countries_list18);
			BA.debugLineNum = 3480;BA.debugLine="ExecuteRemoteQuery(\"SELECT gw_setores_comanda.datahora AS data_setor FROM gw_setores_comanda WHERE gw_setores_comanda.idloja = \"& id_loja &\" AND gw_setores_comanda.excluido = 0 ORDER BY data_setor DESC LIMIT 1\", COUNTRIES_LIST18) 'VERIFICA SE EXISTE ATUALIZA\u00c7\u00d5ES DA TABELA";
			Debug.ShouldStop(8388608);
			_executeremotequery("SELECT gw_setores_comanda.datahora AS data_setor FROM gw_setores_comanda WHERE gw_setores_comanda.idloja = "+_id_loja+" AND gw_setores_comanda.excluido = 0 ORDER BY data_setor DESC LIMIT 1",_countries_list18);
			BA.debugLineNum = 3482;BA.debugLine="End Sub";
			Debug.ShouldStop(33554432);
			return "";
		}
		catch (Exception e) {
			Debug.ErrorCaught(e);
			throw e;
		}
		finally {
			Debug.PopSubsStack();
		}
	}

}
