import java.awt.Desktop;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.net.URI;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener,Serializable  
                       
{ // Referenz auf diese Klasse
  //----------------------------------------
  public Ebus ebus = this;

  // Login-Username
  //--------------------------------------------------
  private String username=null;
  
  //--------------------------------------------
  // Bei HTML nur einen statischen 
  // Send durchführen.
  //--------------------------------------------
  private boolean no_html_send = false;

  
  // Referenz auf EbusMain-Objekt
  //----------------------------------
  public EbusMain ebusmain = null;

  /* Referenz auf EbusIClient-Objekt falls es sich um
     ein unter java laufendes Clientprogramm handelt
  //-------------------------------------------------*/
  public EbusIClient client=null;
  public EbusIHtmlClient html_client=null;

  // Clientnummer für die Kommunikation
  //-------------------------------------------------------
  public int user_nr=0;
  
  // feste Variablen für Formatierungsmaske
  //---------------------------------------
  public String dezimal_punkt_str;   // Format: , oder .
  public String tausender_punkt_str; // Format: , oder .

  // Optionen für HTML, gesammelt fuer den Maildialog
  // im HTML Client
  //-----------------------------------------------------
  public String html_maildialog_absender = "";
  public String html_maildialog_host = "";
  public String html_maildialog_empfaenger = ""; 
  public String html_maildialog_betreff = "";
  public String html_maildialog_dateien = ""; 
  public String html_maildialog_username = "";
  public String html_maildialog_passwort = "";
  public String html_maildialog_nachricht = "";
  public String html_maildialog_ueberschrift = ""; 

  // Liste von Windows, die momentan geoeffnet sind
  //-----------------------------------------------
  public Vector windows = new Vector(10,10);
  /**
   * Lock for windows; the scrollpane lookups hold it while iterating.
   */
  public Object windows_sync = new Object ();

  // Abschaltflag fuer IPC
  //----------------------
  public volatile boolean prog_ending=false;
  
  /** Return Variable f. d. SubProgs */
  public double eb_ndata=0D; 

  /** Property-String fuer alle mailProps*/
  public String eb_mail_properties="";

  /**
   * The line break that __mailto replaces with %0D%0A.
   */
  public String e_linefeed = "\n";

  //-------------------------------------------------------------------------------
  // Wenn gesetzt, werden HTML-Daten gesammelt statt sofort gesendet
  //-------------------------------------------------------------------------------
  public boolean norepaint=false;

  public String T_ABSENDER = "";
  public String T_EMPFAENGER = "";
  public String T_FEHLT = "";
  /**
   * Field separator \001 in the commands sent to the HTML client.
   */
  public String trenner1 = Character.toString( '\001' );

  /**
   * 
   * M_funcname:		__send_mail
   * 
   * M_comment:		sendet Nachricht
   * 
   * L_parms:			IN:  viewflag - 0 kein Dialog anzeigen, 1 Dialog anzeigen
   * 					     betreff - Betreff
   * 					     nachricht - Nachricht  	
   * 						 empfaenger - Empfänger  	
   * 					     anhaenge - anhaenge  	
   * G_parms: 			send - 0 - Dialog anzeigen, sonst sofort senden 
   * 					absender - Absender  	
   * 					host - Mailhost  	
   * 					titel - Mailtitel   		
   * 
   * @param send
   * @param betreff
   * @param nachricht
   * @param empfaenger 
   * @param anhaenge
   * @return Returncode
   */
  public EbusRetcode  __send_mail( int dialog_id,
                                   int viewflag ,
  		                               String betreff,
  		                               String nachricht, 
		                                 String empfaenger,
                                   String anhaenge, 
                                   int send,
                                   String absender,
  		                               String host,
                                   String titel,
  		                               String username,
  		                               String passwort,
  		                               String testsend)
  {
    /*---------------------------------------------------------------------------------------------*/
    /*            Pruefen, ob Absender und Empfaenger angegeben wurden                             */
    /*---------------------------------------------------------------------------------------------*/
    if (send!=0 && __isspace(absender)==1)
    {    
      // The sender is only required for a direct send (send != 0); if it is missing, the result is
      // -5.
      setErrorText(getString(T_ABSENDER) + " "+getString(T_FEHLT)+".");
      return new EbusRetcode(-5,"");
    }
    int found=0;
    // Recipients are separated by ';', so the number of entries is the separator count plus one.
    // At least one entry must be non-blank and not start with '#', otherwise a direct send returns
    // -2.
    int ne = EbusStatic.__instcount(empfaenger,";") + 1;
    for (int ie = 1; ie <= ne; ie++ )
    {
      String r = EbusStatic.substr(empfaenger, ";", ie);
      if (EbusStatic.__isspace(r)==0 && r.charAt(0) != '#') {found=1;break;}
    }
    if (send!=0 && found==0)
    {
      setErrorText(getString(T_EMPFAENGER) + " " + getString(T_FEHLT)+".");
      return new EbusRetcode(-2,"");
    }

  	// Maildialog im HTML Client senden
    //---------------------------------
    if (viewflag == 1 && html_client!=null)
    {
      try
      {
  		  // Only the recipient, subject and text reach the HTML client, each hex-encoded and
  		  // separated by trenner1; sender, host, attachments and login data are not sent. The
  		  // result is 0 as soon as the request has been handed over.
  		  __set_html_data(0,user_nr,'O', false,"send_mail"+trenner1+EbusStatic.toHexString(empfaenger)+trenner1+EbusStatic.toHexString(betreff)+trenner1+EbusStatic.toHexString(nachricht));
      } 
      catch(Exception ee)
      {
        setErrorText (ee.toString());
        return new EbusRetcode(-1,ee.toString());
      }  
      return new EbusRetcode(0,"");
    }
    
    // Eventuell über Client
    //------------------------------------------
    else if (client!=null && (viewflag == 1 || send == 0))
    {  
      if(prog_ending) return new EbusRetcode(-1, "Progending");
      try
      {
        /*----------------------------------------------------------*/
        /*--------------- sende Nachricht                 ----------*/
        /*----------------------------------------------------------*/
        EbusRetcode retcode = client.__send_mail_cl(viewflag,betreff,nachricht,empfaenger, 
                                        anhaenge, send, absender,host, titel, username, passwort, testsend, eb_mail_properties);
        setErrorText (retcode.str);
        return retcode;
      }
      catch(Exception ee)
      {
        setErrorText (ee.toString());
        return new EbusRetcode(-1,ee.toString());
      }   
    }
    /*---------------------------------------------------------------------------------*/
    /*------------------------ erstellt EbusMail-Objekt ---------------------------*/
    /*---------------------------------------------------------------------------------*/
    Object mail = null;
    try
      {
      // Construction failures, including Errors, return 1080.
      mail = new EbusMail (ebus, host,absender,empfaenger,betreff,
                           nachricht,anhaenge, titel,viewflag,
                           username,passwort,testsend,eb_mail_properties);
      }
    catch(Exception ex) { ebus.setErrorText(ex); return new EbusRetcode(1080,ex.toString());}
    catch(Error er) { ebus.setErrorText(er.toString()); return new EbusRetcode(1080,er.toString());}

    if (send != 0)
    {
      ((EbusMail)mail).send();
    }
    else
    {
		  // Maildialog durch SubProgramm im HTML Client durchführen lassen
		  //----------------------------------------------------------------------------------
        if (html_client != null)
        {
        // Only reached with a viewflag other than 1, since viewflag 1 with an HTML client has
        // already returned. The values are staged in the html_maildialog_* fields and read back
        // from them after the subprogram, so whatever the subprogram leaves there is what gets
        // sent.
        String s_object_name = "Ebusmaildialog_Html";
          html_maildialog_absender = absender;
          html_maildialog_host = host;
          html_maildialog_empfaenger = empfaenger;
          html_maildialog_betreff = betreff;
          html_maildialog_dateien = anhaenge;
          html_maildialog_username = username;
          html_maildialog_passwort = passwort;
          html_maildialog_nachricht = nachricht;
          html_maildialog_ueberschrift = titel;
          try
          {
            EbusSubProg				s_sub_prog;
            Object					s_obj;
            // A subprogram already registered under this name is reused. Otherwise the class named
            // s_object_name plus "_2T" is loaded and built through its (Ebus, EbusIHtmlClient,
            // Object) constructor.
            if ((s_sub_prog = ebusmain.getSubProg(s_object_name)) == null)
            {
              s_obj = Class.forName(s_object_name+"_2T").getConstructor(new Class[]{Ebus.class,EbusIHtmlClient.class,Object.class}).newInstance(new Object[] { ebus, html_client, null });
              s_sub_prog = new EbusSubProg(ebus,s_object_name,s_object_name,s_obj);   
            }
            ebusmain.runSubProg(s_sub_prog,dialog_id,0);
            // If the subprogram leaves eb_ndata at 0, the result is -6 and nothing is sent.
            if (this.eb_ndata==0D) return new EbusRetcode(-6, "");
            ((EbusMail)mail).absender = html_maildialog_absender;
            ((EbusMail)mail).host = html_maildialog_host;
            ((EbusMail)mail).empfaenger = html_maildialog_empfaenger;
            ((EbusMail)mail).betreff = html_maildialog_betreff;
            ((EbusMail)mail).dateien = html_maildialog_dateien;
            ((EbusMail)mail).username = html_maildialog_username;
            ((EbusMail)mail).passwort = html_maildialog_passwort;
            ((EbusMail)mail).nachricht = html_maildialog_nachricht;
            ((EbusMail)mail).send();
          }
          catch(Exception ex) { ebus.setErrorText(ex); return new EbusRetcode(-1,ex.toString());}
          // This path returns 0 without waiting on beendet_sync.
          return new EbusRetcode(0, "");
        }
		else
        ((EbusMail)mail).dialog();
    }
    try
    {
    // beendet is checked while holding beendet_sync, so a mail that has already finished is not
    // waited for. Otherwise the wait ends only when another thread notifies on beendet_sync.
    synchronized (((EbusMail)mail).beendet_sync)
      {
      /**---------------------------------*
       * Warten, bis Dialog beendet       *
       *----------------------------------*/
      if (! ((EbusMail)mail).beendet)   ((EbusMail)mail).beendet_sync.wait();
      Thread.sleep (100);
      }
    }
    catch(Exception ex) { exception(ex); setErrorText(ex.toString ()); return new EbusRetcode(-1,ex.toString());}
    // An exception stored by EbusMail takes precedence over its retcode and is reported as 1080.
    if (((EbusMail)mail).retcode_exception!=null) { ebus.setErrorText(((EbusMail)mail).retcode_exception); return new EbusRetcode(1080,((EbusMail)mail).retcode_exception.toString());}

    return new EbusRetcode(((EbusMail)mail).retcode,"");
  }
  
  /**
   * 
   * M_funcname:		__mailto
   * 
   * M_comment:		sendet Nachricht
   * 
   * L_parms:			IN: to, subject, body
   * 
   * @param empfaenger 
   * @param betreff
   * @param nachricht
   * @return leerer String oder Fehlertext
   */
  public String __mailto( String empfaenger,String betreff,String nachricht)
  {
    // Maildialog im HTML Client senden
    //---------------------------------
    if (html_client!=null)
    {
      try
      {
          __set_html_data(0,user_nr,'O', false,"send_mail"+trenner1+EbusStatic.toHexString(empfaenger)+trenner1+EbusStatic.toHexString(betreff)+trenner1+EbusStatic.toHexString(nachricht));
      } 
      catch(Exception ee)
      {
      	setErrorText (ee.toString());
      	return ee.toString();
      }  
      return "";
    }
    else if (client!=null )
    {  
      if(prog_ending) return "Progending";
      try
      {
        return client.__mailto_cl(empfaenger, betreff, nachricht);
      }  
      catch(Exception ee){ return ee.toString();}   
    } 
    /**------------------------------------*   
     *                                     *        
     * Mailaufruf ueber Default-Mailprogramm *     
     *                                     *  
     *-------------------------------------*/
    else 
    {   
      // Only spaces and line breaks are percent-encoded, so "a b" becomes "a%20b". Any other
      // character the URI constructor rejects makes it throw, and the exception text is returned.
      betreff=EbusStatic.replace(betreff, " ", "%20", 0);
      nachricht=EbusStatic.replace(nachricht, " ", "%20", 0);
       
      betreff = EbusStatic.replace(betreff, e_linefeed, "%0D%0A", 0);
      nachricht = EbusStatic.replace(nachricht, e_linefeed, "%0D%0A", 0);
      int i,ne = EbusStatic.__instcount(empfaenger,";") + 1;
    
      // The first ';' entry becomes the addressee and every further entry a cc, so "first;second"
      // yields "mailto:first?subject=...&body=...&cc=second".
      String mailstr = "mailto:"+EbusStatic.replace(EbusStatic.substr(empfaenger, ";", 1), " ", "%20", 0)+"?subject="+betreff+"&body="+nachricht;
      for (i = 2; i <= ne; i++ )
      {
        mailstr += "&cc=" + EbusStatic.replace(EbusStatic.substr(empfaenger, ";", i), " ", "%20", 0);
      }
      
        /**---------------------------------*
         * Default-E-mail-Browser ausfuehren*
         *----------------------------------*/
        try
        {
          Desktop.getDesktop().mail(new URI(mailstr));
          return "";
        }
        catch(Exception ee){ return ee.toString();}
    }
  }
  
/**
   *   
   * M_funcname:	__setcol
   * 
   * M_comment:		setzt den Cursor an eine bestimmte Position.
   * 
   * L_parms:		int f_subProgID - IN
   * 				String f_progname - IN
   * 				int f_feldnummer - IN
   * 				int f_pos - IN - Cursorposition (ab 1)
   * 
   * @param f_subProgID
   * @param f_progname
   * @param f_maskennummer
   * @param f_feldnummer
   */
  public void __setcol( int f_subProgID,
                 String f_progname,
		    		   int f_maskennummer,
                 int f_feldnummer,
		    		   int f_handle,
                 int f_pos)
  {
    if (html_client!=null)
    {  
      try
      {
      	final String trenner = Character.toString((char)1);
      	// Layout: "setcol", then the position, program id, program name, mask number and field
      	// number, with \001 separating the fields and the handle last with no separator after it.
      	// f_pos is passed on 1-based.
      	String pos = trenner+f_pos+trenner;
      	String progid = f_subProgID+trenner;
      	String progname = f_progname+trenner;
      	String menr = f_maskennummer+trenner;
      	String fnr = f_feldnummer+trenner;
        String fhandle = f_handle+"";
        String todo = "setcol";
        // With no_html_send or norepaint the command is collected instead of sent. Both of those
        // calls get the 'O' tag inside the string, while __set_html_data takes it as its own
        // argument.
        if (no_html_send)
        {
          _add_no_html_send("O"+todo+pos+progid+progname+menr+fnr+fhandle);
        }
        else
        {
          if (norepaint)
          {
            _add_html_norep('O'+todo+pos+progid+progname+menr+fnr+fhandle);
          }
          else
          {
          __set_html_data(0,user_nr,'O',false,todo+pos+progid+progname+menr+fnr+fhandle);
          }
       }
      }
      catch(Exception ex)
      {
        exception(ex);
      }
      return;
    } 
    else if (client!=null )
    {  
      if(prog_ending) return;
      try
      {
        client.__setcol_cl(f_subProgID,f_progname,f_maskennummer,f_feldnummer,
                  f_handle,f_pos);
      }
      catch(Exception ex){ exception(ex);}
      return;
    }
    // The local caret position is 0-based, and anything below 1 is clamped to the start.
    f_pos--;
    if (f_pos<0) f_pos=0;
    // Swing components are changed only on the event dispatch thread. From any other thread the
    // call is re-queued there and returns at once.
    if (!SwingUtilities.isEventDispatchThread ())
       {
       final int pos=f_pos;
       SwingUtilities.invokeLater (new Runnable ()
         {public void run () 
           {
           __setcol(f_subProgID,f_progname,f_maskennummer,f_feldnummer, f_handle, pos);
           }
         } );
       return;
       }
   
    EbusWindow fenster;
    EbusMask maske = null;
    
    if( f_maskennummer != -1 )
    {
    	maske = getEbusmaskFromHandle(f_handle, f_progname, f_subProgID, f_maskennummer, f_feldnummer, false );
    	if (maske==null) return;
    	// f_feldnummer is 1-based; a number beyond the field list ends the call silently.
    	if (f_feldnummer > maske.felder.size()) return;
    	EbusMask.EbusField fld;
    	try
    	{
    	  fld = (EbusMask.EbusField)maske.felder.elementAt(f_feldnummer-1);
    	}
    	catch(Exception ex){ return; }
    	// Cursor nur in Eingabe-, Ausgabe- und Textfeldern setzen
    	if (fld.typ!='E' && fld.typ!='A' && fld.typ!='T') return;
    	if (fld.ta!=null)
    	  maske._set_caretpos_ta(fld, f_pos, null, f_pos, null);
    	else if (fld.tf!=null)
    	{
    	  // Clamped to the text length so the caret cannot go past the end.
    	  if (f_pos>fld.tf.getText().length()) f_pos=fld.tf.getText().length();
    	  maske._set_caretpos_tf(fld, f_pos, null, -1, null, 1);
    	}
    	else if (fld.la!=null && fld.la.ta!=null)
    	{
    	  if (f_pos>fld.la.ta.getText().length()) f_pos=fld.la.ta.getText().length();
    	  maske._set_caretpos_la(fld, f_pos);
    	}
    	return;
    }
    else
    {
      /*-----------------------------------------------------------------*/
      /*          Suche die aktuelle Eingabemaske dieses                 */
      /*               Fensters                                          */
      /*-----------------------------------------------------------------*/
      if ((fenster = getAktWindow())==null) return;
      // Without a mask number, the active mask of the current window is used. For an EbusSelecta
      // only its setcol is stored and maske stays null, so the method returns below.
      if (fenster.getObject() instanceof EbusTabControl)
        maske = ((EbusTabControl)fenster.getObject()).getAktuelleMaske();
      else if (fenster.getObject() instanceof EbusExpandableTab)
        maske = ((EbusExpandableTab)fenster.getObject()).getAktuelleMaske();
      else if (fenster.getObject() instanceof EbusMask)
        maske = (EbusMask)fenster.getObject();
      else if (fenster.getObject() instanceof EbusSelecta)
        ((EbusSelecta)fenster.getObject()).setcol=f_pos-1;
    }
    /*--------------------------------------------------------------------*/
    /*  Korrigiere die Maske, falls das aktuelle Feld ein TabControl      */
    /*  oder ein ExpandableTab ist                                        */
    /*  Beachte dabei, dass aktuelles_feld fuer das aktuelle Stv oder die  */
    /*  aktuelle Tabbed-Page des Stv gilt!                                */
    /*--------------------------------------------------------------------*/
    if (maske!=null)
      if (maske.aktuelles_feld>0)
      {
        try
        {
        	// Only one level is followed: a tab-control field ('t') or expandable-tab field ('x')
        	// swaps in its current page mask.
        	EbusMask.EbusField fld = (EbusMask.EbusField)maske.felder.elementAt(maske.aktuelles_feld-1);
          if (fld.typ=='t') maske = fld.ebusTabControl.getAktuelleMaske();
          if (fld.typ=='x') maske = fld.ef_expandableTab.getAktuelleMaske();
        }
        catch(Exception _ex){}
      }
    if (maske==null) return;
    // aktuelles_feld is 1-based, so 0 or less means there is no current field.
    if (maske.aktuelles_feld<1) return;
    try
    {
      EbusMask.EbusField ef = (EbusMask.EbusField)(maske.felder.elementAt(maske.aktuelles_feld-1));
      ef.setcol=f_pos;
      maske.__setcol(ef);
    } 
    catch(Exception e){}
  }

  /** Wandelt eine long-Zahl in einen String der Laenge n mit fuehrenden Nullen um.
    */
  public String __stl ( int n, long z )
  {
    boolean Neg=false;
    if ( n <= 0 ) return "";
    if ( z < 0 )
    {
      Neg=true;
      z  = -z;
    }  
    // The result is always exactly n characters, padded with zeros on the left. If the number has
    // more than n digits only the last n are kept, so n=3 and 12345 give "345". A minus overwrites
    // the first position: n=5 and -42 give "-0042", n=3 and -123 give "-23".
    char str[] = new char[n];
    Arrays.fill(str,'0');
    String nStr = String.valueOf(z);      
    int ls = nStr.length();
    if( ls > n )
    {
      nStr=nStr.substring(ls-n);
      ls = n;
    }      
    int i,vs=n-ls;
    for ( i = 0; i < ls; i++ ) str[i+vs] = nStr.charAt(i);
    if(Neg) str[0]='-';
    return( new String(str) );
  }
  
  public String __stl (  int n, double z  ) 
  { 
    // The cast truncates toward zero, so n=4 and 12.9 give "0012".
    return  __stl(n,(long)z); 
  }
  public String __stl (  int n, int z  ) 
  { 
    return  __stl(n,(long)z); 
  } 
  /**
   * Gibt eine double-Variable als String zurueck. Laenge des Returnstrings ist variabel.
   * Bei i==1 wird nicht-negativen Zahlen ein Leerzeichen vorangestellt.
   */
  public String __str (int i, double dEintrag) 
  {
  String s;

  // Magnitudes above 9999999 or below 0.001 (zero excluded) are built digit by digit, because
  // String.valueOf would switch to E notation for them.
  if (((dEintrag>9999999D)) ||
      ((dEintrag>0D) && (dEintrag<0.001D)) ||
      ((dEintrag<0D) && (dEintrag>-0.001D)) ||
      ((dEintrag<-9999999D)))
    {
    long l = (long)dEintrag;
    if (l==0L) 
      {
      int  exponent = -1;
      boolean Neg = false;
      double d = dEintrag;
      if (d<0)
        {
        Neg = true;
        d = -d;
        }
      // Scales the value up to at least 1, and exponent counts the zeros that belong after "0.".
      // For 0.0005, four multiplications give 5 and exponent 3, so "0.000" plus the digits of
      // 5e16, with trailing zeros removed, yields "0.0005".
      while(d < 1) {d *= 10L; exponent++; }
      s=(Neg ? "-0." : "0.");
        for(; exponent>0; exponent--)
       s += "0";
      s += new Long(Math.round(d * Math.pow(10D,16D))).toString();

      while(s.length()>2 && s.endsWith("0")) s=s.substring(0,s.length()-1);
      }
    else
      {
      s = new Long(l).toString();
      int ix=s.length();
      int vorkomma=ix;
      // Keeps 16 significant characters. 12345678.5 has 8 integer digits, so it is multiplied by
      // 10^8 to give 1234567850000000; the point goes back after 8 characters and trailing zeros
      // are stripped, giving "12345678.5". A minus sign counts as one of the 16 characters.
      if (s.length()<=16) 
        {
        s=new Long(Math.round(dEintrag * Math.pow(10D,16D-s.length()))).toString();
        s=s.substring(0,ix)+"."+s.substring(ix);
        }
        
      ix=s.length();
      while(ix>vorkomma && s.charAt(ix-1)=='0') ix--;
      if (ix<s.length()) s=s.substring(0,ix); 
      if (s.endsWith(".")) s=s.substring(0,s.length()-1);
      }
      // With i==1, zero and positive values get a blank in the sign position.
      if (dEintrag>=0D && i==1) s=' '+s;
      return s;
      }
      else
       {
       if (dEintrag>=0D && i==1) s=' '+String.valueOf(dEintrag);
       else s=String.valueOf(dEintrag);
       }
       // Whole numbers lose the ".0" that String.valueOf adds, so 3.0 becomes "3".
       if (s.endsWith(".0")) s=s.substring(0,s.length()-2);
     return s;
     }
    
    public String __str (int i, long lEintrag) 
    { if (lEintrag>=0 && i==1) return ' '+String.valueOf(lEintrag);
      else return String.valueOf(lEintrag); 
    }

    public String __str (int i, int iEintrag) 
    { if (iEintrag>=0 && i==1) return ' '+String.valueOf(iEintrag);
      else return String.valueOf(iEintrag); 
    }

  /**
   * 
   * M_funcname:		__str0
   * 
   * M_comment:		wandelt eine Zahl in einen String mit format
   * 
   * L_parms:			value - wandelt eine Zahl in einen String mit evtl. Nachkommastellen 
   * 					n Stellenanzahl.
   * 
   * @param value
   * @param n
   * @return
   */
  public String __str0( double value, int n )
  {
    boolean Neg = false;
    int i,vs=0;
    if (n<=0) return "";
    if (value<0){ Neg=true; value=-value;}   
    char str[] = new char[n];
    Arrays.fill(str, '0');
    int ls=0;
    // __str keeps the decimals, and the point counts toward n: 3.5 with n=6 gives "0003.5", and
    // -3.5 gives "-003.5". If the text is too long, its leading characters are dropped.
    String nStr = __str(0, value);      
    ls = nStr.length();
    if( ls > n )
    {
      vs=ls-n;
      ls = n;
    }      
    for (i = 0; i < ls; i++ ) str[i+(n-ls)] = nStr.charAt(i+vs);
    if(Neg) str[0]='-';
    return ( new String(str) );
  } 
    
  
  
  /**
   * 
   * M_funcname:	__str0
   * 
   * M_comment:	wandelt eine Lang-Zahl in einen String mit format
   * 
   * L_parms:	IN
   * 			   		value - Zahl die gewandelt werden soll
   *     			n - Stellenanzahl
   * 
   * @param value
   * @param n
   * @return
   */
  public String __str0( long value, int n ){
    if (n<=0) return "";
    return __stl( n , value ) ;
  }
  
  /**
   * 
   * M_funcname: __str0
   * 
   * M_comment: wandelt eine Int-Zahl in einen String mit format
   * 
   * L_parms: IN
   *      value - Zahl die gewandelt werden soll
   *        n - Stellenanzahl
   * 
   * @param value
   * @param n
   * @return
   */
  public String __str0( int value, int n ){
    if (n<=0) return "";
    return __stl( n , value ) ;
  }
     
  /** drueckt eine Zahl das aktuelle Format aus
   *  <br>Parameter:   mflag    - Maskenflag (2 = deutsches Format)
   *          dEintrag - double-variable
   *          pic      - Formatmaske
   *  <br>Returncodes: leerer String wenn Fehler sonst eine Zeichenkette
   */
  public String __strformat(int mflag,double dEintrag,String pic)
    {
    // Example with mflag 0 and pic "$$$,$$#.##": 1234.5 gives "  1,234.50", and -1234.5 puts the
    // sign in the last leading blank, giving " -1,234.50".
    int k,kp = -1;
    boolean mask_ok=false;
    // Status 0 is recorded up front; the two rejected-mask exits record -2 or -1 instead.
    okMap_put (0,0,"");
    char c;
    for ( k = 0; k < pic.length(); k++ )  
      {
      c = pic.charAt(k);
      if ( c == '.' )
        {
        // A second '.' makes the mask invalid: status -2 is recorded and the result is empty.
        if(kp>=0)
            {
            okMap_put (-2,0,"" );
            return("");
            }
        kp = k;
        if(mflag==2)//dt. format 
          {
          // The point and the thousands commas are replaced in place, so kp and every later index
          // stay valid only while dezimal_punkt_str and tausender_punkt_str are one character
          // each.
          pic=pic.substring(0,k)+dezimal_punkt_str+pic.substring(k+1);
          for(int j=0; j<k; j++)
            {
            if(pic.charAt(j)==',')
              pic=pic.substring(0,j)+tausender_punkt_str+pic.substring(j+1);
            }
          }
        }
        else if( c=='$' || c=='#')
          {
          if(c=='$') 
          {
                    // A '$' to the right of any '#' is rejected with status -1, so blank-filling
                    // '$' positions may only stand left of the '#' positions.
                    if(mask_ok)
                    {
            okMap_put (-1,0,"" );
                        return("");
                    }
          }
          else mask_ok=true;
          }
    }  
   
   // Without a decimal point, every comma counts as a thousands separator.
   if ( kp == -1 && mflag==2)  {
       /*----------------------------------------------------------------*/
       /* nur Ganzzahlen mit Tausenderpunkten wie beim clip              */
       /*----------------------------------------------------------------*/
       pic=EbusStatic.replace(pic, ",", tausender_punkt_str, 0);
       }
   int i, j ;
   boolean mis_neg=false;
   if ( dEintrag < 0 )
   {
    mis_neg=true;
    dEintrag=-dEintrag;
   }
   String s_eintrag=__str(0,dEintrag); 
   int epos = -1;
   for ( k = 0; k < s_eintrag.length(); k++ )
   if ( s_eintrag.charAt(k) == '.' ) {  epos = k;  break;   }
   int   pos = 0;
   String mask=pic;
   /*----------------------------------------------------------------*/
   /* wenn kein Punkt im Formatstring,Ziel nur Zahl rechtsbuendig    */
   /*----------------------------------------------------------------*/
   if ( kp == -1 )  pos = mask.length() - 1;
   else            pos = kp - 1;
   int vorkomma_ende = pos;

   /*----------------------------------------------------------------*/
   /* epos == -1 wenn nur Ganzzahl in der Var, dann i = letzte Stelle */
   /*----------------------------------------------------------------*/
   if ( epos == -1 )  i = (s_eintrag.length() ) - 1;
   else              i = (epos ) - 1;
   /*----------------------------------------------------------------*/
   /* vorm Komma ("123456" rein "###.###.###,##" raus :              */
   /*----------------------------------------------------------------*/
 

   while ( pos >= 0 )
   {

      // Digits fill the placeholders from right to left, starting at the last integer position,
      // while other mask characters stay as separators. Integer digits that do not fit into the
      // mask are dropped without notice.
      if ( mask.charAt(pos) == '$' || mask.charAt(pos) == '#')
      {
         if ( i >= 0 )
         {
            mask=mask.substring(0,pos)+s_eintrag.substring(i,i+1)+
                   mask.substring(pos+1);
            i--;
         }
         else
         {
            // Once the digits run out, a '#' pads with 0. The first '$' reached blanks itself,
            // everything to its left and any separators up to the next placeholder, then ends the
            // scan.
            if ( mask.charAt(pos) == '$' )
            {
               for ( j = pos; j >= 0  ; j-- )
                 mask=mask.substring(0,j)+" "+ mask.substring(j+1);
               for ( j = pos + 1; j <= vorkomma_ende && pic.charAt(j) != '$' &&  pic.charAt(j) != '#'; j++ ) 
                 mask=mask.substring(0,j)+" "+ mask.substring(j+1);
               break;
            }
            else
               mask=mask.substring(0,pos)+"0"+mask.substring(pos+1);
         }
      }
      pos--;
   }
   /*----------------------------------------------------------------*/
   /*  Punkt vorhanden, also Mantisse vorhanden                      */
   /*----------------------------------------------------------------*/
   if ( kp >= 0 )
   {
      /*-------------------------------------------------------------*/
      /* Mantisse vorhanden?                                         */
      /*-------------------------------------------------------------*/
      if ( epos == -1 )  i = s_eintrag.length() ;

      else                i = epos + 1;

      pos = kp + 1;
      while ( pos < mask.length() )
      {
         if(mask.charAt(pos) == '$' || mask.charAt(pos) == '#')
         {

            // Fraction digits beyond the mask's last placeholder are cut off, not rounded, and
            // missing ones become 0.
            if ( i < s_eintrag.length()   )
              {
              mask=mask.substring(0,pos)+ s_eintrag.substring(i,i+1)+mask.substring(pos+1);
              i++;
              }
            else 
              {
              mask=mask.substring(0,pos)+ "0"+mask.substring(pos+1); 
              }
         }
         pos++;
      }
   }
   if(mis_neg==true)
   {
    /* ---------------------------------------------------------*/
    /*  negative Zahl: letzte fuehrende Leerstelle (sonst die   */
    /*  erste Stelle) durch - ersetzen                          */
    /* ---------------------------------------------------------*/
    int kk=0;
    int ii=0;
    while ((kk<(mask.length())) && (mask.charAt(kk)==' '))
    {
     ii=kk;
     kk++;
    }
    // If there is no leading blank, ii stays 0 and the sign overwrites the first character: "##"
    // with -5 gives "-5" instead of "05".
    mask=mask.substring(0,ii)+"-"+ mask.substring(ii+1); 
   }
   return(mask);
}

  public int __get_scrollpane_handle (int scrollpane_handle, int button_handle)
  {
    if (html_client!=null)
    {
      try
      {
        String s_parm= trenner1+scrollpane_handle+trenner1+button_handle;
        // The HTML client's answer is parsed as an int; any failure gives -1.
        return __atoi(__set_html_data(0,user_nr,'O',true,"get_scrollpane_handle"+s_parm));
      }
      catch (Exception e) {exception(e); }
      return -1;
    }
    else if (client!=null )
       {  
       if(prog_ending) return -1;
       try
         {
           return client.__get_scrollpane_handle_cl(scrollpane_handle, button_handle);
         }
       catch(Exception e)
         {exception(e); return -1;}   
      } 
    else
      {
      // windows is walked under windows_sync. The first scrollpane with a matching handle wins,
      // and -1 means none was found.
      synchronized (windows_sync)
        {
        int w;
        for (w=0; w<windows.size (); w++)
          {
          EbusWindow window = (EbusWindow)windows.elementAt (w);
          int s1;
          for (s1=0; s1<window.scrollpane_vector.size (); s1++)
            {
            EbusScrollPane scrollpane = (EbusScrollPane)window.scrollpane_vector.elementAt (s1);
            if (scrollpane.scrollpane_handle==scrollpane_handle)
              return scrollpane.getHandle (button_handle);
            }
          }
        }
      }  
    return -1;
  }
  
  public boolean __is_scrollpane_panel (JPanel panel)
  {
    if (panel == null) return false;
    synchronized (windows_sync)
      {
      int w;
      for (w=0; w<windows.size (); w++)
        {
        EbusWindow window = (EbusWindow)windows.elementAt (w);
        int s1;
        for (s1=0; s1<window.scrollpane_vector.size (); s1++)
          {
          EbusScrollPane scrollpane = (EbusScrollPane)window.scrollpane_vector.elementAt (s1);
          // A panel number below 0 means the panel is not in that scrollpane.
          if (scrollpane.getNumberOfPanel(panel) >= 0)
            return true; 
          }
        }
      }
    return false;
  }
}
