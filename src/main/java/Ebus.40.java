import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

@SuppressWarnings("serial")
public class Ebus implements KeyListener, Serializable {
	private Object textfield_standard_foreground=null;
	private Object textfield_standard_background=null;
	public boolean ist_client=false;

	public Object programmobject;
    private String username=null;
    public int user_nr=0;
    public String html_username="";
    public String html_password="";
    public String html_url="";
    public EbusIClient client=null;
    public EbusIHtmlClient html_client=null;
    public EbusIHtmlServer html_iserver=null;
    public EbusMain ebusmain=null;
    public String akt_look_and_feel="FlatLightLaf";        
    public boolean flatlaf=false;
 	public boolean ist_windows_laf=false;
 	/**
 	 * Read across threads. Once set, remote calls are skipped and neutral values such as 0, -1 or
 	 * "" are returned.
 	 */
 	public volatile boolean prog_ending=false;

    /**
     * The three lists are searched under windows_sync, sonstige_windows_sync and mainmasken_sync
     * respectively.
     */
    public Vector tabcontrols=new Vector(10,5);
    public Vector windows=new Vector(10,10);
    public Vector sonstige_windows=new Vector(5,5);
	public Object windows_sync=new Object();
	public Object sonstige_windows_sync=new Object();
	public Object mainmasken_sync=new Object();
    // separator between the parts of a command sent to the html server
    public String trenner1=Character.toString((char)1);
	public int __set_selecta_selected_rows(String rows_org,int selecta) {
		if (html_client!=null) {
			int errcode=-1;
			String html_server_ret="";
			try {
				// The row list is hex-encoded before being sent.
				html_server_ret=__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"16"+trenner1+selecta+trenner1+EbusStatic.toHexString(rows_org));
				errcode=__atoi(html_server_ret);	
			} catch (Exception eb) {
				exception(eb);
			}
			return errcode;
		}		
		else if (client!=null) {
			try {
				if (prog_ending) return 0;
				return client.__set_selecta_selected_rows_cl(rows_org,selecta);
			} catch (Exception eb) {
				exception(eb);
			}
		}
		Object selecta_object=__get_selecta_object(selecta);
		// -2 means no selecta object exists under this number.
		if  (!(selecta_object instanceof EbusSelecta)) return -2;
		EbusSelecta selecta_obj=(EbusSelecta)selecta_object;
		return selecta_obj.set_selected_rows(rows_org);
	}
	
	public int __is_selecta_selected_row(int row,int selecta) {
		// Rows are 1-based; anything below 1 returns -2 before any server is asked.
		if (row<1) return -2;
		if (html_client!=null) {
			int errcode=-1;
			String html_server_ret="";
			try {
				html_server_ret=__set_html_data(0,user_nr,'O',true,"is_selecta_selected_row"+trenner1+selecta+trenner1+row);
				errcode=__atoi(html_server_ret);	
			} catch (Exception eb) {
				exception(eb);
			}
			return errcode;
		}
		else if (client!=null) {
			try {
				if (prog_ending) return 0;
				return client.__is_selecta_selected_row_cl(row,selecta);
			} catch (Exception eb) {
				exception(eb);
			}
			return -1;
		}
		Object selecta_object=__get_selecta_object(selecta);
		if  (!(selecta_object instanceof EbusSelecta)) return -2;
		EbusSelecta selecta_obj=(EbusSelecta)selecta_object;
		return selecta_obj.is_selected_row(row);
	}

	public String __get_username() {
		if (html_client!=null)  {
			return html_username;
		} if (client!=null) {
			// The remote name is cached after the first successful fetch. On failure or during
			// shutdown "" is returned and nothing is cached.
			if (username!=null) {
				return username;
			}
			if (prog_ending) return "";
			try {
				username=client.__get_username_cl();
			} catch (Exception eb) {
				exception(eb);
				return "";
			}
			return username;
		}
		// Reading the property can throw, for instance a SecurityException; both that and a
		// missing value end as "<anonymous>".
		try {
			username=System.getProperty("user.name");
		} catch (Exception _ex) {
			username=null;
		}
		if (username==null) {
			username="<anonymous>";
		}
		return username;
	}	
	
	public void set_html_username(String v) {
		html_username=v;
		if (html_client!=null) {
			try {
				html_iserver.set_username_html(html_username,user_nr);
			} catch (Exception eb) {
				exception(eb);
			}	
		}
	}
	
	public void set_html_password(String v) {
		html_password=v;
	}
	
	public void set_html_url(String v) {
		html_url=v;
	}
    
	public String __get_value(int maske,String maskenname,String varname) {
    	try {
	        if (ist_client) {
	           return ((EbusIServer)programmobject).get_value(user_nr,maske,maskenname,varname);	
			} 	
    	} catch (Exception e_gv) {
    		exception1(e_gv,16);
    		return "";
    	}
        String std_value;
        if (__isspace(maskenname)==1) {
        	// no mask name: look the variable up among the public and private program variables
        	try {
        		EbusMain ebusmain=(EbusMain)programmobject;
        		String[] vglpublic=ebusmain.getSubStringArray(maske,-2,0);
        		String[] vglprivate=ebusmain.getSubStringArray(maske,-3,0);
            	// Resets the status to success before the lookup.
            	okMap_put(0,0,"");
            	String dim="";
            	String conv=varname.toUpperCase();
        		// For an element such as A(2,3) the name becomes A and dim keeps everything after
        		// the bracket. Each comma-separated index is then applied in turn with Array.get.
        		int iindex1=varname.indexOf("(");
        		if (iindex1>0) {
	        		dim=varname.substring(iindex1+1);
	        		conv=varname.substring(0,iindex1);
	        	}
            	if (vglpublic!=null) {
            		// Entry 0 is skipped. Each entry is ';'-separated, with the name in field 1
            		// and the variable index in field 3. Public variables are searched first, so
            		// they win over a private one with the same name.
            		for (int i=1;i<vglpublic.length;i++) {
            			if (EbusStatic.substr(vglpublic[i],";",1).equals(conv.toUpperCase())) {
            				int vindex=__atoi(EbusStatic.substr(vglpublic[i],";",3));
                            if (dim.equals("")) {
		            			Object value=ebusmain.getSubProgVar(maske,vindex);
		            			if (value instanceof Double) {
		            				return ""+__str(0,((Double)value).doubleValue());
		            			} else {
		            				return ""+value;
		            			}
                            } else {
                            	int dimiantl=EbusStatic.__instcount(dim,",")+1;
                            	Object value=ebusmain.getSubProgVar(maske,vindex);
                            	for (int a9=1;a9<=dimiantl;a9++) {
                            		int a8=__atoi(EbusStatic.substr(dim,",",a9));
                            		value=java.lang.reflect.Array.get(value,a8);	
                            	}
		            			if (value instanceof Double) {
		            				return ""+__str(0,((Double)value).doubleValue());
		            			} else {
		            				return ""+value;
		            			}                                  
                            }            				
            			}
            		}
            	}
            	if (vglprivate!=null) {
            		for (int i=1;i<vglprivate.length;i++) {
            			if (EbusStatic.substr(vglprivate[i],";",1).equals(conv.toUpperCase())) {
            				int vindex=__atoi(EbusStatic.substr(vglprivate[i],";",3));
                            if (dim.equals("")) {
		            			Object value=ebusmain.getSubProgVar(maske,vindex);
		            			if (value instanceof Double) {
		            				return ""+__str(0,((Double)value).doubleValue());
		            			} else {
		            				return ""+value;
		            			}
                            } else {
                            	int dimiantl=EbusStatic.__instcount(dim,",")+1;
                            	Object value=ebusmain.getSubProgVar(maske,vindex);
                            	for (int a9=1;a9<=dimiantl;a9++) {
                            		int a8=__atoi(EbusStatic.substr(dim,",",a9));
                            		value=java.lang.reflect.Array.get(value,a8);	
                            	}
		            			if (value instanceof Double) {
		            				return ""+__str(0,((Double)value).doubleValue());
		            			} else {
		            				return ""+value;
		            			}                                  
                            }            				
            			}
            		}
            	}
            	return "";
        	} catch (Exception _ex) {
        		return "";
        	}
        }
 		// This uses the field ebusmain; the local one above exists only inside the block.
 		std_value=ebusmain.__fieldvalueAlpha(maske,maskenname,varname);
        // Names without '$' are numeric: without '.' the value is reduced to a whole number via
        // __atol, with '.' via __val.
        if (varname.indexOf("$")<0) {
        	if (varname.indexOf(".")<0) {
        	    std_value=""+__atol(std_value);
        	} else {
        		std_value=""+__val(std_value);
        	}
        }
        return std_value;        	
	}
	
	public String __get_varname(int[] maskenart,String maskenname_org,int maskennummer_org,int ebusfenster_nr,int feldnummer_org) {
		if (feldnummer_org<1) return "";
		if (html_client!=null) {
			String html_server_ret="";
			try {
				html_server_ret=__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"3"+trenner1+maskenname_org+trenner1+ebusfenster_nr+trenner1+feldnummer_org+trenner1+maskennummer_org);
			} catch (Exception eb) {
				exception(eb);
			}
			return html_server_ret;
        }		
		else if (client!=null) {
			if (prog_ending) return "";
			try {
				String ret=client.__get_varname_cl(maskenart,maskenname_org,maskennummer_org,ebusfenster_nr,feldnummer_org);
				// An empty answer from the client falls through to the local mask lookup.
				if (!ret.equals("")) return ret;
			} catch (Exception eb) {
				exception(eb);
				return "";
			}
		}
	    EbusMask maske=getEbusmaskFromHandle(-1,maskenname_org,maskennummer_org,ebusfenster_nr,feldnummer_org,true);
	    try {
	    	if (maske==null) return "";
	    	if (feldnummer_org>maske.felder.size()) return "";
	        EbusMask.EbusField feld=(EbusMask.EbusField) maske.felder.elementAt(feldnummer_org-1);
	    	// For these field types with no variable name, or one starting with 'm', the quoted
	    	// field name is returned instead.
	    	if ((feld.typ=='B' || feld.typ=='P' || feld.typ=='T') && (__isspace(feld.varname)==1 || feld.varname.charAt(0)=='m')) {
	    		if (__isspace(feld.name)==0) return "\""+feld.name+"\"";
	    	}
	    	return feld.varname;
	    } catch (Exception _ex) {
	    	return "";
	    }
	}
	
	public int __get_wdepth(int id) {
		int parent;
		if (html_client!=null) {
			try {
				String html_server_ret=__set_html_data(0,user_nr,'O',true,"get_wdepth"+trenner1+id);
				return __atoi(html_server_ret);
			} catch (Exception eb) {
	    		exception(eb);
			}
			return -1;
        }
		else if (client!=null) {
			if (prog_ending) return -1;
			try {
				return client.__get_wdepth_cl(id);
			} catch (Exception eb) {
	    		exception(eb);
		    	return -1;
			}
		}
		// For id 99 this is the last index in windows, which is -1 when there are none.
		if (id==99) {
			parent=windows.size()-1;
		} else  {
			parent=getWindowTiefe();
		}
		return parent;
	}

	/**
	 * Search order is main windows, then other windows, then masks inside tab controls. Each list
	 * is held under its own lock, one at a time. Returns null if no id matches.
	 */
	public EbusWindow __get_owner_from_id(int id) {
		synchronized (windows_sync) {
			for (int a=0;a<windows.size();a++) {
				EbusWindow ebuswindow=(EbusWindow)windows.elementAt(a);
				if (ebuswindow.ID==id) {
					return ebuswindow;
				}
			}
		}
		synchronized (sonstige_windows_sync) {
  			for (int a=0;a<sonstige_windows.size();a++) {
	   			EbusWindow al=(EbusWindow)sonstige_windows.elementAt(a); 
	   			if (al.ID==id) {
	   				// controls placed on a mask belong to the window of that mask
		   			if (al.typ==2 || al.typ==3 || al.typ==4 || al.typ==10 || al.typ==11) {
		   				if (al.typ==2 || al.typ==3) { 
		   					if (al.object!=null) {
		   						EbusSelecta selecta=(EbusSelecta)(al.object);
		   						if (selecta.ist_maskenfeld) {
		   							al=selecta.parentPanel_ebusmask.ebusWindow;
		   						}
		   					}
		   				} else if (al.typ==10) {
		   					if (al.object!=null) {
			   					EbusTreeview treeview=(EbusTreeview)(al.object);		   		
			   					if (treeview.ist_maskenfeld) {
			   						al=treeview.parentPanel_ebusmask.ebusWindow;
			   					}
		   					}
		   				} else if (al.typ==4) {
		   					if (al.object!=null) {
		   						EbusTabControl tabcontrol=(EbusTabControl)(al.object);
		   						if (tabcontrol.warten==0) {
		   							if (tabcontrol.ebusmask!=null) {
		   								al=tabcontrol.ebusmask.ebusWindow;
		   							}
		   						}
		   					}
		   				} else if (al.typ==11) {
		   					if (al.object!=null) {
		   						EbusExpandableTab expandable_tab=(EbusExpandableTab)(al.object);
		   						if (expandable_tab.warten==0) {
		   							if (expandable_tab.ebusmask!=null) {
		   								al=expandable_tab.ebusmask.ebusWindow;
		   							}
		   						}
		   					}
		   				}
		   			}
	   			return al;
	   			}
	   		}
		}
		synchronized (mainmasken_sync) {
			for (int a=0;a<tabcontrols.size();a++) {
				if (tabcontrols.elementAt(a) instanceof EbusTabControl) {
					EbusTabControl tabcontrol=(EbusTabControl)tabcontrols.elementAt(a);
					for (int i=0;i<tabcontrol.masken.size();i++) {
						EbusMask ebusmask=(EbusMask)tabcontrol.masken.elementAt(i);
						
						if (ebusmask.ebusWindow.ID==id) {
							return ebusmask.ebusWindow;
						}
					}
				}
				if (tabcontrols.elementAt(a) instanceof EbusExpandableTab) {
					EbusExpandableTab tabcontrol=(EbusExpandableTab)tabcontrols.elementAt(a);
					for (int i=0;i<tabcontrol.masken.size();i++) {
						EbusMask ebusmask=(EbusMask)tabcontrol.masken.elementAt(i);
						// Expandable tabs are matched by the mask's windowID, tab controls by the
						// window's ID.
						if (ebusmask.windowID==id) {
							return ebusmask.ebusWindow;
						}
					}	
				}
			}
		}
		return null;
	}

	public String __getenv(int flag,String var) {
		// Only flag 1 is forwarded to a server. Any other flag reads the local environment, even
		// in client modes.
		if (html_client!=null && flag==1) {
			okMap_put(-1,0,"");
			return "";
        }		
		else if (client!=null && flag==1) {
			if (prog_ending) return "";
			try {
				EbusRetcode retcode=client.__getenv_cl(flag,var);
				okMap_put(retcode.i1,retcode.i2,retcode.str);
				return retcode.str2;		
			} catch (Exception eb) {
		        setErrorText(eb);
		        return "";
			}
		}
		return EbusStatic.getEnvVariable(this,var);
	}

	public EbusRetcode __getenv2(String var) {
		EbusRetcode retcode=new EbusRetcode(0);
		retcode.str2=EbusStatic.getEnvVariable(this,var);
		retcode.i1=okMap_getOk1();
		retcode.i2=okMap_getOk2();
		retcode.str=okMap_getErrortext();
		// Clears the status just read, so it does not carry over into the next call.
		okMap_remove();
		return retcode;
	}
   
	public int __getint(String str1,int int1,int int2) {
		 int start1=0;
		 int ret2=0;
		 String str2="";
    	 start1=int1+int2;
		 if (start1>str1.length()) {
		   start1=str1.length();
		 }
		 // int1 is a 0-based start and int2 a length; only the end is clipped. Example: "ab 42"
		 // with int1=3, int2=10 reads up to 5 and gives 42. A start past the end makes substring
		 // throw, and text that does not parse gives 0.
		 str2=EbusStatic.__loeblank(str1.substring(int1,start1));
		 if (str2.length()==0) {
		   return 0;
		 }
	  	 ret2=0;
		 try {
		  	 ret2 = new Integer(str2);
		 } catch (Exception _ee) {
		     ret2=0;
		 }
		 return ret2;
	}

	public String __get_current_lookandfeel() {
		if (client!=null) {
			if (prog_ending) return "";
			try {
				return client.__get_current_lookandfeel_cl();
			} catch (Exception eb1) {
				exception(eb1);
				return "";
			}
		}
		// With an html client this returns the name last stored by __set_lookandfeel.
		return akt_look_and_feel;
	}

	public int __get_current_mask_field(int maskennummer,String maskenname,int parent,int ebusfenster_nr) {
		if (html_client!=null) {
			int errcode=-1;
			String html_server_ret="";
			try {
				html_server_ret=__set_html_data(0,user_nr,'O',true,"get_current_mask_field"+trenner1+maskenname+trenner1+maskennummer+trenner1+parent+trenner1+ebusfenster_nr);
				errcode=__atoi(html_server_ret); 
			} catch (Exception eb) {
				exception(eb);
				return -2;
			}
			return errcode;
		}		
		else if (client!=null) {
			if (prog_ending) return -1;
			try {
				return client.__get_current_mask_field_cl(maskennummer,maskenname,parent,ebusfenster_nr);
			} catch (Exception eb) {
				exception(eb);
				return -2;
			}
		}

		EbusMask ebusmask=getEbusmaskFromHandle(ebusfenster_nr,maskenname,maskennummer,parent,-1,false);
		if (ebusmask==null) return -1;
		else 
			return ebusmask.aktuelles_feld;
	}
	
	public String __get_lookandfeels() {
		if (html_client!=null) {
			String ret="web;web (menu in title bar);FlatLightLaf;FlatMacLightLaf;Java;Windows;Linux;white;metal standard;metal green;metal blue-green;metal brown";
			return ret;
        }		
		else if (client!=null) {
			if (prog_ending) return "";
			try {
				return client.__get_lookandfeels_cl();
			} catch (Exception eb1) {
				exception(eb1);
				return "";
			}
		}		
		UIManager.LookAndFeelInfo looks[]=UIManager.getInstalledLookAndFeels();
		String ret="";

		// GTK, Nimbus and Motif are not offered
		for (int a=0;a<looks.length;a++) {
			// Entries are ';'-separated class names; the FlatLaf, web and white names are always
			// appended.
			if (looks[a].getClassName().indexOf("GTKLookAndFeel")>=0 || looks[a].getClassName().toLowerCase().indexOf("nimbus")>=0 || looks[a].getClassName().toLowerCase().indexOf("motif")>=0) {
			} else {
				if (a>0) ret=ret+";";
				ret=ret+looks[a].getClassName();
			}
		}
		ret=ret+";FlatLightLaf";
		ret=ret+";FlatDarkLaf";
		ret=ret+";FlatMacLightLaf";
		ret=ret+";FlatMacDarkLaf";
		ret=ret+";web";
		ret=ret+";web (menu in title bar)";
		ret=ret+";white";
		return ret;
	}
	
	/**
	 * With an html client the name is only mapped case-insensitively to a fixed set and sent to
	 * the server; unknown names become FlatLightLaf. Locally it is matched against
	 * __get_lookandfeels(), also falling back to FlatLightLaf.
	 */
	public void __set_lookandfeel(String f_laf_org,boolean f_aenderung) {
		if (html_client!=null) {
			String f_laf2=EbusStatic.__noblank(1,f_laf_org);
			String f_laf3="";
			if (f_laf2.toLowerCase().equals("web")) {
				f_laf3="web";
			} else if (f_laf2.toLowerCase().equals("web (menu in title bar)")) {
				f_laf3="web (menu in title bar)";
			} else if (f_laf2.toLowerCase().equals("java")) {
				f_laf3="Java";
			} else if (f_laf2.toLowerCase().equals("windows")) {
				f_laf3="Windows";
			} else if (f_laf2.toLowerCase().equals("linux")) {
				f_laf3="Linux";
			} else if (f_laf2.toLowerCase().equals("white")) {
				f_laf3="white";
			} else if (f_laf2.toLowerCase().equals("metal standard")) {
				f_laf3="metal standard";
			} else if (f_laf2.toLowerCase().equals("metal green")) {
				f_laf3="metal green";
			} else if (f_laf2.toLowerCase().equals("metal blue-green")) {
				f_laf3="metal blue-green";
			} else if (f_laf2.toLowerCase().equals("metal brown")) {
				f_laf3="metal brown";
			} else if (f_laf2.toLowerCase().equals("flatmaclightlaf")) {
				f_laf3="FlatMacLightLaf";
			} else {
				f_laf3="FlatLightLaf";
			}
			akt_look_and_feel=f_laf3;
			// flatlaf follows the chosen name: true exactly when it starts with "Flat".
			if (akt_look_and_feel.startsWith("Flat")) {
				flatlaf=true;
			} else {
				flatlaf=false;
			}
			try {
				__set_html_data(0,user_nr,'O',false,"allgemein2"+trenner1+"3"+trenner1+f_laf3);
			} catch (Exception eb) {
				exception(eb);
			}
			return;
        }
		ist_windows_laf=false;
		// The TextField selection colours are restored before switching. While the stored values
		// are still null, these puts remove the keys from the UI defaults.
		UIManager.put("TextField.selectionBackground",textfield_standard_background);
		UIManager.put("TextField.selectionForeground",textfield_standard_foreground);
		String looks=__get_lookandfeels();
		String f_lookandfeel="FlatLightLaf";
		int anzl=EbusStatic.__instcount(looks,";")+1;
		for (int a=1;a<=anzl;a++) {
			if (EbusStatic.substr(looks,";",a).toLowerCase().equals(f_laf_org.toLowerCase())) {
				f_lookandfeel=EbusStatic.substr(looks,";",a);
				break;
			}
		}
		akt_look_and_feel=f_lookandfeel;
		// The check is case-insensitive and matches any name containing "windows".
		if (f_lookandfeel.toLowerCase().indexOf("windows")>=0) {
			ist_windows_laf=true;
		}
		final String f_laf=f_lookandfeel;
		// the look and feel must be switched on the event dispatch thread
		Runnable r1=new Runnable() {
			public void run() {
				__set_lookandfeel2(f_laf,f_aenderung);
			}
		};
		// invokeAndWait throws an Error when called on the event dispatch thread, so the switch
		// runs directly there. Otherwise the caller blocks until the look and feel is applied.
		if (SwingUtilities.isEventDispatchThread()) {
			r1.run();
		} else {
			try {
				SwingUtilities.invokeAndWait(r1);
			} catch(Exception ed) {
				exception(ed);
			}
		}		
	}
	

}
