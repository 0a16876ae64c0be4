package gw.garcoweb.movel;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.audio.Beeper;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.http.HttpClientWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.NotificationWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ProgressBarWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;

public class main extends Activity implements B4AActivity {
    public static main mostCurrent;
    public static BA processBA;
    public static Beeper[] _beepers = null;
    public static double _versionno = 0.0;
    public static double _atual_progresso = 0.0;
    public static String _mesatranf = "";
    public static int _qtdprodtranf = 0;
    public static String _wifi_padrao = "";
    public static String _senharede = "";
    public static String _modtrabconfig = "";
    public static int _qtdgrupo = 0;
    public static int _nummesa = 0;
    public static int _qtdrow = 0;
    public static int _qtdprod = 0;
    public static int _numtable = 0;
    public static int _qtdpromesa = 0;
    public static int _numpeditocad = 0;
    public static int _nummesaconf = 0;
    public static int _funcson = 0;
    public static String _id_loja = "";
    public static String _numcaixaatual = "";
    public static String _endmac = "";
    public static double _valtotal = 0.0;
    public static double _valservico = 0.0;
    public static double _valdesconto = 0.0;
    public static double _valliquido = 0.0;
    public static int _panelheight = 0;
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
    public static String _num_tablet = "";
    public static int _height9 = 0;
    public static int _numform3 = 0;
    public static int _numcartao = 0;
    public static String _agrupamento = "";
    public static int _localatualizacao = 0;
    ActivityWrapper _activity;
    BA activityBA;
    public ProgressBarWrapper _pb = null;
    public PanelWrapper _painelprogress = null;
    public LabelWrapper _lblnumcomanda = null;
    public LabelWrapper _lblinfoprogress = null;
    public NotificationWrapper _n = null;
    public PanelWrapper _pnl = null;
    public LabelWrapper _lbltotalprod = null;
    public LabelWrapper _lbltotalserv = null;
    public LabelWrapper _lbltotaldesc = null;
    public LabelWrapper _lbltotalliq = null;
    public ScrollViewWrapper _scvmain = null;
    public List _lstchecks = null;
    public SQL _sql1 = null;
    public EditTextWrapper _txtipserver = null;
    public EditTextWrapper _txtcodigo = null;
    public EditTextWrapper _txtnumtablet = null;
    public EditTextWrapper _txtmesaconf = null;
    public EditTextWrapper _currentedit = null;
    public ScrollViewWrapper _scrollview9 = null;
    public PanelWrapper _panelkeyboard = null;
    public SpinnerWrapper _spnagrupar = null;
    public SpinnerWrapper _spnrede = null;
    public EditTextWrapper _txtsenharede = null;
    public PanelWrapper _pnlcartao = null;

    public static class _nineteenlines {
        boolean IsInitialized;
        String data_montagem;
        String data_obs;
        String data_pro;
        String data_setor;
        String data_user;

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
            return BA.TypeToString(this, false);
        }
    }

    public static class _eighteenlines {
        boolean IsInitialized;
        int fechada;

        public void Initialize() {
            IsInitialized = true;
            fechada = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    public static class _seventeenlines {
        boolean IsInitialized;
        int fechada;
        int pizza;

        public void Initialize() {
            IsInitialized = true;
            fechada = 0;
            pizza = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    public static class _sixteenlines {
        boolean IsInitialized;
        int fechada;

        public void Initialize() {
            IsInitialized = true;
            fechada = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    public static class _fiveteenlines {
        int Id;
        boolean IsInitialized;
        String Setor;
        int codigo_operador;
        String datahora;
        int excluido;
        int idloja;
        String nome_operador;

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
        }
    }

    public static String _hc_responsesuccess(HttpClientWrapper.HttpResponeWrapper response, int taskId) throws Exception {
        Debug.PushSubsStack("hc_ResponseSuccess (main) ", "main", 0, mostCurrent.activityBA, mostCurrent);
        try {
            Debug.locals.put("Response", response);
            Debug.locals.put("TaskId", taskId);
            BA.debugLineNum = 417;
            BA.debugLine = "Sub hc_ResponseSuccess (Response As HttpResponse, TaskId As Int)";
            Debug.ShouldStop(1);
            BA.debugLineNum = 419;
            BA.debugLine = "Dim res As String";
            Debug.ShouldStop(4);
            Debug.locals.put("res", "");
            BA.debugLineNum = 420;
            BA.debugLine = "res = Response.GetString(\"UTF8\")";
            Debug.ShouldStop(8);
            String res = response.GetString("UTF8");
            Debug.locals.put("res", res);
            BA.debugLineNum = 421;
            BA.debugLine = "Log(\"Resposta do servidor: \" & res)";
            Debug.ShouldStop(16);
            if (taskId == _countries_list2) {
                // the user list carries passwords, so only its size is logged
                Common.Log("Resposta do servidor: " + res.length() + " caracteres");
            } else {
                Common.Log("Resposta do servidor: " + res);
            }
            BA.debugLineNum = 422;
            BA.debugLine = "Dim parser As JSONParser";
            Debug.ShouldStop(32);
            JSONParser parser = new JSONParser();
            Debug.locals.put("parser", parser);
            BA.debugLineNum = 423;
            BA.debugLine = "parser.Initialize(res)";
            Debug.ShouldStop(64);
            parser.Initialize(res);
            BA.debugLineNum = 424;
            BA.debugLine = "Select TaskId";
            Debug.ShouldStop(128);
            switch (BA.switchObjectToInt(taskId, _countries_list, _countries_list2, _countries_list3,
                    _countries_list4, _countries_list5, _countries_list6, _countries_list7,
                    _countries_list8, _countries_list9, _countries_list10, _countries_list11,
                    _countries_list12, _countries_list13, _countries_list14, _countries_list15,
                    _countries_list16, _countries_list17, _countries_list18)) {
                case 0: {
                    BA.debugLineNum = 427;
                    BA.debugLine = "Try";
                    Debug.ShouldStop(1024);
                    try {
                        BA.debugLineNum = 428;
                        BA.debugLine = "n.Cancel(1)";
                        Debug.ShouldStop(2048);
                        mostCurrent._n.Cancel(1);
                    } catch (Exception e) {
                        processBA.setLastException(e);
                    }
                    BA.debugLineNum = 431;
                    BA.debugLine = "Dim num_usuarios As Int";
                    Debug.ShouldStop(16384);
                    Debug.locals.put("num_usuarios", 0);
                    BA.debugLineNum = 433;
                    BA.debugLine = "DeletaProd";
                    Debug.ShouldStop(65536);
                    _deletaprod();
                    BA.debugLineNum = 435;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(262144);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 436;
                    BA.debugLine = "countries = parser.NextArray 'returns a list with maps";
                    Debug.ShouldStop(524288);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 437;
                    BA.debugLine = "Log(\"Quatidade de Produtos Encotrados: \" & countries.Size )";
                    Debug.ShouldStop(1048576);
                    Common.Log("Quatidade de Produtos Encotrados: " + BA.NumberToString(countries.getSize()));
                    BA.debugLineNum = 439;
                    BA.debugLine = "Dim maximo As Double";
                    Debug.ShouldStop(4194304);
                    Debug.locals.put("maximo", 0.0);
                    BA.debugLineNum = 440;
                    BA.debugLine = "maximo = 40 /countries.Size";
                    Debug.ShouldStop(8388608);
                    double maximo = 40.0 / countries.getSize();
                    Debug.locals.put("maximo", maximo);
                    BA.debugLineNum = 441;
                    BA.debugLine = "atual_progresso = maximo";
                    Debug.ShouldStop(16777216);
                    _atual_progresso = maximo;
                    BA.debugLineNum = 442;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(33554432);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 443;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(67108864);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 444;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(134217728);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 446;
                        BA.debugLine = "Dim tl As TwoLines";
                        Debug.ShouldStop(536870912);
                        _twolines tl = new _twolines();
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 448;
                        BA.debugLine = "tl.id = m.Get(\"id\")";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        tl.id = (int) BA.ObjectToNumber(m.Get("id"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 449;
                        BA.debugLine = "tl.codigo = m.Get(\"codigo\")";
                        Debug.ShouldStop(1);
                        tl.codigo = (int) BA.ObjectToNumber(m.Get("codigo"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 450;
                        BA.debugLine = "tl.descricao = m.Get(\"descricao\")";
                        Debug.ShouldStop(2);
                        tl.descricao = String.valueOf(m.Get("descricao"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 451;
                        BA.debugLine = "tl.grupo = m.Get(\"grupo\")";
                        Debug.ShouldStop(4);
                        tl.grupo = String.valueOf(m.Get("grupo"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 452;
                        BA.debugLine = "tl.subgrupo = m.Get(\"subgrupo\")";
                        Debug.ShouldStop(8);
                        tl.subgrupo = String.valueOf(m.Get("subgrupo"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 453;
                        BA.debugLine = "tl.valor_venda = m.Get(\"valor_venda\")";
                        Debug.ShouldStop(16);
                        tl.valor_venda = String.valueOf(m.Get("valor_venda"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 454;
                        BA.debugLine = "tl.und_venda = m.Get(\"und_venda\")";
                        Debug.ShouldStop(32);
                        tl.und_venda = String.valueOf(m.Get("und_venda"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 455;
                        BA.debugLine = "tl.idloja = m.Get(\"idloja\")";
                        Debug.ShouldStop(64);
                        tl.idloja = String.valueOf(m.Get("idloja"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 456;
                        BA.debugLine = "tl.ordem = m.Get(\"ordem\")";
                        Debug.ShouldStop(128);
                        tl.ordem = (int) BA.ObjectToNumber(m.Get("ordem"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 457;
                        BA.debugLine = "tl.montagem = m.Get(\"montagem\")";
                        Debug.ShouldStop(256);
                        tl.montagem = (int) BA.ObjectToNumber(m.Get("montagem"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 458;
                        BA.debugLine = "tl.pizza = m.Get(\"pizza\")";
                        Debug.ShouldStop(512);
                        tl.pizza = (int) BA.ObjectToNumber(m.Get("pizza"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 459;
                        BA.debugLine = "tl.borda = m.Get(\"borda\")";
                        Debug.ShouldStop(1024);
                        tl.borda = (int) BA.ObjectToNumber(m.Get("borda"));
                        Debug.locals.put("tl", tl);
                        BA.debugLineNum = 460;
                        BA.debugLine = "Log(tl.pizza)";
                        Debug.ShouldStop(2048);
                        Common.Log(BA.NumberToString(tl.pizza));
                        BA.debugLineNum = 468;
                        BA.debugLine = "SQL1.BeginTransaction";
                        Debug.ShouldStop(524288);
                        mostCurrent._sql1.BeginTransaction();
                        BA.debugLineNum = 469;
                        BA.debugLine = "Try";
                        Debug.ShouldStop(1048576);
                        try {
                            BA.debugLineNum = 471;
                            BA.debugLine = "SQL1.ExecNonQuery(\"INSERT INTO gw_produto VALUES('\" & tl.id & \"', '\" & tl.codigo & \"', '\" & tl.descricao & \"', '\" & tl.grupo & \"', '\" & tl.subgrupo & \"','\" & tl.valor_venda & \"', '\" & tl.und_venda & \"', '\" & tl.idloja & \"','\"& tl.ordem &\"','\"& tl.montagem &\"','\"& tl.pizza &\"','\"& tl.borda &\"')\")";
                            Debug.ShouldStop(4194304);
                            mostCurrent._sql1.ExecNonQuery2(
                                    "INSERT INTO gw_produto VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    Common.ArrayToList(new Object[] {
                                            BA.NumberToString(tl.id), BA.NumberToString(tl.codigo),
                                            tl.descricao, tl.grupo, tl.subgrupo, tl.valor_venda, tl.und_venda,
                                            tl.idloja, BA.NumberToString(tl.ordem),
                                            BA.NumberToString(tl.montagem), BA.NumberToString(tl.pizza),
                                            BA.NumberToString(tl.borda) }));
                            BA.debugLineNum = 473;
                            BA.debugLine = "SQL1.TransactionSuccessful";
                            Debug.ShouldStop(16777216);
                            mostCurrent._sql1.TransactionSuccessful();
                        } catch (Exception e) {
                            processBA.setLastException(e);
                            BA.debugLineNum = 475;
                            BA.debugLine = "ToastMessageShow(\"Erro na Atualiza\u00e7\u00e3o de Produtos\", False)";
                            Debug.ShouldStop(67108864);
                            Common.ToastMessageShow("Erro na Atualiza\u00e7\u00e3o de Produtos", false);
                        }
                        BA.debugLineNum = 477;
                        BA.debugLine = "SQL1.EndTransaction 'FINALIZA A CONEX\u00c3O";
                        Debug.ShouldStop(268435456);
                        mostCurrent._sql1.EndTransaction();
                        BA.debugLineNum = 478;
                        BA.debugLine = "pb.Progress = atual_progresso";
                        Debug.ShouldStop(536870912);
                        mostCurrent._pb.setProgress((int) _atual_progresso);
                        BA.debugLineNum = 479;
                        BA.debugLine = "atual_progresso = atual_progresso + maximo";
                        Debug.ShouldStop(1073741824);
                        _atual_progresso += maximo;
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 483;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT gw_usuarios.id, gw_usuarios.codigo, gw_usuarios.nome, gw_usuarios.sobrenome, gw_usuarios.perfil, gw_usuarios.senha, gw_usuarios.desabilitado, gw_usuarios.excluido, gw_perfil.cancelar_comanda, gw_perfil.transferir_comanda, gw_perfil.sem_servico  FROM gw_usuarios, gw_perfil WHERE gw_usuarios.excluido = 0 AND gw_usuarios.perfil = gw_perfil.perfil AND gw_usuarios.idloja = \"& id_loja &\" GROUP BY gw_usuarios.codigo\", COUNTRIES_LIST2)";
                    Debug.ShouldStop(4);
                    _executeremotequery("SELECT gw_usuarios.id, gw_usuarios.codigo, gw_usuarios.nome, gw_usuarios.sobrenome, gw_usuarios.perfil, gw_usuarios.senha, gw_usuarios.desabilitado, gw_usuarios.excluido, gw_perfil.cancelar_comanda, gw_perfil.transferir_comanda, gw_perfil.sem_servico  FROM gw_usuarios, gw_perfil WHERE gw_usuarios.excluido = 0 AND gw_usuarios.perfil = gw_perfil.perfil AND gw_usuarios.idloja = "
                            + _id_loja + " GROUP BY gw_usuarios.codigo", _countries_list2);
                    break;
                }
                case 1: {
                    BA.debugLineNum = 488;
                    BA.debugLine = "DeletaUser";
                    Debug.ShouldStop(128);
                    _deletauser();
                    BA.debugLineNum = 489;
                    BA.debugLine = "lblInfoProgress.Text = \"Atualizando Usu\u00e1rios...\"";
                    Debug.ShouldStop(256);
                    mostCurrent._lblinfoprogress.setText("Atualizando Usu\u00e1rios...");
                    BA.debugLineNum = 491;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(1024);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 492;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(2048);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 493;
                    BA.debugLine = "Log(\"Quatidade de Usu\u00e1rios Encotrados: \" & countries.Size )";
                    Debug.ShouldStop(4096);
                    Common.Log("Quatidade de Usu\u00e1rios Encotrados: " + BA.NumberToString(countries.getSize()));
                    BA.debugLineNum = 495;
                    BA.debugLine = "Dim maximo As Double";
                    Debug.ShouldStop(16384);
                    Debug.locals.put("maximo", 0.0);
                    BA.debugLineNum = 496;
                    BA.debugLine = "maximo = 30 /countries.Size";
                    Debug.ShouldStop(32768);
                    double maximo = 30.0 / countries.getSize();
                    Debug.locals.put("maximo", maximo);
                    BA.debugLineNum = 498;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(131072);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 499;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(262144);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 500;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(524288);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 502;
                        BA.debugLine = "Dim tl2 As oneLines";
                        Debug.ShouldStop(2097152);
                        _onelines tl2 = new _onelines();
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 504;
                        BA.debugLine = "tl2.Id = m.Get(\"id\")";
                        Debug.ShouldStop(8388608);
                        tl2.Id = String.valueOf(m.Get("id"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 505;
                        BA.debugLine = "tl2.codigo = m.Get(\"codigo\")";
                        Debug.ShouldStop(16777216);
                        tl2.codigo = String.valueOf(m.Get("codigo"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 506;
                        BA.debugLine = "tl2.Nome = m.Get(\"nome\")";
                        Debug.ShouldStop(33554432);
                        tl2.Nome = String.valueOf(m.Get("nome"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 507;
                        BA.debugLine = "tl2.sobrenome = m.Get(\"sobrenome\")";
                        Debug.ShouldStop(67108864);
                        tl2.sobrenome = String.valueOf(m.Get("sobrenome"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 508;
                        BA.debugLine = "tl2.perfil = m.Get(\"perfil\")";
                        Debug.ShouldStop(134217728);
                        tl2.perfil = String.valueOf(m.Get("perfil"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 509;
                        BA.debugLine = "tl2.Senha = m.Get(\"senha\")";
                        Debug.ShouldStop(268435456);
                        tl2.Senha = String.valueOf(m.Get("senha"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 511;
                        BA.debugLine = "tl2.desabilitado = m.Get(\"desabilitado\")";
                        Debug.ShouldStop(1073741824);
                        tl2.desabilitado = String.valueOf(m.Get("desabilitado"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 512;
                        BA.debugLine = "tl2.excluido = m.Get(\"excluido\")";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        tl2.excluido = String.valueOf(m.Get("excluido"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 513;
                        BA.debugLine = "tl2.transferencia_mesa = m.Get(\"transferir_comanda\")";
                        Debug.ShouldStop(1);
                        tl2.transferencia_mesa = (int) BA.ObjectToNumber(m.Get("transferir_comanda"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 514;
                        BA.debugLine = "tl2.excluir_produto_venda = m.Get(\"cancelar_comanda\")";
                        Debug.ShouldStop(2);
                        tl2.excluir_produto_venda = (int) BA.ObjectToNumber(m.Get("cancelar_comanda"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 515;
                        BA.debugLine = "tl2.sem_servico = m.Get(\"sem_servico\")";
                        Debug.ShouldStop(4);
                        tl2.sem_servico = (int) BA.ObjectToNumber(m.Get("sem_servico"));
                        Debug.locals.put("tl2", tl2);
                        BA.debugLineNum = 518;
                        BA.debugLine = "SQL1.BeginTransaction";
                        Debug.ShouldStop(32);
                        mostCurrent._sql1.BeginTransaction();
                        BA.debugLineNum = 519;
                        BA.debugLine = "Try";
                        Debug.ShouldStop(64);
                        try {
                            BA.debugLineNum = 521;
                            BA.debugLine = "SQL1.ExecNonQuery(\"INSERT INTO gw_usuarios VALUES('\" & tl2.Id & \"', '\" & tl2.codigo & \"', '\" & tl2.Nome & \"', '\" & tl2.sobrenome & \"', '\" & tl2.perfil & \"', '\" & tl2.Senha & \"', '\" & tl2.desabilitado & \"', '\" & tl2.excluido & \"', '\" & tl2.excluir_produto_venda & \"', '\" & tl2.transferencia_mesa & \"', '\" & tl2.sem_servico & \"')\")";
                            Debug.ShouldStop(256);
                            mostCurrent._sql1.ExecNonQuery2(
                                    "INSERT INTO gw_usuarios VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    Common.ArrayToList(new Object[] {
                                            tl2.Id, tl2.codigo, tl2.Nome, tl2.sobrenome, tl2.perfil, tl2.Senha,
                                            tl2.desabilitado, tl2.excluido,
                                            BA.NumberToString(tl2.excluir_produto_venda),
                                            BA.NumberToString(tl2.transferencia_mesa),
                                            BA.NumberToString(tl2.sem_servico) }));
                            BA.debugLineNum = 523;
                            BA.debugLine = "SQL1.TransactionSuccessful";
                            Debug.ShouldStop(1024);
                            mostCurrent._sql1.TransactionSuccessful();
                        } catch (Exception e) {
                            processBA.setLastException(e);
                            BA.debugLineNum = 525;
                            BA.debugLine = "ToastMessageShow(\"Erro na Atuliza\u00e7\u00e3o de Usu\u00e1rios\", True)";
                            Debug.ShouldStop(4096);
                            Common.ToastMessageShow("Erro na Atuliza\u00e7\u00e3o de Usu\u00e1rios", true);
                        }
                        BA.debugLineNum = 527;
                        BA.debugLine = "SQL1.EndTransaction";
                        Debug.ShouldStop(16384);
                        mostCurrent._sql1.EndTransaction();
                        BA.debugLineNum = 530;
                        BA.debugLine = "pb.Progress = atual_progresso";
                        Debug.ShouldStop(131072);
                        mostCurrent._pb.setProgress((int) _atual_progresso);
                        BA.debugLineNum = 531;
                        BA.debugLine = "atual_progresso = atual_progresso + maximo";
                        Debug.ShouldStop(262144);
                        _atual_progresso += maximo;
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 534;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT * FROM gw_cadobs WHERE idloja = \"& id_loja &\" AND excluido = 0  ORDER BY id\", COUNTRIES_LIST6)";
                    Debug.ShouldStop(2097152);
                    _executeremotequery("SELECT * FROM gw_cadobs WHERE idloja = " + _id_loja
                            + " AND excluido = 0  ORDER BY id", _countries_list6);
                    break;
                }
                case 2: {
                    BA.debugLineNum = 538;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(33554432);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 539;
                    BA.debugLine = "Dim statusmesa As Int";
                    Debug.ShouldStop(67108864);
                    Debug.locals.put("statusmesa", 0);
                    BA.debugLineNum = 540;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(134217728);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 541;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(268435456);
                    int last = countries.getSize() - 1;
                    int i;
                    _twelvelines tl20 = null;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 542;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(536870912);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 543;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(1073741824);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 545;
                        BA.debugLine = "Dim tl20 As twelveLines";
                        Debug.ShouldStop(1);
                        tl20 = new _twelvelines();
                        Debug.locals.put("tl20", tl20);
                        BA.debugLineNum = 547;
                        BA.debugLine = "tl20.fechada = m.Get(\"fechada\")";
                        Debug.ShouldStop(4);
                        tl20.fechada = (int) BA.ObjectToNumber(m.Get("fechada"));
                        Debug.locals.put("tl20", tl20);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 550;
                    BA.debugLine = "If countries.Size >= 1 Then";
                    Debug.ShouldStop(32);
                    int statusmesa;
                    if (countries.getSize() >= 1) {
                        BA.debugLineNum = 551;
                        BA.debugLine = "statusmesa =  tl20.fechada";
                        Debug.ShouldStop(64);
                        statusmesa = tl20.fechada;
                        Debug.locals.put("statusmesa", statusmesa);
                    } else {
                        statusmesa = 0;
                    }
                    BA.debugLineNum = 554;
                    BA.debugLine = "If statusmesa = 1 Then";
                    Debug.ShouldStop(512);
                    if (statusmesa == 1) {
                        BA.debugLineNum = 555;
                        BA.debugLine = "ProgressDialogHide";
                        Debug.ShouldStop(1024);
                        Common.ProgressDialogHide();
                        BA.debugLineNum = 556;
                        BA.debugLine = "ToastMessageShow(\"N\u00famero de Controle Fechada(o)! Solicite ao caixa a Abertura!\", True)";
                        Debug.ShouldStop(2048);
                        Common.ToastMessageShow("N\u00famero de Controle Fechada(o)! Solicite ao caixa a Abertura!", true);
                        break;
                    }
                    BA.debugLineNum = 558;
                    BA.debugLine = "ProgressDialogHide";
                    Debug.ShouldStop(8192);
                    Common.ProgressDialogHide();
                    BA.debugLineNum = 559;
                    BA.debugLine = "RemoverFormulario";
                    Debug.ShouldStop(16384);
                    _removerformulario();
                    BA.debugLineNum = 562;
                    BA.debugLine = "CarregaCategorias";
                    Debug.ShouldStop(131072);
                    _carregacategorias();
                    break;
                }
                case 3: {
                    BA.debugLineNum = 569;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(16777216);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 570;
                    BA.debugLine = "countries = parser.NextArray 'returns a list with maps";
                    Debug.ShouldStop(33554432);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 571;
                    BA.debugLine = "QtdGrupo =  countries.Size";
                    Debug.ShouldStop(67108864);
                    _qtdgrupo = countries.getSize();
                    BA.debugLineNum = 572;
                    BA.debugLine = "QtdRow = QtdGrupo / 3";
                    Debug.ShouldStop(134217728);
                    _qtdrow = (int) (_qtdgrupo / 3.0);
                    BA.debugLineNum = 573;
                    BA.debugLine = "QtdRow = QtdRow + 1";
                    Debug.ShouldStop(268435456);
                    _qtdrow++;
                    BA.debugLineNum = 574;
                    BA.debugLine = "Dim i As Int";
                    Debug.ShouldStop(536870912);
                    Debug.locals.put("i", 0);
                    BA.debugLineNum = 575;
                    BA.debugLine = "Dim a As Int";
                    Debug.ShouldStop(1073741824);
                    Debug.locals.put("a", 0);
                    BA.debugLineNum = 576;
                    BA.debugLine = "Dim cont As Int";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    Debug.locals.put("cont", 0);
                    BA.debugLineNum = 577;
                    BA.debugLine = "Dim linha As Int";
                    Debug.ShouldStop(1);
                    Debug.locals.put("linha", 0);
                    BA.debugLineNum = 578;
                    BA.debugLine = "linha = 0";
                    Debug.ShouldStop(2);
                    Debug.locals.put("linha", 0);
                    BA.debugLineNum = 579;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(4);
                    Debug.locals.put("cont", 0);
                    BA.debugLineNum = 580;
                    BA.debugLine = "scvMain.Initialize(500)";
                    Debug.ShouldStop(8);
                    mostCurrent._scvmain.Initialize(mostCurrent.activityBA, 500);
                    BA.debugLineNum = 581;
                    BA.debugLine = "Activity.AddView(scvMain, 0, 0, 100%x, 83%y)";
                    Debug.ShouldStop(16);
                    mostCurrent._activity.AddView(mostCurrent._scvmain.getObject(), 0, 0,
                            Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
                            Common.PerYToCurrent(83.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 583;
                    BA.debugLine = "For i=0 To QtdRow-1";
                    Debug.ShouldStop(64);
                    int lastRow = _qtdrow - 1;
                    int linha = 0;
                    int i;
                    for (i = 0; i <= lastRow; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 585;
                        BA.debugLine = "Dim pnltest As Panel";
                        Debug.ShouldStop(256);
                        PanelWrapper pnltest = new PanelWrapper();
                        Debug.locals.put("pnltest", pnltest);
                        BA.debugLineNum = 586;
                        BA.debugLine = "Dim lblTest As Label";
                        Debug.ShouldStop(512);
                        LabelWrapper lblTest = new LabelWrapper();
                        Debug.locals.put("lblTest", lblTest);
                        BA.debugLineNum = 587;
                        BA.debugLine = "Dim btnTest As Button";
                        Debug.ShouldStop(1024);
                        ButtonWrapper btnTest = new ButtonWrapper();
                        Debug.locals.put("btnTest", btnTest);
                        BA.debugLineNum = 588;
                        BA.debugLine = "Dim btnTest2 As Button";
                        Debug.ShouldStop(2048);
                        ButtonWrapper btnTest2 = new ButtonWrapper();
                        Debug.locals.put("btnTest2", btnTest2);
                        BA.debugLineNum = 589;
                        BA.debugLine = "Dim btnTest3 As Button";
                        Debug.ShouldStop(4096);
                        ButtonWrapper btnTest3 = new ButtonWrapper();
                        Debug.locals.put("btnTest3", btnTest3);
                        BA.debugLineNum = 590;
                        BA.debugLine = "Dim VoltarCat As Button";
                        Debug.ShouldStop(8192);
                        ButtonWrapper voltarCat = new ButtonWrapper();
                        Debug.locals.put("VoltarCat", voltarCat);
                        BA.debugLineNum = 592;
                        BA.debugLine = "Activity.LoadLayout(\"voltarGrupo\")";
                        Debug.ShouldStop(32768);
                        mostCurrent._activity.LoadLayout("voltarGrupo", mostCurrent.activityBA);
                        BA.debugLineNum = 593;
                        BA.debugLine = "BotaoCategorias";
                        Debug.ShouldStop(65536);
                        _botaocategorias();
                        BA.debugLineNum = 594;
                        BA.debugLine = "pnltest.Initialize(\"pnlTest\")";
                        Debug.ShouldStop(131072);
                        pnltest.Initialize(mostCurrent.activityBA, "pnlTest");
                        BA.debugLineNum = 596;
                        BA.debugLine = "scvMain.Panel.AddView(pnltest,0,50dip+i*PanelHeight,100%x,PanelHeight)";
                        Debug.ShouldStop(524288);
                        mostCurrent._scvmain.getPanel().AddView(pnltest.getObject(), 0,
                                _panelheight * i + Common.DipToCurrent(50),
                                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), _panelheight);
                        BA.debugLineNum = 597;
                        BA.debugLine = "pnltest.Tag=i";
                        Debug.ShouldStop(1048576);
                        pnltest.setTag(i);
                        BA.debugLineNum = 600;
                        BA.debugLine = "pnltest.Color = Colors.ARGB (76, 128, 128, 128)";
                        Debug.ShouldStop(8388608);
                        pnltest.setColor(Colors.ARGB(76, 128, 128, 128));
                        BA.debugLineNum = 603;
                        BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                        Debug.ShouldStop(67108864);
                        if (_modtrabconfig.equals("MESA")) {
                            BA.debugLineNum = 604;
                            BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                            Debug.ShouldStop(134217728);
                            mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa)
                                    + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                        } else {
                            BA.debugLineNum = 606;
                            BA.debugLine = "If NumMesa = \"0\" Then";
                            Debug.ShouldStop(536870912);
                            if (_nummesa == Double.parseDouble("0")) {
                                BA.debugLineNum = 607;
                                BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                                Debug.ShouldStop(1073741824);
                                mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                        + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                            } else {
                                BA.debugLineNum = 609;
                                BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                                Debug.ShouldStop(1);
                                mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa)
                                        + " Cart\u00e3o: " + BA.NumberToString(_numcartao) + " Qtd de Prod. "
                                        + BA.NumberToString(_qtdpromesa));
                            }
                        }
                        // Each row shows the items at linha, linha + 1 and linha + 2, one per column.
                        BA.debugLineNum = 614;
                        BA.debugLine = "cont = 0";
                        Debug.ShouldStop(32);
                        Debug.locals.put("cont", 0);
                        BA.debugLineNum = 615;
                        BA.debugLine = "For a = linha To countries.Size - 1";
                        Debug.ShouldStop(64);
                        int last = countries.getSize() - 1;
                        int cont = 0;
                        int a;
                        for (a = linha; a <= last; a++) {
                            Debug.locals.put("a", a);
                            BA.debugLineNum = 616;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(128);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 617;
                            BA.debugLine = "m = countries.Get(a)";
                            Debug.ShouldStop(256);
                            m.setObject((Map.MyMap) countries.Get(a));
                            BA.debugLineNum = 619;
                            BA.debugLine = "Dim tl7 As fourLines";
                            Debug.ShouldStop(1024);
                            _fourlines tl7 = new _fourlines();
                            Debug.locals.put("tl7", tl7);
                            BA.debugLineNum = 621;
                            BA.debugLine = "tl7.subgrupo = m.Get(\"subgrupo\")";
                            Debug.ShouldStop(4096);
                            tl7.subgrupo = String.valueOf(m.Get("subgrupo"));
                            Debug.locals.put("tl7", tl7);
                            BA.debugLineNum = 623;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(16384);
                            cont++;
                            Debug.locals.put("cont", cont);
                            BA.debugLineNum = 624;
                            BA.debugLine = "If  cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(32768);
                            if (cont <= 1 && cont <= _qtdgrupo) {
                                BA.debugLineNum = 625;
                                BA.debugLine = "btnTest3.Initialize(\"btnTest3\")";
                                Debug.ShouldStop(65536);
                                btnTest3.Initialize(mostCurrent.activityBA, "btnTest3");
                                BA.debugLineNum = 626;
                                BA.debugLine = "pnltest.AddView(btnTest3,0dip, 8dip, 105dip, 45dip)";
                                Debug.ShouldStop(131072);
                                pnltest.AddView(btnTest3.getObject(), Common.DipToCurrent(0), Common.DipToCurrent(8),
                                        Common.DipToCurrent(105), Common.DipToCurrent(45));
                                BA.debugLineNum = 627;
                                BA.debugLine = "btnTest3.Tag=tl7.subgrupo";
                                Debug.ShouldStop(262144);
                                btnTest3.setTag(tl7.subgrupo);
                                BA.debugLineNum = 628;
                                BA.debugLine = "btnTest3.Text=\"\"&tl7.subgrupo";
                                Debug.ShouldStop(524288);
                                btnTest3.setText("" + tl7.subgrupo);
                                BA.debugLineNum = 629;
                                BA.debugLine = "btnTest3.TextSize = 12";
                                Debug.ShouldStop(1048576);
                                btnTest3.setTextSize(12.0F);
                            }
                        }
                        Debug.locals.put("a", a);
                        BA.debugLineNum = 633;
                        BA.debugLine = "linha = linha + 1";
                        Debug.ShouldStop(16777216);
                        linha++;
                        Debug.locals.put("linha", linha);
                        BA.debugLineNum = 634;
                        BA.debugLine = "cont = 0";
                        Debug.ShouldStop(33554432);
                        Debug.locals.put("cont", 0);
                        BA.debugLineNum = 635;
                        BA.debugLine = "For a = linha To countries.Size - 1";
                        Debug.ShouldStop(67108864);
                        last = countries.getSize() - 1;
                        cont = 0;
                        for (a = linha; a <= last; a++) {
                            Debug.locals.put("a", a);
                            BA.debugLineNum = 636;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(134217728);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 637;
                            BA.debugLine = "m = countries.Get(a)";
                            Debug.ShouldStop(268435456);
                            m.setObject((Map.MyMap) countries.Get(a));
                            BA.debugLineNum = 639;
                            BA.debugLine = "Dim tl5 As fourLines";
                            Debug.ShouldStop(1073741824);
                            _fourlines tl5 = new _fourlines();
                            Debug.locals.put("tl5", tl5);
                            BA.debugLineNum = 641;
                            BA.debugLine = "tl5.subgrupo = m.Get(\"subgrupo\")";
                            Debug.ShouldStop(1);
                            tl5.subgrupo = String.valueOf(m.Get("subgrupo"));
                            Debug.locals.put("tl5", tl5);
                            BA.debugLineNum = 643;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(4);
                            cont++;
                            Debug.locals.put("cont", cont);
                            BA.debugLineNum = 644;
                            BA.debugLine = "If  cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(8);
                            if (cont <= 1 && cont <= _qtdgrupo) {
                                BA.debugLineNum = 645;
                                BA.debugLine = "btnTest2.Initialize(\"btnTest2\")";
                                Debug.ShouldStop(16);
                                btnTest2.Initialize(mostCurrent.activityBA, "btnTest2");
                                BA.debugLineNum = 646;
                                BA.debugLine = "pnltest.AddView(btnTest2,106dip, 8dip, 105dip, 45dip)";
                                Debug.ShouldStop(32);
                                pnltest.AddView(btnTest2.getObject(), Common.DipToCurrent(106), Common.DipToCurrent(8),
                                        Common.DipToCurrent(105), Common.DipToCurrent(45));
                                BA.debugLineNum = 647;
                                BA.debugLine = "btnTest2.Tag=tl5.subgrupo";
                                Debug.ShouldStop(64);
                                btnTest2.setTag(tl5.subgrupo);
                                BA.debugLineNum = 648;
                                BA.debugLine = "btnTest2.Text = \"\"&tl5.subgrupo";
                                Debug.ShouldStop(128);
                                btnTest2.setText("" + tl5.subgrupo);
                                BA.debugLineNum = 649;
                                BA.debugLine = "btnTest2.TextSize = 12";
                                Debug.ShouldStop(256);
                                btnTest2.setTextSize(12.0F);
                            }
                        }
                        Debug.locals.put("a", a);
                        BA.debugLineNum = 653;
                        BA.debugLine = "linha = linha + 1";
                        Debug.ShouldStop(4096);
                        linha++;
                        Debug.locals.put("linha", linha);
                        BA.debugLineNum = 654;
                        BA.debugLine = "cont = 0";
                        Debug.ShouldStop(8192);
                        Debug.locals.put("cont", 0);
                        BA.debugLineNum = 655;
                        BA.debugLine = "For a = linha To countries.Size - 1";
                        Debug.ShouldStop(16384);
                        last = countries.getSize() - 1;
                        cont = 0;
                        for (a = linha; a <= last; a++) {
                            Debug.locals.put("a", a);
                            BA.debugLineNum = 656;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(32768);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 657;
                            BA.debugLine = "m = countries.Get(a)";
                            Debug.ShouldStop(65536);
                            m.setObject((Map.MyMap) countries.Get(a));
                            BA.debugLineNum = 659;
                            BA.debugLine = "Dim tl6 As fourLines";
                            Debug.ShouldStop(262144);
                            _fourlines tl6 = new _fourlines();
                            Debug.locals.put("tl6", tl6);
                            BA.debugLineNum = 661;
                            BA.debugLine = "tl6.subgrupo = m.Get(\"subgrupo\")";
                            Debug.ShouldStop(1048576);
                            tl6.subgrupo = String.valueOf(m.Get("subgrupo"));
                            Debug.locals.put("tl6", tl6);
                            BA.debugLineNum = 663;
                            BA.debugLine = "cont = cont + 1";
                            Debug.ShouldStop(4194304);
                            cont++;
                            Debug.locals.put("cont", cont);
                            BA.debugLineNum = 664;
                            BA.debugLine = "If  cont <= 1 AND cont <= QtdGrupo Then";
                            Debug.ShouldStop(8388608);
                            if (cont <= 1 && cont <= _qtdgrupo) {
                                BA.debugLineNum = 665;
                                BA.debugLine = "btnTest.Initialize(\"btnTest\")";
                                Debug.ShouldStop(16777216);
                                btnTest.Initialize(mostCurrent.activityBA, "btnTest");
                                BA.debugLineNum = 666;
                                BA.debugLine = "pnltest.AddView(btnTest,214dip, 8dip, 105dip, 45dip)";
                                Debug.ShouldStop(33554432);
                                pnltest.AddView(btnTest.getObject(), Common.DipToCurrent(214), Common.DipToCurrent(8),
                                        Common.DipToCurrent(105), Common.DipToCurrent(45));
                                BA.debugLineNum = 667;
                                BA.debugLine = "btnTest.Tag=tl6.subgrupo";
                                Debug.ShouldStop(67108864);
                                btnTest.setTag(tl6.subgrupo);
                                BA.debugLineNum = 668;
                                BA.debugLine = "btnTest.Text=\"\"&tl6.subgrupo";
                                Debug.ShouldStop(134217728);
                                btnTest.setText("" + tl6.subgrupo);
                                BA.debugLineNum = 669;
                                BA.debugLine = "btnTest.TextSize = 12";
                                Debug.ShouldStop(268435456);
                                btnTest.setTextSize(12.0F);
                            }
                        }
                        Debug.locals.put("a", a);
                        BA.debugLineNum = 672;
                        BA.debugLine = "linha = linha + 1";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        linha++;
                        Debug.locals.put("linha", linha);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 674;
                    BA.debugLine = "scvMain.Panel.Height=(QtdRow + 10)*PanelHeight";
                    Debug.ShouldStop(2);
                    mostCurrent._scvmain.getPanel().setHeight((_qtdrow + 10) * _panelheight);
                    break;
                }
                case 4: {
                    BA.debugLineNum = 678;
                    BA.debugLine = "RemoverFormulario";
                    Debug.ShouldStop(32);
                    _removerformulario();
                    BA.debugLineNum = 682;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(512);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 683;
                    BA.debugLine = "countries = parser.NextArray 'returns a list with maps";
                    Debug.ShouldStop(1024);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 684;
                    BA.debugLine = "QtdProd =  countries.Size";
                    Debug.ShouldStop(2048);
                    _qtdprod = countries.getSize();
                    BA.debugLineNum = 686;
                    BA.debugLine = "QtdRow = QtdProd / 3";
                    Debug.ShouldStop(8192);
                    _qtdrow = (int) (_qtdprod / 3.0);
                    BA.debugLineNum = 687;
                    BA.debugLine = "QtdRow = QtdRow + 1";
                    Debug.ShouldStop(16384);
                    _qtdrow++;
                    BA.debugLineNum = 688;
                    BA.debugLine = "Dim i As Int";
                    Debug.ShouldStop(32768);
                    Debug.locals.put("i", 0);
                    BA.debugLineNum = 689;
                    BA.debugLine = "Dim a As Int";
                    Debug.ShouldStop(65536);
                    Debug.locals.put("a", 0);
                    BA.debugLineNum = 690;
                    BA.debugLine = "Dim cont As Int";
                    Debug.ShouldStop(131072);
                    Debug.locals.put("cont", 0);
                    BA.debugLineNum = 691;
                    BA.debugLine = "Dim linha As Int";
                    Debug.ShouldStop(262144);
                    Debug.locals.put("linha", 0);
                    BA.debugLineNum = 692;
                    BA.debugLine = "linha = 0";
                    Debug.ShouldStop(524288);
                    Debug.locals.put("linha", 0);
                    BA.debugLineNum = 693;
                    BA.debugLine = "cont = 0";
                    Debug.ShouldStop(1048576);
                    Debug.locals.put("cont", 0);
                    BA.debugLineNum = 694;
                    BA.debugLine = "scvMain.Initialize(500)";
                    Debug.ShouldStop(2097152);
                    mostCurrent._scvmain.Initialize(mostCurrent.activityBA, 500);
                    BA.debugLineNum = 695;
                    BA.debugLine = "Activity.AddView(scvMain, 0, 0, 100%x, 45%y)";
                    Debug.ShouldStop(4194304);
                    mostCurrent._activity.AddView(mostCurrent._scvmain.getObject(), 0, 0,
                            Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
                            Common.PerYToCurrent(45.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 698;
                    BA.debugLine = "For i=0 To QtdRow-1";
                    Debug.ShouldStop(33554432);
                    int lastRow = _qtdrow - 1;
                    int linha = 0;
                    int i;
                    for (i = 0; i <= lastRow; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 700;
                        BA.debugLine = "Dim pnltest As Panel";
                        Debug.ShouldStop(134217728);
                        PanelWrapper pnltest = new PanelWrapper();
                        Debug.locals.put("pnltest", pnltest);
                        BA.debugLineNum = 701;
                        BA.debugLine = "Dim lblTest As Label";
                        Debug.ShouldStop(268435456);
                        LabelWrapper lblTest = new LabelWrapper();
                        Debug.locals.put("lblTest", lblTest);
                        BA.debugLineNum = 702;
                        BA.debugLine = "Dim btnProd1 As Button";
                        Debug.ShouldStop(536870912);
                        ButtonWrapper btnProd1 = new ButtonWrapper();
                        Debug.locals.put("btnProd1", btnProd1);
                        BA.debugLineNum = 703;
                        BA.debugLine = "Dim btnProd2 As Button";
                        Debug.ShouldStop(1073741824);
                        ButtonWrapper btnProd2 = new ButtonWrapper();
                        Debug.locals.put("btnProd2", btnProd2);
                        BA.debugLineNum = 704;
                        BA.debugLine = "Dim btnProd3 As Button";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        ButtonWrapper btnProd3 = new ButtonWrapper();
                        Debug.locals.put("btnProd3", btnProd3);
                        BA.debugLineNum = 705;
                        BA.debugLine = "Activity.LoadLayout(\"VoltarPro\")";
                        Debug.ShouldStop(1);
                        mostCurrent._activity.LoadLayout("VoltarPro", mostCurrent.activityBA);
                        BA.debugLineNum = 706;
                        BA.debugLine = "BotaoTelaProdutos";
                        Debug.ShouldStop(2);
                        _botaotelaprodutos();
                        BA.debugLineNum = 707;
                        BA.debugLine = "pnltest.Initialize(\"pnlTest\")";
                        Debug.ShouldStop(4);
                        pnltest.Initialize(mostCurrent.activityBA, "pnlTest");
                        BA.debugLineNum = 709;
                        BA.debugLine = "scvMain.Panel.AddView(pnltest,0,15dip+i*PanelHeight,100%x,PanelHeight)";
                        Debug.ShouldStop(16);
                        mostCurrent._scvmain.getPanel().AddView(pnltest.getObject(), 0,
                                _panelheight * i + Common.DipToCurrent(15),
                                Common.PerXToCurrent(100.0F, mostCurrent.activityBA), _panelheight);
                        BA.debugLineNum = 710;
                        BA.debugLine = "pnltest.Tag=i";
                        Debug.ShouldStop(32);
                        pnltest.setTag(i);
                        BA.debugLineNum = 712;
                        BA.debugLine = "pnltest.Color = Colors.ARGB (76, 128, 128, 128)";
                        Debug.ShouldStop(128);
                        pnltest.setColor(Colors.ARGB(76, 128, 128, 128));
                        BA.debugLineNum = 715;
                        BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                        Debug.ShouldStop(1024);
                        if (_modtrabconfig.equals("MESA")) {
                            BA.debugLineNum = 716;
                            BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Qtd de Prod. \"& QtdProMesa";
                            Debug.ShouldStop(2048);
                            mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa)
                                    + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                        } else {
                            BA.debugLineNum = 718;
                            BA.debugLine = "If NumMesa = \"0\" Then";
                            Debug.ShouldStop(8192);
                            if (_nummesa == Double.parseDouble("0")) {
                                BA.debugLineNum = 719;
                                BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                                Debug.ShouldStop(16384);
                                mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                        + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                            } else {
                                BA.debugLineNum = 721;
                                BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                                Debug.ShouldStop(65536);
                                mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa)
                                        + " Cart\u00e3o: " + BA.NumberToString(_numcartao) + " Qtd de Prod. "
                                        + BA.NumberToString(_qtdpromesa));
                            }
                        }
                        // Each row shows the items at linha, linha + 1 and linha + 2, one per column.
                        BA.debugLineNum = 725;
                        BA.debugLine = "cont = 0";
                        Debug.ShouldStop(1048576);
                        Debug.locals.put("cont", 0);
                        BA.debugLineNum = 726;
                        BA.debugLine = "For a = linha To countries.Size - 1";
                        Debug.ShouldStop(2097152);
                        int last = countries.getSize() - 1;
                        int cont = 0;
                        int a;
                        for (a = linha; a <= last; a++) {
                            Debug.locals.put("a", a);
                            BA.debugLineNum = 727;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(4194304);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 728;
                            BA.debugLine = "m = countries.Get(a)";
                            Debug.ShouldStop(8388608);
                            m.setObject((Map.MyMap) countries.Get(a));
                            BA.debugLineNum = 730;
                            BA.debugLine = "Dim tl8 As fiveLines";
                            Debug.ShouldStop(33554432);
                            _fivelines tl8 = new _fivelines();
                            Debug.locals.put("tl8", tl8);
                            BA.debugLineNum = 732;
                            BA.debugLine = "tl8.produt = m.Get(\"descricao\")";
                            Debug.ShouldStop(134217728);
                            tl8.produt = String.valueOf(m.Get("descricao"));
                            Debug.locals.put("tl8", tl8);
                            BA.debugLineNum = 733;
                            BA.debugLine = "If tl8.produt <> Null Then";
                            Debug.ShouldStop(268435456);
                            if (tl8.produt != null) {
                                BA.debugLineNum = 734;
                                BA.debugLine = "cont = cont + 1";
                                Debug.ShouldStop(536870912);
                                cont++;
                                Debug.locals.put("cont", cont);
                                BA.debugLineNum = 735;
                                BA.debugLine = "If  cont <= 1 AND cont <= QtdGrupo Then";
                                Debug.ShouldStop(1073741824);
                                if (cont <= 1 && cont <= _qtdgrupo) {
                                    BA.debugLineNum = 736;
                                    BA.debugLine = "btnProd1.Initialize(\"btnProd1\")";
                                    Debug.ShouldStop(Integer.MIN_VALUE);
                                    btnProd1.Initialize(mostCurrent.activityBA, "btnProd1");
                                    BA.debugLineNum = 737;
                                    BA.debugLine = "pnltest.AddView(btnProd1,0dip, 8dip, 105dip, 45dip)";
                                    Debug.ShouldStop(1);
                                    pnltest.AddView(btnProd1.getObject(), Common.DipToCurrent(0),
                                            Common.DipToCurrent(8), Common.DipToCurrent(105),
                                            Common.DipToCurrent(45));
                                    BA.debugLineNum = 738;
                                    BA.debugLine = "btnProd1.Tag=tl8.produt";
                                    Debug.ShouldStop(2);
                                    btnProd1.setTag(tl8.produt);
                                    BA.debugLineNum = 739;
                                    BA.debugLine = "btnProd1.Text=\"\"&tl8.produt";
                                    Debug.ShouldStop(4);
                                    btnProd1.setText("" + tl8.produt);
                                    BA.debugLineNum = 740;
                                    BA.debugLine = "btnProd1.TextSize = 12";
                                    Debug.ShouldStop(8);
                                    btnProd1.setTextSize(12.0F);
                                }
                            }
                        }
                        Debug.locals.put("a", a);
                        BA.debugLineNum = 745;
                        BA.debugLine = "linha = linha + 1";
                        Debug.ShouldStop(256);
                        linha++;
                        Debug.locals.put("linha", linha);
                        BA.debugLineNum = 746;
                        BA.debugLine = "cont = 0";
                        Debug.ShouldStop(512);
                        Debug.locals.put("cont", 0);
                        BA.debugLineNum = 747;
                        BA.debugLine = "For a = linha To countries.Size - 1";
                        Debug.ShouldStop(1024);
                        last = countries.getSize() - 1;
                        cont = 0;
                        for (a = linha; a <= last; a++) {
                            Debug.locals.put("a", a);
                            BA.debugLineNum = 748;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(2048);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 749;
                            BA.debugLine = "m = countries.Get(a)";
                            Debug.ShouldStop(4096);
                            m.setObject((Map.MyMap) countries.Get(a));
                            BA.debugLineNum = 751;
                            BA.debugLine = "Dim tl9 As fiveLines";
                            Debug.ShouldStop(16384);
                            _fivelines tl9 = new _fivelines();
                            Debug.locals.put("tl9", tl9);
                            BA.debugLineNum = 753;
                            BA.debugLine = "tl9.produt = m.Get(\"descricao\")";
                            Debug.ShouldStop(65536);
                            tl9.produt = String.valueOf(m.Get("descricao"));
                            Debug.locals.put("tl9", tl9);
                            BA.debugLineNum = 754;
                            BA.debugLine = "If tl9.produt <> Null Then";
                            Debug.ShouldStop(131072);
                            if (tl9.produt != null) {
                                BA.debugLineNum = 755;
                                BA.debugLine = "cont = cont + 1";
                                Debug.ShouldStop(262144);
                                cont++;
                                Debug.locals.put("cont", cont);
                                BA.debugLineNum = 756;
                                BA.debugLine = "If  cont <= 1 AND cont <= QtdGrupo Then";
                                Debug.ShouldStop(524288);
                                if (cont <= 1 && cont <= _qtdgrupo) {
                                    BA.debugLineNum = 757;
                                    BA.debugLine = "btnProd2.Initialize(\"btnProd2\")";
                                    Debug.ShouldStop(1048576);
                                    btnProd2.Initialize(mostCurrent.activityBA, "btnProd2");
                                    BA.debugLineNum = 758;
                                    BA.debugLine = "pnltest.AddView(btnProd2,106dip, 8dip, 105dip, 45dip)";
                                    Debug.ShouldStop(2097152);
                                    pnltest.AddView(btnProd2.getObject(), Common.DipToCurrent(106),
                                            Common.DipToCurrent(8), Common.DipToCurrent(105),
                                            Common.DipToCurrent(45));
                                    BA.debugLineNum = 759;
                                    BA.debugLine = "btnProd2.Tag=tl9.produt";
                                    Debug.ShouldStop(4194304);
                                    btnProd2.setTag(tl9.produt);
                                    BA.debugLineNum = 760;
                                    BA.debugLine = "btnProd2.Text = \"\"&tl9.produt";
                                    Debug.ShouldStop(8388608);
                                    btnProd2.setText("" + tl9.produt);
                                    BA.debugLineNum = 761;
                                    BA.debugLine = "btnProd2.TextSize = 12";
                                    Debug.ShouldStop(16777216);
                                    btnProd2.setTextSize(12.0F);
                                }
                            }
                        }
                        Debug.locals.put("a", a);
                        BA.debugLineNum = 766;
                        BA.debugLine = "linha = linha + 1";
                        Debug.ShouldStop(536870912);
                        linha++;
                        Debug.locals.put("linha", linha);
                        BA.debugLineNum = 767;
                        BA.debugLine = "cont = 0";
                        Debug.ShouldStop(1073741824);
                        Debug.locals.put("cont", 0);
                        BA.debugLineNum = 768;
                        BA.debugLine = "For a = linha To countries.Size - 1";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        last = countries.getSize() - 1;
                        cont = 0;
                        for (a = linha; a <= last; a++) {
                            Debug.locals.put("a", a);
                            BA.debugLineNum = 769;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(1);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 770;
                            BA.debugLine = "m = countries.Get(a)";
                            Debug.ShouldStop(2);
                            m.setObject((Map.MyMap) countries.Get(a));
                            BA.debugLineNum = 772;
                            BA.debugLine = "Dim tl10 As fiveLines";
                            Debug.ShouldStop(8);
                            _fivelines tl10 = new _fivelines();
                            Debug.locals.put("tl10", tl10);
                            BA.debugLineNum = 774;
                            BA.debugLine = "tl10.produt = m.Get(\"descricao\")";
                            Debug.ShouldStop(32);
                            tl10.produt = String.valueOf(m.Get("descricao"));
                            Debug.locals.put("tl10", tl10);
                            BA.debugLineNum = 775;
                            BA.debugLine = "If tl10.produt <> Null Then";
                            Debug.ShouldStop(64);
                            if (tl10.produt != null) {
                                BA.debugLineNum = 776;
                                BA.debugLine = "cont = cont + 1";
                                Debug.ShouldStop(128);
                                cont++;
                                Debug.locals.put("cont", cont);
                                BA.debugLineNum = 777;
                                BA.debugLine = "If  cont <= 1 AND cont <= QtdGrupo Then";
                                Debug.ShouldStop(256);
                                if (cont <= 1 && cont <= _qtdgrupo) {
                                    BA.debugLineNum = 778;
                                    BA.debugLine = "btnProd3.Initialize(\"btnProd3\")";
                                    Debug.ShouldStop(512);
                                    btnProd3.Initialize(mostCurrent.activityBA, "btnProd3");
                                    BA.debugLineNum = 779;
                                    BA.debugLine = "pnltest.AddView(btnProd3,214dip, 8dip, 105dip, 45dip)";
                                    Debug.ShouldStop(1024);
                                    pnltest.AddView(btnProd3.getObject(), Common.DipToCurrent(214),
                                            Common.DipToCurrent(8), Common.DipToCurrent(105),
                                            Common.DipToCurrent(45));
                                    BA.debugLineNum = 780;
                                    BA.debugLine = "btnProd3.Tag=tl10.produt";
                                    Debug.ShouldStop(2048);
                                    btnProd3.setTag(tl10.produt);
                                    BA.debugLineNum = 781;
                                    BA.debugLine = "btnProd3.Text=\"\"&tl10.produt";
                                    Debug.ShouldStop(4096);
                                    btnProd3.setText("" + tl10.produt);
                                    BA.debugLineNum = 782;
                                    BA.debugLine = "btnProd3.TextSize = 12";
                                    Debug.ShouldStop(8192);
                                    btnProd3.setTextSize(12.0F);
                                }
                            }
                        }
                        Debug.locals.put("a", a);
                        BA.debugLineNum = 786;
                        BA.debugLine = "linha = linha + 1";
                        Debug.ShouldStop(131072);
                        linha++;
                        Debug.locals.put("linha", linha);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 788;
                    BA.debugLine = "scvMain.Panel.Height=(QtdRow + 10)*PanelHeight";
                    Debug.ShouldStop(524288);
                    mostCurrent._scvmain.getPanel().setHeight((_qtdrow + 10) * _panelheight);
                    BA.debugLineNum = 789;
                    BA.debugLine = "ListaProdutos";
                    Debug.ShouldStop(1048576);
                    _listaprodutos();
                    break;
                }
                case 5: {
                    BA.debugLineNum = 793;
                    BA.debugLine = "DeletaObs";
                    Debug.ShouldStop(16777216);
                    _deletaobs();
                    BA.debugLineNum = 794;
                    BA.debugLine = "lblInfoProgress.Text = \"Atualizando Observa\u00e7\u00f5es...\"";
                    Debug.ShouldStop(33554432);
                    mostCurrent._lblinfoprogress.setText("Atualizando Observa\u00e7\u00f5es...");
                    BA.debugLineNum = 796;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(134217728);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 797;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(268435456);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 798;
                    BA.debugLine = "Log(\"Quatidade de Usu\u00e1rios Encotrados: \" & countries.Size )";
                    Debug.ShouldStop(536870912);
                    Common.Log("Quatidade de Usu\u00e1rios Encotrados: " + BA.NumberToString(countries.getSize()));
                    BA.debugLineNum = 800;
                    BA.debugLine = "Dim maximo As Double";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    Debug.locals.put("maximo", 0.0);
                    BA.debugLineNum = 801;
                    BA.debugLine = "maximo = 15 /countries.Size";
                    Debug.ShouldStop(1);
                    double maximo = 15.0 / countries.getSize();
                    Debug.locals.put("maximo", maximo);
                    BA.debugLineNum = 803;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(4);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 804;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(8);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 805;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(16);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 807;
                        BA.debugLine = "Dim tl11 As sixLines";
                        Debug.ShouldStop(64);
                        _sixlines tl11 = new _sixlines();
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 809;
                        BA.debugLine = "tl11.Id = m.Get(\"id\")";
                        Debug.ShouldStop(256);
                        tl11.Id = String.valueOf(m.Get("id"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 810;
                        BA.debugLine = "tl11.idloja = m.Get(\"idloja\")";
                        Debug.ShouldStop(512);
                        tl11.idloja = String.valueOf(m.Get("idloja"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 811;
                        BA.debugLine = "tl11.subgrupo = m.Get(\"subgrupo\")";
                        Debug.ShouldStop(1024);
                        tl11.subgrupo = String.valueOf(m.Get("subgrupo"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 812;
                        BA.debugLine = "tl11.obs = m.Get(\"obs\")";
                        Debug.ShouldStop(2048);
                        tl11.obs = String.valueOf(m.Get("obs"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 813;
                        BA.debugLine = "tl11.excluido = m.Get(\"excluido\")";
                        Debug.ShouldStop(4096);
                        tl11.excluido = String.valueOf(m.Get("excluido"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 814;
                        BA.debugLine = "tl11.datahora = m.Get(\"datahora\")";
                        Debug.ShouldStop(8192);
                        tl11.datahora = String.valueOf(m.Get("datahora"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 815;
                        BA.debugLine = "tl11.numero_caixa = m.Get(\"numero_caixa\")";
                        Debug.ShouldStop(16384);
                        tl11.numero_caixa = String.valueOf(m.Get("numero_caixa"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 816;
                        BA.debugLine = "tl11.codigo_operador = m.Get(\"codigo_operador\")";
                        Debug.ShouldStop(32768);
                        tl11.codigo_operador = String.valueOf(m.Get("codigo_operador"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 817;
                        BA.debugLine = "tl11.nome_operador = m.Get(\"nome_operador\")";
                        Debug.ShouldStop(65536);
                        tl11.nome_operador = String.valueOf(m.Get("nome_operador"));
                        Debug.locals.put("tl11", tl11);
                        BA.debugLineNum = 819;
                        BA.debugLine = "SQL1.BeginTransaction";
                        Debug.ShouldStop(262144);
                        mostCurrent._sql1.BeginTransaction();
                        BA.debugLineNum = 820;
                        BA.debugLine = "Try";
                        Debug.ShouldStop(524288);
                        try {
                            BA.debugLineNum = 822;
                            BA.debugLine = "SQL1.ExecNonQuery(\"INSERT INTO gw_cadobs VALUES('\" & tl11.Id & \"', '\" & tl11.idloja & \"', '\" & tl11.subgrupo & \"', '\" & tl11.obs & \"', '\" & tl11.excluido & \"', '\" & tl11.datahora & \"', '\" & tl11.numero_caixa & \"', '\" & tl11.codigo_operador & \"', '\" & tl11.nome_operador & \"')\")";
                            Debug.ShouldStop(2097152);
                            mostCurrent._sql1.ExecNonQuery2(
                                    "INSERT INTO gw_cadobs VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    Common.ArrayToList(new Object[] {
                                            tl11.Id, tl11.idloja, tl11.subgrupo, tl11.obs, tl11.excluido,
                                            tl11.datahora, tl11.numero_caixa, tl11.codigo_operador,
                                            tl11.nome_operador }));
                            BA.debugLineNum = 824;
                            BA.debugLine = "SQL1.TransactionSuccessful";
                            Debug.ShouldStop(8388608);
                            mostCurrent._sql1.TransactionSuccessful();
                        } catch (Exception e) {
                            processBA.setLastException(e);
                            BA.debugLineNum = 826;
                            BA.debugLine = "ToastMessageShow(\"Erro na Atuliza\u00e7\u00e3o de Observa\u00e7\u00f5es\", True)";
                            Debug.ShouldStop(33554432);
                            Common.ToastMessageShow("Erro na Atuliza\u00e7\u00e3o de Observa\u00e7\u00f5es", true);
                        }
                        BA.debugLineNum = 828;
                        BA.debugLine = "SQL1.EndTransaction";
                        Debug.ShouldStop(134217728);
                        mostCurrent._sql1.EndTransaction();
                        BA.debugLineNum = 831;
                        BA.debugLine = "pb.Progress = atual_progresso";
                        Debug.ShouldStop(1073741824);
                        mostCurrent._pb.setProgress((int) _atual_progresso);
                        BA.debugLineNum = 832;
                        BA.debugLine = "atual_progresso = atual_progresso + maximo";
                        Debug.ShouldStop(Integer.MIN_VALUE);
                        _atual_progresso += maximo;
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 835;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT * FROM gw_montagem_produto WHERE idloja = \"& id_loja &\" AND excluido = 0\", COUNTRIES_LIST13)";
                    Debug.ShouldStop(4);
                    _executeremotequery("SELECT * FROM gw_montagem_produto WHERE idloja = " + _id_loja
                            + " AND excluido = 0", _countries_list13);
                    break;
                }
                case 6: {
                    BA.debugLineNum = 838;
                    BA.debugLine = "RemoverFormulario";
                    Debug.ShouldStop(32);
                    _removerformulario();
                    BA.debugLineNum = 839;
                    BA.debugLine = "ScrollView9.Initialize(0)";
                    Debug.ShouldStop(64);
                    mostCurrent._scrollview9.Initialize(mostCurrent.activityBA, 0);
                    BA.debugLineNum = 840;
                    BA.debugLine = "pnl = ScrollView9.Panel";
                    Debug.ShouldStop(128);
                    mostCurrent._pnl = mostCurrent._scrollview9.getPanel();
                    BA.debugLineNum = 841;
                    BA.debugLine = "Activity.AddView(ScrollView9, 0, 10%y, 100%x, 47%y)";
                    Debug.ShouldStop(256);
                    mostCurrent._activity.AddView(mostCurrent._scrollview9.getObject(), 0,
                            Common.PerYToCurrent(10.0F, mostCurrent.activityBA),
                            Common.PerXToCurrent(100.0F, mostCurrent.activityBA),
                            Common.PerYToCurrent(47.0F, mostCurrent.activityBA));
                    BA.debugLineNum = 842;
                    BA.debugLine = "lstChecks.Initialize";
                    Debug.ShouldStop(512);
                    mostCurrent._lstchecks.Initialize();
                    BA.debugLineNum = 844;
                    BA.debugLine = "pnl.Color = Colors.ARGB (35, 128, 128, 128)";
                    Debug.ShouldStop(2048);
                    mostCurrent._pnl.setColor(Colors.ARGB(35, 128, 128, 128));
                    BA.debugLineNum = 850;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(131072);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 851;
                    BA.debugLine = "Dim x As Int";
                    Debug.ShouldStop(262144);
                    Debug.locals.put("x", 0);
                    BA.debugLineNum = 852;
                    BA.debugLine = "x = 1";
                    Debug.ShouldStop(524288);
                    Debug.locals.put("x", 1);
                    BA.debugLineNum = 853;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(1048576);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 856;
                    BA.debugLine = "Dim qtd_itens As Int";
                    Debug.ShouldStop(8388608);
                    Debug.locals.put("qtd_itens", 0);
                    BA.debugLineNum = 857;
                    BA.debugLine = "qtd_itens = countries.Size";
                    Debug.ShouldStop(16777216);
                    int qtdItens = countries.getSize();
                    Debug.locals.put("qtd_itens", qtdItens);
                    BA.debugLineNum = 859;
                    BA.debugLine = "If qtd_itens >= 1 Then";
                    Debug.ShouldStop(67108864);
                    if (qtdItens >= 1) {
                        BA.debugLineNum = 860;
                        BA.debugLine = "ProgressDialogShow(\"Carregando Lista de Produtos\")";
                        Debug.ShouldStop(134217728);
                        Common.ProgressDialogShow(mostCurrent.activityBA, "Carregando Lista de Produtos");
                        BA.debugLineNum = 862;
                        BA.debugLine = "For i = 0 To countries.Size - 1";
                        Debug.ShouldStop(536870912);
                        int last = countries.getSize() - 1;
                        int x = 1;
                        int i;
                        for (i = 0; i <= last; i++) {
                            Debug.locals.put("i", i);
                            BA.debugLineNum = 863;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(1073741824);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 864;
                            BA.debugLine = "m = countries.Get(i)";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            m.setObject((Map.MyMap) countries.Get(i));
                            BA.debugLineNum = 866;
                            BA.debugLine = "Dim tl12 As SevenLines";
                            Debug.ShouldStop(2);
                            _sevenlines tl12 = new _sevenlines();
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 868;
                            BA.debugLine = "tl12.descricao_conf \t= m.Get(\"descricao_produto\")";
                            Debug.ShouldStop(8);
                            tl12.descricao_conf = String.valueOf(m.Get("descricao_produto"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 869;
                            BA.debugLine = "tl12.unitario_conf \t\t= m.Get(\"unitario\")";
                            Debug.ShouldStop(16);
                            tl12.unitario_conf = BA.ObjectToNumber(m.Get("unitario"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 870;
                            BA.debugLine = "tl12.pizza \t\t\t\t= m.Get(\"pizza\")";
                            Debug.ShouldStop(32);
                            tl12.pizza = (int) BA.ObjectToNumber(m.Get("pizza"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 871;
                            BA.debugLine = "tl12.pizzamaster \t\t= m.Get(\"pizza_master\")";
                            Debug.ShouldStop(64);
                            tl12.pizzamaster = (int) BA.ObjectToNumber(m.Get("pizza_master"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 872;
                            BA.debugLine = "tl12.acrescimo \t\t\t= m.Get(\"acrescimo\")";
                            Debug.ShouldStop(128);
                            tl12.acrescimo = BA.ObjectToNumber(m.Get("acrescimo"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 873;
                            BA.debugLine = "tl12.qtd_conf \t\t\t= m.Get(\"qtd\")";
                            Debug.ShouldStop(256);
                            tl12.qtd_conf = BA.ObjectToNumber(m.Get("qtd"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 874;
                            BA.debugLine = "tl12.total_conf \t\t= m.Get(\"total\")";
                            Debug.ShouldStop(512);
                            tl12.total_conf = BA.ObjectToNumber(m.Get("total"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 875;
                            BA.debugLine = "tl12.Npedido \t\t\t= m.Get(\"numero_pedido\")";
                            Debug.ShouldStop(1024);
                            tl12.Npedido = (int) BA.ObjectToNumber(m.Get("numero_pedido"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 876;
                            BA.debugLine = "tl12.id \t\t\t\t= m.Get(\"id\")";
                            Debug.ShouldStop(2048);
                            tl12.id = (int) BA.ObjectToNumber(m.Get("id"));
                            Debug.locals.put("tl12", tl12);
                            BA.debugLineNum = 877;
                            BA.debugLine = "numPeditocad \t\t\t=  tl12.Npedido";
                            Debug.ShouldStop(4096);
                            _numpeditocad = tl12.Npedido;
                            BA.debugLineNum = 886;
                            BA.debugLine = "Dim lbl0 As CheckBox";
                            Debug.ShouldStop(2097152);
                            CompoundButtonWrapper.CheckBoxWrapper lbl0 = new CompoundButtonWrapper.CheckBoxWrapper();
                            Debug.locals.put("lbl0", lbl0);
                            BA.debugLineNum = 887;
                            BA.debugLine = "lbl0.Initialize(\"\")";
                            Debug.ShouldStop(4194304);
                            lbl0.Initialize(mostCurrent.activityBA, "");
                            BA.debugLineNum = 888;
                            BA.debugLine = "lbl0.Text = tl12.descricao_conf";
                            Debug.ShouldStop(8388608);
                            lbl0.setText(tl12.descricao_conf);
                            BA.debugLineNum = 889;
                            BA.debugLine = "lbl0.TextSize = 12";
                            Debug.ShouldStop(16777216);
                            lbl0.setTextSize(12.0F);
                            BA.debugLineNum = 890;
                            BA.debugLine = "lbl0.Typeface = Typeface.DEFAULT_BOLD";
                            Debug.ShouldStop(33554432);
                            lbl0.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                            BA.debugLineNum = 891;
                            BA.debugLine = "lbl0.TextColor = Colors.Black";
                            Debug.ShouldStop(67108864);
                            lbl0.setTextColor(Colors.Black);
                            BA.debugLineNum = 892;
                            BA.debugLine = "lbl0.Tag = tl12.id";
                            Debug.ShouldStop(134217728);
                            lbl0.setTag(tl12.id);
                            BA.debugLineNum = 894;
                            BA.debugLine = "lstChecks.Add(lbl0)";
                            Debug.ShouldStop(536870912);
                            mostCurrent._lstchecks.Add(lbl0.getObject());
                            BA.debugLineNum = 898;
                            BA.debugLine = "If tl12.pizzamaster = 0 Then";
                            Debug.ShouldStop(2);
                            LabelWrapper lbl1;
                            if (tl12.pizzamaster == 0) {
                                BA.debugLineNum = 901;
                                BA.debugLine = "Dim lbl1 As Label";
                                Debug.ShouldStop(16);
                                lbl1 = new LabelWrapper();
                                Debug.locals.put("lbl1", lbl1);
                                BA.debugLineNum = 902;
                                BA.debugLine = "Dim valorUnitario As Double";
                                Debug.ShouldStop(32);
                                Debug.locals.put("valorUnitario", 0.0);
                                BA.debugLineNum = 903;
                                BA.debugLine = "lbl1.Initialize(\"\")";
                                Debug.ShouldStop(64);
                                lbl1.Initialize(mostCurrent.activityBA, "");
                                BA.debugLineNum = 904;
                                BA.debugLine = "valorUnitario  = tl12.unitario_conf";
                                Debug.ShouldStop(128);
                                double valorUnitario = tl12.unitario_conf;
                                Debug.locals.put("valorUnitario", valorUnitario);
                                BA.debugLineNum = 906;
                                BA.debugLine = "lbl1.Text = FormataValorReal(valorUnitario)";
                                Debug.ShouldStop(512);
                                lbl1.setText(_formatavalorreal(valorUnitario));
                                BA.debugLineNum = 907;
                                BA.debugLine = "lbl1.Gravity = Gravity.CENTER_VERTICAL";
                                Debug.ShouldStop(1024);
                                lbl1.setGravity(Gravity.CENTER_VERTICAL);
                                BA.debugLineNum = 908;
                                BA.debugLine = "lbl1.Gravity = Gravity.RIGHT";
                                Debug.ShouldStop(2048);
                                lbl1.setGravity(Gravity.RIGHT);
                                BA.debugLineNum = 909;
                                BA.debugLine = "lbl1.TextSize = 14";
                                Debug.ShouldStop(4096);
                                lbl1.setTextSize(14.0F);
                                BA.debugLineNum = 910;
                                BA.debugLine = "lbl1.Typeface = Typeface.DEFAULT_BOLD";
                                Debug.ShouldStop(8192);
                                lbl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                                BA.debugLineNum = 911;
                                BA.debugLine = "lbl1.TextColor = Colors.Black";
                                Debug.ShouldStop(16384);
                                lbl1.setTextColor(Colors.Black);
                            } else {
                                BA.debugLineNum = 915;
                                BA.debugLine = "Dim lbl1 As Label";
                                Debug.ShouldStop(262144);
                                lbl1 = new LabelWrapper();
                                Debug.locals.put("lbl1", lbl1);
                                BA.debugLineNum = 916;
                                BA.debugLine = "Dim valorUnitario As Double";
                                Debug.ShouldStop(524288);
                                Debug.locals.put("valorUnitario", 0.0);
                                BA.debugLineNum = 917;
                                BA.debugLine = "lbl1.Initialize(\"\")";
                                Debug.ShouldStop(1048576);
                                lbl1.Initialize(mostCurrent.activityBA, "");
                                BA.debugLineNum = 918;
                                BA.debugLine = "valorUnitario  = tl12.unitario_conf";
                                Debug.ShouldStop(2097152);
                                double valorUnitario = tl12.unitario_conf;
                                Debug.locals.put("valorUnitario", valorUnitario);
                                BA.debugLineNum = 920;
                                BA.debugLine = "lbl1.Text = \"\"";
                                Debug.ShouldStop(8388608);
                                lbl1.setText("");
                                BA.debugLineNum = 921;
                                BA.debugLine = "lbl1.Gravity = Gravity.CENTER_VERTICAL";
                                Debug.ShouldStop(16777216);
                                lbl1.setGravity(Gravity.CENTER_VERTICAL);
                                BA.debugLineNum = 922;
                                BA.debugLine = "lbl1.Gravity = Gravity.RIGHT";
                                Debug.ShouldStop(33554432);
                                lbl1.setGravity(Gravity.RIGHT);
                                BA.debugLineNum = 923;
                                BA.debugLine = "lbl1.TextSize = 14";
                                Debug.ShouldStop(67108864);
                                lbl1.setTextSize(14.0F);
                                BA.debugLineNum = 924;
                                BA.debugLine = "lbl1.Typeface = Typeface.DEFAULT_BOLD";
                                Debug.ShouldStop(134217728);
                                lbl1.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                                BA.debugLineNum = 925;
                                BA.debugLine = "lbl1.TextColor = Colors.Black";
                                Debug.ShouldStop(268435456);
                                lbl1.setTextColor(Colors.Black);
                            }
                            BA.debugLineNum = 930;
                            BA.debugLine = "Dim lbl2 As Label";
                            Debug.ShouldStop(2);
                            LabelWrapper lbl2 = new LabelWrapper();
                            Debug.locals.put("lbl2", lbl2);
                            BA.debugLineNum = 931;
                            BA.debugLine = "lbl2.Initialize(\"\")";
                            Debug.ShouldStop(4);
                            lbl2.Initialize(mostCurrent.activityBA, "");
                            BA.debugLineNum = 932;
                            BA.debugLine = "If tl12.pizzamaster = 0 Then";
                            Debug.ShouldStop(8);
                            if (tl12.pizzamaster == 0) {
                                BA.debugLineNum = 933;
                                BA.debugLine = "lbl2.Text = NumberFormat2(tl12.qtd_conf, 1, 3, 3, False)";
                                Debug.ShouldStop(16);
                                lbl2.setText(Common.NumberFormat2(tl12.qtd_conf, 1, 3, 3, false));
                            } else {
                                BA.debugLineNum = 935;
                                BA.debugLine = "If tl12.qtd_conf = \"0.250\" Then";
                                Debug.ShouldStop(64);
                                if (tl12.qtd_conf == Double.parseDouble("0.250")) {
                                    BA.debugLineNum = 936;
                                    BA.debugLine = "lbl2.Text = \"1/4\"";
                                    Debug.ShouldStop(128);
                                    lbl2.setText("1/4");
                                } else {
                                    BA.debugLineNum = 937;
                                    BA.debugLine = "Else If tl12.qtd_conf = \"0.500\" Then";
                                    Debug.ShouldStop(256);
                                    if (tl12.qtd_conf == Double.parseDouble("0.500")) {
                                        BA.debugLineNum = 938;
                                        BA.debugLine = "lbl2.Text = \"1/2\"";
                                        Debug.ShouldStop(512);
                                        lbl2.setText("1/2");
                                    } else {
                                        BA.debugLineNum = 939;
                                        BA.debugLine = "Else If tl12.qtd_conf = \"0.333\" Then";
                                        Debug.ShouldStop(1024);
                                        if (tl12.qtd_conf == Double.parseDouble("0.333")) {
                                            BA.debugLineNum = 940;
                                            BA.debugLine = "lbl2.Text = \"1/3\"";
                                            Debug.ShouldStop(2048);
                                            lbl2.setText("1/3");
                                        } else {
                                            BA.debugLineNum = 941;
                                            BA.debugLine = "Else If tl12.qtd_conf = \"0.334\" Then";
                                            Debug.ShouldStop(4096);
                                            if (tl12.qtd_conf == Double.parseDouble("0.334")) {
                                                BA.debugLineNum = 942;
                                                BA.debugLine = "lbl2.Text = \"1/3\"";
                                                Debug.ShouldStop(8192);
                                                lbl2.setText("1/3");
                                            } else {
                                                BA.debugLineNum = 944;
                                                BA.debugLine = "lbl2.Text = NumberFormat2(tl12.qtd_conf, 1, 3, 3, False)";
                                                Debug.ShouldStop(32768);
                                                lbl2.setText(Common.NumberFormat2(tl12.qtd_conf, 1, 3, 3, false));
                                            }
                                        }
                                    }
                                }
                            }
                            BA.debugLineNum = 947;
                            BA.debugLine = "lbl2.Gravity = Gravity.CENTER_VERTICAL";
                            Debug.ShouldStop(262144);
                            lbl2.setGravity(Gravity.CENTER_VERTICAL);
                            BA.debugLineNum = 948;
                            BA.debugLine = "lbl2.Gravity = Gravity.RIGHT";
                            Debug.ShouldStop(524288);
                            lbl2.setGravity(Gravity.RIGHT);
                            BA.debugLineNum = 949;
                            BA.debugLine = "lbl2.TextSize = 14";
                            Debug.ShouldStop(1048576);
                            lbl2.setTextSize(14.0F);
                            BA.debugLineNum = 950;
                            BA.debugLine = "lbl2.Typeface = Typeface.DEFAULT_BOLD";
                            Debug.ShouldStop(2097152);
                            lbl2.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                            BA.debugLineNum = 951;
                            BA.debugLine = "lbl2.TextColor = Colors.Black";
                            Debug.ShouldStop(4194304);
                            lbl2.setTextColor(Colors.Black);
                            BA.debugLineNum = 955;
                            BA.debugLine = "If tl12.pizzamaster = 0 Then";
                            Debug.ShouldStop(67108864);
                            LabelWrapper lbl3;
                            if (tl12.pizzamaster == 0) {
                                BA.debugLineNum = 957;
                                BA.debugLine = "Dim lbl3 As Label";
                                Debug.ShouldStop(268435456);
                                lbl3 = new LabelWrapper();
                                Debug.locals.put("lbl3", lbl3);
                                BA.debugLineNum = 958;
                                BA.debugLine = "lbl3.Initialize(\"\")";
                                Debug.ShouldStop(536870912);
                                lbl3.Initialize(mostCurrent.activityBA, "");
                                BA.debugLineNum = 959;
                                BA.debugLine = "lbl3.Text = FormataValorReal(tl12.total_conf)";
                                Debug.ShouldStop(1073741824);
                                lbl3.setText(_formatavalorreal(tl12.total_conf));
                                BA.debugLineNum = 960;
                                BA.debugLine = "lbl3.Gravity = Gravity.CENTER_VERTICAL";
                                Debug.ShouldStop(Integer.MIN_VALUE);
                                lbl3.setGravity(Gravity.CENTER_VERTICAL);
                                BA.debugLineNum = 961;
                                BA.debugLine = "lbl3.Gravity = Gravity.RIGHT";
                                Debug.ShouldStop(1);
                                lbl3.setGravity(Gravity.RIGHT);
                                BA.debugLineNum = 962;
                                BA.debugLine = "lbl3.TextSize = 14";
                                Debug.ShouldStop(2);
                                lbl3.setTextSize(14.0F);
                                BA.debugLineNum = 963;
                                BA.debugLine = "lbl3.Typeface = Typeface.DEFAULT_BOLD";
                                Debug.ShouldStop(4);
                                lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                                BA.debugLineNum = 964;
                                BA.debugLine = "lbl3.TextColor = Colors.Black";
                                Debug.ShouldStop(8);
                                lbl3.setTextColor(Colors.Black);
                            } else {
                                BA.debugLineNum = 967;
                                BA.debugLine = "If tl12.pizza = 1 Then";
                                Debug.ShouldStop(64);
                                if (tl12.pizza == 1) {
                                    BA.debugLineNum = 969;
                                    BA.debugLine = "Dim lbl3 As Label";
                                    Debug.ShouldStop(256);
                                    lbl3 = new LabelWrapper();
                                    Debug.locals.put("lbl3", lbl3);
                                    BA.debugLineNum = 970;
                                    BA.debugLine = "Dim ValorComAcresc As Double";
                                    Debug.ShouldStop(512);
                                    Debug.locals.put("ValorComAcresc", 0.0);
                                    BA.debugLineNum = 971;
                                    BA.debugLine = "ValorComAcresc = tl12.total_conf + tl12.acrescimo";
                                    Debug.ShouldStop(1024);
                                    double valorComAcresc = tl12.total_conf + tl12.acrescimo;
                                    Debug.locals.put("ValorComAcresc", valorComAcresc);
                                    BA.debugLineNum = 972;
                                    BA.debugLine = "lbl3.Initialize(\"\")";
                                    Debug.ShouldStop(2048);
                                    lbl3.Initialize(mostCurrent.activityBA, "");
                                    BA.debugLineNum = 973;
                                    BA.debugLine = "lbl3.Text = FormataValorReal(ValorComAcresc)";
                                    Debug.ShouldStop(4096);
                                    lbl3.setText(_formatavalorreal(valorComAcresc));
                                    BA.debugLineNum = 974;
                                    BA.debugLine = "lbl3.Gravity = Gravity.CENTER_VERTICAL";
                                    Debug.ShouldStop(8192);
                                    lbl3.setGravity(Gravity.CENTER_VERTICAL);
                                    BA.debugLineNum = 975;
                                    BA.debugLine = "lbl3.Gravity = Gravity.RIGHT";
                                    Debug.ShouldStop(16384);
                                    lbl3.setGravity(Gravity.RIGHT);
                                    BA.debugLineNum = 976;
                                    BA.debugLine = "lbl3.TextSize = 14";
                                    Debug.ShouldStop(32768);
                                    lbl3.setTextSize(14.0F);
                                    BA.debugLineNum = 977;
                                    BA.debugLine = "lbl3.Typeface = Typeface.DEFAULT_BOLD";
                                    Debug.ShouldStop(65536);
                                    lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                                    BA.debugLineNum = 978;
                                    BA.debugLine = "lbl3.TextColor = Colors.Black";
                                    Debug.ShouldStop(131072);
                                    lbl3.setTextColor(Colors.Black);
                                } else {
                                    BA.debugLineNum = 982;
                                    BA.debugLine = "Dim lbl3 As Label";
                                    Debug.ShouldStop(2097152);
                                    lbl3 = new LabelWrapper();
                                    Debug.locals.put("lbl3", lbl3);
                                    BA.debugLineNum = 983;
                                    BA.debugLine = "lbl3.Initialize(\"\")";
                                    Debug.ShouldStop(4194304);
                                    lbl3.Initialize(mostCurrent.activityBA, "");
                                    BA.debugLineNum = 984;
                                    BA.debugLine = "lbl3.Text = \"\"";
                                    Debug.ShouldStop(8388608);
                                    lbl3.setText("");
                                    BA.debugLineNum = 985;
                                    BA.debugLine = "lbl3.Gravity = Gravity.CENTER_VERTICAL";
                                    Debug.ShouldStop(16777216);
                                    lbl3.setGravity(Gravity.CENTER_VERTICAL);
                                    BA.debugLineNum = 986;
                                    BA.debugLine = "lbl3.Gravity = Gravity.RIGHT";
                                    Debug.ShouldStop(33554432);
                                    lbl3.setGravity(Gravity.RIGHT);
                                    BA.debugLineNum = 987;
                                    BA.debugLine = "lbl3.TextSize = 14";
                                    Debug.ShouldStop(67108864);
                                    lbl3.setTextSize(14.0F);
                                    BA.debugLineNum = 988;
                                    BA.debugLine = "lbl3.Typeface = Typeface.DEFAULT_BOLD";
                                    Debug.ShouldStop(134217728);
                                    lbl3.setTypeface(TypefaceWrapper.DEFAULT_BOLD);
                                    BA.debugLineNum = 989;
                                    BA.debugLine = "lbl3.TextColor = Colors.Black";
                                    Debug.ShouldStop(268435456);
                                    lbl3.setTextColor(Colors.Black);
                                }
                            }
                            BA.debugLineNum = 994;
                            BA.debugLine = "pnl.AddView(lbl0, 3%x, height9 * (x - 1), 50%x, height9)";
                            Debug.ShouldStop(2);
                            mostCurrent._pnl.AddView(lbl0.getObject(),
                                    Common.PerXToCurrent(3.0F, mostCurrent.activityBA), _height9 * (x - 1),
                                    Common.PerXToCurrent(50.0F, mostCurrent.activityBA), _height9);
                            BA.debugLineNum = 995;
                            BA.debugLine = "pnl.AddView(lbl1, 50%x, height9 * (x - 1), 16%x, height9)";
                            Debug.ShouldStop(4);
                            mostCurrent._pnl.AddView(lbl1.getObject(),
                                    Common.PerXToCurrent(50.0F, mostCurrent.activityBA), _height9 * (x - 1),
                                    Common.PerXToCurrent(16.0F, mostCurrent.activityBA), _height9);
                            BA.debugLineNum = 996;
                            BA.debugLine = "pnl.AddView(lbl2, 65%x, height9 * (x - 1), 16%x, height9)";
                            Debug.ShouldStop(8);
                            mostCurrent._pnl.AddView(lbl2.getObject(),
                                    Common.PerXToCurrent(65.0F, mostCurrent.activityBA), _height9 * (x - 1),
                                    Common.PerXToCurrent(16.0F, mostCurrent.activityBA), _height9);
                            BA.debugLineNum = 997;
                            BA.debugLine = "pnl.AddView(lbl3, 78%x, height9 * (x - 1), 16%x, height9)";
                            Debug.ShouldStop(16);
                            mostCurrent._pnl.AddView(lbl3.getObject(),
                                    Common.PerXToCurrent(78.0F, mostCurrent.activityBA), (x - 1) * _height9,
                                    Common.PerXToCurrent(16.0F, mostCurrent.activityBA), _height9);
                            BA.debugLineNum = 1001;
                            BA.debugLine = "x = x + 1";
                            Debug.ShouldStop(256);
                            x++;
                            Debug.locals.put("x", x);
                        }
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1003;
                        BA.debugLine = "pnl.Height = lstChecks.Size * height9";
                        Debug.ShouldStop(1024);
                        mostCurrent._pnl.setHeight(mostCurrent._lstchecks.getSize() * _height9);
                        BA.debugLineNum = 1006;
                        BA.debugLine = "Activity.LoadLayout(\"conferencia\")";
                        Debug.ShouldStop(8192);
                        mostCurrent._activity.LoadLayout("conferencia", mostCurrent.activityBA);
                        BA.debugLineNum = 1007;
                        BA.debugLine = "If Agrupamento = \"Agrupado\" Then";
                        Debug.ShouldStop(16384);
                        if (_agrupamento.equals("Agrupado")) {
                            BA.debugLineNum = 1008;
                            BA.debugLine = "SpnAgrupar.Add(\"Agrupado\")";
                            Debug.ShouldStop(32768);
                            mostCurrent._spnagrupar.Add("Agrupado");
                            BA.debugLineNum = 1009;
                            BA.debugLine = "SpnAgrupar.Add(\"Desagrupado\")";
                            Debug.ShouldStop(65536);
                            mostCurrent._spnagrupar.Add("Desagrupado");
                        } else {
                            BA.debugLineNum = 1010;
                            BA.debugLine = "Else If Agrupamento = \"Desagrupado\" Then";
                            Debug.ShouldStop(131072);
                            if (_agrupamento.equals("Desagrupado")) {
                                BA.debugLineNum = 1011;
                                BA.debugLine = "SpnAgrupar.Add(\"Desagrupado\")";
                                Debug.ShouldStop(262144);
                                mostCurrent._spnagrupar.Add("Desagrupado");
                                BA.debugLineNum = 1012;
                                BA.debugLine = "SpnAgrupar.Add(\"Agrupado\")";
                                Debug.ShouldStop(524288);
                                mostCurrent._spnagrupar.Add("Agrupado");
                            }
                        }
                        BA.debugLineNum = 1014;
                        BA.debugLine = "TelaConfeProdutos";
                        Debug.ShouldStop(2097152);
                        _telaconfeprodutos();
                        BA.debugLineNum = 1015;
                        BA.debugLine = "If ModTrabConfig = \"MESA\" Then";
                        Debug.ShouldStop(4194304);
                        if (_modtrabconfig.equals("MESA")) {
                            BA.debugLineNum = 1016;
                            BA.debugLine = "Activity.Title = \"Confer\u00eancia da Mesa: \" & NumMesaConf";
                            Debug.ShouldStop(8388608);
                            mostCurrent._activity.setTitle("Confer\u00eancia da Mesa: " + BA.NumberToString(_nummesaconf));
                        } else {
                            BA.debugLineNum = 1018;
                            BA.debugLine = "Activity.Title = \"Confer\u00eancia do Cart\u00e3o: \" & NumMesaConf";
                            Debug.ShouldStop(33554432);
                            mostCurrent._activity.setTitle("Confer\u00eancia do Cart\u00e3o: " + BA.NumberToString(_nummesaconf));
                        }
                        BA.debugLineNum = 1020;
                        BA.debugLine = "ExecuteRemoteQuery(\"SELECT SUM(total) AS total, SUM(servico) AS servico FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0\", COUNTRIES_LIST8)";
                        Debug.ShouldStop(134217728);
                        _executeremotequery("SELECT SUM(total) AS total, SUM(servico) AS servico FROM gw_mov_mesas WHERE mesa = '"
                                + BA.NumberToString(_nummesaconf) + "' AND excluido = 0 AND baixa = 0",
                                _countries_list8);
                        break;
                    }
                    BA.debugLineNum = 1022;
                    BA.debugLine = "RemoverFormulario";
                    Debug.ShouldStop(536870912);
                    _removerformulario();
                    BA.debugLineNum = 1023;
                    BA.debugLine = "Activity.LoadLayout(\"tecladoconf\")";
                    Debug.ShouldStop(1073741824);
                    mostCurrent._activity.LoadLayout("tecladoconf", mostCurrent.activityBA);
                    BA.debugLineNum = 1024;
                    BA.debugLine = "Activity.LoadLayout(\"mesa2\")";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    mostCurrent._activity.LoadLayout("mesa2", mostCurrent.activityBA);
                    BA.debugLineNum = 1025;
                    BA.debugLine = "TelaMesaConferenca";
                    Debug.ShouldStop(1);
                    _telamesaconferenca();
                    BA.debugLineNum = 1026;
                    BA.debugLine = "ProgressDialogHide";
                    Debug.ShouldStop(2);
                    Common.ProgressDialogHide();
                    BA.debugLineNum = 1027;
                    BA.debugLine = "CurrentEdit = txtMesaConf";
                    Debug.ShouldStop(4);
                    mostCurrent._currentedit = mostCurrent._txtmesaconf;
                    BA.debugLineNum = 1028;
                    BA.debugLine = "ToastMessageShow(\"N\u00e3o existe Pedido na Mesa \"& NumMesaConf, True)";
                    Debug.ShouldStop(8);
                    Common.ToastMessageShow("N\u00e3o existe Pedido na Mesa " + BA.NumberToString(_nummesaconf), true);
                    break;
                }
                case 7: {
                    BA.debugLineNum = 1037;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(4096);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1040;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(32768);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1042;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(131072);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1043;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(262144);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1044;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(524288);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1046;
                        BA.debugLine = "Dim tl13 As EightLines";
                        Debug.ShouldStop(2097152);
                        _eightlines tl13 = new _eightlines();
                        Debug.locals.put("tl13", tl13);
                        BA.debugLineNum = 1048;
                        BA.debugLine = "tl13.TotalProd = m.Get(\"total\")";
                        Debug.ShouldStop(8388608);
                        tl13.TotalProd = BA.ObjectToNumber(m.Get("total"));
                        Debug.locals.put("tl13", tl13);
                        BA.debugLineNum = 1049;
                        BA.debugLine = "ValTotal = tl13.TotalProd";
                        Debug.ShouldStop(16777216);
                        _valtotal = tl13.TotalProd;
                        BA.debugLineNum = 1050;
                        BA.debugLine = "tl13.TotalServ = m.Get(\"servico\")";
                        Debug.ShouldStop(33554432);
                        tl13.TotalServ = BA.ObjectToNumber(m.Get("servico"));
                        Debug.locals.put("tl13", tl13);
                        BA.debugLineNum = 1051;
                        BA.debugLine = "valServico = tl13.TotalServ";
                        Debug.ShouldStop(67108864);
                        _valservico = tl13.TotalServ;
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1056;
                    BA.debugLine = "valLiquido = ValTotal + valServico";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    _valliquido = _valtotal + _valservico;
                    BA.debugLineNum = 1061;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT valor FROM gw_desconto_produto WHERE numero_pedido = '\"& numPeditocad &\"' AND excluido = 0\", COUNTRIES_LIST9)";
                    Debug.ShouldStop(16);
                    _executeremotequery("SELECT valor FROM gw_desconto_produto WHERE numero_pedido = '"
                            + BA.NumberToString(_numpeditocad) + "' AND excluido = 0", _countries_list9);
                    break;
                }
                case 8: {
                    BA.debugLineNum = 1068;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(2048);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1070;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(8192);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1072;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(32768);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1073;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(65536);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1074;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(131072);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1076;
                        BA.debugLine = "Dim tl14 As NineLines";
                        Debug.ShouldStop(524288);
                        _ninelines tl14 = new _ninelines();
                        Debug.locals.put("tl14", tl14);
                        BA.debugLineNum = 1078;
                        BA.debugLine = "tl14.Desconto = m.Get(\"valor\")";
                        Debug.ShouldStop(2097152);
                        tl14.Desconto = String.valueOf(m.Get("valor"));
                        Debug.locals.put("tl14", tl14);
                        BA.debugLineNum = 1079;
                        BA.debugLine = "valDesconto = tl14.Desconto";
                        Debug.ShouldStop(4194304);
                        _valdesconto = Double.parseDouble(tl14.Desconto);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1084;
                    BA.debugLine = "valLiquido = (ValTotal + valServico) - valDesconto";
                    Debug.ShouldStop(134217728);
                    _valliquido = _valtotal + _valservico - _valdesconto;
                    BA.debugLineNum = 1086;
                    BA.debugLine = "lblTotalProd.Text = FormataValorReal(ValTotal)";
                    Debug.ShouldStop(536870912);
                    mostCurrent._lbltotalprod.setText(_formatavalorreal(_valtotal));
                    BA.debugLineNum = 1087;
                    BA.debugLine = "lblTotalServ.Text = FormataValorReal(valServico)";
                    Debug.ShouldStop(1073741824);
                    mostCurrent._lbltotalserv.setText(_formatavalorreal(_valservico));
                    BA.debugLineNum = 1088;
                    BA.debugLine = "lblTotalLiq.Text = FormataValorReal(valLiquido)";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    mostCurrent._lbltotalliq.setText(_formatavalorreal(_valliquido));
                    BA.debugLineNum = 1089;
                    BA.debugLine = "If valDesconto > 0 Then";
                    Debug.ShouldStop(1);
                    if (_valdesconto > 0.0) {
                        BA.debugLineNum = 1090;
                        BA.debugLine = "lblTotalDesc.Text = FormataValorReal(valDesconto)";
                        Debug.ShouldStop(2);
                        mostCurrent._lbltotaldesc.setText(_formatavalorreal(_valdesconto));
                    }
                    BA.debugLineNum = 1092;
                    BA.debugLine = "ProgressDialogHide";
                    Debug.ShouldStop(8);
                    Common.ProgressDialogHide();
                    break;
                }
                case 9: {
                    BA.debugLineNum = 1098;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(512);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1100;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(2048);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1102;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(8192);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1103;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(16384);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1104;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(32768);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1106;
                        BA.debugLine = "Dim tl15 As TenLines";
                        Debug.ShouldStop(131072);
                        _tenlines tl15 = new _tenlines();
                        Debug.locals.put("tl15", tl15);
                        BA.debugLineNum = 1108;
                        BA.debugLine = "tl15.QtdLicenca = m.Get(\"qtd\")";
                        Debug.ShouldStop(524288);
                        tl15.QtdLicenca = (int) BA.ObjectToNumber(m.Get("qtd"));
                        Debug.locals.put("tl15", tl15);
                        BA.debugLineNum = 1109;
                        BA.debugLine = "tl15.idloja = m.Get(\"idloja\")";
                        Debug.ShouldStop(1048576);
                        tl15.idloja = (int) BA.ObjectToNumber(m.Get("idloja"));
                        Debug.locals.put("tl15", tl15);
                        BA.debugLineNum = 1110;
                        BA.debugLine = "tl15.NumCaixaBanco = m.Get(\"numero_caixa\")";
                        Debug.ShouldStop(2097152);
                        tl15.NumCaixaBanco = (int) BA.ObjectToNumber(m.Get("numero_caixa"));
                        Debug.locals.put("tl15", tl15);
                        BA.debugLineNum = 1111;
                        BA.debugLine = "id_loja = tl15.idloja";
                        Debug.ShouldStop(4194304);
                        _id_loja = BA.NumberToString(tl15.idloja);
                        BA.debugLineNum = 1112;
                        BA.debugLine = "NumCaixaAtual = tl15.NumCaixaBanco";
                        Debug.ShouldStop(8388608);
                        _numcaixaatual = BA.NumberToString(tl15.NumCaixaBanco);
                        BA.debugLineNum = 1113;
                        BA.debugLine = "If numTable > tl15.QtdLicenca Then";
                        Debug.ShouldStop(16777216);
                        if (_numtable > tl15.QtdLicenca) {
                            BA.debugLineNum = 1114;
                            BA.debugLine = "ProgressDialogHide";
                            Debug.ShouldStop(33554432);
                            Common.ProgressDialogHide();
                            BA.debugLineNum = 1115;
                            BA.debugLine = "ToastMessageShow(\"N\u00famero de Licen\u00e7a Inv\u00e1lida!\", True)";
                            Debug.ShouldStop(67108864);
                            Common.ToastMessageShow("N\u00famero de Licen\u00e7a Inv\u00e1lida!", true);
                        } else {
                            BA.debugLineNum = 1117;
                            BA.debugLine = "ProgressDialogHide";
                            Debug.ShouldStop(268435456);
                            Common.ProgressDialogHide();
                            BA.debugLineNum = 1118;
                            BA.debugLine = "GravaNumLoja(id_loja, NumCaixaAtual)";
                            Debug.ShouldStop(536870912);
                            _gravanumloja((int) Double.parseDouble(_id_loja), (int) Double.parseDouble(_numcaixaatual));
                            BA.debugLineNum = 1119;
                            BA.debugLine = "RemoverFormulario";
                            Debug.ShouldStop(1073741824);
                            _removerformulario();
                            BA.debugLineNum = 1120;
                            BA.debugLine = "Activity.LoadLayout(\"teclado\")";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            mostCurrent._activity.LoadLayout("teclado", mostCurrent.activityBA);
                            BA.debugLineNum = 1121;
                            BA.debugLine = "Activity.LoadLayout(\"login\")";
                            Debug.ShouldStop(1);
                            mostCurrent._activity.LoadLayout("login", mostCurrent.activityBA);
                            BA.debugLineNum = 1122;
                            BA.debugLine = "Activity.Title = \"Acesso ao Sistema GW  -  Ver.: \" & VersionNo";
                            Debug.ShouldStop(2);
                            mostCurrent._activity.setTitle("Acesso ao Sistema GW  -  Ver.: " + BA.NumberToString(_versionno));
                            BA.debugLineNum = 1123;
                            BA.debugLine = "TelaLogin";
                            Debug.ShouldStop(4);
                            _telalogin();
                            BA.debugLineNum = 1124;
                            BA.debugLine = "CarregaSetores";
                            Debug.ShouldStop(8);
                            _carregasetores();
                            BA.debugLineNum = 1125;
                            BA.debugLine = "dadosLojaConfig";
                            Debug.ShouldStop(16);
                            _dadoslojaconfig();
                            BA.debugLineNum = 1126;
                            BA.debugLine = "lblNumComanda.Text = num_tablet";
                            Debug.ShouldStop(32);
                            mostCurrent._lblnumcomanda.setText(_num_tablet);
                            BA.debugLineNum = 1127;
                            BA.debugLine = "CurrentEdit = txtCodigo";
                            Debug.ShouldStop(64);
                            mostCurrent._currentedit = mostCurrent._txtcodigo;
                            BA.debugLineNum = 1128;
                            BA.debugLine = "lblNumComanda.Text = num_tablet";
                            Debug.ShouldStop(128);
                            mostCurrent._lblnumcomanda.setText(_num_tablet);
                            BA.debugLineNum = 1129;
                            BA.debugLine = "CriandoTabelas";
                            Debug.ShouldStop(256);
                            _criandotabelas();
                            BA.debugLineNum = 1130;
                            BA.debugLine = "VerificaBanco";
                            Debug.ShouldStop(512);
                            _verificabanco();
                            BA.debugLineNum = 1131;
                            BA.debugLine = "AltenticacaoLince(numTable, NumCaixaAtual)";
                            Debug.ShouldStop(1024);
                            _altenticacaolince(_numtable, (int) Double.parseDouble(_numcaixaatual));
                        }
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1135;
                    BA.debugLine = "ProgressDialogHide";
                    Debug.ShouldStop(16384);
                    Common.ProgressDialogHide();
                    break;
                }
                case 10: {
                    BA.debugLineNum = 1138;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(131072);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1140;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(524288);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1142;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(2097152);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1143;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(4194304);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1144;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(8388608);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1146;
                        BA.debugLine = "Dim tl16 As ElevenLines";
                        Debug.ShouldStop(33554432);
                        _elevenlines tl16 = new _elevenlines();
                        Debug.locals.put("tl16", tl16);
                        BA.debugLineNum = 1148;
                        BA.debugLine = "tl16.Idmac = m.Get(\"identificacao\")";
                        Debug.ShouldStop(134217728);
                        tl16.Idmac = String.valueOf(m.Get("identificacao"));
                        Debug.locals.put("tl16", tl16);
                        BA.debugLineNum = 1150;
                        BA.debugLine = "If EndMac <> tl16.Idmac Then";
                        Debug.ShouldStop(536870912);
                        if (!_endmac.equals(tl16.Idmac)) {
                            BA.debugLineNum = 1151;
                            BA.debugLine = "ProgressDialogHide";
                            Debug.ShouldStop(1073741824);
                            Common.ProgressDialogHide();
                            BA.debugLineNum = 1152;
                            BA.debugLine = "RemoverFormulario";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            _removerformulario();
                            BA.debugLineNum = 1155;
                            BA.debugLine = "Activity.LoadLayout(\"configuracao\")";
                            Debug.ShouldStop(4);
                            mostCurrent._activity.LoadLayout("configuracao", mostCurrent.activityBA);
                            BA.debugLineNum = 1156;
                            BA.debugLine = "Layout_Configuracao";
                            Debug.ShouldStop(8);
                            _layout_configuracao();
                            BA.debugLineNum = 1158;
                            BA.debugLine = "ToastMessageShow(\"N\u00famero de Licen\u00e7a Inv\u00e1lida!\", True)";
                            Debug.ShouldStop(32);
                            Common.ToastMessageShow("N\u00famero de Licen\u00e7a Inv\u00e1lida!", true);
                            BA.debugLineNum = 1159;
                            BA.debugLine = "Ip_Salvo_banco 'FUN\u00c7\u00c3O DE VERIFICA\u00c7\u00c3O DE IF GRAVADO";
                            Debug.ShouldStop(64);
                            _ip_salvo_banco();
                            BA.debugLineNum = 1161;
                            BA.debugLine = "If ip_banco <> \"\" Then";
                            Debug.ShouldStop(256);
                            if (!_ip_banco.equals("")) {
                                BA.debugLineNum = 1162;
                                BA.debugLine = "txtIpServer.Text = ip_banco";
                                Debug.ShouldStop(512);
                                mostCurrent._txtipserver.setText(_ip_banco);
                            }
                            BA.debugLineNum = 1165;
                            BA.debugLine = "If num_tablet <> \"\" Then";
                            Debug.ShouldStop(4096);
                            if (!_num_tablet.equals("")) {
                                BA.debugLineNum = 1166;
                                BA.debugLine = "txtNumTablet.Text = num_tablet";
                                Debug.ShouldStop(8192);
                                mostCurrent._txtnumtablet.setText(_num_tablet);
                            }
                            BA.debugLineNum = 1169;
                            BA.debugLine = "If wifi_padrao <> \"\" Then";
                            Debug.ShouldStop(65536);
                            if (!_wifi_padrao.equals("")) {
                                BA.debugLineNum = 1170;
                                BA.debugLine = "SpnRede.Add(wifi_padrao)";
                                Debug.ShouldStop(131072);
                                mostCurrent._spnrede.Add(_wifi_padrao);
                            }
                            BA.debugLineNum = 1173;
                            BA.debugLine = "If SenhaRede <> \"\" Then";
                            Debug.ShouldStop(1048576);
                            if (!_senharede.equals("")) {
                                BA.debugLineNum = 1174;
                                BA.debugLine = "txtSenhaRede.Text = SenhaRede";
                                Debug.ShouldStop(2097152);
                                mostCurrent._txtsenharede.setText(_senharede);
                            }
                        }
                    }
                    Debug.locals.put("i", i);
                    break;
                }
                case 11: {
                    BA.debugLineNum = 1184;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1186;
                    BA.debugLine = "Try";
                    Debug.ShouldStop(2);
                    try {
                        BA.debugLineNum = 1188;
                        BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                        Debug.ShouldStop(8);
                        countries = parser.NextArray();
                        Debug.locals.put("countries", countries);
                        BA.debugLineNum = 1190;
                        BA.debugLine = "For i = 0 To countries.Size - 1";
                        Debug.ShouldStop(32);
                        int last = countries.getSize() - 1;
                        int i;
                        for (i = 0; i <= last; i++) {
                            Debug.locals.put("i", i);
                            BA.debugLineNum = 1191;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(64);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 1192;
                            BA.debugLine = "m = countries.Get(i)";
                            Debug.ShouldStop(128);
                            m.setObject((Map.MyMap) countries.Get(i));
                            BA.debugLineNum = 1194;
                            BA.debugLine = "Dim tl21 As ThirteenLines";
                            Debug.ShouldStop(512);
                            _thirteenlines tl21 = new _thirteenlines();
                            Debug.locals.put("tl21", tl21);
                            BA.debugLineNum = 1196;
                            BA.debugLine = "tl21.idmsg = m.Get(\"id\")";
                            Debug.ShouldStop(2048);
                            tl21.idmsg = (int) BA.ObjectToNumber(m.Get("id"));
                            Debug.locals.put("tl21", tl21);
                            BA.debugLineNum = 1197;
                            BA.debugLine = "tl21.msgComp = m.Get(\"msg\")";
                            Debug.ShouldStop(4096);
                            tl21.msgComp = String.valueOf(m.Get("msg"));
                            Debug.locals.put("tl21", tl21);
                            BA.debugLineNum = 1198;
                            BA.debugLine = "tl21.OpeMsg = m.Get(\"operador_envio\")";
                            Debug.ShouldStop(8192);
                            tl21.OpeMsg = String.valueOf(m.Get("operador_envio"));
                            Debug.locals.put("tl21", tl21);
                            BA.debugLineNum = 1199;
                            BA.debugLine = "n.Initialize";
                            Debug.ShouldStop(16384);
                            mostCurrent._n.Initialize();
                            BA.debugLineNum = 1200;
                            BA.debugLine = "n.Icon = \"icon\"";
                            Debug.ShouldStop(32768);
                            mostCurrent._n.setIcon("icon");
                            BA.debugLineNum = 1201;
                            BA.debugLine = "n.SetInfo(\"Mensagem Dispon\u00edvel\", \"Mensagem do Operador \" & tl21.OpeMsg, \"\")";
                            Debug.ShouldStop(65536);
                            mostCurrent._n.SetInfo(processBA, "Mensagem Dispon\u00edvel",
                                    "Mensagem do Operador " + tl21.OpeMsg, "");
                            BA.debugLineNum = 1203;
                            BA.debugLine = "n.Vibrate = True";
                            Debug.ShouldStop(262144);
                            mostCurrent._n.setVibrate(true);
                            BA.debugLineNum = 1204;
                            BA.debugLine = "n.Sound = True";
                            Debug.ShouldStop(524288);
                            mostCurrent._n.setSound(true);
                            BA.debugLineNum = 1205;
                            BA.debugLine = "n.Light = True";
                            Debug.ShouldStop(1048576);
                            mostCurrent._n.setLight(true);
                            BA.debugLineNum = 1206;
                            BA.debugLine = "n.Notify(1)";
                            Debug.ShouldStop(2097152);
                            mostCurrent._n.Notify(1);
                            BA.debugLineNum = 1209;
                            BA.debugLine = "If FuncSon = 1 Then";
                            Debug.ShouldStop(16777216);
                            if (_funcson == 1) {
                                BA.debugLineNum = 1210;
                                BA.debugLine = "beepers(2).Beep 'Beep volume alto";
                                Debug.ShouldStop(33554432);
                                _beepers[2].Beep();
                            }
                            BA.debugLineNum = 1213;
                            BA.debugLine = "Msgbox2(\"Op: \" & tl21.OpeMsg & CRLF & CRLF  & tl21.msgComp,\"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                            Debug.ShouldStop(268435456);
                            String message = "Op: " + tl21.OpeMsg + "\n\n" + tl21.msgComp;
                            Common.Msgbox2(message, "GW", "Ok", "", "",
                                    Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                                    mostCurrent.activityBA);
                            BA.debugLineNum = 1214;
                            BA.debugLine = "n.Cancel(1)";
                            Debug.ShouldStop(536870912);
                            mostCurrent._n.Cancel(1);
                            BA.debugLineNum = 1216;
                            BA.debugLine = "EditaMsgLida(tl21.idmsg)";
                            Debug.ShouldStop(Integer.MIN_VALUE);
                            _editamsglida(tl21.idmsg);
                        }
                        Debug.locals.put("i", i);
                    } catch (Exception e) {
                        processBA.setLastException(e);
                        BA.debugLineNum = 1219;
                        BA.debugLine = "Msgbox2(\"Erro ao Receber Mensagem!\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                        Debug.ShouldStop(4);
                        Common.Msgbox2("Erro ao Receber Mensagem!", "GW", "Ok", "", "",
                                Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                                mostCurrent.activityBA);
                    }
                    break;
                }
                case 12: {
                    BA.debugLineNum = 1224;
                    BA.debugLine = "DeletaMontagem";
                    Debug.ShouldStop(128);
                    _deletamontagem();
                    BA.debugLineNum = 1225;
                    BA.debugLine = "lblInfoProgress.Text = \"Atualizando Montagem...\"";
                    Debug.ShouldStop(256);
                    mostCurrent._lblinfoprogress.setText("Atualizando Montagem...");
                    BA.debugLineNum = 1227;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(1024);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1228;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(2048);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1230;
                    BA.debugLine = "Dim maximo As Double";
                    Debug.ShouldStop(8192);
                    Debug.locals.put("maximo", 0.0);
                    BA.debugLineNum = 1231;
                    BA.debugLine = "maximo = 10 /countries.Size";
                    Debug.ShouldStop(16384);
                    double maximo = 10.0 / countries.getSize();
                    Debug.locals.put("maximo", maximo);
                    BA.debugLineNum = 1233;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(65536);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1234;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(131072);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1235;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(262144);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1237;
                        BA.debugLine = "Dim tl17 As FourteenLines";
                        Debug.ShouldStop(1048576);
                        _fourteenlines tl17 = new _fourteenlines();
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1239;
                        BA.debugLine = "tl17.Id = m.Get(\"id\")";
                        Debug.ShouldStop(4194304);
                        tl17.Id = (int) BA.ObjectToNumber(m.Get("id"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1240;
                        BA.debugLine = "tl17.numero_caixa = m.Get(\"numero_caixa\")";
                        Debug.ShouldStop(8388608);
                        tl17.numero_caixa = (int) BA.ObjectToNumber(m.Get("numero_caixa"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1241;
                        BA.debugLine = "tl17.datahora = m.Get(\"datahora\")";
                        Debug.ShouldStop(16777216);
                        tl17.datahora = String.valueOf(m.Get("datahora"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1242;
                        BA.debugLine = "tl17.codigo_operador = m.Get(\"codigo_operador\")";
                        Debug.ShouldStop(33554432);
                        tl17.codigo_operador = (int) BA.ObjectToNumber(m.Get("codigo_operador"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1243;
                        BA.debugLine = "tl17.nome_operador = m.Get(\"nome_operador\")";
                        Debug.ShouldStop(67108864);
                        tl17.nome_operador = String.valueOf(m.Get("nome_operador"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1244;
                        BA.debugLine = "tl17.excluido = m.Get(\"excluido\")";
                        Debug.ShouldStop(134217728);
                        tl17.excluido = (int) BA.ObjectToNumber(m.Get("excluido"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1245;
                        BA.debugLine = "tl17.codigo_produto = m.Get(\"codigo_produto\")";
                        Debug.ShouldStop(268435456);
                        tl17.codigo_produto = (int) BA.ObjectToNumber(m.Get("codigo_produto"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1246;
                        BA.debugLine = "tl17.subgrupo = m.Get(\"subgrupo\")";
                        Debug.ShouldStop(536870912);
                        tl17.subgrupo = String.valueOf(m.Get("subgrupo"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1247;
                        BA.debugLine = "tl17.idloja = m.Get(\"idloja\")";
                        Debug.ShouldStop(1073741824);
                        tl17.idloja = (int) BA.ObjectToNumber(m.Get("idloja"));
                        Debug.locals.put("tl17", tl17);
                        BA.debugLineNum = 1249;
                        BA.debugLine = "SQL1.BeginTransaction";
                        Debug.ShouldStop(1);
                        mostCurrent._sql1.BeginTransaction();
                        BA.debugLineNum = 1250;
                        BA.debugLine = "Try";
                        Debug.ShouldStop(2);
                        try {
                            BA.debugLineNum = 1252;
                            BA.debugLine = "SQL1.ExecNonQuery(\"INSERT INTO gw_montagem_produto VALUES('\" & tl17.Id & \"', '\" & tl17.numero_caixa & \"', '\" & tl17.datahora & \"', '\" & tl17.codigo_operador & \"', '\" & tl17.nome_operador & \"', '\" & tl17.excluido & \"', '\" & tl17.codigo_produto & \"', '\" & tl17.subgrupo & \"', '\" & tl17.idloja & \"')\")";
                            Debug.ShouldStop(8);
                            mostCurrent._sql1.ExecNonQuery2(
                                    "INSERT INTO gw_montagem_produto VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                    Common.ArrayToList(new Object[] {
                                            BA.NumberToString(tl17.Id), BA.NumberToString(tl17.numero_caixa),
                                            tl17.datahora, BA.NumberToString(tl17.codigo_operador),
                                            tl17.nome_operador, BA.NumberToString(tl17.excluido),
                                            BA.NumberToString(tl17.codigo_produto), tl17.subgrupo,
                                            BA.NumberToString(tl17.idloja) }));
                            BA.debugLineNum = 1254;
                            BA.debugLine = "SQL1.TransactionSuccessful";
                            Debug.ShouldStop(32);
                            mostCurrent._sql1.TransactionSuccessful();
                        } catch (Exception e) {
                            processBA.setLastException(e);
                            BA.debugLineNum = 1256;
                            BA.debugLine = "ToastMessageShow(\"Erro na Atuliza\u00e7\u00e3o de Observa\u00e7\u00f5es\", True)";
                            Debug.ShouldStop(128);
                            Common.ToastMessageShow("Erro na Atuliza\u00e7\u00e3o de Observa\u00e7\u00f5es", true);
                        }
                        BA.debugLineNum = 1258;
                        BA.debugLine = "SQL1.EndTransaction";
                        Debug.ShouldStop(512);
                        mostCurrent._sql1.EndTransaction();
                        BA.debugLineNum = 1261;
                        BA.debugLine = "pb.Progress = atual_progresso";
                        Debug.ShouldStop(4096);
                        mostCurrent._pb.setProgress((int) _atual_progresso);
                        BA.debugLineNum = 1262;
                        BA.debugLine = "atual_progresso = atual_progresso + maximo";
                        Debug.ShouldStop(8192);
                        _atual_progresso += maximo;
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1265;
                    BA.debugLine = "ExecuteRemoteQuery(\"SELECT * FROM gw_setores_comanda WHERE idloja = \" & id_loja & \" AND excluido = 0\", COUNTRIES_LIST14)";
                    Debug.ShouldStop(65536);
                    _executeremotequery("SELECT * FROM gw_setores_comanda WHERE idloja = " + _id_loja
                            + " AND excluido = 0", _countries_list14);
                    break;
                }
                case 13: {
                    BA.debugLineNum = 1271;
                    BA.debugLine = "DeletaSetores";
                    Debug.ShouldStop(4194304);
                    _deletasetores();
                    BA.debugLineNum = 1272;
                    BA.debugLine = "lblInfoProgress.Text = \"Atualizando Setores de Impress\u00e3o...\"";
                    Debug.ShouldStop(8388608);
                    mostCurrent._lblinfoprogress.setText("Atualizando Setores de Impress\u00e3o...");
                    BA.debugLineNum = 1274;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(33554432);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1275;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(67108864);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1277;
                    BA.debugLine = "Dim maximo As Double";
                    Debug.ShouldStop(268435456);
                    Debug.locals.put("maximo", 0.0);
                    BA.debugLineNum = 1278;
                    BA.debugLine = "maximo = 5 /countries.Size";
                    Debug.ShouldStop(536870912);
                    double maximo = 5.0 / countries.getSize();
                    Debug.locals.put("maximo", maximo);
                    BA.debugLineNum = 1280;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    int last = countries.getSize() - 1;
                    int i;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1281;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(1);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1282;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(2);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1284;
                        BA.debugLine = "Dim tl18 As FiveteenLines";
                        Debug.ShouldStop(8);
                        _fiveteenlines tl18 = new _fiveteenlines();
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1286;
                        BA.debugLine = "tl18.Id = m.Get(\"id\")";
                        Debug.ShouldStop(32);
                        tl18.Id = (int) BA.ObjectToNumber(m.Get("id"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1287;
                        BA.debugLine = "tl18.idloja = m.Get(\"idloja\")";
                        Debug.ShouldStop(64);
                        tl18.idloja = (int) BA.ObjectToNumber(m.Get("idloja"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1288;
                        BA.debugLine = "tl18.Setor = m.Get(\"setor\")";
                        Debug.ShouldStop(128);
                        tl18.Setor = String.valueOf(m.Get("setor"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1289;
                        BA.debugLine = "tl18.datahora = m.Get(\"datahora\")";
                        Debug.ShouldStop(256);
                        tl18.datahora = String.valueOf(m.Get("datahora"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1290;
                        BA.debugLine = "tl18.codigo_operador = m.Get(\"codigo_operador\")";
                        Debug.ShouldStop(512);
                        tl18.codigo_operador = (int) BA.ObjectToNumber(m.Get("codigo_operador"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1291;
                        BA.debugLine = "tl18.nome_operador = m.Get(\"nome_operador\")";
                        Debug.ShouldStop(1024);
                        tl18.nome_operador = String.valueOf(m.Get("nome_operador"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1292;
                        BA.debugLine = "tl18.excluido = m.Get(\"excluido\")";
                        Debug.ShouldStop(2048);
                        tl18.excluido = (int) BA.ObjectToNumber(m.Get("excluido"));
                        Debug.locals.put("tl18", tl18);
                        BA.debugLineNum = 1294;
                        BA.debugLine = "SQL1.BeginTransaction";
                        Debug.ShouldStop(8192);
                        mostCurrent._sql1.BeginTransaction();
                        BA.debugLineNum = 1295;
                        BA.debugLine = "Try";
                        Debug.ShouldStop(16384);
                        try {
                            BA.debugLineNum = 1297;
                            BA.debugLine = "SQL1.ExecNonQuery(\"INSERT INTO gw_setores_comanda VALUES('\" & tl18.Id & \"', '\" & tl18.idloja & \"', '\" & tl18.Setor & \"', '\" & tl18.datahora & \"', '\" & tl18.codigo_operador & \"', '\" & tl18.nome_operador & \"', '\" & tl18.excluido & \"', 0)\")";
                            Debug.ShouldStop(65536);
                            mostCurrent._sql1.ExecNonQuery2(
                                    "INSERT INTO gw_setores_comanda VALUES(?, ?, ?, ?, ?, ?, ?, 0)",
                                    Common.ArrayToList(new Object[] {
                                            BA.NumberToString(tl18.Id), BA.NumberToString(tl18.idloja),
                                            tl18.Setor, tl18.datahora, BA.NumberToString(tl18.codigo_operador),
                                            tl18.nome_operador, BA.NumberToString(tl18.excluido) }));
                            BA.debugLineNum = 1299;
                            BA.debugLine = "SQL1.TransactionSuccessful";
                            Debug.ShouldStop(262144);
                            mostCurrent._sql1.TransactionSuccessful();
                        } catch (Exception e) {
                            processBA.setLastException(e);
                            BA.debugLineNum = 1301;
                            BA.debugLine = "ToastMessageShow(\"Erro na Atuliza\u00e7\u00e3o de Setor de Impress\u00e3o\", True)";
                            Debug.ShouldStop(1048576);
                            Common.ToastMessageShow("Erro na Atuliza\u00e7\u00e3o de Setor de Impress\u00e3o", true);
                        }
                        BA.debugLineNum = 1303;
                        BA.debugLine = "SQL1.EndTransaction";
                        Debug.ShouldStop(4194304);
                        mostCurrent._sql1.EndTransaction();
                        BA.debugLineNum = 1306;
                        BA.debugLine = "pb.Progress = atual_progresso";
                        Debug.ShouldStop(33554432);
                        mostCurrent._pb.setProgress((int) _atual_progresso);
                        BA.debugLineNum = 1307;
                        BA.debugLine = "atual_progresso = atual_progresso + maximo";
                        Debug.ShouldStop(67108864);
                        _atual_progresso += maximo;
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1310;
                    BA.debugLine = "ProgressDialogHide";
                    Debug.ShouldStop(536870912);
                    Common.ProgressDialogHide();
                    BA.debugLineNum = 1311;
                    BA.debugLine = "ToastMessageShow(\"Sistema Atualizado\", True)";
                    Debug.ShouldStop(1073741824);
                    Common.ToastMessageShow("Sistema Atualizado", true);
                    BA.debugLineNum = 1312;
                    BA.debugLine = "If LocalAtualizacao = 1 Then";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    if (_localatualizacao == 1) {
                        BA.debugLineNum = 1313;
                        BA.debugLine = "pb.RemoveView";
                        Debug.ShouldStop(1);
                        mostCurrent._pb.RemoveView();
                        BA.debugLineNum = 1314;
                        BA.debugLine = "PainelProgress.RemoveView";
                        Debug.ShouldStop(2);
                        mostCurrent._painelprogress.RemoveView();
                        BA.debugLineNum = 1315;
                        BA.debugLine = "lblInfoProgress.Visible = False";
                        Debug.ShouldStop(4);
                        mostCurrent._lblinfoprogress.setVisible(false);
                        BA.debugLineNum = 1316;
                        BA.debugLine = "LocalAtualizacao = 0";
                        Debug.ShouldStop(8);
                        _localatualizacao = 0;
                        BA.debugLineNum = 1317;
                        BA.debugLine = "Return False";
                        Debug.ShouldStop(16);
                        return String.valueOf(false);
                    }
                    BA.debugLineNum = 1319;
                    BA.debugLine = "CarregaSetores";
                    Debug.ShouldStop(64);
                    _carregasetores();
                    BA.debugLineNum = 1321;
                    BA.debugLine = "If Activity.NumberOfViews = numForm3 Then";
                    Debug.ShouldStop(256);
                    if (mostCurrent._activity.getNumberOfViews() == _numform3) {
                        BA.debugLineNum = 1322;
                        BA.debugLine = "pb.RemoveView";
                        Debug.ShouldStop(512);
                        mostCurrent._pb.RemoveView();
                        BA.debugLineNum = 1323;
                        BA.debugLine = "PainelProgress.RemoveView";
                        Debug.ShouldStop(1024);
                        mostCurrent._painelprogress.RemoveView();
                        BA.debugLineNum = 1324;
                        BA.debugLine = "lblInfoProgress.Visible = False";
                        Debug.ShouldStop(2048);
                        mostCurrent._lblinfoprogress.setVisible(false);
                    }
                    break;
                }
                case 14: {
                    BA.debugLineNum = 1329;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(65536);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1330;
                    BA.debugLine = "Dim statusmesa As Int";
                    Debug.ShouldStop(131072);
                    Debug.locals.put("statusmesa", 0);
                    BA.debugLineNum = 1331;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(262144);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1332;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(524288);
                    int last = countries.getSize() - 1;
                    int i;
                    _sixteenlines tl22 = null;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1333;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(1048576);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1334;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(2097152);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1336;
                        BA.debugLine = "Dim tl22 As sixteenLines";
                        Debug.ShouldStop(8388608);
                        tl22 = new _sixteenlines();
                        Debug.locals.put("tl22", tl22);
                        BA.debugLineNum = 1338;
                        BA.debugLine = "tl22.fechada = m.Get(\"fechada\")";
                        Debug.ShouldStop(33554432);
                        tl22.fechada = (int) BA.ObjectToNumber(m.Get("fechada"));
                        Debug.locals.put("tl22", tl22);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1341;
                    BA.debugLine = "If countries.Size >= 1 Then";
                    Debug.ShouldStop(268435456);
                    int statusmesa;
                    if (countries.getSize() >= 1) {
                        BA.debugLineNum = 1342;
                        BA.debugLine = "statusmesa =  tl22.fechada";
                        Debug.ShouldStop(536870912);
                        statusmesa = tl22.fechada;
                        Debug.locals.put("statusmesa", statusmesa);
                    } else {
                        statusmesa = 0;
                    }
                    BA.debugLineNum = 1345;
                    BA.debugLine = "If statusmesa = 1 Then";
                    Debug.ShouldStop(1);
                    if (statusmesa == 1) {
                        BA.debugLineNum = 1346;
                        BA.debugLine = "ProgressDialogHide";
                        Debug.ShouldStop(2);
                        Common.ProgressDialogHide();
                        BA.debugLineNum = 1347;
                        BA.debugLine = "Msgbox2(\"Mesa Fechada! Solicite ao caixa a Abertura! ou Escolha outra Mesa\", \"GW\", \"Ok\", \"\", \"\", LoadBitmap(File.DirAssets, \"circle.png\"))";
                        Debug.ShouldStop(4);
                        Common.Msgbox2("Mesa Fechada! Solicite ao caixa a Abertura! ou Escolha outra Mesa", "GW",
                                "Ok", "", "", Common.LoadBitmap(File.getDirAssets(), "circle.png").getObject(),
                                mostCurrent.activityBA);
                        break;
                    }
                    BA.debugLineNum = 1349;
                    BA.debugLine = "ProgressDialogHide";
                    Debug.ShouldStop(16);
                    Common.ProgressDialogHide();
                    BA.debugLineNum = 1350;
                    BA.debugLine = "TranfMesa(QtdProdTranf, MesaTranf)";
                    Debug.ShouldStop(32);
                    _tranfmesa(_qtdprodtranf, (int) Double.parseDouble(_mesatranf));
                    break;
                }
                case 15: {
                    BA.debugLineNum = 1354;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(512);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1355;
                    BA.debugLine = "Dim statusmesa As Int";
                    Debug.ShouldStop(1024);
                    Debug.locals.put("statusmesa", 0);
                    BA.debugLineNum = 1356;
                    BA.debugLine = "Dim produtopizza As Int";
                    Debug.ShouldStop(2048);
                    Debug.locals.put("produtopizza", 0);
                    BA.debugLineNum = 1357;
                    BA.debugLine = "produtopizza =0";
                    Debug.ShouldStop(4096);
                    Debug.locals.put("produtopizza", 0);
                    BA.debugLineNum = 1358;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABE";
                    Debug.ShouldStop(8192);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1359;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(16384);
                    int last = countries.getSize() - 1;
                    int i;
                    int produtopizza = 0;
                    _seventeenlines tl23 = null;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1360;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(32768);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1361;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(65536);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1363;
                        BA.debugLine = "Dim tl23 As SeventeenLines";
                        Debug.ShouldStop(262144);
                        tl23 = new _seventeenlines();
                        Debug.locals.put("tl23", tl23);
                        BA.debugLineNum = 1365;
                        BA.debugLine = "tl23.fechada = m.Get(\"fechada\")";
                        Debug.ShouldStop(1048576);
                        tl23.fechada = (int) BA.ObjectToNumber(m.Get("fechada"));
                        Debug.locals.put("tl23", tl23);
                        BA.debugLineNum = 1366;
                        BA.debugLine = "tl23.pizza = m.Get(\"pizza_master\")";
                        Debug.ShouldStop(2097152);
                        tl23.pizza = (int) BA.ObjectToNumber(m.Get("pizza_master"));
                        Debug.locals.put("tl23", tl23);
                        BA.debugLineNum = 1367;
                        BA.debugLine = "produtopizza = tl23.pizza";
                        Debug.ShouldStop(4194304);
                        produtopizza = tl23.pizza;
                        Debug.locals.put("produtopizza", produtopizza);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1369;
                    BA.debugLine = "If countries.Size >= 1 Then";
                    Debug.ShouldStop(16777216);
                    int statusmesa;
                    if (countries.getSize() >= 1) {
                        BA.debugLineNum = 1370;
                        BA.debugLine = "statusmesa =  tl23.fechada";
                        Debug.ShouldStop(33554432);
                        statusmesa = tl23.fechada;
                        Debug.locals.put("statusmesa", statusmesa);
                    } else {
                        statusmesa = 0;
                    }
                    BA.debugLineNum = 1373;
                    BA.debugLine = "If statusmesa = 1 Then";
                    Debug.ShouldStop(268435456);
                    if (statusmesa == 1) {
                        BA.debugLineNum = 1374;
                        BA.debugLine = "ProgressDialogHide";
                        Debug.ShouldStop(536870912);
                        Common.ProgressDialogHide();
                        BA.debugLineNum = 1375;
                        BA.debugLine = "ToastMessageShow(\"Mesa Fechada! Solicite ao caixa a Abertura!\", True)";
                        Debug.ShouldStop(1073741824);
                        Common.ToastMessageShow("Mesa Fechada! Solicite ao caixa a Abertura!", true);
                        break;
                    }
                    BA.debugLineNum = 1380;
                    BA.debugLine = "If produtopizza  > 0 Then";
                    Debug.ShouldStop(8);
                    if (produtopizza > 0) {
                        BA.debugLineNum = 1381;
                        BA.debugLine = "Agrupamento = \"Desagrupado\"";
                        Debug.ShouldStop(16);
                        _agrupamento = "Desagrupado";
                    }
                    BA.debugLineNum = 1383;
                    BA.debugLine = "If Agrupamento = \"Desagrupado\" Then";
                    Debug.ShouldStop(64);
                    if (_agrupamento.equals("Desagrupado")) {
                        BA.debugLineNum = 1384;
                        BA.debugLine = "ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY pizza_master, descricao_produto\", COUNTRIES_LIST7)";
                        Debug.ShouldStop(128);
                        _executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"
                                + BA.NumberToString(_nummesaconf)
                                + "' AND excluido = 0 AND baixa = 0 GROUP BY id ORDER BY pizza_master, descricao_produto",
                                _countries_list7);
                    } else {
                        BA.debugLineNum = 1385;
                        BA.debugLine = "Else If Agrupamento = \"Agrupado\" Then";
                        Debug.ShouldStop(256);
                        if (_agrupamento.equals("Agrupado")) {
                            BA.debugLineNum = 1386;
                            BA.debugLine = "ExecuteRemoteQuery(\"SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '\"& NumMesaConf &\"' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id\", COUNTRIES_LIST7)";
                            Debug.ShouldStop(512);
                            _executeremotequery("SELECT id, descricao_produto, SUM(qtd)  AS qtd, SUM(total) AS total, unitario, numero_pedido, pizza, pizza_master, acrescimo FROM gw_mov_mesas WHERE mesa = '"
                                    + BA.NumberToString(_nummesaconf)
                                    + "' AND excluido = 0 AND baixa = 0 GROUP BY descricao_produto ORDER BY id",
                                    _countries_list7);
                        }
                    }
                    break;
                }
                case 16: {
                    BA.debugLineNum = 1392;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(32768);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1393;
                    BA.debugLine = "Dim statuscartao As Int";
                    Debug.ShouldStop(65536);
                    Debug.locals.put("statuscartao", 0);
                    BA.debugLineNum = 1394;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(131072);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1395;
                    BA.debugLine = "For i = 0 To countries.Size - 1";
                    Debug.ShouldStop(262144);
                    int last = countries.getSize() - 1;
                    int i;
                    _eighteenlines tl24 = null;
                    for (i = 0; i <= last; i++) {
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1396;
                        BA.debugLine = "Dim m As Map";
                        Debug.ShouldStop(524288);
                        Map m = new Map();
                        Debug.locals.put("m", m);
                        BA.debugLineNum = 1397;
                        BA.debugLine = "m = countries.Get(i)";
                        Debug.ShouldStop(1048576);
                        m.setObject((Map.MyMap) countries.Get(i));
                        BA.debugLineNum = 1399;
                        BA.debugLine = "Dim tl24 As EighteenLines";
                        Debug.ShouldStop(4194304);
                        tl24 = new _eighteenlines();
                        Debug.locals.put("tl24", tl24);
                        BA.debugLineNum = 1401;
                        BA.debugLine = "tl24.fechada = m.Get(\"fechada\")";
                        Debug.ShouldStop(16777216);
                        tl24.fechada = (int) BA.ObjectToNumber(m.Get("fechada"));
                        Debug.locals.put("tl24", tl24);
                    }
                    Debug.locals.put("i", i);
                    BA.debugLineNum = 1404;
                    BA.debugLine = "If countries.Size >= 1 Then";
                    Debug.ShouldStop(134217728);
                    int statuscartao;
                    if (countries.getSize() >= 1) {
                        BA.debugLineNum = 1405;
                        BA.debugLine = "statuscartao =  tl24.fechada";
                        Debug.ShouldStop(268435456);
                        statuscartao = tl24.fechada;
                        Debug.locals.put("statuscartao", statuscartao);
                    } else {
                        statuscartao = 0;
                    }
                    BA.debugLineNum = 1408;
                    BA.debugLine = "If statuscartao = 1 Then";
                    Debug.ShouldStop(Integer.MIN_VALUE);
                    if (statuscartao == 1) {
                        BA.debugLineNum = 1409;
                        BA.debugLine = "ProgressDialogHide";
                        Debug.ShouldStop(1);
                        Common.ProgressDialogHide();
                        BA.debugLineNum = 1410;
                        BA.debugLine = "ToastMessageShow(\"Cart\u00e3o Fechado! Solicite ao caixa a Abertura!\", True)";
                        Debug.ShouldStop(2);
                        Common.ToastMessageShow("Cart\u00e3o Fechado! Solicite ao caixa a Abertura!", true);
                        break;
                    }
                    BA.debugLineNum = 1413;
                    BA.debugLine = "If NumMesa = \"0\" Then";
                    Debug.ShouldStop(16);
                    if (_nummesa == Double.parseDouble("0")) {
                        BA.debugLineNum = 1414;
                        BA.debugLine = "Activity.Title = \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(32);
                        mostCurrent._activity.setTitle(" Cart\u00e3o: " + BA.NumberToString(_numcartao)
                                + " Qtd de Prod. " + BA.NumberToString(_qtdpromesa));
                    } else {
                        BA.debugLineNum = 1416;
                        BA.debugLine = "Activity.Title = \"Mesa: \" & NumMesa & \" Cart\u00e3o: \" & NumCartao & \" Qtd de Prod. \"& QtdProMesa";
                        Debug.ShouldStop(128);
                        mostCurrent._activity.setTitle("Mesa: " + BA.NumberToString(_nummesa) + " Cart\u00e3o: "
                                + BA.NumberToString(_numcartao) + " Qtd de Prod. "
                                + BA.NumberToString(_qtdpromesa));
                    }
                    BA.debugLineNum = 1418;
                    BA.debugLine = "pnlCartao.RemoveView";
                    Debug.ShouldStop(512);
                    mostCurrent._pnlcartao.RemoveView();
                    BA.debugLineNum = 1419;
                    BA.debugLine = "panelKeyboard.RemoveView";
                    Debug.ShouldStop(1024);
                    mostCurrent._panelkeyboard.RemoveView();
                    BA.debugLineNum = 1420;
                    BA.debugLine = "ListaProdutos";
                    Debug.ShouldStop(2048);
                    _listaprodutos();
                    break;
                }
                case 17: {
                    BA.debugLineNum = 1424;
                    BA.debugLine = "Dim countries As List";
                    Debug.ShouldStop(32768);
                    List countries = new List();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1425;
                    BA.debugLine = "Dim statuscartao As Int";
                    Debug.ShouldStop(65536);
                    Debug.locals.put("statuscartao", 0);
                    BA.debugLineNum = 1426;
                    BA.debugLine = "countries = parser.NextArray 'RETORNA O N\u00daMERO DE LINHAS DA TABELA";
                    Debug.ShouldStop(131072);
                    countries = parser.NextArray();
                    Debug.locals.put("countries", countries);
                    BA.debugLineNum = 1427;
                    BA.debugLine = "If countries.Size >= 1 Then";
                    Debug.ShouldStop(262144);
                    if (countries.getSize() >= 1) {
                        BA.debugLineNum = 1428;
                        BA.debugLine = "For i = 0 To countries.Size - 1";
                        Debug.ShouldStop(524288);
                        int last = countries.getSize() - 1;
                        int i;
                        _nineteenlines tl25 = null;
                        for (i = 0; i <= last; i++) {
                            Debug.locals.put("i", i);
                            BA.debugLineNum = 1429;
                            BA.debugLine = "Dim m As Map";
                            Debug.ShouldStop(1048576);
                            Map m = new Map();
                            Debug.locals.put("m", m);
                            BA.debugLineNum = 1430;
                            BA.debugLine = "m = countries.Get(i)";
                            Debug.ShouldStop(2097152);
                            m.setObject((Map.MyMap) countries.Get(i));
                            BA.debugLineNum = 1431;
                            BA.debugLine = "Log(m)";
                            Debug.ShouldStop(4194304);
                            Common.Log(String.valueOf(m));
                            BA.debugLineNum = 1433;
                            BA.debugLine = "Dim tl25 As nineteenLines";
                            Debug.ShouldStop(16777216);
                            tl25 = new _nineteenlines();
                            Debug.locals.put("tl25", tl25);
                            BA.debugLineNum = 1435;
                            BA.debugLine = "tl25.data_montagem = m.Get(\"data_montagem\")";
                            Debug.ShouldStop(67108864);
                            tl25.data_montagem = String.valueOf(m.Get("data_montagem"));
                            Debug.locals.put("tl25", tl25);
                            BA.debugLineNum = 1436;
                            BA.debugLine = "tl25.data_setor = m.Get(\"data_setor\")";
                            Debug.ShouldStop(134217728);
                            tl25.data_setor = String.valueOf(m.Get("data_setor"));
                            Debug.locals.put("tl25", tl25);
                            BA.debugLineNum = 1437;
                            BA.debugLine = "tl25.data_pro = m.Get(\"data_pro\")";
                            Debug.ShouldStop(268435456);
                            tl25.data_pro = String.valueOf(m.Get("data_pro"));
                            Debug.locals.put("tl25", tl25);
                            BA.debugLineNum = 1438;
                            BA.debugLine = "tl25.data_user = m.Get(\"data_user\")";
                            Debug.ShouldStop(536870912);
                            tl25.data_user = String.valueOf(m.Get("data_user"));
                            Debug.locals.put("tl25", tl25);
                            BA.debugLineNum = 1439;
                            BA.debugLine = "tl25.data_obs = m.Get(\"data_obs\")";
                            Debug.ShouldStop(1073741824);
                            tl25.data_obs = String.valueOf(m.Get("data_obs"));
                            Debug.locals.put("tl25", tl25);
                        }
                        Debug.locals.put("i", i);
                        BA.debugLineNum = 1442;
                        BA.debugLine = "VerificaAtualizacao(tl25.data_pro, tl25.data_user, tl25.data_obs, tl25.data_montagem, tl25.data_setor)";
                        Debug.ShouldStop(2);
                        _verificaatualizacao(tl25.data_pro, tl25.data_user, tl25.data_obs, tl25.data_montagem,
                                tl25.data_setor);
                        break;
                    }
                    BA.debugLineNum = 1446;
                    BA.debugLine = "Return False";
                    Debug.ShouldStop(32);
                    return String.valueOf(false);
                }
                default:
                    break;
            }
            BA.debugLineNum = 1449;
            BA.debugLine = "Response.Release";
            Debug.ShouldStop(256);
            response.Release();
            BA.debugLineNum = 1450;
            BA.debugLine = "End Sub";
            Debug.ShouldStop(512);
            return "";
        } catch (Exception e) {
            Debug.ErrorCaught(e);
            throw e;
        } finally {
            Debug.PopSubsStack();
        }
    }
}
