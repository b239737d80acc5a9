import java.awt.Color;
import java.awt.Component;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Map;
import javax.swing.JComponent;

public class Ebus implements KeyListener, Serializable
{
  private boolean                   debug = false;
  public EbusIClient                client = null;
  public EbusIHtmlClient            html_client = null;
  public int                        user_nr = 0;
  public String                     web_laf_dialog_logo = "ebusjweb.gif";
  public boolean                    web_laf_dialog_gray_inactive_logo = false;
  public Color                      web_laf_dialog_border_color = new Color(192,192,192);
  public int                        web_laf_dialog_border_width = 3;
  public Color                      web_laf_dialog_header_border_color = new Color(192,192,192);
  public int                        web_laf_dialog_header_border_width = 0;
  public Color                      web_laf_dialog_active_caption_color = new Color(224,224,224);
  public Color                      web_laf_dialog_active_caption_textcolor = new Color(32,32,32);
  public Color                      web_laf_dialog_inactive_caption_color = new Color(192,192,192);
  public Color                      web_laf_dialog_inactive_caption_textcolor = new Color(128,128,128);
  public int                        web_laf_dialog_font_hoehe = 13;
  public int                        web_laf_dialog_hoehe_in_pixel = 40;
  public int                        web_laf_dialog_icon_hoehe = 18;
  public int                        web_laf_dialog_logo_hoehe = 22;
  public int                        web_laf_dialog_posy_diff = 8;
  public String                     web_laf_dialog_active_bild = "ebusactiveimage.gif";
  public String                     web_laf_dialog_inactive_bild = "ebusinactiveimage.gif";
  public EbusIcon[]                 toolBarIcons = new EbusIcon[25];
  public int                        mainframe_maxicons = 24;
  /**
   * Volatile because it is read from worker threads such as the one started in Client2TExists.
   */
  public volatile boolean           prog_ending = false;


  // ';'-separated dialog settings; empty fields keep their defaults, colours are given as r,g,b
  private void _verarbeite_web_laf_window_settings (String wdow)
  {
    String                      www;
    int                         i;
    int                         i1,i2,i3;

    if (EbusStatic.__isspace(wdow) == 1) return;
    // Fields are positional, from 1 to 17, and anything after the 17th field is ignored.
    for (i=1; i <= 17; i++)
      {
       www = EbusStatic.substr(wdow,";",i).trim();
       if (EbusStatic.__isspace(www) == 1) continue;
       switch (i)
         {
           case 1  : {
                      // The word null, in any letter case, clears the image name instead of
                      // keeping the default.
                      if (www.toLowerCase().equals("null")) web_laf_dialog_logo = "";
                      else web_laf_dialog_logo = www;
                      break;
                     }
           case 2  : {
                      if (www.toLowerCase().equals("null")) web_laf_dialog_active_bild = "";
                      else web_laf_dialog_active_bild = www;
                      break;
                     }
           case 3  : {
                      if (www.toLowerCase().equals("null")) web_laf_dialog_inactive_bild = "";
                      else web_laf_dialog_inactive_bild = www;
                      break;
                     }
           case 4  : {
                      // Any non-zero number turns greying on.
                      if (__atoi(www) == 0) web_laf_dialog_gray_inactive_logo = false;
                      else web_laf_dialog_gray_inactive_logo = true;
                      break;
                     }
           case 5  : {
                       i1 = __atoi(EbusStatic.substr(www,",",1));
                       i2 = __atoi(EbusStatic.substr(www,",",2));
                       i3 = __atoi(EbusStatic.substr(www,",",3));
                       // The colour is replaced only when all three parts lie in 0..255. For
                       // example, 255,0,0 gives red, while 256,0,0 keeps the old colour.
                       if (i1 >= 0 && i2 >= 0 && i3 >= 0 && i1 <= 255 && i2 <= 255 && i3 <= 255)
                          web_laf_dialog_border_color = new Color(i1,i2,i3);
                       break;
                      }
           case 6  : {
                      web_laf_dialog_border_width = __atoi(www);
                      // Negative widths are clamped to 0.
                      if (web_laf_dialog_border_width < 0)
                          web_laf_dialog_border_width = 0;
                      break;
                     }
           case 7  : {
                       i1 = __atoi(EbusStatic.substr(www,",",1));
                       i2 = __atoi(EbusStatic.substr(www,",",2));
                       i3 = __atoi(EbusStatic.substr(www,",",3));
                       if (i1 >= 0 && i2 >= 0 && i3 >= 0 && i1 <= 255 && i2 <= 255 && i3 <= 255)
                          web_laf_dialog_header_border_color = new Color(i1,i2,i3);
                       break;
                      }
           case 8  : {
                      web_laf_dialog_header_border_width = __atoi(www);
                      if (web_laf_dialog_header_border_width < 0)
                          web_laf_dialog_header_border_width = 0;
                      break;
                     }
           case 9  : {
                       i1 = __atoi(EbusStatic.substr(www,",",1));
                       i2 = __atoi(EbusStatic.substr(www,",",2));
                       i3 = __atoi(EbusStatic.substr(www,",",3));
                       if (i1 >= 0 && i2 >= 0 && i3 >= 0 && i1 <= 255 && i2 <= 255 && i3 <= 255)
                          web_laf_dialog_active_caption_color = new Color(i1,i2,i3);
                       break;
                      }
           case 10 : {
                       i1 = __atoi(EbusStatic.substr(www,",",1));
                       i2 = __atoi(EbusStatic.substr(www,",",2));
                       i3 = __atoi(EbusStatic.substr(www,",",3));
                       if (i1 >= 0 && i2 >= 0 && i3 >= 0 && i1 <= 255 && i2 <= 255 && i3 <= 255)
                          web_laf_dialog_active_caption_textcolor = new Color(i1,i2,i3);
                       break;
                      }
           case 11 : {
                       i1 = __atoi(EbusStatic.substr(www,",",1));
                       i2 = __atoi(EbusStatic.substr(www,",",2));
                       i3 = __atoi(EbusStatic.substr(www,",",3));
                       if (i1 >= 0 && i2 >= 0 && i3 >= 0 && i1 <= 255 && i2 <= 255 && i3 <= 255)
                         web_laf_dialog_inactive_caption_color = new Color(i1,i2,i3);
                       break;
                      }
           case 12 : {
                       i1 = __atoi(EbusStatic.substr(www,",",1));
                       i2 = __atoi(EbusStatic.substr(www,",",2));
                       i3 = __atoi(EbusStatic.substr(www,",",3));
                       if (i1 >= 0 && i2 >= 0 && i3 >= 0 && i1 <= 255 && i2 <= 255 && i3 <= 255)
                          web_laf_dialog_inactive_caption_textcolor = new Color(i1,i2,i3);
                       break;
                      }
           case 13 : {
                      // Heights of zero or less are ignored and keep the previous value.
                      if (__atoi(www) > 0)
                         web_laf_dialog_font_hoehe = __atoi(www);
                      break;
                     }
           case 14 : {
                      if (__atoi(www) > 0)
                         web_laf_dialog_hoehe_in_pixel = __atoi(www);
                      break;
                     }
           case 15 : {
                      if (__atoi(www) > 0)
                         web_laf_dialog_icon_hoehe = __atoi(www);
                      break;
                     }
           case 16 : {
                      if (__atoi(www) > 0)
                         web_laf_dialog_logo_hoehe = __atoi(www);
                      break;
                     }
           case 17 : {
                      // Taken as given, so negative offsets are accepted.
                      web_laf_dialog_posy_diff = __atoi(www);
                      break;
                     }
         }
      }
   }


  /**
   * Asks whether the client exists, running the query on its own thread so the caller waits about
   * timeout2 ms at most. The HTML client is asked first, the answer is 1 when neither client is
   * set, and any exception gives 0.
   */
  public int Client2TExists (int timeout2)
  {
   final Object f_sync = new Object();
   final int f_timeout = timeout2;
   EbusRunnable run = new EbusRunnable()
   { public void run()
     {
      if (html_client != null)
         {
          try
            {
             ret = Ebus.this.__atoi(Ebus.this.__set_html_data(0,user_nr,'O',true,"client_html_exists"));
            }
          catch (Exception ex)
            {
             ret = 0;
            }
         }
        else
        if (client != null)
           {
            if (prog_ending == true)
                ret = 0;
            try
              {
               ret = client.Client2TExists_cl(f_timeout);
              }
            catch (Exception ex)
              {
               ret = 0;
              }
           }
          else
           {
            ret = 1;
           }
      // done is set under f_sync so the polling loop in the caller sees it.
      synchronized (f_sync)
       {
        done = true;
       }
     }
   };
   EbusThread thread = new EbusThread(run);
   thread.start();
   int i=0;
   boolean ebusDone;
   synchronized (f_sync)
    {
     ebusDone = run.done;
    }
   // Polls every 200 ms and stops at the first check with i >= timeout2. So 1000 sleeps five
   // times, 1100 sleeps six times (1200 ms), and 0 or less returns without waiting.
   while (! ebusDone)
    {
     if (i >= timeout2)
        break;
     __sleep(200);
     i = i + 200;
     synchronized (f_sync)
      {
       ebusDone = run.done;
      }
    }
   // After a timeout the worker keeps running, and this is whatever it has stored in ret so far.
   int ret = run.ret;
   return ret;
  }


  public void hide_icon_tooltip_texts ()
  {
   // Only slots 1 to mainframe_maxicons are read, so mainframe_maxicons must stay below
   // toolBarIcons.length (25).
   for (int xi=1; xi<=this.mainframe_maxicons; xi++)
    {
     EbusIcon ico = this.toolBarIcons[xi];
     if (ico != null)
        if (ico.jtt_shown)
         {
          ico.jtt_shown = false;
          ico.tipWindow.hide();
          ico.tipWindow = null;
         }
    }
  }

  private void __debug (String text)
  {
   if (!this.debug)
       return;
   EbusStatic.out(__time()+": "+text);
  }

  /**
   * Prints the name and stack trace of every thread currently in the BLOCKED state.
   */
  private void __debug_lock (final Object lock)
  {
    Thread.currentThread();
    Map<Thread, StackTraceElement[]> tss = Thread
	    .getAllStackTraces();
    for (Map.Entry<Thread, StackTraceElement[]> entry : tss.entrySet())
    {
	    Thread t = entry.getKey();
	    if (Thread.holdsLock(lock))
	    {
	      EbusStatic.out("Lock " + t.getName() + " " + t);
	    }
	    if (t.getState() == Thread.State.BLOCKED)
	    {
	      EbusStatic.out("--BLOCKED-- " + t.getName());
	      StackTraceElement[] trace = entry.getValue();
	      for (int ix = 0; ix < trace.length; ix++)
	      {
		     EbusStatic.out(trace[ix].toString());
	       }
	    }
    }
  }

  /**
   * Recursively prints every descendant whose preferred width exceeds 2000 pixels. y must be a
   * JComponent, or the cast throws.
   */
  private void list_subcomponents (Component y)
  {
    Component[] cs = ((JComponent) y).getComponents();
    for (int i = 0; i < cs.length; i++)
    {
	    if (cs[i].getPreferredSize().width > 2000)
	      System.out.println(__time() + " comp-" + i + ": "
	                       + cs[i].getClass() + " " + cs[i].getSize() + " "
			               + cs[i].getPreferredSize());

	     if (cs[i] instanceof JComponent)
	         list_subcomponents(cs[i]);
    }
  }

  /**
   * Splits a command line at blanks, but keeps a double-quoted part that contains blanks as one
   * element without its quotes. For example, a "b c" d gives [a, b c, d]. An unmatched quote stays
   * in place, and on any exception the plain blank split is returned.
   */
  private String[] _command_to_array(String a)
  {
    String[] xargs;
    String   xarg;
    String   zarg;
    String   zzar;
    int      i1,i2;

    try
    {
     xarg = EbusStatic.__noblank(0,EbusStatic.__noblank(1,a));
     // These three control characters stand in for blanks inside quotes while the line is split,
     // and are turned back into blanks afterwards. Input that already holds this sequence would
     // therefore come out with blanks in its place.
     zarg = Character.toString((char)1) + Character.toString((char)2) + Character.toString((char) 3);
     // 34 is the double quote character.
     i1 = xarg.indexOf(34);
     while (i1 >= 0)
       {
	    i2 = xarg.indexOf(34,i1+1);
        if (i2 < 0) break;
        zzar = xarg.substring(i1+1,i2);
        if (zzar.indexOf(" ") >= 0) // blank ist in zzar ... kann keine Folge von inneren doppelten Hochkomma haben ...
          {
           zzar = EbusStatic.replace(zzar," ",zarg,0);
           xarg = xarg.substring(0,i1) + zzar + xarg.substring(i2+1);
           String t = xarg;
           // The search restarts from the beginning because the masked part holds no quote, so the
           // next match found is the next pair.
           i1 = t.indexOf(34);
          }
        else
          {
           xarg = xarg.substring(0,i1) + zzar + xarg.substring(i2+1);
           // both quotes were removed, so the rest now starts at i2-1
           i1 = xarg.indexOf(34,i2-1);
          }
       }
     xargs = xarg.split(" ");
     for (int zi = 0; zi< xargs.length; zi++)
        {
	     if (xargs[zi].indexOf(zarg) >= 0)
             xargs[zi] = EbusStatic.replace(xargs[zi],zarg," ",0);
        }
     return xargs;
    }
    catch (Exception ex)
       {
	    ex.printStackTrace();
        return a.split(" ");
       }
  }

}
