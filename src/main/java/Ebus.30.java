import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;

public class Ebus implements KeyListener,Serializable {
 private boolean no_html_send=false;   //Normalerweise false;
 public boolean ist_windows=false;
 public EbusIClient client=null;
 public EbusIHtmlClient html_client=null;
 public int user_nr=0;
 public boolean ist_client=false;
 public String client_par1="";
 public String client_par2="";
 public volatile boolean prog_ending=false;
 public Color eb_push_textcolor=null;
 public Color eb_radio_textcolor=null;
 public Color eb_check_textcolor=null;
 public boolean norepaint=false;
 
 public String trenner1=Character.toString( (char) 1);
 public String trenner5=Character.toString( (char) 5);
 public int __change_image(Object owner,String typ,int handle,int feld_nr,int feld_nr_ok,int fensterhandle,String varname_feld,String imagename,int windows_id,int fontsize) {
    if (this.html_client!=null) {
       try {
          String retstring="";
          String equal=EbusStatic.substr(imagename,";",1);
          String imagenamelist="";
          if (feld_nr>0 && equal.toUpperCase().equals("I")) {
             imagenamelist=EbusStatic.substr(imagename,";",2); //Bilderliste
             int anzbilder=EbusStatic.__instcount(imagenamelist,",")+1;
             for (int n=1;n<=anzbilder;n++) {
                String bildname=EbusStatic.substr(imagenamelist,",",n);
                String ret=html_client._hole_bild(user_nr,bildname,fontsize);
                if (n>1) retstring+=trenner5;
                if (ret.indexOf(",")>=0) {
                	retstring+=ret;
                } else {
                	retstring+=ret+","+__get_imagesize(ret);
                }
             }
             imagename=EbusStatic.replstr(imagename,";",2,retstring);
          }
          String s2=trenner1+windows_id+trenner1+typ+trenner1+handle+trenner1+fensterhandle+trenner1+feld_nr+trenner1+feld_nr_ok+trenner1+EbusStatic.toHexString(imagename)+trenner1+EbusStatic.toHexString(imagenamelist)+trenner1+EbusStatic.toHexString(varname_feld);
          if (no_html_send==true) {
        		//Einfuegen der Bilderbefehle in den Puffer
        	    _add_no_html_send("Ochange_image"+trenner1+"-1"+s2);
        	    return 0;
          } else if (norepaint==true) {
        		//Einfuegen der Bilderbefehle in den Puffer
        	    _add_html_norep("Ochange_image"+trenner1+"-1"+s2);
        	    return 0;
          } else { 
              s2="change_image"+s2; //HTML-Daten erzeugen um sie an den HTML-Client zu schicken
              return __atoi(__set_html_data(0,user_nr,'O',true,s2));
          }
       } catch (Exception ee) {
    	   exception(ee);
    	   return -1;
       }
    } else if (this.client!=null) {
       if (this.prog_ending==true) {
    	   return -1;
       }	
       try {
          return client.__change_image_cl(typ,handle,feld_nr,feld_nr_ok,fensterhandle,varname_feld,imagename,windows_id,fontsize);
       } catch (Exception ee) {
    	   exception(ee);
    	   return -1;
       }
    }
    ///////////////////////////////////////////
    boolean resetimage=false;
    if (feld_nr<0) {
    	resetimage=true;
    	feld_nr=-feld_nr;
    }
    String buttatt=EbusStatic.replstr(imagename,";",9,""+fontsize);
    Object maskenobjekt=null;
    if (fensterhandle==-1) {
        EbusWindow aktuelles_fenster=this.getAktWindow();
        if (aktuelles_fenster==null) return -99;
    	EbusMask akt;
    	if (aktuelles_fenster.typ==2 ) {
    		return -1;
    	} else if (aktuelles_fenster.typ==3 ) {
    		return -1;
    	} else {
    		if (aktuelles_fenster.getObject() instanceof EbusTabControl ) {
    			akt=((EbusTabControl)aktuelles_fenster.getObject()).getAktuelleMaske();
            } else if (aktuelles_fenster.getObject() instanceof EbusExpandableTab ) {
                akt=((EbusExpandableTab)aktuelles_fenster.getObject()).getAktuelleMaske();
    		} else if (aktuelles_fenster.getObject() instanceof EbusMask ) {
    			akt=(EbusMask)aktuelles_fenster.getObject();
    		} else {
    			return -1;
    		}
    		if (akt==null) return -1;
        	if (feld_nr_ok==1) {
        		feld_nr=akt.get_feldnr(feld_nr);
        	}
    		if (feld_nr<1 || feld_nr> akt.felder.size()) return -1;
    		if (akt.aktuelles_feld>0) {
     			try {
                    EbusMask.EbusField felda=(EbusMask.EbusField)akt.felder.elementAt(akt.aktuelles_feld-1);
                    if ((felda.typ=='t') || (felda.typ=='x')) {
                    	return -1;
                    }	
    			} catch (Exception e) {
    			}				
    		}	
        	try {
                maskenobjekt=(EbusMask.EbusField)akt.felder.elementAt(feld_nr-1);
        	} catch (Exception eee) {
        		return -2;
        	}
        	
    		if (( ((EbusMask.EbusField)maskenobjekt).typ=='B') || (((EbusMask.EbusField)maskenobjekt).typ=='P') || (((EbusMask.EbusField)maskenobjekt).typ=='C') || (((EbusMask.EbusField)maskenobjekt).typ=='R')) {
    			// OK
    		} else {
    			return -2;
    		}
        	if ((((EbusMask.EbusField)maskenobjekt).typ=='B') || (((EbusMask.EbusField)maskenobjekt).typ=='P')) {
        		if (resetimage==true) {
            		if (((EbusMask.EbusField)maskenobjekt).bu.neu) {
                        ((EbusMask.EbusField)maskenobjekt).bu.setPictureNeu(((EbusMask.EbusField)maskenobjekt).bu.buttatt_neu);
            		} else {
            			((EbusMask.EbusField)maskenobjekt).bu.setPicture(((EbusMask.EbusField)maskenobjekt).bu.buttatt);	
            		}
        		} else {
            		if (((EbusMask.EbusField)maskenobjekt).bu.neu) {
                        ((EbusMask.EbusField)maskenobjekt).bu.setPictureNeu(buttatt);
            		} else {
            			((EbusMask.EbusField)maskenobjekt).bu.setPicture(buttatt);	
            		}
        		}
        		if ((eb_push_textcolor!=null) && (!((EbusMask.EbusField)maskenobjekt).bu.neu)) {
        			((EbusMask.EbusField)maskenobjekt).bu.setForeground(eb_push_textcolor);
        		}
        	}
        	if ((((EbusMask.EbusField)maskenobjekt).typ=='C')) {
        		if (resetimage==true) {
            		if (((EbusMask.EbusField)maskenobjekt).cb.neu) {
            			((EbusMask.EbusField)maskenobjekt).cb.setPictureNeu(((EbusMask.EbusField)maskenobjekt).cb.buttatt_neu);
            		} else {
            			((EbusMask.EbusField)maskenobjekt).cb.setPicture(((EbusMask.EbusField)maskenobjekt).cb.buttatt);
            		}
        		} else {
            		if (((EbusMask.EbusField)maskenobjekt).cb.neu) {
            			((EbusMask.EbusField)maskenobjekt).cb.setPictureNeu(buttatt);
            		} else {
            			((EbusMask.EbusField)maskenobjekt).cb.setPicture(buttatt);
            		}
        		}
        		if ((eb_check_textcolor!=null) && (!((EbusMask.EbusField)maskenobjekt).cb.neu)) {
        			((EbusMask.EbusField)maskenobjekt).cb.setForeground(eb_check_textcolor); 
        		}
        	}
        	if ((((EbusMask.EbusField)maskenobjekt).typ=='R')) {
        		if (resetimage==true) {
            		if (((EbusMask.EbusField)maskenobjekt).rb.neu) {
            			((EbusMask.EbusField)maskenobjekt).rb.setPictureNeu(((EbusMask.EbusField)maskenobjekt).rb.buttatt_neu);
            		} else {
            			((EbusMask.EbusField)maskenobjekt).rb.setPicture(((EbusMask.EbusField)maskenobjekt).rb.buttatt);
            		}
        		} else {
            		if (((EbusMask.EbusField)maskenobjekt).rb.neu) {
            			((EbusMask.EbusField)maskenobjekt).rb.setPictureNeu(buttatt);
            		} else {
            			((EbusMask.EbusField)maskenobjekt).rb.setPicture(buttatt);
            		}
        		}
        		if ((eb_radio_textcolor!=null) && (!((EbusMask.EbusField)maskenobjekt).rb.neu)) {
        			((EbusMask.EbusField)maskenobjekt).rb.setForeground(eb_radio_textcolor); 
        		}
        	}
    		return 0;
    	}
    } else {
     	if (fensterhandle==-99) fensterhandle=-1;
		EbusMask akt=getEbusmaskFromHandle(windows_id,typ,handle,fensterhandle,feld_nr,false);   
		if (akt==null) return -1;
    	if (!varname_feld.equals("")) {
    		feld_nr=-1;
			for (int n=0;n<akt.felder.size();n++) {
				EbusMask.EbusField felda;
                  try {
                      felda=(EbusMask.EbusField)akt.felder.elementAt(n);
				} catch (Exception eee) {
					continue;
				}
          		if (felda.varname.toLowerCase().equals(varname_feld.toLowerCase())) {
          			feld_nr=n+1;
          			break;			
          		}
          	}
     		if (feld_nr==-1) return -1;
        } else {
          	if (feld_nr_ok==1) {
           		feld_nr=akt.get_feldnr(feld_nr);
           	}
        }
    	try {
            maskenobjekt=(EbusMask.EbusField)akt.felder.elementAt(feld_nr-1);
    	} catch (Exception eee) {
    		return -2;
    	}
    	
    	if (!((((EbusMask.EbusField)maskenobjekt).typ=='B') || (((EbusMask.EbusField)maskenobjekt).typ=='P') || (((EbusMask.EbusField)maskenobjekt).typ=='C') || (((EbusMask.EbusField)maskenobjekt).typ=='R'))) {
    		return -2;
    	}
    	
    	if ((((EbusMask.EbusField)maskenobjekt).typ=='B') || (((EbusMask.EbusField)maskenobjekt).typ=='P')) {
    		if (resetimage==true) {
        		if (((EbusMask.EbusField)maskenobjekt).bu.neu) {
                    ((EbusMask.EbusField)maskenobjekt).bu.setPictureNeu(((EbusMask.EbusField)maskenobjekt).bu.buttatt_neu);
        		} else {
        			((EbusMask.EbusField)maskenobjekt).bu.setPicture(((EbusMask.EbusField)maskenobjekt).bu.buttatt);	
        		}
    		} else {
        		if (((EbusMask.EbusField)maskenobjekt).bu.neu) {
                    ((EbusMask.EbusField)maskenobjekt).bu.setPictureNeu(buttatt);
        		} else {
        			((EbusMask.EbusField)maskenobjekt).bu.setPicture(buttatt);	
        		}
    		}
    		if ((eb_push_textcolor!=null) && (!((EbusMask.EbusField)maskenobjekt).bu.neu)) {
    			((EbusMask.EbusField)maskenobjekt).bu.setForeground(eb_push_textcolor);
    		}
    	}
    	if ((((EbusMask.EbusField)maskenobjekt).typ=='C')) {
    		if (resetimage==true) {
        		if (((EbusMask.EbusField)maskenobjekt).cb.neu) {
        			((EbusMask.EbusField)maskenobjekt).cb.setPictureNeu(((EbusMask.EbusField)maskenobjekt).cb.buttatt_neu);
        		} else {
        			((EbusMask.EbusField)maskenobjekt).cb.setPicture(((EbusMask.EbusField)maskenobjekt).cb.buttatt);
        		}
    		} else {
        		if (((EbusMask.EbusField)maskenobjekt).cb.neu) {
        			((EbusMask.EbusField)maskenobjekt).cb.setPictureNeu(buttatt);
        		} else {
        			((EbusMask.EbusField)maskenobjekt).cb.setPicture(buttatt);
        		}
    		}
    		if ((eb_check_textcolor!=null) && (!((EbusMask.EbusField)maskenobjekt).cb.neu)) {
    			((EbusMask.EbusField)maskenobjekt).cb.setForeground(eb_check_textcolor); 
    		}
    	}
    	if ((((EbusMask.EbusField)maskenobjekt).typ=='R')) {
    		if (resetimage==true) {
        		if (((EbusMask.EbusField)maskenobjekt).rb.neu) {
        			((EbusMask.EbusField)maskenobjekt).rb.setPictureNeu(((EbusMask.EbusField)maskenobjekt).rb.buttatt_neu);
        		} else {
        			((EbusMask.EbusField)maskenobjekt).rb.setPicture(((EbusMask.EbusField)maskenobjekt).rb.buttatt);
        		}
    		} else {
        		if (((EbusMask.EbusField)maskenobjekt).rb.neu) {
        			((EbusMask.EbusField)maskenobjekt).rb.setPictureNeu(buttatt);
        		} else {
        			((EbusMask.EbusField)maskenobjekt).rb.setPicture(buttatt);
        		}
    		}
    		if ((eb_radio_textcolor!=null) && (!((EbusMask.EbusField)maskenobjekt).rb.neu)) {
    			((EbusMask.EbusField)maskenobjekt).rb.setForeground(eb_radio_textcolor); 
    		}
    	}	
    	return 0;
    }
 }   
 public int __change_echo_character(String typ,int handle,int fensterhandle,int feld_nr,String echochar,int windows_id) {
    if (this.html_client!=null) {
       try {
          String s2=trenner1+windows_id+trenner1+typ+trenner1+handle+trenner1+fensterhandle+trenner1+feld_nr+trenner1+EbusStatic.toHexString(echochar); 
          s2="change_echo_character"+s2; //HTML-Daten erzeugen um sie an den HTML-Client zu schicken
       	  return __atoi(__set_html_data(0,user_nr,'O',true,s2));
       } catch (Exception ee) {
    	  exception(ee);
    	  return -2;
       }
    } else if (this.client!=null) {
       if (this.prog_ending==true) {
    	   return -1;
       }	
       try {
       	   return client.__change_echo_character_cl(typ,handle,fensterhandle,feld_nr,echochar,windows_id);
       } catch (Exception ee) {
    	   exception(ee);
    	   return -2;
       }
    }
    //////////////////////////////////////////////////
    Object maskenobjekt=null;
    EbusMask akt=getEbusmaskFromHandle(windows_id,typ,handle,fensterhandle,-1,false);   
    if (akt==null) return -1;
  	int fnr=akt.get_feldnr(feld_nr);
  	try {
        maskenobjekt=(EbusMask.EbusField)akt.felder.elementAt(fnr-1);
  	} catch (Exception eee) {
  		return -1;
  	}
  	if ( (((EbusMask.EbusField)maskenobjekt).typ!='a') && (!((((EbusMask.EbusField)maskenobjekt).typ=='E') && (((EbusMask.EbusField)maskenobjekt).tf!=null)) )) {
  		return -3;
  	}
  	if (((EbusMask.EbusField)maskenobjekt).tf instanceof EbusPasswordField) {
  		EbusPasswordField eepf_laufzeit=(EbusPasswordField)((EbusMask.EbusField)maskenobjekt).tf;
  		char echo_neu;
  		if (echochar.equals("")) {
  			echo_neu=eepf_laufzeit.echo_character;
  		} else {
  			echo_neu=echochar.charAt(0); 
  		}
  		eepf_laufzeit.setEchoChar(echo_neu);
  		return 0;
  	} else {
  		return -3;
  	}
  }
  public int __change_tooltiptext(String typ,int handle,int fensterhandle,int feld_nr,String tooltiptext,int windows_id) {
     if (this.html_client!=null) {
        try {
           String s2=trenner1+windows_id+trenner1+typ+trenner1+handle+trenner1+fensterhandle+trenner1+feld_nr+trenner1+EbusStatic.toHexString(tooltiptext); 
           s2="change_tooltiptext"+s2; //HTML-Daten erzeugen um sie an den HTML-Client zu schicken
        	return __atoi(__set_html_data(0,user_nr,'O',true,s2));
        } catch (Exception ee) {
     	   exception(ee);
     	   return -2;
        }
     } else if (this.client!=null) {
        if (this.prog_ending==true) {
        	return -1;
        }	
        try {
        	return client.__change_tooltiptext_cl(typ,handle,fensterhandle,feld_nr,tooltiptext,windows_id);
        } catch (Exception ee) {
     	   exception(ee);
        	return -2;
        }
     }
     ///////////////////////////////////
     Object maskenobjekt=null;
     EbusMask akt=getEbusmaskFromHandle(windows_id,typ,handle,fensterhandle,-1,false);   
     if (akt==null) return -1;
   	int fnr=akt.get_feldnr(feld_nr);
   	try {
          maskenobjekt=(EbusMask.EbusField)akt.felder.elementAt(fnr-1);
   	} catch (Exception eee) {
   		return -1;
   	}
   	if (((EbusMask.EbusField)maskenobjekt).typ=='T') {
   		((EbusMask.EbusField)maskenobjekt).la.setToolTipText(tooltiptext);
   	} else if ( (((EbusMask.EbusField)maskenobjekt).typ=='B') || (((EbusMask.EbusField)maskenobjekt).typ=='P') ) {
   		((EbusMask.EbusField)maskenobjekt).bu.set_tooltiptext(tooltiptext);
   	} else if ( (((EbusMask.EbusField)maskenobjekt).typ=='C') ) {
   		((EbusMask.EbusField)maskenobjekt).cb.set_tooltiptext(tooltiptext);
   	} else if ( (((EbusMask.EbusField)maskenobjekt).typ=='R') ) {
   		((EbusMask.EbusField)maskenobjekt).rb.set_tooltiptext(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='L') {
   		((EbusMask.EbusField)maskenobjekt).lb.setToolTipText(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='M') { //Dropbox
   		((EbusMask.EbusField)maskenobjekt).comb.setToolTipText(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='E') { //Textarea oder Textfield
   		if (((EbusMask.EbusField)maskenobjekt).ta!=null) ((EbusMask.EbusField)maskenobjekt).ta.setToolTipText(tooltiptext);
   		if (((EbusMask.EbusField)maskenobjekt).tf!=null) ((EbusMask.EbusField)maskenobjekt).tf.setToolTipText(tooltiptext);
   	} else if ( (((EbusMask.EbusField)maskenobjekt).typ=='N') || (((EbusMask.EbusField)maskenobjekt).typ=='A') || (((EbusMask.EbusField)maskenobjekt).typ=='a') ){  //Textfield
   		((EbusMask.EbusField)maskenobjekt).tf.setToolTipText(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='O') {
   		((EbusMask.EbusField)maskenobjekt).sb.setToolTipText(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='F') {
  		((EbusMask.EbusField)maskenobjekt).rtf_browser.setToolTipText(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='I') {
   		((EbusMask.EbusField)maskenobjekt).pdf_viewer.setToolTipText(tooltiptext);
   	} else if (((EbusMask.EbusField)maskenobjekt).typ=='H') {
   		((EbusMask.EbusField)maskenobjekt).html_browser.setToolTipText(tooltiptext);
   	} else if ( (((EbusMask.EbusField)maskenobjekt).typ=='W')) {   
   		((EbusMask.EbusField)maskenobjekt).word_processor.setToolTipText(tooltiptext);
   	} else {
   		return -1;
   	}
   	return 0;
 }	
 public int __chain_ebusj(String maskenname,String args,int chainflag) {
	 __chain_prog(maskenname,args,chainflag);
	 try {
		 if (chainflag>0) 
			 __sleep(chainflag);
         exit(0,0,true,false);
	 } catch (Exception ee) {
		 exception(ee);
	 }
	 return 1;
 }	
 private int __chain_prog(String maskenname,String args,int chainflag) {
	 writeIniFile();
	 maskenname=maskenname.toLowerCase();
	 //Erster Buchstabe gross schreiben 
	 String name=maskenname.substring(0,1).toUpperCase()+maskenname.substring(1);
     if (name.endsWith(".jar")==true) {
    	name=name.substring(0,name.length()-4);
     }
	 if (html_client!=null) {
        try {
   			html_client._chain(this.user_nr,name,args);
   			return 1; 
        } catch (Exception ee) {
     	   exception(ee);
   		   return -1;
        }
	 } else if (client!=null) {
		 if (this.prog_ending==true) {
			 return -1;
		 }
		 try {
     	    return client.__chain_cl(name,args,chainflag);
		 } catch (Exception ee) {
			exception(ee);
     	    return -1;
         }
		 //////////////////////////////////////////////////////////////
     } else { //Server, Nicht client
        try {
           String command="";
           if (ist_client==true) {
        	   //Auf evtl. vorhandenes _client entfernen
        	   if (name.endsWith("_client")) {
        		   name=name.substring(0,name.length()-7);
        	   }
        	  if (this.ist_windows==true) {   	   
                 String s1="run_"+name+"_client.bat";
                 command="cmd /c "+s1+" "+this.client_par1+" "+this.client_par2;
        	  } else {
        		 String s1="run_"+name+"_client.sh";
                 command="sh "+s1+" "+this.client_par1+" "+this.client_par2;
        	  }
           } else {
        	  if (this.ist_windows==true) {
                 String s1="run_"+name+".bat";
                 command="cmd /c "+s1;
        	  } else {
        		String s1="run_"+name+".sh";
                command="sh "+s1; 
        	  }
           }
           if (args.equals("")==true) {
           } else {
        	  command+=" "+args; 
           }
           Runtime.getRuntime().exec(command);
           return 1;
         } catch (Exception eee) {
        	exception(eee);
           return -1;
         }
     }
  } 
  public int __run_prog(String programm,String args) {
	 this.setErrorText("");
	 //Erster Buchstabe gross schreiben
	 String name=programm.substring(0,1).toUpperCase()+programm.substring(1).toLowerCase();
	 if (name.endsWith(".jar")==true) {
	    	name=name.substring(0,name.length()-4);
	 }
	 if (html_client!=null) {
		String ret="1";
        try {
            String s2=trenner1+EbusStatic.toHexString(name)+trenner1+EbusStatic.toHexString(args);
            s2="run_prog"+s2; //HTML-Daten erzeugen um sie an den HTML-Client zu schicken
            ret=__set_html_data(0,user_nr,'O',true,s2);
            return __atoi(ret);
        } catch (Exception ee) {
     	   this.setErrorText(ee.toString());
     	   return -1;
        }
	 } else {
		 return this.__chain_prog(name,args,0);
	 }
  }
  public int __change_fieldsequence(int von,int nach,int windows_id) {
	if (von==nach) {
		return -2; 
	}
	
	if (this.html_client!=null) {
		int ret=-99;
		try {
            String s2=trenner1+von+trenner1+nach+trenner1+windows_id;
            s2="changefieldsequence"+s2; //HTML-Daten erzeugen um sie an den HTML-Client zu schicken
            return __atoi(__set_html_data(0,user_nr,'O',true,s2));
		} catch (Exception ee) {
	     	 this.setErrorText(ee);
	     	 return -1;
	    }
     } else if (client!=null) {
 		if (this.prog_ending==true) {
 			return -1;
 		}
 		try {
 		   return client.__change_fieldsequence_cl(von,nach,windows_id);	
 		} catch (Exception ee) {
	     	this.setErrorText(ee);
	    	return -1;
    	}
     }
  	  ///////////////////////////////////////////////////////////////
      EbusWindow aktuelles_fenster=null;
      if (windows_id>=0) {
        	aktuelles_fenster=this.getWindowFromHandle(windows_id);	 
     } else { 
    	aktuelles_fenster=getAktWindow();
     }
     if (aktuelles_fenster==null) {
    	 return -99;
     }
     
	 if (aktuelles_fenster.typ==2 ) {
		return -4;
	 } else if (aktuelles_fenster.typ==3 ) {
		return -4;
	 } else {
		Object maskenobjekt=null; //EbusField möglich
		EbusMask maske;
		if (aktuelles_fenster.getObject() instanceof EbusTabControl ) {
			maske=((EbusTabControl)aktuelles_fenster.getObject()).getAktuelleMaske();
        } else if (aktuelles_fenster.getObject() instanceof EbusExpandableTab ) {
            maske=((EbusExpandableTab)aktuelles_fenster.getObject()).getAktuelleMaske();
		} else if (aktuelles_fenster.getObject() instanceof EbusMask ) {
			maske=(EbusMask)aktuelles_fenster.getObject();
            if (maske.aktuelles_feld>0) {
				try {
	                EbusMask.EbusField aktfeld=(EbusMask.EbusField)maske.felder.elementAt(maske.aktuelles_feld-1);
	                if (aktfeld.typ=='t') {
	                	maske=aktfeld.ebusTabControl.getAktuelleMaske();
	                }
	                if (aktfeld.typ=='x') {
	                	maske=aktfeld.ef_expandableTab.getAktuelleMaske();
	                }
    			} catch (Exception e) {
    			}				
             }
		} else {
			return -4;
		}
		if (maske==null) return -99;		
		if ( (von<1) || (von >maske.felder.size())) {
			return -3;
		}
        try {
			if (von>maske.felder.size()) return -3;
		    EbusMask.EbusField f1=(EbusMask.EbusField)maske.felder.elementAt(von-1);
		    maske.felder.removeElementAt(von-1);
		    if ((nach>0) && (nach<=maske.felder.size()+1) ) { 
		       maske.felder.insertElementAt(f1,nach-1);
		       return 0;
		    } else {
		       // Feld an seiner alten Position wiederherstellen
		       maske.felder.insertElementAt(f1,von-1);
		       return -5;	
		    }
		} catch (Exception eee) {
	    	this.setErrorText(eee);
			return -1;
		}
	 }
  }
  //Konvertiert einen integer-Wert in einen Character
  private static char[] __char(int nr) {
	  char[] chr=new char[1];
	  chr[0]=(char)nr;
	  return chr;
  }
}
