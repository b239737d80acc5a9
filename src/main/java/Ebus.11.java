import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import javax.swing.JPanel;

public class Ebus  implements KeyListener, Serializable
{
   public Ebus ebus = this;
   private String mousemove_par=null;
   private int synchronize_mouse=0;
   private int synchronize_pending_eventNr=0;
   private Object synchronize_mouse_sync = new Object();
   private boolean synchronize_mouse_waiting=false;

   private String ebus_message="";

	 public EbusMain ebusmain=null;

	 public int lfd_nr_scrollpane=90000;
	 public Object scrollpane_sync = new Object();

	 public EbusIClient client=null;
	 
	 public EbusIHtmlClient html_client=null;

	 public int user_nr=0;
	 public boolean ist_client=false;

	 public Object programmobject;

	 public long idletime_start=System.currentTimeMillis();
	 public MouseEvent last_mouseEvent=null;
	 public long last_mouseEvent_time=0;
	 public int mouse_x_pos=1;
	 public int mouse_y_pos=1;
	 
	 public boolean on_lprint_lprecorder_laeuft=false;
	 
	 public EbusMacroRetcode oneventmacro_retcode=null;

	 public volatile boolean prog_ending = false;

	    public double  eb_ndata=0;
		public String  eb_adata="";
		
		public String  e_focus_params="";
		
		public int eb_optimize_mousemove=1;

		public String e_menu="";
		public String eb_mail_properties="";
	    public double e_mouse_x=1;
		public double e_mouse_y=1;
		public int mouse_wtiefe=0;
		public double screen_mouse_x=0;
		public double screen_mouse_y=0;

        public double e_scrollpane_mouse_col=-1;
		public double e_scrollpane_mouse_row=-1;
		public int e_scrollpane_mouse_panel=-1;
		public int e_scrollpane_mouse_handle=-1;
		
		public int eb_sela=0;
		public int e_sel_field=0;
		public int eb_trans2=0;
		


		public String trenner1=Character.toString('\u0001');
		public String trenner5=Character.toString('\u0005');

	public EbusMacroRetcode onEventMacro_ausfuehren2(
                    final int eventNr,

                    final int syncKey,
                    final int windowID,

                    final int eb_sela,
                    final int e_sel_field,
                    final String e_menu,
                    final String ebus_message,
                    final int ebus_handle,
                    final int eb_trans2,
                    final int macroNr,
                    final int subProgID,

                    final String e_focus_params,
                    final String e_treeview_key)
	{
	final int f_syncKey=syncKey;
	final int f_windowID=windowID;

	final boolean f_prog_ending=prog_ending;
	
	final Thread thread=Thread.currentThread();

	final int f_e_sel_field=e_sel_field;
	final int f_eb_sela=eb_sela;
	final String f_menu=e_menu;
	final String f_ebus_message=ebus_message;
	final int f_ebus_handle=ebus_handle;
	final int f_transfer2=eb_trans2;
	final int f_macroNr=macroNr;
	final int f_subProgID=subProgID;


	final double f_eb_ndata=this.eb_ndata;
	final String f_eb_adata=this.eb_adata;
	
	final String f_focus_params=e_focus_params;
	final String f_treeview_taste=e_treeview_key;

	oneventmacro_retcode=EbusStatic.standardEbusMacroRetcode();

	if (macroNr==0) return oneventmacro_retcode;


	// mouse events arriving while a macro is still running are not started again but remembered
	if (eventNr==132 ||
	    eventNr==1112 ||
	    eventNr==182 ||
	    eventNr==488 ||
	    eventNr==199)
	{
		synchronized (synchronize_mouse_sync)
		{
			if (
			   (synchronize_mouse!=0)
			   )
			{
				if (synchronize_mouse_waiting)
				{
					if (eventNr==199)
					{
						if (eb_optimize_mousemove==0)
		                {
							if (this.mousemove_par==null)
							{
								this.mousemove_par="";
							}

						    this.mousemove_par=this.mousemove_par+	e_scrollpane_mouse_col+";"+
								                                     e_scrollpane_mouse_row+";"+
								                                     e_scrollpane_mouse_panel+";"+
								                                     e_scrollpane_mouse_handle+";"+
	                                                                 mouse_x_pos+";"+
	                                                                 mouse_y_pos+";"+
	                                                                 e_mouse_x+";"+
	                                                                 e_mouse_y+";"+
	                                                                 screen_mouse_x+";"+
	                                                                 screen_mouse_y+";"+
	                                                                 mouse_wtiefe+";"+
	                                                                 e_sel_field+";"+
	                                                                 eb_sela+trenner5;
						}
					}
					else
					{
						this.synchronize_pending_eventNr=eventNr;
					}
					return oneventmacro_retcode;
				}
				else
				{
					this.synchronize_mouse_waiting=true;
				}
			}
		}
	}

	final int f_ok1=okMap_getOk1();
	final int f_ok2=okMap_getOk2();
	final String f_errortext=okMap_getErrortext();


		final Runnable runnable = new Runnable()
		{

			public void run()
			{
				if (f_prog_ending) return;
				
			    if (ebus==null) return;

		       okMap_put(f_ok1,f_ok2,f_errortext);

		       
		       EbusMacroData data=new EbusMacroData

		                          (
		                          ebus,
		                          f_syncKey,
		                          -1,
		                          true,
		                          f_ebus_handle
		                          );


		       data.e_sel_field=f_e_sel_field;
		       data.eb_sela=f_eb_sela;
		       data.ebus_message=f_ebus_message;
		       data.e_menu=f_menu;

		       data.eb_trans2=f_transfer2;

		       data.eb_ndata=f_eb_ndata;
		       data.eb_adata=f_eb_adata;
		       data.e_focus_params=f_focus_params;
		       data.e_treeview_key=f_treeview_taste;

		       if (eventNr==191)
		       {
		    	   data.do_display=0;	    	
		       }
		       
		       if (eventNr==490)
		       {
		    	   on_lprint_lprecorder_laeuft=true;
		       }
				
		       try
		    	{

		    	  if (Ebus.this.ist_client)
		    		{
		    		    EbusIServer programmobject = (EbusIServer)Ebus.this.programmobject;
							      
		    		    oneventmacro_retcode=EbusStatic.unzipRetcode(ebus,
		    		                                                   programmobject.starte_macroSub(
		    		                                                                                  Ebus.this.user_nr,
		    		                                                                                  f_subProgID,
		    		                                                                                  f_windowID,
		    		                                                                                  f_macroNr,
		    		                                                                                  data.toString(),
		    		                                                                                  null));
							      Ebus.this.verarbeite_macroretcode(oneventmacro_retcode);
		    		}
		    		else
		    		{
		    			EbusMain ebus=(EbusMain) Ebus.this.ebus;
					      oneventmacro_retcode=ebus.starteSubProgMacro(
					    		                                       f_subProgID,
					    		                                       f_macroNr,
					                                                   data,
					                                                   f_windowID);

					      if (Ebus.this.client!=null) Ebus.this.verarbeite_macroretcode(oneventmacro_retcode);
					  }
		    	  if (eventNr==490)
		    	  {
		    		  on_lprint_lprecorder_laeuft=false;
		    	  }
		    	  

		    	  if (oneventmacro_retcode.gotoMaske==1 && oneventmacro_retcode.masknr>0)
		    	 {
		    		  int masknr=oneventmacro_retcode.ebus_masknr;
		    		  int fieldnr=oneventmacro_retcode.fieldnr;
		    		  String subprogname="";

		    		  EbusSubProg subprog_temp=null;
		    		  if (Ebus.this.html_client!=null)
		    			  {
		    			  subprog_temp=ebusmain.getSubProg(f_subProgID,0);
		    			  }

		    	      try
		    	      {
		    	    	  if (Ebus.this.ist_client)
		    	    	  {
		    	    		  EbusIServer programmobject = (EbusIServer)Ebus.this.programmobject;

		    	    		  subprogname=programmobject.getSubProg_name2(
		                                                           		Ebus.this.user_nr,
		                                                           		f_subProgID,
		                                                           		0
		    	    			                                          );
		    	    	  }
		    	    	  else
		    	    	  {
		    	    		  subprog_temp=ebusmain.getSubProg(f_subProgID,0);
		    	    	  }
		    	      }
		    	      catch(Exception e){exception(e);}
		    	      
		    	      if (subprog_temp!=null)
		              {
		    			  subprogname=subprog_temp.name2;
		              }

		    			  EbusMask mask=getEbusmaskFromHandle(
		                                                         -1,
		                                                         subprogname,
		                                                         f_subProgID,
		    			                                          masknr,
		    			                                          fieldnr,
		    			                                          false);
		             if (mask!=null)
						  {
							  mask._goto_ausfuehren(
							                       null,
							                       oneventmacro_retcode,
							                       oneventmacro_retcode.fieldnr,
							                       1);
							  }
		    	 }

		    	  if (oneventmacro_retcode.gotoMaske==1 && oneventmacro_retcode.masknr<1)
		    	 {
		    		  EbusMask actMask=null;

		            EbusWindow ebusWindow=getAktWindow();
		           if (ebusWindow!=null)
		           {
		        	   if (ebusWindow.getObject() instanceof EbusTabControl)
		           { actMask=((EbusTabControl) ebusWindow.getObject()).getAktuelleMaske();  }
		           else
		           { if (ebusWindow.getObject() instanceof EbusExpandableTab)
		        	 {actMask=((EbusExpandableTab) ebusWindow.getObject()).getAktuelleMaske();}
		        	   else
		        	   { if (ebusWindow.getObject() instanceof EbusMask) actMask=(EbusMask) ebusWindow.getObject();}
		           }
		           }

		    		 if (actMask!=null)
		    		 {
		    		 actMask._goto_ausfuehren(
						                      null,
							                  oneventmacro_retcode,
							                  oneventmacro_retcode.fieldnr,
							                  1);
		    		 }
		        }

		    	  }
		    	  catch (Exception e)
		    	  {exception1(e,4);}

		    	  okMap_remove();

				  okMap_put(
				            thread,
				            okMap_getOk1(),
				            okMap_getOk2(),
				            okMap_getErrortext());

		    	if (eventNr==490)
		    	{
		    		on_lprint_lprecorder_laeuft=false;
		    	}
		    	
			   }

		};

	    if (javax.swing.SwingUtilities.isEventDispatchThread())
	    {
	    	runnable.run();
    	}
    	else
    	{
	    	EbusThread ebusThread = new EbusThread(runnable);
			ebusThread.start();
			try{ebusThread.join();}catch(Exception e){return oneventmacro_retcode;}
		}

	if (
			 eventNr==132 ||
			 eventNr==1112 ||
			 eventNr==182 ||
			 eventNr==488 ||
			 eventNr==199
	)
	{
		synchronized (synchronize_mouse_sync)
		{
			if (
			    (synchronize_mouse!=0)
			   )
			{
				this.synchronize_mouse_waiting=false;
				if (this.synchronize_pending_eventNr!=0)
				{
				       int temp_eventNr=this.synchronize_pending_eventNr;
	                   this.synchronize_pending_eventNr=0;

	                  this.onEventMacro_ausfuehren_thread(
                           temp_eventNr,
                          syncKey,
                          windowID);
				}
			}
		}
	}

    return oneventmacro_retcode;
	}

	public EbusMacroRetcode onEventMacro_direkt_ausfuehren(int eventNr,int syncKey,int callerhandle)

		{
		EbusOnEventData data=getOnEvent(eventNr,callerhandle);

		final int eventNr2=eventNr;
		final int macroNr=data.macroNummer;
		final int subProgID=data.subProgID;
		final int f_windowID=data.windowID;

		final int f_subProgID=data.subProgID;
		final int f_syncKey=syncKey;

		final boolean f_prog_ending=prog_ending;

		final Thread thread=Thread.currentThread();

		oneventmacro_retcode=EbusStatic.standardEbusMacroRetcode();

		if (macroNr==0)
		{return oneventmacro_retcode;}

	    int f_ok1=okMap_getOk1();
		int f_ok2=okMap_getOk2();
		String f_errortext=okMap_getErrortext();

		Runnable runnable = new Runnable()
		{
			public void run()
			{
		if (f_prog_ending) return;
		if (ebus==null) return;



	   okMap_put(f_ok1,f_ok2,f_errortext);

	   EbusMacroData data=new EbusMacroData(
								  		                    ebus,
								  		                    f_syncKey,
								  		                    -1,
								  		                    true
								                           );

	   if (eventNr2==191)
	   {
		   data.do_display=0;
	   }
	   
	   try
	   {

		      if (Ebus.this.ist_client)
		      {
		    	EbusIServer programmobject = (EbusIServer)Ebus.this.programmobject;

				      oneventmacro_retcode=EbusStatic.unzipRetcode(ebus,
		    		                                                    programmobject.starte_macroSub(
						                                                                                   Ebus.this.user_nr,
						                                                                                   subProgID,
						                                                                                   f_windowID,
						                                                                                   macroNr,
						                                                                                   data.toString(),
						                                                                                   null));
					Ebus.this.verarbeite_macroretcode(oneventmacro_retcode);
		      }
		      else
		      {
		         EbusMain ebus=(EbusMain) Ebus.this.ebus;
				 oneventmacro_retcode=ebus.starteSubProgMacro(
				                                                subProgID,
				                                                macroNr,
				                                                data,
				                                                f_windowID);
		        if (Ebus.this.client!=null) Ebus.this.verarbeite_macroretcode(oneventmacro_retcode);
		     }

		  if (oneventmacro_retcode.gotoMaske==1 && oneventmacro_retcode.masknr>0)
		 {
			  int masknr=oneventmacro_retcode.ebus_masknr;
			  int fieldnr=oneventmacro_retcode.fieldnr;
			  String subprogname="";

			  EbusSubProg subprog_temp=null;
			  if (Ebus.this.html_client!=null)
				  {
				  subprog_temp=ebusmain.getSubProg(f_subProgID,0);
				  }

		      try
		      {
		    	  if (Ebus.this.ist_client)
		    	  {
		    		  EbusIServer programmobject = (EbusIServer)Ebus.this.programmobject;

		    		  subprogname=programmobject.getSubProg_name2(
			                                                			Ebus.this.user_nr,
			                                                			f_subProgID,
			                                                			0
		    	    			                                   );
		    	  }
		    	  else
		    	  {
		    		  subprog_temp=ebusmain.getSubProg(f_subProgID,0);
		    	  }
		      }
		      catch(Exception e){exception(e);}
		      
		      if (subprog_temp!=null)
		      {
		    	  	subprogname=subprog_temp.name2;
		      }

				EbusMask mask=getEbusmaskFromHandle(
				                                      		-1,
				                                      		subprogname,
							                                f_subProgID,
				                                      		masknr,
				                                      		fieldnr,
				                                      		false);

				if (mask!=null)
				 {
				  mask._goto_ausfuehren(
							             null,
								         oneventmacro_retcode,
								         oneventmacro_retcode.fieldnr,
								         1);
				 }
		  }

		  if (oneventmacro_retcode.gotoMaske==1 && oneventmacro_retcode.masknr<1)
		 {
  		    EbusMask actMask=null;

  		   EbusWindow ebusWindow =getAktWindow();

  		   if (ebusWindow!=null)
  		   {
  	          if (ebusWindow.getObject() instanceof EbusTabControl)
	           { actMask=((EbusTabControl) ebusWindow.getObject()).getAktuelleMaske();  }
	          else
	           { if (ebusWindow.getObject() instanceof EbusExpandableTab)
	        	 {actMask=((EbusExpandableTab) ebusWindow.getObject()).getAktuelleMaske();}
	        	   else
	        	   { if (ebusWindow.getObject() instanceof EbusMask) actMask=(EbusMask) ebusWindow.getObject();}
	           }
  		   }

					 if (actMask!=null)
					 {
					 actMask._goto_ausfuehren(
                      null,
                      oneventmacro_retcode,
                      oneventmacro_retcode.fieldnr,
                      1);
					 }

    		  	}
		}
	catch(Exception e)
		{
		exception1(e,5);
		}

	okMap_remove();
    okMap_put(thread,
	          okMap_getOk1(),
	          okMap_getOk2(),
	          okMap_getErrortext());

		}
		};

		runnable.run();
		return oneventmacro_retcode;
	}

	public EbusMacroRetcode run_macro(int syncKey,EbusMacroData data,int callerEbus_handle)
	{
		try{
    	   return starteMacro(syncKey,data,callerEbus_handle,false);
           }
	    catch (Exception e)
	    {
           exception(e);
		   return EbusStatic.standardEbusMacroRetcode();
        }
	}


  public void setIdle_start()
  {
	if (html_client!=null)
	{
		String hex="";

		try
		{

        __set_html_data(0,
                        user_nr,
                        'O',
                        false,
                        "reset_idletime"
                       );
		}
		catch(Exception exc){exception(exc);}
	}
	else
	{
	 if (client!=null)
	 {
	    try
	    {
	      if (prog_ending) return;

	      client.setIdle_start();
	    }
	    catch(Exception exc){exception(exc);}
	 }
	 else
	 {
	   	idletime_start=System.currentTimeMillis();
	 }
	}
  }

  public void setIdle_start(MouseEvent e)
  {
	idletime_start=System.currentTimeMillis();

    last_mouseEvent=e;


    last_mouseEvent_time=__get_processtime(0);
  }


    public EbusMacroRetcode starteMacro(int syncKey,
                                        EbusMacroData data,

                                        int callerEbus_handle,


                                        boolean internal)
                                        throws java.lang.Exception
		{
	return EbusStatic.standardEbusMacroRetcode();
		}

    public int __macros(int masknr2,int subprogid,int windowID,EbusMacroRetcode macroretcode,EbusMacroData data) throws Exception
    {
    	return 1;
    }

    public boolean __has_finished()
    {
     return false;
    }

    public boolean __has_finished_html(int the_key)
    {
     int has_finished=0;

     if (html_client!=null)
     {
       try
       {
    	  String s="";

          s=__set_html_data
    		     (
    		     0,
                 user_nr,
                 'O',
                 true,
                 "has_finished"+trenner1+the_key
                );
          has_finished=__atoi(s);

       }
       catch(Exception exc){exception(exc);has_finished=1;}
     }
     if (has_finished==1) return true;

    return false;
    }

    public int __prog_ending()
    {
      if (prog_ending) return 1;

      return 0;
    }

    public void __programm_beendet()
    {
    }

	public int __scrollpane(double col,double row,double top_diff,double mitte_diff,double col_max,double row_max,int art,int handle)
	{
	 int fehler=0;

    if (art==1 && col_max<=0) art=0;
    if (art==3 && col_max<=0) art=2;
    if (art==2 && row_max<=0) art=0;
    

    if (html_client!=null)
    {
      	int temp_handle=-1;

		  synchronized(scrollpane_sync)
		  {
		   lfd_nr_scrollpane++;
		   temp_handle=lfd_nr_scrollpane;
		   lfd_nr_scrollpane=lfd_nr_scrollpane+6;

		  }


         try
 		 {
 		  String helper="";


 		  helper=helper+trenner1+handle;


 		   helper=helper+trenner1+col+trenner1+row+trenner1+top_diff+trenner1+mitte_diff+trenner1+col_max+trenner1+row_max+trenner1+art+trenner1+temp_handle;

 		   fehler=__atoi(__set_html_data(0,user_nr,'O',true,"scrollpane"+helper));
        }
		catch(Exception exc)
	  	 {exception(exc);fehler=-1;}

	}
    else
	{

   if (client!=null)
   {
     if (prog_ending) return 1;


      try
      {
        fehler=client.__scrollpane_cl(col,row,top_diff,mitte_diff,col_max,row_max,art,handle);
      }
      catch(Exception exc)
      {exception(exc);fehler=1;}
   }
   else
   {
   		EbusObjectRetcode objectData=getHandleObject(handle);

		  EbusWindow ebusWindow =objectData.ebusWindow;

          EbusObject  ebusObject=getPanelFromObject(objectData.object,
                                                    objectData.panel,
                                                     ebusWindow,
                                                   handle);

          JPanel panel=(JPanel)ebusObject.object;

          ebusWindow=(EbusWindow)ebusObject.object2;

          if (ebusWindow==null) return -2;
		  

          if (ebusWindow.typ==2 ||
             ebusWindow.typ==3
          )
          {return -1;}
		else
		{
		 if (panel==null) return -2;


    fehler=new EbusScrollPane(
        ebus,

        ebusWindow,

        col,
        row,
        top_diff,
        mitte_diff,
        col_max,
        row_max,
        art,
        panel,
	    	handle
    ).scrollpane_handle;
   }
  }
 }


return fehler;
	}

	public int __read_mail(String[] para10,
                              int mailcount,
                              int len_serie_min,
                              String eb_trans2,
                              String eb_trans3,
                              String eb_trans4,
                              String eb_trans5,
                              String eb_trans6,
                              String eb_trans7,
                              String eb_trans8,
                              String eb_trans9,
                              String e_message)
	{

		Object mail_sc=null;

		setErrorText("");

		try
	    {

		 EbusMail mail=new EbusMail(ebus,
				                    para10,
				                    mailcount,
				                    len_serie_min,
                                    eb_trans2,
                                    eb_trans3,
                                    eb_trans4,
                                    eb_trans5,
                                    eb_trans6,
                                    eb_trans7,
                                    eb_trans8,
                                    eb_trans9,
                                    e_message,
                                    eb_mail_properties);

		 return mail.read();
	    }
	    catch(Exception e){setErrorText(e);return -1;}


	}

	public void __html_download(String name1,String name2)
    {
		if (html_client!=null)
   		{
   		  try
   		  {
             String s="";

             s=__set_html_data(
                               0,
                               user_nr,
                               'O',
                               false,
                               "download"+trenner1+EbusStatic.toHexString(name1)+trenner1+EbusStatic.toHexString(name2));


   		  }
   		  catch(Exception e){setErrorText(e.toString());}
   		}
    }



}
