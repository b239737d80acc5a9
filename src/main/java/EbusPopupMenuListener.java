/*
 * Keeps the shared Ebus popup flags in step with the popup: showing sets popup_aktiv, and hiding
 * clears popup_aktiv and popupMenu at once. Hiding also clears menue_aktiv[1] later, unless
 * popup_action is set.
 */
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class EbusPopupMenuListener implements PopupMenuListener {

  public Ebus ebus;

  public EbusPopupMenuListener(Ebus ebus) {
    this.ebus = ebus;

  } // constr

  public void popupMenuCanceled(PopupMenuEvent e) {

  } // popupMenuCanceled

  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {

    ebus.popup_aktiv = false;
    ebus.popupMenu = null;

    // invokeLater moves the popup_action check until after the events already queued have run.
    SwingUtilities.invokeLater(new Runnable() {

      public void run() {

        // menue_aktiv[1] nur zuruecksetzen, wenn gerade keine Popup-Aktion laeuft
        synchronized (ebus.sync_action) {
          if (ebus.popup_action == true)
            return;
        }

        ebus.menue_aktiv[1] = false;
      } // run

    }); // SwingUtilities.invokeLater

  } // popupMenuWillBecomeInvisible

  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {

    ebus.popup_aktiv = true;

  } // popupMenuWillBecomeVisible

}
