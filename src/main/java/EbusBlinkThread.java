/*
 * Makes registered screen fields blink on a java.util.Timer. Each tick flips one shared visibility
 * flag and applies it to every registered object: paint objects get the flag and a repaint, labels
 * are shown or hidden, and text or password fields get their text colour set to the background.
 * Calling add starts the timer when it is not running, and remove stops it once no fields remain.
 * Tick and period both come from ebus.blink_frequenz.
 */
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class EbusBlinkThread
{
	private Ebus ebus;
	/**
	 * Each object is stored as both key and value, so adding it twice keeps one entry. Access is
	 * synchronized on the map because the timer thread reads it.
	 */
	private HashMap felder = new HashMap();     // registrierte Felder als Keys zum Invertieren
    private boolean running = false;            // Timer läuft gerade
    private Timer timer = null;
    private TimerTask timertask = null;
	/**
	 * Toggled at the start of every tick, so the first tick hides the fields. With blink_frequenz
	 * 500 they hide at 500 ms and show again at 1000 ms.
	 */
	private boolean sichtbar = true;
	
    public EbusBlinkThread(Ebus ebus)
    {
    	this.ebus = ebus;
    }
   
    public void add(Object feld)                              /* Feld mit Inhalt registrieren */
    {
        synchronized (felder) { felder.put(feld, feld); }

        if (!running)                       /* dieser Thread läuft noch nicht  */
            this.start();				  	/* dann starten                    */    	
    }
   
    public void remove(Object feld)
    {
        try
        {
            synchronized (felder) { felder.remove(feld); }

			if (felder.size() == 0 && running)
			{
				running = false;
				this.stop();                /* dieser Thread läuft, aber keine Felder mehr in der Liste  */
			}
        }
        catch (Exception ex)  { }
    }

    public void start()         /* Thread wird gestartet */
    {
    	// Any exception inside a tick is swallowed and ends that tick, so the remaining fields are
    	// only updated on the next tick.
    	timertask = new TimerTask()
    	{
    	    public void run()
			{
				try
				{
					/* eingebaut um Blinken zu ermöglichen */
					if (sichtbar)
						sichtbar = false;
					else
						sichtbar = true;
					
					// ==== Felder invertieren ====
					
					EbusPaintObject po = null;
					Object[] keys;
					// Takes a snapshot of the keys under the lock, so adds or removes during the
					// loop cannot disturb the iteration.
					synchronized (felder) { keys = felder.keySet().toArray(); }	// alle Keys im Hashmap

					felderLoop:
					for (int i = 0; i < keys.length; i++ )
					{
						Object obj;
						synchronized (felder) { obj = felder.get(keys[i]); }
						
						if (obj instanceof EbusPaintObject)		// paintobjekt
						{
							po = (EbusPaintObject)obj;
							po.blink_anzeigen = sichtbar;			// setzen
							po.panel.repaint();						// invertieren
							
							continue;
						}
						
						EbusMask.EbusField feld = (EbusMask.EbusField)obj;
						
						// Feld = null, wenn Objekt im Hash entfernt, aber noch nicht restartet wurde
						if (feld == null) continue;
						
						EbusMask parent_ebusmask = null;
						
						synchronized(feld.sync_parent_ebusmask)
						{
							parent_ebusmask = feld.parent_ebusmask;
						}
						
						// A field is skipped when it has no parent mask, when the parent has no
						// invisible-field list, or when it is itself in that list.
						if (parent_ebusmask != null && parent_ebusmask.invisible_fields != null)
						{
							for (int j = 0; j < parent_ebusmask.invisible_fields.size(); j++)	// nicht sichtbare Felder
							{
								EbusMask.EbusField f2 = (EbusMask.EbusField)parent_ebusmask.invisible_fields.elementAt(j);
								
								if (feld == f2) continue felderLoop;
							}
							
							switch(feld.typ)
							{
								case 'a': 
									EbusPasswordField ebuspasswordfield = (EbusPasswordField)feld.tf;
					
									if (sichtbar)
									{
										ebuspasswordfield.setStandardColor();
									}
									else
									{
										// Hides the text by drawing it in the background colour.
										// Disabled fields draw with the disabled text colour
										// instead, so that colour is changed too.
										ebuspasswordfield.setForeground(ebuspasswordfield.getBackground());
										if (ebuspasswordfield.isEnabled() == false)
										{
											ebuspasswordfield.setDisabledTextColor(ebuspasswordfield.getBackground());
											ebuspasswordfield.repaint();
										}
									}
									break;	
									
								case 'T':
									EbusLabel lb = feld.la;

									if (sichtbar)
									{
										lb.set_visible(true);
									}
									else
									{
										lb.set_visible(false);
									}
									break;

                                default:
									EbusTextField ebustextfield = (EbusTextField)feld.tf;
									
									if (sichtbar)
									{
										ebustextfield.setStandardColor();
									}
									else
									{
										ebustextfield.setForeground(ebustextfield.getBackground());
										if (ebustextfield.isEnabled() == false)
										{
											ebustextfield.setDisabledTextColor(ebustextfield.getBackground());
											ebustextfield.repaint();
										}
									}
									break;
							}
						}						
					}
				}
				catch(Exception e)
				{
				}
			}
    	};
    	
    	timer = new Timer();
    	// Timer.schedule throws for a negative delay or a non-positive period, in which case
    	// running stays false.
    	timer.schedule(timertask, ebus.blink_frequenz, ebus.blink_frequenz);
		running = true;
    }

	/**
	 * start reads blink_frequenz anew, so stopping and starting picks up a changed frequency. This
	 * does nothing while no timer is running.
	 */
	public void restart()				/* Thread sicher neu starten */
	{
		if (running == false) return;
		stop();
		start();
	}
   
    /**
     * Nulls both handles, so repeated calls only clear the running flag.
     */
    public void stop()                  /* Thread wird gestoppt */
    {
    	if (timertask != null)
    	{
			timertask.cancel();
			timertask = null;
    	}
    	
    	if (timer != null)
    	{
			timer.cancel();
			timer = null;
    	}        	

		running = false;
    }
}
