import java.awt.Font;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.util.TimerTask;
import java.util.Vector;

public class Ebus implements KeyListener, Serializable
{
	public Ebus ebus = this;
	private boolean no_html_send = false;
	private OutputStreamWriter shell_stdOutput = null;
	private Vector shell_id_vector = new Vector<>(10, 5);
	private Object shell_id_vector_sync = new Object();
	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public EbusIHtmlServer html_iserver = null;
	public int user_nr = 0;
	public Object programmobject;
	public Font menuFont = null;
	public volatile boolean prog_ending = false;
	public String e_linefeed = "\n";
	public String trenner1 = Character.toString('\u0001');
	public String trenner2 = Character.toString('\u0002');
	public String trenner4 = Character.toString('\u0004');
	public String trenner6 = Character.toString('\u0006');
	
	public int __selaedit(int shellid,Object programmobject,int fnr,int numarg,int posy,int insmodus,String number,
		String defaultValue,String autoselect,int precheck,int selrfr,int parx,int pary,int tracenum)
	{
		if (html_client!=null)
		{
			int ret=0;
			try{
				ret=__atoi(__set_html_data(0,user_nr,'O',true,
			    /*0*/"selaedit"+trenner1+
			    /*1*/shellid+trenner1+
			    /*2*/fnr+trenner1+
			    /*3*/posy+trenner1+
			    /*4*/number+trenner1+
			    /*5*/defaultValue+trenner1+
			    /*6*/autoselect+trenner1+
			    /*7*/precheck+trenner1+
			    /*8*/selrfr+trenner1+
			    /*9*/parx+trenner1+
			    /*10*/pary+trenner1+
			    /*11*/tracenum+trenner1+
			    /*12*/insmodus+trenner1+
			    trenner2+
			    getOnKeyMacros(numarg).replace('\u0001','\u0003')+
			    trenner2+
			    getOnEventMacros_sync(numarg).replace('\u0001','\u0003')+
			    trenner2+
			    __get_html_schalter()+
			    trenner2));
			}catch(Exception e){exception(e);}
			return ret;
		}
		else
		if (client==null)
		{
			return __selaeditClient(shellid,null,null,fnr,posy,insmodus,number,
				defaultValue,autoselect,precheck,selrfr,parx,pary,tracenum);
		}
		else
		try{
			if (prog_ending) return -1;
			Vector v5=EbusStatic.getv5(programmobject);
			EbusStatic.clearv5(programmobject);
			Vector v2=EbusStatic.getv2(programmobject);
			EbusStatic.clearv2(programmobject);
			return client.__selaedit_cl(shellid,v5,v2,fnr,posy,insmodus,number,
				defaultValue,autoselect,precheck,selrfr,parx,pary,tracenum);
		}catch(Exception e1){exception(e1);}
		return -1;
	}
	public int __selaeditClient(int shellid,Vector v5,Vector v2,int fnr,int posy,int insmodus,String number,
		String defaultValue,String autoselect,int precheck,int selrfr,int parx,int pary,int tracenum)
	{
		if (v5!=null && v5 instanceof Vector) verarbeite_sonstiges(v5);
		if (v2!=null && v2 instanceof Vector) verarbeite_display(v2);
		Vector v3=null;
		Object programmobject=__get_selecta_object(tracenum);
		if (programmobject instanceof EbusSelecta)
		{
			return ((EbusSelecta)programmobject).selaedit(
				shellid,fnr,posy,insmodus,number,defaultValue,
				autoselect,precheck,selrfr,parx,pary);
		}
		return -1;
	}

	public void __selarfr(Object programmobject,String zeile,int xx,int yy,int number,
	String farbe,int tracenum,int breite,String cursorkeysflag)
	{
		if (html_client!=null)
		{
			String hilfe=""+trenner1+xx+trenner1+yy+trenner1+EbusStatic.toHexString(farbe)+
				trenner1+number+trenner1+tracenum+trenner1+
				EbusStatic.toHexString(zeile)+trenner1+tracenum+trenner1+
				EbusStatic.toHexString(cursorkeysflag);
			if (no_html_send)
			{
				_add_no_html_send("Orefreshselecta"+trenner1+"-1"+hilfe);
				return;
			}
			else
			try{
				__set_html_data(0,user_nr,'O',true,
			    /*0*/"refreshselecta"+hilfe);
			}catch(Exception e){exception(e);}
			return;
		}
		else
		{
			__selecta_reset_drag(number);
			if (client!=null)
			try{
				if (!prog_ending)
				{
					Vector v5=EbusStatic.getv5(programmobject);
					EbusStatic.clearv5(programmobject);
					Vector v2=EbusStatic.getv2(programmobject);
					EbusStatic.clearv2(programmobject);
					client.__selarfr_cl(v5,v2,zeile,xx,yy,number,farbe,tracenum,breite,cursorkeysflag);
				}
				return;
			}
			catch(Exception ex)
			{exception(ex);return;}
			__selarfrClient(null,null,zeile,xx,yy,number,
				farbe,tracenum,breite,cursorkeysflag);
		}
	}
	public void __selarfrClient(Vector v5,Vector v2,String zeile,int xx,int yy,int number,
		String farbe,int tracenum,int breite,String cursorkeysflag)
	{
		Object otherobject=null;
		if (v5!=null && v5 instanceof Vector) verarbeite_sonstiges(v5);
		if (v2!=null && v2 instanceof Vector) verarbeite_display(v2);
		Object programmobject=__get_selecta_object(number);
		if (programmobject instanceof EbusSelecta)
		{
			((EbusSelecta)programmobject).refreshSelecta(
				xx,yy,farbe,tracenum,zeile,breite,cursorkeysflag);
		}
	}
	public int __updateSelecta(Object progobj,int shellid,int flag,int numarg)
	{
		if (numarg<=0) return -4;
		if (html_client!=null)
		{
		try{
			String rs=__set_html_data(0,user_nr,'O',true,
			/*0*/"updateselectarget"+trenner1+flag);
			if (__atoi(EbusStatic.substr(rs,",",1))==-1) return 0;
			int anzahl_zeilen=__atoi(EbusStatic.substr(rs,",",2));
			int var_nr=__atoi(EbusStatic.substr(rs,",",3));
			String svector9[]=null;
            try{
              svector9=html_iserver.getServerStringArray_html(user_nr,shellid,var_nr,-1);
              if (svector9==null) return -5;
              if (svector9.length-1<=anzahl_zeilen) return -2;
              if (numarg<=anzahl_zeilen) return -3;
              if (numarg>svector9.length-1) numarg=svector9.length-1;
            }catch(Exception ex){ebus.exception(ex);return -1;}

			// rows containing separator characters force hex encoding of all rows
			boolean ster=false;
			for (int i=anzahl_zeilen+1;i<=numarg;i++)
			{
				if (svector9[i].indexOf(trenner6)>=0 || svector9[i].indexOf(trenner4)>=0 || svector9[i].indexOf(trenner1)>=0)
				{
					ster=true;break;
				}
			}
			StringBuilder zw=new StringBuilder();
			for (int i=anzahl_zeilen+1;i<=numarg;i++)
			{
				if (ster==true) zw.append(EbusStatic.toHexString(svector9[i])+trenner6);
				else zw.append((svector9[i]+trenner6));
			}
			rs=__set_html_data(0,user_nr,'O',true,
			/*0*/"updateselecta"+trenner1+flag+trenner1+numarg+trenner1+(ster==true?1:0)+trenner1+zw.toString());
			return __atoi(rs);
			}catch(Exception e){exception(e);return -1;}
		}
		else
		{
			String nx=_get_selecta_number(flag);
			if (nx.equals("-1")) return -1;
			if (nx.equals("-2")) return 0;
			int anzahl_zeilen=__atoi(EbusStatic.substr(nx,";",1));
			int var_nr=__atoi(EbusStatic.substr(nx,";",2));
			if (numarg<=anzahl_zeilen) return -3;			
			String svector9[]=((EbusMain)programmobject).getSubStringArray(shellid,var_nr,-1);
			if (svector9==null) return -5;
			if (svector9.length-1<=anzahl_zeilen) return -2;
			if (numarg>svector9.length-1) numarg=svector9.length-1;
			int anz=numarg-anzahl_zeilen;
			String []ayy=new String[anz];
			for (int i=0;i<anz;i++) ayy[i]=svector9[anzahl_zeilen+i+1];
			if (client==null) 
			{
				return __updateSelectaClient(null,null,flag,ayy);
			}
			try{
				if (prog_ending) return -1;
				Vector v5=EbusStatic.getv5(progobj);
				EbusStatic.clearv5(progobj);
				Vector v2=EbusStatic.getv2(progobj);
				EbusStatic.clearv2(progobj);
				return client.__updateSelecta_cl(v5,v2,flag,ayy);
			}catch(Exception e1){exception(e1);}
			return -1;
		}	
	}
	public int __updateSelectaClient(Vector v5,Vector v2,int flag,String as[])
	{
		if (v5!=null && v5 instanceof Vector) verarbeite_sonstiges(v5);
		if (v2!=null && v2 instanceof Vector) verarbeite_display(v2);
		Object programmobject=__get_selecta_object(flag);
		if (programmobject instanceof EbusSelecta)
		{
			return ((EbusSelecta)programmobject).updateSelecta(as);
		}
		return 0;
	}
	public String _get_selecta_number(int anr)
	{
		if (client!=null)
		{
			try{return client._get_selecta_number_cl(anr);}catch(Exception e){exception(e);}
			return "-1";
		}
		Object programmobject=__get_selecta_object(anr);
		if (programmobject instanceof EbusSelecta)
		{
			return ((EbusSelecta)programmobject).anzahl_zeilen+";"+((EbusSelecta)programmobject).varNrTabelle;
		}
		return "-2";
	}
	
	public void __selrfr(int maskid,int numargs)
	{
		if (html_client!=null)
		{
			try{
				__set_html_data(0,user_nr,'O',false,
			    /*0*/"refreshselect"+trenner1+
			    maskid+trenner1+numargs);
			}catch(Exception e){exception(e);}
			return;
		}
		else
		if (client!=null)
		{
			try{if (!prog_ending) client.__selrfr_cl(maskid,numargs);}catch(Exception e){exception(e);}
			return;
		}
		__selrfrClient(maskid,numargs);
	}
	public void __selrfrClient(int maskid,int numargs)
	{
		Object otherobject=null;
		Object programmobject=__get_selecta_object(numargs);
		if (programmobject instanceof EbusSelecta)
			if (((EbusSelecta)programmobject).seltyp==2)
				((EbusSelecta)programmobject).refreshSelect(
					maskid);
	}

	public int __endselaedit(int maskid)
	{
		if (html_client!=null)
		{
			try{
				return __atoi(__set_html_data(0,user_nr,'O',true,
			    /*0*/"endselaedit"+trenner1+
			    maskid));
			}catch(Exception e){exception(e);return -1;}
		}
		else
		if (client!=null)
		{
			if (prog_ending) return -1;
			try{return client.__endselaedit_cl(maskid);}catch(Exception e){exception(e);}
			return -1;
		}
		Object otherobject=null;
		Object programmobject=__get_selecta_object(maskid);
		if (programmobject instanceof EbusSelecta)
			return ((EbusSelecta)programmobject).endselaedit();
		return -1;
	}
	
	private void __setMenuFont(EbusMenu menu)
	{
		if(menu.menuItem!=null)menu.menuItem.setFont(menuFont);
		if(menu.jmenu!=null)
		{
			menu.jmenu.setFont(menuFont);
			if(menu.submenu.size()>0)
			{
				for(int i=0;i<menu.submenu.size();i++)
					__setMenuFont((EbusMenu)menu.submenu.elementAt(i));
			}
		}
	}
	
	public int __set_tab_stops(String maskname,int maskx,int masky,
		int fieldid,int tabstop,int handle)
	{
		if (html_client!=null) return -1;
		else
		if (client!=null)
		{
			if (prog_ending) return -2;
			try{return client.__set_tab_stops_cl(maskname,maskx,masky,fieldid,tabstop,handle);}catch(Exception e){exception(e);}
			return -2;
		}
		int ret=-1;
		EbusMask maske=getEbusmaskFromHandle(handle,maskname,maskx,masky,fieldid,false);
		if (maske!=null)
		{
			int fnr=maske.get_feldnr(fieldid);
			try{
			EbusMask.EbusField current=(EbusMask.EbusField)maske.felder.elementAt(fnr-1);
			if (current.typ=='L'){ret=0;current.lb.setTabStops(tabstop);}
			else if (current.typ=='M'){ret=0;current.comb.setTabStops(tabstop);}
			}catch(Exception e){ret=-1;}
		}
		return ret;
	}
	
	public EbusRetcode __shellf(boolean warte_auf_prog_ende,String input,
		String trenner,int shellID,int timeout)
	{
		String stdOutput="",fehleroutput="";
		if (warte_auf_prog_ende && html_client!=null)
		{
			return new EbusRetcode("",fehleroutput);
		}
		else if (warte_auf_prog_ende && client!=null)
		{
			if (prog_ending) return new EbusRetcode("",fehleroutput);
			try{return client.__shellf_cl(warte_auf_prog_ende,input,trenner,shellID,timeout);}
			catch(Exception e1){return new EbusRetcode(trenner+trenner+e1.toString(),fehleroutput);}
		}
		
		Process p=null;
		try
		{
			if (EbusStatic.__instcount(input,"\"")>=0)
				p=Runtime.getRuntime().exec(_command_to_array(input));
			else
				p=Runtime.getRuntime().exec(input);
			InputStream out=p.getInputStream();
			InputStreamReader isr1=new InputStreamReader(out);
			BufferedReader br1=new BufferedReader(isr1);
			OutputStreamWriter stdInput = new OutputStreamWriter(p.getOutputStream());
			shell_stdOutput=stdInput;
			EbusShellID esh=null;
			if (shellID>0)
			{
				esh=new EbusShellID(shellID,stdInput,p);
				esh.command=input;
				synchronized(shell_id_vector_sync)
				{
					shell_id_vector.add(esh);
				}
			}
			final EbusShellID shellf_esid=esh;
			final int si=shellID;
			final Process p_ffinal=p;

			java.util.Timer timer = null;
			if (timeout>0)
			{
				// on timeout: mark the shell as killed, send a line feed and destroy the process
				timer = new java.util.Timer();
				timer.schedule(new TimerTask(){
  					public void run()
					{
						if (shellf_esid!=null)shellf_esid.killed=true;
						try{
						shell_stdOutput.write(e_linefeed);
						shell_stdOutput.flush();
						__sleep(100);
						}catch(Exception e){}
						try{p_ffinal.destroy();}catch(Exception e){}
					}},timeout);
			}
			InputStream err=p.getErrorStream();
			InputStreamReader isr2=new InputStreamReader(err);
			BufferedReader br2=new BufferedReader(isr2);
			StringBuilder zstdOutput=new StringBuilder();
			StringBuilder zfehlerOutput=new StringBuilder();
			String zeile=null;
			while((zeile=br1.readLine())!=null)
			{
				zstdOutput.append(zeile+e_linefeed);
			}
			while((zeile=br2.readLine())!=null)
			{
				zfehlerOutput.append(zeile+e_linefeed);
			}
			p.waitFor();
			while((zeile=br1.readLine())!=null)
			{
				zstdOutput.append(zeile+e_linefeed);
			}
			while((zeile=br2.readLine())!=null)
			{
				zfehlerOutput.append(zeile+e_linefeed);
			}
			stdOutput+=zstdOutput.toString()+trenner+
				zfehlerOutput.toString();
			if (timer!=null) timer.cancel();
			if(br1!=null)br1.close();
			if(out!=null)out.close();
			if(isr1!=null)isr1.close();
			if(br2!=null)br2.close();
			if(isr2!=null)isr2.close();
			if(err!=null)err.close();
			if(stdInput!=null)stdInput.close();
			shell_stdOutput=null;
			
			if (shellID>0)
			{
				synchronized(shell_id_vector_sync)
				{
					for (int i=0;i<shell_id_vector.size();i++)
					{
						EbusShellID sr=(EbusShellID)shell_id_vector.elementAt(i);
						if (sr.ID==shellID)
						{
							shell_id_vector.removeElementAt(i);break;
						}
					}
				}
			}
		}
		catch(Exception e){fehleroutput=e.toString();}
		int exitval=-1;
		if (p!=null)
		{
			// second attempt after a short wait, then the process is destroyed anyway
			for (int i=1;i<=2;i++)
			{
				try{
					exitval=p.exitValue();
					p.destroy();
					break;
				}
				catch(Exception e)
				{
					if (i==1){__sleep(500);}else
					{
						try{p.destroy();}catch(Exception ex){};break;
					}
				}
			}
		}
		return new EbusRetcode(stdOutput+trenner+fehleroutput+trenner+exitval,"");
	}
	
	public void __shell(String input,int shellID,boolean warte_auf_prog_ende,
		boolean sytem_sleep,int flag3,String command,int tmode)
	{
		__shell(input,shellID,warte_auf_prog_ende,
			sytem_sleep,flag3,command,0,0,0,tmode);
	}

}
