package gw.garcoweb.movel;

import android.app.Activity;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

public class main extends Activity implements B4AActivity{

	/**
	 * Plain record types. Initialize marks the record as initialized and resets every field to ""
	 * or 0. toString renders the record through BA.TypeToString.
	 */
	public static class _onelines {
		String codigo;
			String Id;
			String Nome;
			String sobrenome;
			String perfil;
			String Senha;
			String desabilitado;
			String excluido;
			int transferencia_mesa;
			int excluir_produto_venda;
			int sem_servico;

		public void Initialize() {
			// IsInitialized is false by Java default until Initialize runs, so it tells a reset
			// record from a fresh one.
			IsInitialized = true;
			codigo = "";
			Id = "";
			Nome = "";
			sobrenome = "";
			perfil = "";
			Senha = "";
			desabilitado= "";
			excluido= "";
			transferencia_mesa= 0;
			excluir_produto_venda= 0;
			sem_servico= 0;
			}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _twolines {
		int id;
		int codigo;
		String descricao;
		String grupo;
		String subgrupo;
		String valor_venda;
		String und_venda;
		String idloja;
		int ordem;
		int montagem;
		int pizza;
		int borda;

		public void Initialize() {
			IsInitialized = true;
			id = 0;
			codigo = 0;
			descricao = "";
			grupo = "";
			subgrupo = "";
			valor_venda = "";
			und_venda = "";
			idloja = "";
			ordem= 0;
			montagem= 0;
			pizza= 0;
			borda= 0;
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _treelines {
		String fechada;
		String baixa;
		String excluido;

		public void Initialize() {
			IsInitialized = true;
			baixa = "";
			fechada = "";
			excluido = "";
			
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _fourlines {
		String subgrupo;

		public void Initialize() {
			IsInitialized = true;
			subgrupo = "";
			
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _fivelines {
		String produt;

		public void Initialize() {
			IsInitialized = true;
			produt = "";
			
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _sixlines {
		String Id;
		String idloja;
		String subgrupo;
		String obs;
		String excluido;
		String datahora;
		String numero_caixa;
		String codigo_operador;
		String nome_operador;

		public void Initialize() {
			IsInitialized = true;
			Id= "";
			idloja= "";
			subgrupo= "";
			obs= "";
			excluido= "";
			datahora= "";
			numero_caixa= "";
			codigo_operador= "";
			nome_operador= "";
			
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _sevenlines {
		String descricao_conf;
		double unitario_conf;
		double qtd_conf;
		double total_conf;
		int Npedido;
		int id;
		int pizza;
		int pizzamaster;
		double acrescimo;

		public void Initialize() {
			IsInitialized = true;
			descricao_conf = "";
			unitario_conf = 0;
			qtd_conf = 0;
			total_conf = 0;
			Npedido = 0;
			id = 0;
			pizza = 0;
			pizzamaster= 0;
			acrescimo= 0;
			
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _eightlines {
		double TotalProd;
		double TotalServ;
		double TotalDesc;
		double TotalLiq;

		public void Initialize() {
			IsInitialized = true;
			TotalProd = 0;
			TotalServ = 0;
			TotalDesc = 0;
			TotalLiq = 0;

		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _ninelines {
		String Desconto;

		public void Initialize() {
			IsInitialized = true;
			Desconto= "";

		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _tenlines {
		int QtdLicenca;
		int idloja;
		int NumCaixaBanco;

		public void Initialize() {
			IsInitialized = true;
			QtdLicenca= 0;
			idloja= 0;
			NumCaixaBanco= 0;

		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _elevenlines {
		int pc;
		String Idmac;

		public void Initialize() {
			IsInitialized = true;
			pc= 0;
			Idmac= "";

		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _twelvelines {
		int fechada;

		public void Initialize() {
			IsInitialized = true;
			fechada= 0;
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _thirteenlines {
		String msgComp;
		String OpeMsg;
		int idmsg;

		public void Initialize() {
			IsInitialized = true;
			msgComp= "";
			OpeMsg= "";
			idmsg= 0;
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	public static class _fourteenlines {
		int Id;
		int numero_caixa;
		String datahora;
		int codigo_operador;
		String nome_operador;
		int excluido;
		int codigo_produto;
		String subgrupo;
		int idloja;

		public void Initialize() {
			IsInitialized = true;
			Id= 0;
			numero_caixa= 0;
			datahora= "";
			codigo_operador= 0;
			nome_operador= "";
			excluido= 0;
			codigo_produto= 0;
			subgrupo= "";
			idloja= 0;
		}
			@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}boolean IsInitialized;
		}
	static boolean afterFirstLayout;
	public static main mostCurrent;
	public static BA processBA;
	ActivityWrapper _activity;
	BALayout layout;
	// Polls until the layout has a width, then fixes its size and runs the first-layout handling once.
	private static class WaitForLayout implements Runnable {
		public void run() {
			// The flag is static, so it is shared by every instance of main, not just the one
			// being laid out.
			if (afterFirstLayout)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				// Width stays 0 until the first layout pass, so this re-checks every 5 ms. There
				// is no retry limit.
				BA.handler.postDelayed(this, 5);
			} else {
				// Copies the measured size into the layout params so later layout passes keep that
				// size.
				mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
				mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
				// Set before the call so any copy of this runnable still queued returns at the
				// check above instead of running the handling again.
				afterFirstLayout = true;
				mostCurrent.afterFirstLayout();
			}
		}
	}
	private static class ResumeMessage implements Runnable {
		/**
		 * Held weakly so a message still waiting in the queue does not keep a finished activity in
		 * memory.
		 */
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			// The event fires only while this same instance is still the current activity. If it
			// was replaced or collected, the message does nothing.
			if (mostCurrent != null && mostCurrent == activity.get()) {
				processBA.setActivityPaused(false);
				Common.Log("** Activity (main) Resume **");
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
			}
		}
	}
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			// The item title is passed as the event sender. The event name is eventName plus
			// "_click", so "mnu" raises "mnu_click".
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled.
			return true;
		}
	}
}
