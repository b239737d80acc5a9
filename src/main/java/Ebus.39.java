import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.Serializable;
import java.util.HashMap;

import javax.imageio.ImageIO;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Every public operation is dispatched the same way: with html_client set it is sent as a message
 * for user_nr, with client set it is a remote call through client, and with neither it works on
 * the local Swing objects.
 */
public class Ebus implements KeyListener,Serializable
  {
  public EbusIClient           client             =null;                  //null bei Client/Server = Server, nicht null bei Client
  public EbusIHtmlClient       html_client        =null;                  //null bei Client/Server = Server, nicht null bei html
  public int                   user_nr            =0;                     //>0 wenn html, Nummer des Users
  public long                  processtime_start  =System.currentTimeMillis(); //Startzeitpunkt Millis dieser Session
  public long                  processtime_start_nano=System.nanoTime();   //Startzeitpunkt Nano dieser Session
  public int                   pixel_zeile        =0;                     //Anzahl Pixel je Zeile
  public int                   pixel_spalte       =0;                     //Anzahl Pixel je Spalte
  public int                   zeilen_abstand     =1;                     //Pixel Abstand zwischen den Zeilen
  public boolean               console_mode       =false;                 //ebus wird im Console-Modus gestartet
  /**
   * volatile so that a flag set by one thread is seen by the threads doing remote calls without
   * locking.
   */
  public volatile boolean      prog_ending        =false;                 //wird beim Beenden des Programms auf true gesetzt. alle Stubs sollen dann keine weiteren Daten senden/empfangen
  public String                e_last_stacktrace  ="";                    //zuletzt aufgetretener Stacktrace bei einer Exception
  public HashMap               bi_hashmap         =new HashMap();         //Verwaltung von BufferedImages, die unter einem Namen der Form %name% abgelegt werden
  
  public String                T_SELECTA_NOT_FOUND=""
                                       ;
  /**
   * Field separator for the html messages. Free text that might contain it, such as dragged cells
   * or a separator, is sent hex-encoded.
   */
  public String                trenner1           =Character.toString('\1');

  public int __store_mask_as_image(String p_mask_name,int p_mask_nr,int p_mask_handle,String p_file,int f_border)
  //wird von der gleichnamigen ebus-Funktion gerufen
      {
  	  Object         dummy=null;
    	BufferedImage  bi;
    	String         parms;
      String         s5;
      byte[]         output_bytes;

      String        extension="";
      int           punkt_pos=0;
      
      punkt_pos=EbusStatic.__instcount(p_file,".");  //Anzahl der . in p_file; die Erweiterung ist der Teil nach dem letzten .
      // With no dot in p_file the extension stays empty.
      if(punkt_pos>0)
          {
          extension=EbusStatic.substr(p_file,".",punkt_pos+1);
          }

      if(html_client!=null)
        {
        try
          {
          // The reply is split on trenner1: field 1 is a status where -2 means the mask was not
          // found, field 2 is the image as hex text of Base64 bytes.
          parms   =__set_html_data(0,user_nr,'O',true,"store_mask_as_image"+trenner1+p_mask_handle+trenner1+f_border);
          s5=EbusStatic.substr(parms,trenner1,1);
          if(__atoi(s5)==-2)
            return(-2);

          output_bytes=EbusBase64.decodeBytes(this,EbusStatic.fromHexString(EbusStatic.substr(parms,trenner1,2)));
          bi=ImageIO.read(new ByteArrayInputStream(output_bytes));
          // The JPEG writer cannot store an alpha channel, and the received image may carry one,
          // so it is redrawn onto an opaque 3-byte BGR image first.
          if(p_file.toLowerCase().endsWith(".jpg") || p_file.toLowerCase().endsWith(".jpeg"))
            {
            BufferedImage tmp=bi;
            bi=new BufferedImage(tmp.getWidth(),tmp.getHeight(),BufferedImage.TYPE_3BYTE_BGR);
            Graphics2D big=bi.createGraphics();
            big.drawImage(tmp,0,0,null);
            big.dispose();
            }
          }
        catch(Exception e)
          {
          exception(e,false,false,true,false);
          setErrorText(e);
        	return(-1);
          }
        }
      else
        if(client!=null)
          {
          try
            {
            if(prog_ending)
              return(-1);
            // The image is rendered and encoded where the mask exists; extension is passed so the
            // bytes come back in the target format.
            EbusRetcode retcode=client.__get_mask_image_from_client_cl(p_mask_name,p_mask_nr,p_mask_handle,extension,f_border);  //bei f_border=0 wird der Maskeninhalt ohne Rand gespeichert
            // Only i1=1 with bytes counts as success; any other i1 is returned unchanged, -2 for a
            // missing mask and -1 for an error.
            if(retcode.i1==1 && retcode.bytes!=null)
              {
              bi=ImageIO.read(new ByteArrayInputStream(retcode.bytes));
              }
            else
              {
              if(retcode.e!=null)
                {
                setErrorText(retcode.e);
                write_logdatei(retcode.e,"");
                e_last_stacktrace=EbusStatic.exceptionToString(retcode.e);
                }
              return(retcode.i1);
              }
            }
          catch(Exception e)
            {
            exception(e,false,false,true,false);
            setErrorText(e);
            return(-1);
            }
          }
        else
          {
          EbusMask ebus_mask=getEbusmaskFromHandle(p_mask_handle,p_mask_name,p_mask_nr,-1,-1,false);

          if(ebus_mask==null)
            return(-2);
          if(f_border==1)
            {
            // TYPE_3BYTE_BGR has no alpha, so the same image can go to the JPEG writer as well as
            // to other formats. f_border=1 captures the whole frame, any other value only the
            // panel.
            bi = new BufferedImage(ebus_mask.frame.getWidth(),ebus_mask.frame.getHeight(), BufferedImage.TYPE_3BYTE_BGR);
            }
          else
            {
            bi = new BufferedImage(ebus_mask.panel.getWidth(),ebus_mask.panel.getHeight(), BufferedImage.TYPE_3BYTE_BGR);
            }
          // The anonymous runnable can only capture a final variable.
          final BufferedImage f_bi=bi;
          EbusRunnable ebusRunnable=new EbusRunnable()
                       {
	                     public void run()
                	     {
	                    	try
	                    	  {
		                      Graphics2D big = f_bi.createGraphics();
		            					if(f_border==1)
		            						{
		            					  //Das Bild inkl. des Rahmens kopieren
		            		        ebus_mask.frame.paintAll(big);
		            						}
		            					else
		            						{
		            					  //Das Bild nur vom Panel kopieren (ohne Rahmen)
		            					  ebus_mask.panel.paintAll(big);
		            						}																	
		                  big.dispose();
	                    	  }
	                    	catch(Exception e)
	                    	  {
	                    		// run() cannot throw to the calling thread, so the exception is
	                    		// parked on the runnable and checked once painting is over.
	                    		exception=e;
	                    	  }
                	     }
                       };
        
          // Swing components may only be painted on the event dispatch thread. invokeAndWait
          // throws an Error when called from that thread, so the runnable runs directly there and
          // is handed over otherwise.
          if (SwingUtilities.isEventDispatchThread())
		        ebusRunnable.run();
	        else
		        {
	        	try
	          	{
	          	// Blocks until painting is done, so bi is complete before it is stored below.
	          	// Failures of the hand-over itself are swallowed; only an exception caught inside
	          	// run() leads to -1.
	          	SwingUtilities.invokeAndWait(ebusRunnable);
	            }
	      	  catch (Exception e)
	      	  	{//nothing to do
	      	  	}
		      	}
          if (ebusRunnable.exception!=null)
	          {
	    	    setErrorText(ebusRunnable.exception);
	        	write_logdatei(ebusRunnable.exception,"");
	        	e_last_stacktrace=EbusStatic.exceptionToString(ebusRunnable.exception);
	          return(-1);
	    	    }
          }
      try
        {
      	// A name enclosed in % keeps the image in memory instead of writing a file. The key is
      	// lower-cased, so %Logo% and %logo% address the same entry, and a later store replaces the
      	// earlier image.
      	if(p_file.startsWith("%") && p_file.endsWith("%"))
      		{//in bi_hashmap ablegen
      		bi_hashmap.put(p_file.toLowerCase(),bi);
      		}
      	else
      	  ImageIO.write(bi,extension,new File(p_file));
      	return(1);
        }
      catch(Exception e)
        {
      	exception(e,false,false,true,false);
      	setErrorText(e);
      	return(-1);
        }
      }

  /**
   * Returns i1=-2 if the mask is not found, i1=-1 with e set on failure, and i1=1 with the encoded
   * image in bytes.
   */
  public EbusRetcode __get_mask_image_from_client(String p_mask_name,int p_mask_nr,int p_mask_handle,String p_extension,int f_border)
  //erzeugt ein Image aus der Maske p_mask_name/p_mask_nr/p_mask_handle mit p_extension als Erweiterung (png/jpg/bmp)
  //aufgrund der unterschiedlichen Verarbeitung der ebusMaske im Server wird der Funktionsinhalt aus der ebus-Funktion __store_mask_as_image duplziert
      {
  	  Object         dummy=null;         //wird nicht verwendet
  	  Object         dummy1=null;        //wird nicht verwendet
  	  EbusMask       ebusMask;
    	BufferedImage  bi;
    	
      ebusMask=getEbusmaskFromHandle(p_mask_handle,p_mask_name,p_mask_nr,-1,-1,false);
      if(ebusMask==null)
        return(new EbusRetcode(-2));
      try
        {
       	if(f_border==1)
       		{
          bi = new BufferedImage(ebusMask.frame.getWidth(),ebusMask.frame.getHeight(), BufferedImage.TYPE_3BYTE_BGR);
       		}
       	else
       		{
          bi = new BufferedImage(ebusMask.panel.getWidth(),ebusMask.panel.getHeight(), BufferedImage.TYPE_3BYTE_BGR);
       		}        	
       	final BufferedImage f_bi=bi;
        EbusRunnable ebusRunnable=new EbusRunnable()
                     {
	                   public void run()
              	     {
	                  	try
	                  	  {
	  	                  Graphics2D big = f_bi.createGraphics();
	 									if(f_border==1)
	 										{
        					  //Das Bild inkl. des Rahmens kopieren
        		        ebusMask.frame.paintAll(big);
				      				}
	                		else
	                			{
        					  //Das Bild nur vom Panel kopieren (ohne Rahmen)
	                      ebusMask.panel.paintAll(big);
	                			}																	
                	  big.dispose();
	                  }
	                 	catch(Exception e)
	                  	{
	                 		exception=e;
	                  	}
              	     }
	                 };
      
	      // Same thread rule as in __store_mask_as_image: paint directly on the event dispatch
	      // thread, otherwise hand over and wait so bi is finished before it is encoded.
	      if(SwingUtilities.isEventDispatchThread())
		      ebusRunnable.run();
 	      else 
 		      {
	        try
	        	{
	          SwingUtilities.invokeAndWait(ebusRunnable);
	            }
	      catch (Exception e){}
		      }
      	// An exception from painting is returned in e with i1=-1 and no image.
      	if(ebusRunnable.exception!=null)
      	  {
      		EbusRetcode retcode=new EbusRetcode(-1);
      		retcode.e=ebusRunnable.exception;
      		return(retcode);
      	  }

      	EbusRetcode retcode=new EbusRetcode(1);
      	ByteArrayOutputStream baos = new ByteArrayOutputStream();
      	ImageIO.write(bi,p_extension,baos); //z.B.jpg,gif,png,JPEG,JPG,GIF,PNG
      	retcode.bytes=baos.toByteArray();
      	return(retcode);
        }
      catch(Exception e)
        {
      	EbusRetcode retcode=new EbusRetcode(-1);
      	retcode.e=e;
      	return(retcode);
        }
      }

  public long __get_processtime(int p_seconds)
  //Liefert die Zeit fuer diese Session zurueck
      {//Diff zwischen aktueller Systemzeit und Starttime

      // Any positive p_seconds selects nanoseconds, zero or negative milliseconds. nanoTime is
      // monotonic, so that branch is unaffected by system clock changes.
      if (p_seconds>0)
        {//Nanosekunden seit Start
        return(System.nanoTime()-processtime_start_nano);
        }
      else
      	{//Millisekunden seit Start
      	return(System.currentTimeMillis()-processtime_start);
      	}
      }

  public String __get_property(int p_loc,String p_key)
  //Die Funktion liest die Property p_key client- oder serverseitig und liefert den Wert zuruck (Leerstring bei nicht vorhanden)
      {
    	String stringWert="";
      Exception e;
      // Only p_loc=1 is read remotely; any other p_loc reads the system properties of this JVM.
      if(client!=null && p_loc==1)
        {
        if(prog_ending)
          return("");
        try
          {
          stringWert=client.__get_property_cl(p_loc,p_key);
          }
        catch(Exception e1)
        	{
        	e=e1;
          exception(e);
        	return("");
        	}
      	}
      else
       	if(html_client!=null && p_loc==1)
       		{
       		try
             {
         		stringWert=html_client._get_property(p_key);
          	 }
       		catch(Exception e9)
       			{
         	  return("");
       		 	}
       		}
      else
    	{
        try
          {
          stringWert=System.getProperty(p_key);
          // A missing property and an empty one both come back as "". An empty or null key makes
          // getProperty throw, which also ends in "".
          if(stringWert==null)
            stringWert="";
          }
        catch(Exception e1)
          {
          e=e1;
          exception(e);
          stringWert="";
          }
    	}
     
    return(stringWert);
    }

  
  public EbusRetcode __get_reg_value(int p_loc,String p_HKEY,String p_key,String p_value)
  //liefert die Regsitry-Daten p_key/p_value aus dem p_HKEY-Bereich an Position p_loc (1=client/0=server) zurueck
  //in p_Key kann auch nur ein Teil des Pfades, z.B.: Netzwerk/Drucker angegeben werden.
  //
  //
  //returncode: i1 und i2 enthalten keine verwenden Daten (0)
  //            im Erfolgsfall werden die gelesenen Daten in str zurueckgegeben (ggf. auch Leerstring),
  //            in str2 wird ein Leerstring geliefert
  //            im Fehlerfall wird str auf "" gesetzt und str2 mit dem Grund gefuellt
  //
  //p_value ="" bedeutet, dass die Funktion alle Key-Pfade liefert, die unterhalb von p_key liegen
                {
      EbusRetcode retcode;

      setErrorText("");
      // This lookup runs before the client branch, so the HKEY name must resolve on this side even
      // when the request is forwarded.
      Object hkey=__get_hkey(p_HKEY);           //null bedeutet, dass der hkey-String nicht korrekt war (siehe okMap)
      if(hkey==null)
        {
        // A message already provided by okMap_getErrortext takes precedence over the generic text.
        String s=okMap_getErrortext();
        if(s.equals(""))
          {
          s="Invalid HKEY";
          setErrorText(s);
          }
        return(new EbusRetcode("",s));
        }

      //wenn client und p_loc=1, wird die Funktion am Client remote gerufen
      if(client!=null && p_loc==1)
        {
        try
      	  {
          if(prog_ending)
            return(new EbusRetcode("",""));
      	  retcode      =client.__get_reg_value_cl(p_HKEY,p_key,p_value);
      	  setErrorText(retcode.str2);
	      	return(retcode);
      	  }
        catch(Exception e)
	        {
	      	setErrorText(e.toString());
	      	return(new EbusRetcode("",e.toString()));
	      	}
        }

      String s1="";

      if(p_value.equals(""))
        {//p_key enthaelt Keys, die unterhalb von p_key liegen sollen
        try
          {
          // Subkey names are joined with ';', e.g. "Printers;Network".
          String[] keys=Advapi32Util.registryGetKeys((WinReg.HKEY)hkey,p_key);
          for(int i=0;i<keys.length;i++)
            {
            s1+=keys[i];
            if(i<keys.length-1)
              s1+=";";
            }
          return(new EbusRetcode(s1,""));
          }
        catch(Exception e1)
          {
          s1="Key not found in registry: "+p_key;
          setErrorText(s1);
          return(new EbusRetcode("",s1));
          }
        }
      
      // Each typed getter throws when the stored value has another type, so trying string, int,
      // long and binary in turn finds the type actually stored.
      try
        {
        s1=Advapi32Util.registryGetStringValue((WinReg.HKEY)hkey,p_key,p_value);
        }
      catch(Exception e3)
        {
        try
          {
          s1=""+Advapi32Util.registryGetIntValue((WinReg.HKEY)hkey,p_key,p_value);
          }
        catch(Exception e4)
          {
          try
            {
            s1=""+Advapi32Util.registryGetLongValue((WinReg.HKEY)hkey,p_key,p_value);
            }
          catch(Exception e6)
            {
            try
              {
              byte[] binArray=Advapi32Util.registryGetBinaryValue((WinReg.HKEY)hkey,p_key,p_value);
              for(int i=0;i<binArray.length;i++)
                {
                // Bytes are shown unsigned, so {0x0A, 0xFF} becomes "10;255"; an empty binary
                // value gives "".
                s1+=(binArray[i] & 0xff);
                if(i<binArray.length-1)
                  s1+=";";
                }
              return(new EbusRetcode(s1,""));
              }
            catch(Exception e7)
              {
              s1="Key not found in registry: "+p_key+" "+p_value;
              setErrorText(s1);
              return(new EbusRetcode("",s1));
              }
            }
          }
        }
      return(new EbusRetcode(s1,""));
      }
  
  /**
   * liefert das WinReg.HKEY zum Namen p_HKEY (z.B. HKEY_LOCAL_MACHINE),
   * null bei unbekanntem Namen oder Fehler
   */
  private Object __get_hkey(String p_HKEY)
      {
      try
        {
        // Names are compared case-insensitively.
        String s=p_HKEY.toUpperCase();
        Object o;
        if(s.equals("HKEY_CLASSES_ROOT"))
          o=WinReg.HKEY_CLASSES_ROOT;
        else
          if(s.equals("HKEY_CURRENT_CONFIG"))
            //wird auf HKEY_CURRENT_USER abgebildet
            o=WinReg.HKEY_CURRENT_USER;
          else
            if(s.equals("HKEY_CURRENT_USER"))
              o=WinReg.HKEY_CURRENT_USER;
            else
              if(s.equals("HKEY_DYN_DATA"))
                o=WinReg.HKEY_DYN_DATA;
              else
                if(s.equals("HKEY_LOCAL_MACHINE"))
                  o=WinReg.HKEY_LOCAL_MACHINE;
                else
                  if(s.equals("HKEY_PERFORMANCE_DATA"))
                    o=WinReg.HKEY_PERFORMANCE_DATA;
                  else
                    if(s.equals("HKEY_PERFORMANCE_NLSTEXT"))
                      o=WinReg.HKEY_PERFORMANCE_NLSTEXT;
                    else
                      if(s.equals("HKEY_PERFORMANCE_TEXT"))
                        o=WinReg.HKEY_PERFORMANCE_TEXT;
                      else
                        if(s.equals("HKEY_USERS"))
                          o=WinReg.HKEY_USERS;
                        else
                          o=null;
        return(o);
        }
      catch(Exception e)
        {
        setErrorText(e.toString());
        return(null);
        }
      catch(NoClassDefFoundError e)
      //unter UNIX gibt es die Klasse nicht
        {
        // Needs its own catch because NoClassDefFoundError is an Error and passes the Exception
        // handler above.
        setErrorText(e.toString());
        return(null);
        }
      }

  public EbusRetcode __set_reg_value(int p_loc,String p_HKEY,String p_key,String p_value,String p_data,int p_type)
  //setzt die Regsitry-Daten p_data fuer p_key/p_value im p_HKEY-Bereich an Position p_loc (1=client/0=server) mit Type p_type
  //Typen: 0=String
  //       1=Integer
  //       2=Long
  //       3=Binary (Format: dez. Zahlen, ';' getrennt, z.B.:xx;yy;0;0;0)

  //returncode: i1 enthaelt im Erfolgsfall 0, im Fehlerfall -1
  //            str enthaelt im Fehlerfall die Fehlerbeschreibung, setErrorText wird mit der Fehlerbeschreibung gefuellt
  {
  EbusRetcode retcode;

  setErrorText("");
  Object hkey=__get_hkey(p_HKEY);           //null bedeutet, dass der String nicht korrekt war (siehe oben)
  if(hkey==null)
    {
    String s=okMap_getErrortext();
    if(s.equals(""))
      {
      s="Invalid HKEY";
      setErrorText(s);
      }
    return(new EbusRetcode(-1,s));
    }
  
  //wenn client und p_loc=1, wird die Funktion am Client remote gerufen
  if(client!=null && p_loc==1)
    {
    try
      {
    	if(prog_ending)
        return(new EbusRetcode(-1,""));
      retcode=client.__set_reg_value_cl(p_HKEY,p_key,p_value,p_data,p_type);
      // For this call the error text comes back in str, while __get_reg_value uses str2.
      setErrorText(retcode.str);
      return(retcode);
      }
    catch(Exception e)
      {
      setErrorText(e.toString());
      return(new EbusRetcode(-1,e.toString()));
      }
    }
  
  String s1=p_data;
  try
    {
    // The key is created when missing, so with an empty p_value the call only ensures the key
    // exists and still returns 0.
    if(!Advapi32Util.registryKeyExists((WinReg.HKEY)hkey,p_key))
      Advapi32Util.registryCreateKey((WinReg.HKEY)hkey,p_key);

    if(!p_value.equals(""))
      {
      switch(p_type)
        {
        case 1://Integer
          Advapi32Util.registrySetIntValue((WinReg.HKEY)hkey,p_key,p_value,__atoi(s1));
          break;
        case 2://Long
          Advapi32Util.registrySetLongValue((WinReg.HKEY)hkey,p_key,p_value,__atol(s1));
          break;
        case 3://Binary
          // One byte per ';'-separated decimal: "1;2;255" gives 3 bytes. Only the low 8 bits are
          // kept, so 256 is stored as 0.
          int len=EbusStatic.__instcount(s1,";")+1;
          byte[] binArray=new byte[len];
          for(int i=0;i<len;i++)
            binArray[i]=(byte)(__atoi(EbusStatic.substr(s1,";",i)) & 0xff);
          Advapi32Util.registrySetBinaryValue((WinReg.HKEY)hkey,p_key,p_value,binArray);
          break;
        // Type 0 and any unknown type are written as a string.
        default://String
          Advapi32Util.registrySetStringValue((WinReg.HKEY)hkey,p_key,p_value,p_data);
        }
      }
    }
  catch(Exception e1)
    {
    setErrorText(e1.toString());
    return(new EbusRetcode(-1,e1.toString()));
    }
  return(new EbusRetcode(0,""));
  }

  public EbusRetcode __del_reg_value(int p_loc,String p_HKEY,String p_key,String p_value)
  //loescht die Regsitry-Daten p_key/p_value im p_HKEY-Bereich an Position p_loc (1=client/0=server) 

  //returncode: i1 enthaelt im Erfolgsfall 0, im Fehlerfall -1
  //            str enthaelt im Fehlerfall die Fehlerbeschreibung, setErrorText wird mit der Fehlerbeschreibung gefuellt
  //
  {
  EbusRetcode retcode;

  setErrorText("");
  Object hkey=__get_hkey(p_HKEY);           //null bedeutet, dass der String nicht korrekt war (siehe oben)
  if(hkey==null)
    {
    String s=okMap_getErrortext();
    if(s.equals(""))
      {
      s="Invalid HKEY";
      setErrorText(s);
      }
    return(new EbusRetcode(-1,s));
    }
  
  //wenn client und p_loc=1, wird die Funktion am Client remote gerufen
  if(client!=null && p_loc==1)
    {
    try
      {
      if(prog_ending)
        return(new EbusRetcode(-1,""));
      retcode=client.__del_reg_value_cl(p_HKEY,p_key,p_value);
      setErrorText(retcode.str);
      return(retcode);
      }
    catch(Exception e)
      {
      setErrorText(e.toString());
      return(new EbusRetcode(-1,""));
      }
    }
  
  try
    {
    if(p_value.equals(""))
      {//Loeschen eines Keys und seiner Unterkeys
      
        // Direct subkeys are deleted before the key because Windows refuses to delete a key that
        // still has subkeys. Only one level is cleared; a deeper subkey makes the delete fail and
        // -1 is returned.
        String[] valueNames = Advapi32Util.registryGetKeys((WinReg.HKEY)hkey,p_key);
      for(int i=0;i<valueNames.length;i++)
        {
        Advapi32Util.registryDeleteKey((WinReg.HKEY)hkey,p_key+"\\"+valueNames[i]);
        }
      Advapi32Util.registryDeleteKey((WinReg.HKEY)hkey,p_key);
      }
    else
      {//Loeschen eines Values vorausgesetzt
      Advapi32Util.registryDeleteValue((WinReg.HKEY)hkey,p_key,p_value);
      }
    }
  catch(Exception e1)
    {
    setErrorText(e1.toString());
    return(new EbusRetcode(-1,e1.toString()));
    }
  return(new EbusRetcode(0,""));
  }

  public String __get_screen_rgb(double row,double column,int handle)
  //liefert den Inhalt von row/column als R,G,B-Wert zurueck (0-255)
  //funktioniert nur, wenn das Fenster 1:1 dargestellt wird
      {
      // Console mode has no screen to read, so black is returned.
      if(console_mode)
        return("0,0,0");
      if(client!=null)
        {
        try
          {
          if(prog_ending)
            return("");
          return(client.__get_screen_rgb_cl(row,column,handle));
          }
        catch(Exception e)
          {
          exception(e);
          return("");
          }
        }
      if(html_client!=null)
        {
        try
          {
          return(__set_html_data(0,user_nr,'O',true,"get_screen_rgb"+trenner1+row+trenner1+column+trenner1+handle));
          }
        catch(Exception e)
          {
        	return("");
          }
        }

      EbusWindow     ebusWindow;

      // A negative handle means the current window.
      if(handle<0)
        ebusWindow=getAktWindow();
      else
        ebusWindow=getHandleObject(handle).ebusWindow;
      if(ebusWindow==null)
        return("");
    	JPanel         panel=ebusWindow.focus_panel;
      Point          screenloc;

      // getLocationOnScreen throws for a component that is not shown, so a hidden panel falls back
      // to its position relative to its parent.
      if(panel.isVisible())
        screenloc=panel.getLocationOnScreen();
      else
      	{
      	screenloc=panel.getLocation();
      	}
      try
	    	{
        // The Robot is bound to the screen device the window is on.
        Robot          robot = new Robot(ebusWindow.window.getGraphicsConfiguration().getDevice());

        // row and column are 1-based and may be fractional; the result is rounded to a pixel.
        // Example: column 3 with pixel_spalte 8 lies 16 pixels right of the panel, row 2 with
        // pixel_zeile 16 and zeilen_abstand 1 lies 17 pixels down.
        Color color = robot.getPixelColor((int)Math.round((column-1)*pixel_spalte+screenloc.x),(int)Math.round((row-1)*(pixel_zeile+zeilen_abstand)+screenloc.y));
	    	return(color.getRed()+","+color.getGreen()+","+color.getBlue());
	    	}
	    catch(Exception e)
	    	{
	    	exception(e);
	    	return("");
	    	}
      }

  public String __get_selecta_dragged_cells(int p_selecta_handle)
  //liefert Informationen ueber die dragged cells des Selecta p_handle (se_id oder serh_id)
    {
    setErrorText("");
    if(html_client!=null)
      {
      String s="";
      try
        {
        s=__set_html_data(0,user_nr,'O',true,"get_selecta_dragged_cells"+trenner1+p_selecta_handle);
        // The reply is comma-separated: field 1 is -1 when the Selecta is missing, field 2 holds
        // the data hex-encoded.
        if(__atoi(EbusStatic.substr(s,",",1))==-1) //-1 = Selecta nicht gefunden
          {
          setErrorText(getString(T_SELECTA_NOT_FOUND));
          return("");
          }
        else
          return(EbusStatic.fromHexString(EbusStatic.substr(s,",",2)));
        }
      catch(Exception e)
        {
        exception(e);
        return(s);
        }
      }
    else
      if(client==null)
        {
        EbusRetcode retcode=__get_selecta_dragged_cellsClient(p_selecta_handle);
        if(retcode.i1==-1)
          setErrorText(retcode.str2);
        return(retcode.str);
        }
      else
        {
        try
          {
          if(prog_ending)
            return("");
          EbusRetcode retcode=client.__get_selecta_dragged_cells_cl(p_selecta_handle);
          if(retcode.i1==-1)
            setErrorText(retcode.str2);
          return(retcode.str);
          }
        catch(Exception e)
          {
          exception(e);
          return("");
          }
        }
    }

  public EbusRetcode __get_selecta_dragged_cellsClient(int p_selecta_handle)
  //liefert Informationen ueber die dragged cells des Selecta p_handle
  //returncode: i1 = -1, falls Selecta nicht mehr existiert
  //            ansonsten wird immer =1 geliefert
  //bei i1=-1 enthaelt str2 die Fehlerbeschreibung
  //bei i1=1  enthaelt str die Informationen ueber die dragged cells (siehe __get_selecta_dragged_cells())
      {
      EbusSelecta ebusSelecta=null;
    	Object      dummy=null;
    	Object      selecta;
    	
    	selecta=__get_selecta_object(p_selecta_handle);
    	// Anything that is not an EbusSelecta, including null, counts as not found.
    	if(selecta instanceof EbusSelecta)
      	ebusSelecta=(EbusSelecta)selecta;
      
      if(ebusSelecta==null)
        {
        EbusRetcode retcode=new EbusRetcode(-1,"");
        retcode.str2=getString(T_SELECTA_NOT_FOUND);
        return(retcode);
        }
      else
        return(new EbusRetcode(1,ebusSelecta._get_dragged_cells()));
      }

  public int __set_selecta_dragged_cells(String p_dragged_cells,int p_insert_row,int p_selecta_handle)
  //loest ein Auffangen der Daten aus einem andern Selecta aus
  //p_dragged_cells enthaelt die Informationen ueber die zuletzt gezogenen Daten (siehe __get_selecta_dragged_cells)
  //return > 0 wenn dragged cells entfernt werden sollen
  //== -2 wenn Selecta-Fenster p_selecta_handle nicht mehr existiert, -1 bei Fehler
  {
  setErrorText("");
  if(html_client!=null)
    {
    String s="";
    try
      {
      // p_dragged_cells is hex-encoded so it cannot clash with trenner1; the first comma field of
      // the reply is the return code.
      s=__set_html_data(0,user_nr,'O',true,"set_selecta_dragged_cells"+trenner1+EbusStatic.toHexString(p_dragged_cells)
                                                                      +trenner1+p_insert_row
                                                                      +trenner1+p_selecta_handle);
      return(__atoi(EbusStatic.substr(s,",",1)));
      }
    catch(Exception e)
      {
      exception(e);
      return(-1);
      }
    }
  else
    if(client==null)
      return(__set_selecta_dragged_cellsClient(p_dragged_cells,p_insert_row,p_selecta_handle));
    else
      {
      try
        {
        if(prog_ending)
          return(-1);
        return(client.__set_selecta_dragged_cells_cl(p_dragged_cells,p_insert_row,p_selecta_handle));
        }
      catch(Exception e)
        {
        exception(e);
        return(-1);
        }
      }
  }

  public int __set_selecta_dragged_cellsClient(String p_dragged_cells,int p_insert_row,int p_selecta_handle)
  //loest ein Auffangen der Daten aus einem andern Selecta aus
  //p_dragged_cells enthaelt die Informationen ueber die zuletzt gezogenen Daten (siehe __get_selecta_dragged_cells)
  //== -2 wenn Selecta-Fenster p_selecta_handle nicht mehr existiert
  {
  EbusSelecta ebusSelecta=null;
  Object      dummy=null;
  Object      selecta;

  selecta=__get_selecta_object(p_selecta_handle);
  if(selecta instanceof EbusSelecta)
    ebusSelecta=(EbusSelecta)selecta;

  if(ebusSelecta==null)
    return(-2);     //Selecta nicht vorhanden
  else
    return(ebusSelecta._set_dragged_cells(p_dragged_cells,p_insert_row));
  }

  public String __get_selecta_selected_rows(String separator, int se_id, int p_format)
  //liefert die selektierten Zeilen des Selecta-Fensters, abgetrennt durch separator
  //liesfert Leerstring, wenn sse_id nich existiert
  //bei p_format=0 werden die markierten Zeilen einzeln aufgefuehrt, z.B.: 1,3,4,5,8,9,11
  //bei p_format<>0 werden mehrere markierte Zeilen zusammengefuehrt:    z.B.: 1,3-5,8-9,11
  {
    if(html_client!=null)
      {
      String s="";
      try
        {
        s="";
        s=__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"10"+trenner1+se_id+trenner1+p_format+trenner1+EbusStatic.toHexString(separator));
        return(EbusStatic.fromHexString(s));
        }
      catch(Exception e)
        {
        exception(e);
        return(s);
        }
      }
    else
      if(client==null)
        {//Server
        return(__get_selecta_selected_rowsClient(separator,se_id,p_format));
        }
      else
        {//Client
        try
          {
          if(prog_ending)
            return("");
          return(client.__get_selecta_selected_rows_cl(separator,se_id,p_format));
          }
        catch(Exception e)
          {
          exception(e);
          return("");
          }
        }
  }

  public String __get_selecta_selected_rowsClient(String separator,int se_id, int p_format)
  //liefert die selektierten Zeilen des Selecta-Fensters, abgetrennt durch separator
  //liesfert Leerstring, wenn sse_id nicht existiert
  //bei p_format=0 werden die markierten Zeilen einzeln aufgefuehrt, z.B.: 1,3,4,5,8,9,11
  //bei p_format<>0 werden mehrere markierte Zeilen zusammengefuehrt:    z.B.: 1,3-5,8-9,11
  {
    EbusSelecta ebusSelecta = null;
    Object dummy = null;
    Object selecta;

    selecta = __get_selecta_object(se_id);
    if (selecta instanceof EbusSelecta) ebusSelecta = (EbusSelecta) selecta;

    if (ebusSelecta != null)
    {
      // Table rows are 0-based, the returned numbers 1-based. Only the first character of
      // separator is used, so it must not be empty unless at most one row is listed in format 0.
      int[] rows=ebusSelecta.jtable.getSelectedRows();
      StringBuilder sb = new StringBuilder(rows.length*5);
      if (p_format==0)
      {
        for (int i = 1; i <= rows.length; i++)
        {
          sb.append(rows[i-1]+1);
		  if (i < rows.length)
		    sb.append(separator.charAt(0));
        }
        return(sb.toString());
      }
      else
      {
        int i=0;
        // Range format scans only the first anzahl_zeilen rows.
        while(i<ebusSelecta.anzahl_zeilen)
         {
         if(ebusSelecta.jtable.isRowSelected(i))
           {
           // Collects a run of selected rows; afterwards i is the first unselected index, which
           // equals the last selected row counted from 1. Example: selected indices 0,2,3,4 give
           // "1,3-5".
           int first_selected=i;
           while(i<ebusSelecta.anzahl_zeilen && ebusSelecta.jtable.isRowSelected(i))
             i++;
           if(i==first_selected+1)
             {
             sb.append(""+((first_selected+1))+separator.charAt(0));
             }
           else
             {
             sb.append(((first_selected+1))+"-"+(i)+separator.charAt(0));
             }
           }
         else
           i++;
         }
        String s=sb.toString();
        if(s.isEmpty())
          return("");
        // Each entry ends with a separator, so the last one is cut off; with nothing selected the
        // result is "".
        return(s.substring(0,s.length()-1));
      }
    }
    else
      return("");
  }

  public void __selecta_reset_drag(int se_id)
  //Bei einem DC- muss das selektierte Selecta-Fenster mitgeteilt werden, dass alles fertig ist
    {
    if(html_client!=null)
      {
      String s="";
      try
        {
        __set_html_data(0,user_nr,'O',true,"selecta_reset_drag"+trenner1+se_id);
        }
      catch(Exception e)
        {
        exception(e);
        }
      }
    else
      if(client!=null)
        {
        try
          {
          // During shutdown the client is not contacted.
          if(!prog_ending)
            client.__selecta_reset_drag_cl(se_id);
          }
        catch(Exception e)
          {
          exception(e);
          }
        }
      else
        {
        EbusSelecta ebusSelecta=null;
        Object      dummy=null;
      	Object      selecta;

        selecta=__get_selecta_object(se_id);
        if(selecta instanceof EbusSelecta)
          ebusSelecta=(EbusSelecta)selecta;

        if(ebusSelecta!=null)
          ebusSelecta._reset_drag();
        }
    }

  public int __set_select_hilite_bar(int p_hilite_bar,int p_handle)
  //setzt die Hilite-Row p_hilite_bar fuer eine Selecta p_handle
  //Rueckgabecodes:
  //-1 bei Fehler, -2 wenn p_handle kein Selecta ist
    {
    if(html_client!=null)
      {
      String s="";
      try
        {
        return(__atoi(__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"17"+trenner1+p_handle+trenner1+p_hilite_bar)))
        ;
        }
      catch(Exception e)
        {
        exception(e);
        return(-1);
        }
      }
    if(client!=null)
      {
      try
        {
        // During shutdown this returns 0 rather than -1 without contacting the client.
        if(prog_ending)
          return(0);
        return(client.__set_select_hilite_bar_cl(p_hilite_bar,p_handle));
        }
      catch(Exception e)
        {
        exception(e);
        }
      }

    Object selecta;
    Object dummy=null;
    selecta=__get_selecta_object(p_handle);
    // Anything that is not an EbusSelecta yields -2.
    if(selecta instanceof EbusSelecta)
      {
      EbusSelecta ebusSelecta=(EbusSelecta)selecta;
      return(ebusSelecta.set_hilite_bar(p_hilite_bar));
      }
    return(-2);
    }
  }
