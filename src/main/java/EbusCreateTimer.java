/*
 * Runs a macro repeatedly on a Swing timer that fires every timeout milliseconds once start is
 * called. Each tick stops early when the program is ending or no sub-program is found for
 * subProgID. Otherwise it starts an EbusThread that builds macro data carrying info and timer_nr,
 * then starts macroNr in the sub-program's main environment if there is one, else in the
 * sub-program itself. If the macro added entries to tastatur_puffer, processing of that buffer is
 * scheduled back on the event dispatch thread. Exceptions on both threads go to
 * ebusmain.exception.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class EbusCreateTimer
{
	public EbusMain ebusmain;
	public String progname;
	public int subProgID;
	public int windowID;
	public int timer_nr;
	public int timeout;
	public int macroNr;
	public String info;
	/**
	 * Null until start is called; a Swing Timer repeats by default, so ticks go on until it is
	 * stopped.
	 */
	public Timer timer=null;
	
//	------------------------------------------- Konstruktor --------------------------------------	
	public EbusCreateTimer(EbusMain ebusmain,String progname,int subProgID,int windowID,int timer_nr,int timeout, int macroNr, String info)
	{
		this.ebusmain=ebusmain;
		this.progname=progname;
		this.subProgID=subProgID;
		this.windowID=windowID;
		this.timer_nr=timer_nr;
		this.timeout=timeout;
		this.macroNr=macroNr;
		this.info=info;
	}

//	------------------------------------------- start --------------------------------------------	
	public void start()
	{
		
		timer = new Timer(timeout, new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent evt) 
			{
				// Checked on every tick, before any lookup.
				if (ebusmain.prog_ending)
					return;
				try
				{  
					// ---------------  Sub-Prog suchen ------------------		
					EbusSubProg subprog=ebusmain.getSubProg(subProgID,0);
				
					if (subprog==null)
						return;
					// Swing timer ticks arrive on the event dispatch thread; the macro runs on a
					// separate thread instead.
					Runnable runOnceRunnable = new Runnable()
					{
						@Override
						public void run()
						{
							try 
							{
								EbusMacroData e=new EbusMacroData(ebusmain,0,0,false);
                                 //  Die Timer-Info in die Macro-Daten schreiben
                                e.e_timer_info = info;
                                e.e_timer_nr   = timer_nr;
                                EbusMacroRetcode mrc;
                                // Buffer size before the macro, compared afterwards to see whether
                                // the macro queued entries.
                                int anzahl_tastatur_puffer=ebusmain.tastatur_puffer.size();
                                if (ebusmain.html_client != null) 
                                {   e.syncKey=32;
                                }
                                
                                if (subprog.main != null)
                                {	// Macro in der MAIN- Umgebung direkt starten
                                    mrc=subprog.main.starteMacro(macroNr,e,windowID,false);	
                                }
                                else
                                {
                                    //Macro im SubProg ausführen
                                    mrc=subprog.prog.starteMacro(macroNr,e,windowID,false);	
                                }
				
								// The return code is processed only when a client is attached.
								if (ebusmain.client != null)
									ebusmain.verarbeite_macroretcode(mrc);
                                
                                // -------------------- Tastaturpuffer abarbeiten, falls   ------------------
					   		    // --------------------  .... er geändert wurde  -----------------------------
                                if (ebusmain.tastatur_puffer.size()>anzahl_tastatur_puffer)
                        	    {	// Tastaturpuffer muss abgearbeitet werden
							    	// tastaturPufferAbarbeiten runs on the event dispatch thread,
							    	// not on the macro thread.
							    	SwingUtilities.invokeLater(new Runnable()
									{
										@Override
										public void run() 
										{
											ebusmain.tastaturPufferAbarbeiten();
										}
									});
                                }
							}
							catch (Exception e)
							{
								ebusmain.exception(e);
							}
						}
					};
					
					EbusThread thread=new EbusThread(runOnceRunnable);
					thread.start();
				}
				catch (Exception e)
				{
					ebusmain.exception(e);
				}
			}
		}); 
	    
		timer.start();
	}
}
