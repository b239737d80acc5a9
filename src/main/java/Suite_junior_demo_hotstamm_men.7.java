import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class Suite_junior_demo_hotstamm_men extends EbusProg
{
  private String         pnull = "";
  private String         e_progname = "hotstamm_men";
  public Suite_junior_demo         mainprog;

  public EbusIndexFile    I_USER001;


  private String e_installpath   = "";          
  private String e_lic_company   = "";          
  private String e_lic_key       = "";          
  private String e_lic_value     = "";          
  private String e_openerror     = "";          
  private String e_film          = "";          
  private String gl_passw        = "";          
  private String gl_passw_status_text = "";     
  private String codeStr         = "";          
  private String e_filename      = "";          
  private double startdemo_date = 0.0;       
  private double gldays          = 0.0;       
  private double gl_passw_status= 0.0;       
  private String e_lic_company_sic  = "";       
  private String e_lic_key_sic      = "";       
  private String e_lic_code_sic     = "";       
  private String savefile        = "";       
  private double e_userno        = 0.0;       
  private String ele             = "";          
  private String decryptKey      = "";          
  private String cipherSaltA     = "";          
  private String cipherSaltB     = "";          

  
  private double dDatums = 0.0;      
  private double dDatums7 = 0.0;     
  private double dDatums28 = 0.0;    
  private String datumS          = "";          
  private String strEncoded      = "";          
  private double gldate          = 0.0;       
  
  
  
  
  
  private int __mac54(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	{
		int wlno=0;
		int ret=0;
		double gl_numdat  =0.0;						
	  
	  String subname=macroNames[54];	// __mac54 Prüfen Passwort
	  
	  e_film=EbusStatic.__noblank(0,e_film);
	  e_film=EbusStatic.__noblank(1,e_film);
	  	  
	  // -------------------------------
	  // Test  Passwort 
	  // -------------------------------    
	  		
	  if (ebusmain.__isspace(e_film)!=0)
	  { 																	
	   	retcode.gotoMaske=0;
	 	
      if (retcode.gotoMaske==0) return 1;    	      
		}
		
		  			                                                                                    
		gl_passw_status    = -1.0;                                            
		
		int SALT_BYTE_SIZE = 24;
		int HASH_BYTE_SIZE = 24;
		int PBKDF2ITERATIONS = 1000;

		// Positions of the parts in the stored password
		int ITERATION_INDEX = 0;
		int SALT_INDEX = 1;
		int HASH_INDEX = 2;

		// PBKDF2 key derivation with HMAC-SHA1
		String ALGORITHM = "PBKDF2WithHmacSHA1";

		// The stored password has the following form
		// PBKDF2ITERATIONS:HEX of SALT:HEX of HASH
		
		try 
		{
      for (int i = 0; i<1; i = i + 1)
      {
      	if (gl_passw != null && !gl_passw.isEmpty())
      	{
					// It first splits the stored password into three different pieces separated by ':'.
					String[] parts = gl_passw.split(":");
        	int iterations = Integer.parseInt(parts[ITERATION_INDEX]);
        	
		  		// Salt from hex
		  		byte[] salt_out = new byte[parts[SALT_INDEX].length()/2]; 
		  		for(int i2=0; i2<salt_out.length; i2++) 
		 	  		salt_out[i2] = (byte) Integer.parseInt(parts[SALT_INDEX].substring(2*i2, 2*i2+2), 16);
		 	  		
		 	  	// Stored hash from hex
		  		byte[] end_hash = new byte[parts[HASH_INDEX].length()/2]; 
		  		for(int i4=0; i4<end_hash.length; i4=i4+1) 
		  		{
		  				end_hash[i4] = (byte) Integer.parseInt(parts[HASH_INDEX].substring(2*i4, 2*i4+2), 16);
		  		}
		  		
		  		String s002 = new String(end_hash);
		  				  		
		  		// Here the user input is used
		  		char[] chars = e_film.toCharArray(); 
		  		PBEKeySpec spec = new PBEKeySpec(chars, salt_out, iterations, HASH_BYTE_SIZE * 8);
		  		
					SecretKeyFactory skf = SecretKeyFactory.getInstance(ALGORITHM);
				
					byte[] testHash = skf.generateSecret(spec).getEncoded();
		  		String s001 = new String(testHash);
				 
		  		// Compare without stopping at the first difference
		  		int diff = end_hash.length ^ testHash.length;
		  		
					for(int i6 =0; i6 <end_hash.length && i6 <testHash.length; i6++)
				  {
					    diff |= end_hash[i6] ^ testHash[i6];
				  }
		
					if( diff == 0 )
					{
						gl_passw_status=0.0;
						gl_passw_status_text="Das Passwort ist korrekt";
					}
					else
					{
						gl_passw_status=1.0;
						gl_passw_status_text="Das Passwort ist fehlerhaft";
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			
			System.out.println("ERROR: "+e);
      
	    gl_passw_status=2.0;
	    gl_passw_status_text="Exception Error";
		}

		return 1;
	}  
  
	  // -------------------------------------------------------------------
	  // Lizenzdaten sichern, Makro 68 aufrufen und in die INI-Datei schreiben
	  // -------------------------------------------------------------------
	  private int __mac55(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int wln=0;
	    int err_out=0;
	    int rc=0;
	    String subname   = macroNames[55];		
	    	      
	    e_lic_company_sic = e_lic_company;
	    e_lic_key_sic     = e_lic_key;
	    e_lic_code_sic    = codeStr;
	    rc=__macros(68,mac_clz, mac_wln, retcode,CodeList); 
	    if (rc==-1)
	    { 
	   		return -1; 
	  	}

			e_lic_company =e_lic_company_sic;
			e_lic_key     =e_lic_key_sic; 
			codeStr       =e_lic_code_sic;

	   	mainprog.iniFilePath=EbusStatic.__noblank(1,mainprog.iniFilePath);	
		  e_lic_company =EbusStatic.__noblank(1,e_lic_company);
		  e_lic_key     =EbusStatic.__noblank(1,e_lic_key);
		  codeStr       =EbusStatic.__noblank(1,codeStr); 
			ebusmain.__writeprofilestring(mainprog.iniFilePath,e_lic_company,e_lic_key,codeStr);
		  	
	  	return 1;
	  }
  
	  // -------------------------------------------------------------------
	  // protokolliert Anmeldungen in Login.DAT
	  // -------------------------------------------------------------------
	  private int __mac56(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int nr=0;
	    int dg=0;
	    String sname     = macroNames[56];  // __mac56 protokollierung

	    // nr: 0 = Datei oeffnen und schreiben, 1 = Datei nur schliessen
	    while (nr >= 0) 
	    {
	      if (nr == 0)
	      {
			    savefile=e_installpath+ebusmain.e_file_separator+ebus.getString("Login.DAT");
		        
			    e_userno=ebusmain.__asc(I_USER001.get_feldwert(3));	  
			    if (ebusmain.__vgl(ebusmain.e_mainprogname, 1, e_progname)==true)  mainprog.jarName = ebusmain.e_mainprogname;
			    else mainprog.jarName = ebusmain.e_mainprogname + ":" + e_progname;
			      	    
			    e_openerror="";
			    if (EbusStatic.__file_exists(savefile)!=0)
			    {
			    	ebusmain.__ebopen(1,savefile,"a",0);
			    	if (ebusmain.okMap_getOk1()!=0)
				    {
				      e_openerror= ebus.getString("Fehler open extend ")+ebusmain.okMap_getErrortext();
              nr=1;
              continue;
            }
          }
          else
          {      	
	  	     	ebusmain.__ebopen(1,savefile,"o",0);
	  	     	if (ebusmain.okMap_getOk1()!=0)
					{
				    e_openerror= ebus.getString("Fehler open ")+ebusmain.okMap_getErrortext();
            nr=1;
            continue;
					}
	        }
	    
	        if (ebusmain.__isspace(e_openerror)==0)
	        {
	      	  ebusmain.__mess(mac_clz, 0, mac_wln,e_openerror);
	        }
		
	        ele= mainprog.jarName+";"+ebusmain.__get_username()+";"+ebusmain.__str(0,e_userno)+";"+ebusmain.__get_date(3)+";"+ebusmain.__time()+";"+I_USER001.get_feldwert(2);
		      	
			    ebusmain.__pra(this,-1,1,"",1,ele," ");
	      }

	      if (nr==0 || nr==1)
	      { 
				  dg = 0;
				  ebusmain.__ebclose(1);
			  }
			  break;
	    }
	      
  		return 1;
	  }

  
		// -------------------------------------------------------------------
	  // ruft Makro 69 auf
	  // -------------------------------------------------------------------
	  private int __mac57(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int wln=0;
	    int err_out=0;
	    int rc=0;
	    String subname = macroNames[57];		
	    	      
	    rc=__macros(69,mac_clz, mac_wln, retcode,CodeList); 
	    if (rc==-1)
	    { 
	   		return -1; 
	  	}
	  		
	  	return 1;
	  }
  
  
	  // -------------------------------------------------------------------
	  //__mac58 Decrypt Lizenzschluessel
	  // -------------------------------------------------------------------
	  private int __mac58(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)
	  {
	    int rc=0;
	    int sl=0;
	    String subname = macroNames[58];	// __mac58 decrypt Schluessel

		  e_filename=EbusStatic.__get_progpath(ebusmain,ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath())+ebusmain.e_file_separator+ebus.getString("school.dat");
		  mainprog.errorFlag    = 0;					
		  mainprog.decVersion   = "";
		  ebusmain.eb_filemode=0;
		  	
	    	        
	    ebusmain.__ebopen(1,e_filename,"r",512);
	    if (ebusmain.okMap_getOk1()!=0)
	    {
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Crypt - Datei nicht gefunden."))==-1) return -1;
				mainprog.errorFlag    = 1;				
				ebusmain.eb_filemode=1;				
				retcode.gotoMaske=0;
	        								
	      if (retcode.gotoMaske==0) return 1;
	    }

	    // 512-Byte-Satz in Feld 431 (decryptKey) einlesen
	    ebusmain.__field(1,512,431,this);  
	    ebusmain.__get(1,1);		
	    if (ebusmain.okMap_getOk1()!=0) 
	    {
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Fehler: Get Decrypt"));
				mainprog.errorFlag    = 1;				 	
				ebusmain.eb_filemode=1;								
				retcode.gotoMaske=0;
	        								
	      if (retcode.gotoMaske==0) return 1;
	    }  

	    ebusmain.__ebclose(1);
	    if (ebusmain.okMap_getOk1()!=0) 
	    {
				mainprog.errorFlag    = 1;
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Fehler: Close Decrypt"));
				mainprog.errorFlag    = 1;		   		
				ebusmain.eb_filemode=1;								
				retcode.gotoMaske=0;
	        								
	      if (retcode.gotoMaske==0) return 1;
	    } 
						
			if (ebusmain.__isspace(decryptKey)!=0)
			{
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
				mainprog.errorFlag    = 1;		      		 		
				ebusmain.eb_filemode=1;								
				retcode.gotoMaske=0;
	        											
	      if (retcode.gotoMaske==0) return 1;
			}

			decryptKey=EbusStatic.__noblank(0,decryptKey);
			decryptKey=EbusStatic.__noblank(1,decryptKey);
					
			if (ebusmain.__isspace(decryptKey)!=0)
			{
				ebusmain.__mess(mac_clz,0,mac_wln,ebus.getString("Leer"));
				mainprog.errorFlag    = 2;		      		 								
				retcode.gotoMaske=0;
	        											
	      if (retcode.gotoMaske==0) return 1;
			}
  
			mainprog.decVersion=EbusStatic.decrypt(ebus,cipherSaltA,cipherSaltB,decryptKey,1,0,pnull,0);
		  	
			ebusmain.eb_filemode=1;				
	  	
	  	return 1;
	  }
  
  
	  // ----------------------------------------------------------------------------------------------------
	  // Demoversion einsschalten
	  // ----------------------------------------------------------------------------------------------------
	  private int __mac59(int mac_clz,int mac_wln,EbusMacroRetcode retcode,EbusMacroData CodeList)	// meldung über Demo bzw. Ablauf von demo                            
	  {
	    int rc=0;
	    int sl=0;
	    String subname = macroNames[59];
	    
	    e_lic_company="Company";
	    e_lic_key="Lizenz";

	    if (__macros(27,mac_clz, mac_wln, retcode,CodeList)==-1) return -1; 
	    
	    e_lic_value=EbusStatic.__noblank(0,e_lic_value);
	    e_lic_value=EbusStatic.__noblank(1,e_lic_value);
	    
	    // --- Demoversion: Lizenzcode aus dem Datum in 21 Tagen erzeugen
	    if (ebusmain.__vgl(e_lic_value,1, ebus.getString("Demoversion")))
	    { 
        dDatums=ebusmain.__datadd(1,ebusmain.__numdate(ebusmain.__get_date(3)),21);
		dDatums7= dDatums*7.0;
		dDatums28= dDatums7*4.0;
		datumS=ebusmain.__str(0,dDatums28);	
		strEncoded=ebusmain.__base64(1,datumS,pnull) ;
			e_lic_company="Company";
			e_lic_key="Lizenz";
			codeStr=strEncoded;
	        
	    	rc=__macros(70,mac_clz, mac_wln, retcode,CodeList); 
		    if (rc==-1) { return -1; }
	    }

	    
	    if (ebusmain.__isspace(e_lic_value)!=0) 
	    { 
			retcode.gotoMaske=0;								
	      if (retcode.gotoMaske==0) return 1;
    	}

	  	rc=__macros(71,mac_clz, mac_wln, retcode,CodeList); 
	    if (rc==-1) { return -1; }
	    
	    // Startdatum ungueltig: heute als Start der Demo nehmen
	    if (ebusmain.__datadd(1,(int)startdemo_date,0)==-1) 
	    {
	      startdemo_date=ebusmain.__numdate(ebusmain.__get_date(3)); 
	    }
	  
	    gldate=ebusmain.__numdate(ebusmain.__get_date(3)); 

	    gldays=ebusmain.__datadd(2,(int)startdemo_date,(int)gldate) + 1 ;   
	    if (gldays==0) 
	    { 
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;				
	    	System.gc();
				ebus.exit(0,0);
				return -1;
    	}
    
   		if (gldays==1)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");				
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft morgen aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;				
	    }	
	    else if (gldays==2)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in zwei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;				
	    }
	    else if (gldays==3)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1,mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in drei Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
	    else if (gldays==4)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in vier Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
		else if (gldays==5)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in fünf Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
	    else if (gldays==6)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in sechs Tage aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1; 
	    }
	    else if (gldays==7)
	    {
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");    
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Ihre Demoversion der Musterfirma läuft in einer Woche aus!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
	    }
	    else if (gldays==8||gldays==9||gldays==10||gldays==11||gldays==12||gldays==13||gldays==14||gldays==15||gldays==16||gldays==17||gldays==18||gldays==19||gldays==20||gldays==21||gldays==22)
	    {
	        ;
	    }
		else
	    { 
				ebusmain.eb_errmes_header=ebus.getString("Demoversion");
				if (ebusmain.__errmes(mac_clz,1, mac_wln,ebus.getString("Die 21 Tage der Demoversion Musterfirma ist abgelaufen!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Fordern Sie Ihr individueles Angebot an!")+ebusmain.e_linefeed_os+ebusmain.e_linefeed_os+ebus.getString("Kontaktieren Sie Musterfirma")+ebusmain.e_linefeed_os+ebus.getString("Telefon: +49(0)000 000 00 000")+ebusmain.e_linefeed_os+ebus.getString("E-Mail: kontakt@musterfirma.example")+ebusmain.e_linefeed_os+ebus.getString("Internet: www.musterfirma.example")+ebusmain.e_linefeed_os)==-1) return -1;
				System.gc();
				ebus.exit(0,0);
				return -1;
	    }
	    	

	    return 1;
    }
  
  
  

}
