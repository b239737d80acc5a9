import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;

/**
 * Routes tree expand and collapse to the window's onEvent links 2128 and 2129. If a macro is
 * linked (macroNummer not 0), it runs and the change is then vetoed, so the node changes only if
 * the macro changes it; without a macro Swing expands or collapses normally.
 */
public class EbusTreeWillExpandListener implements TreeWillExpandListener {
	/**
	 * Both callbacks dereference this, so it must not be null.
	 */
	private EbusTreeview ebusTreeview; 	  

	
	/**
	 * Konstruktor.
	 * 
	 * @param treeView
	 */
	public EbusTreeWillExpandListener(EbusTreeview treeView) {
		this.ebusTreeview = treeView;
	}

	/**
	 * on Event, Macro 1
	 * Wenn der User versucht, einen Eintrag zu öffnen, wird treeWillExpand
	 * ausgelöst, und ein onEventLink (Nummer 2128) gesucht.
	 * 
	 * @param treeExpansionEvent
	 * @throws ExpandVetoException
	 */
	@Override
	public void treeWillExpand(TreeExpansionEvent treeExpansionEvent)
			throws ExpandVetoException {

		// welches macro, bei Itemexpand
		if ((this.ebusTreeview.ebus.getOnEvent(
				2128, this.ebusTreeview.ebusWindow.ID)).macroNummer != 0) {
			// Macro vorhanden
			String expandPath = this.ebusTreeview.treePathToString(treeExpansionEvent.getPath());

			// Index zum Pfad suchen
			int iGleichIndex = this.ebusTreeview.suchenIndex(expandPath, 61);

			// macro ausfuehren
			this.ebusTreeview.macro_ausfuehren(1, 2128, iGleichIndex,
					expandPath, 0, "");

			// Prozess abbrechen
			throw new ExpandVetoException(treeExpansionEvent);
		}
	}

	/**
	 * on Event, Macro 1
	 * Wenn der User versucht, einen Eintrag zu schliessen, wird
	 * treeWillCollapse ausgelöst, und ein onEventLink
	 * (Nummer 2129) gesucht.
	 */
	@Override
	public void treeWillCollapse(TreeExpansionEvent treeExpansionEvent)
			throws ExpandVetoException {

		// welches macro, bei Itemcollapse
		if ((this.ebusTreeview.ebus.getOnEvent(
				2129, this.ebusTreeview.ebusWindow.ID)).macroNummer != 0) {
			// Macro vorhanden
			String collapsePath = this.ebusTreeview.treePathToString(treeExpansionEvent.getPath());

			// Index zum Pfad suchen
			int iGleich2Index = this.ebusTreeview.suchenIndex(collapsePath, 62);

			// macro ausfuehren
			this.ebusTreeview.macro_ausfuehren(1, 2129, iGleich2Index,
					collapsePath, 0, "");

			// Prozess abbrechen
			throw new ExpandVetoException(treeExpansionEvent);
		}
	}
}
