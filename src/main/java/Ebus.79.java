import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.SwingUtilities;

public class Ebus implements  KeyListener,Serializable
{
   public Ebus ebus = this;
   public EbusIClient client = null;
   /**
    * Initial capacity 10, growing by 10 at a time.
    */
   public Vector windows= new Vector(10,10);
   public Object windows_sync = new Object();
   public volatile boolean prog_ending = false;
   public String last_message = "";
   public boolean last_message_geaendert = false;
   /**
    * -1 means no pending message type.
    */
   public int pending_typ = -1;
   public String pending_message = "";

   public void verarbeite_macroretcode(EbusMacroRetcode retcode)
   {
      // prog_ending is volatile so a shutdown flagged on another thread is seen here, and retcodes
      // arriving after that are dropped.
      if (prog_ending || retcode == null) return;

      // without a client, or with nothing to pass on, the retcode is handled locally
      if (client == null ||
          (retcode.display == null && retcode.onKey == null && retcode.pending_typ == -1))
      {

         // With no client, or with nothing to send, a pending message is shown here directly.
         if (retcode.pending_typ != -1)
         {
            last_message = pending_message + " ";
            last_message_geaendert = true;

            __mess(retcode.pending_syncKey,retcode.pending_typ,-1,retcode.pending_message);
         }


         if (retcode.onKey != null)
         {
            String macros = __getmacros(retcode.onKey_windowID,retcode.onKey_subProgID,retcode.onKey,0);
            __showOnKeyIcons(macros);
         }

         if (retcode.display != null)
         {
            verarbeite_display(retcode.display);
         }

         return;
      }


      // pending_typ is moved into this object and cleared on the retcode before serialization, so
      // the client never receives it. A retcode that carried only pending_typ ends at the next
      // check without a client call.
      if (retcode.pending_typ != -1)
      {
         pending_typ = retcode.pending_typ;
         retcode.pending_typ = -1;
      }

      if (retcode.display == null && retcode.onKey == null) return;

      try
      {
         // The retcode travels as bytes from getBytes(ebus). A failure is reported through
         // exception() and not rethrown.
         client.verarbeite_macroretcode_cl(retcode.getBytes(ebus));
      }
      catch(Exception ex)
      {
         exception(ex);
         return;
      }
   }

   public void verarbeite_sonstiges(Vector sonstiges)
   {
      if (sonstiges == null) return;
      int i;

      // Each element must be an EbusSonstiges. Type codes without a case, such as 10, 13 or 15,
      // are ignored.
      for (i = 0;i < sonstiges.size();i++)
      {
         EbusSonstiges ebussonstiges = (EbusSonstiges)sonstiges.elementAt(i);

         switch(ebussonstiges.typ)
         {
            case 1:
               __cls(null,ebussonstiges.handle,ebussonstiges.int1);
               break;

            case 2:
               __cursor(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.handle);
               break;

            case 3:
               __textcolor(null,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4);
               break;

            case 4:
               __print_Client(ebussonstiges.str,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.d1,ebussonstiges.int3,ebussonstiges.col1,ebussonstiges.col2,ebussonstiges.int4,ebussonstiges.int5,ebussonstiges.int6,ebussonstiges.handle,ebussonstiges.d2);
               break;

            case 5:
               __line(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.handle);
               break;

            case 6:
               __circle(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.handle);
               break;

            case 7:
               __fillrect(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.handle);
               break;

            case 8:
               __fillrect_gradient(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.int5,ebussonstiges.int6,ebussonstiges.int7,ebussonstiges.handle);
               break;

            case 9:
               __set_focus(null,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4);
               break;

            case 11:
               __setSwitch(0,(Object)null,ebussonstiges.int1,ebussonstiges.int2);
               break;

            case 12:
               __ungetchar(null,ebussonstiges.int2,ebussonstiges.str,ebussonstiges.int1);
               break;

            case 14:
               __rgb(null,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4);
               break;

            case 16:
               __polygon(null,ebussonstiges.str,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.int5,ebussonstiges.handle);
               break;

            case 17:
               __drawrect(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.handle,ebussonstiges.int5,ebussonstiges.int6,ebussonstiges.int7);
               break;

            case 18:
               __moverect(null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.d5,ebussonstiges.d6,ebussonstiges.d7,ebussonstiges.d8,ebussonstiges.handle);
               break;

            case 19:
               __remove_print_Client(ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.int1);
               break;

            case 20:
               __load_picture_Client(null,null,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.str,ebussonstiges.handle,ebussonstiges.int3);
               break;

            case 21:
               __move_picture_Client(ebussonstiges.str,ebussonstiges.d1,ebussonstiges.d2,ebussonstiges.d3,ebussonstiges.d4,ebussonstiges.handle);
               break;

            case 22:
               __displayWithHandle(null,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.int5,ebussonstiges.int6);
               break;

            case 24:
               __store_paintobjects_as_image(null,ebussonstiges.array,ebussonstiges.int1,ebussonstiges.int2,ebussonstiges.int3,ebussonstiges.int4,ebussonstiges.int5,ebussonstiges.int6,ebussonstiges.int7,ebussonstiges.int8,ebussonstiges.int9,ebussonstiges.str);
               break;
         }
      }
   }

   public void verarbeite_display(final Vector f_display)
   {
      // All mask updates must run on the Swing event thread. Other threads hand the call over with
      // invokeAndWait and block until it has finished. The check also keeps invokeAndWait from
      // being called on the event thread itself, where it throws.
      if (!javax.swing.SwingUtilities.isEventDispatchThread())
      {
         Runnable runme = new Runnable() {
            public void run()
            {
               verarbeite_display(f_display);
            }
         };

         try
         {
            javax.swing.SwingUtilities.invokeAndWait(runme);
         }
         catch(Exception e)
         {
            // An interrupt or an exception thrown inside the re-entered call ends up here; the
            // caller just returns.
            exception(e);
         }

         return;
      }

      EbusMask mask = null;
      Object object = null;
      Object guiObjekt = null;
      int subProgID;
      int masknr;
      int i;
      int j;


      // Each element must be an EbusClientVar, an EbusDisplayField or an EbusEnableField. Anything
      // else fails the EbusEnableField cast with a ClassCastException.
      for (j = 0;j < f_display.size();j++)
      {
         if (f_display.elementAt(j) instanceof EbusClientVar)
         {
            EbusClientVar ebusClientVar = (EbusClientVar)f_display.elementAt(j);

            // A null wert_str marks a numeric value, and ist_double chooses between dwert and
            // wert.
            if (ebusClientVar.wert_str == null)
            {
               if (ebusClientVar.ist_double)
                  client_var_setzen(ebusClientVar.feldnr,ebusClientVar.dwert);
               else
                  client_var_setzen(ebusClientVar.feldnr,ebusClientVar.wert);
            }
            else
               client_var_setzen_string(ebusClientVar.feldnr,ebusClientVar.wert_str);
            // Client variables need no mask, so the mask lookup is skipped.
            continue;
         }

         EbusDisplayField ebusDisplayField = null;
         EbusEnableField ebusEnableField = null;

         if (f_display.elementAt(j) instanceof EbusDisplayField)
         {
            ebusDisplayField = (EbusDisplayField)f_display.elementAt(j);

            subProgID = ebusDisplayField.subProgID;
            masknr = ebusDisplayField.masknr;
         }
         else
         {
            ebusEnableField = (EbusEnableField)f_display.elementAt(j);

            subProgID = ebusEnableField.subProgID;
            masknr = ebusEnableField.masknr;
         }

         // search the mask only when it differs from the one last used
         if (mask == null || mask.subProgID != subProgID || mask.masknr != masknr)
         {
            // The windows vector is only walked under windows_sync, so it is not changed during
            // the search.
            synchronized(windows_sync)
            {
               for (i = 0;i < windows.size();i++)
               {
                  guiObjekt = ((EbusWindow)windows.elementAt(i)).getObject();

                  if (guiObjekt instanceof EbusMask)
                  {
                     object = guiObjekt;
                     mask = (EbusMask)object;

                     // Breaking here leaves mask set to the match. Every non-matching candidate
                     // resets mask to null before the loop moves on.
                     if (mask.subProgID == subProgID && mask.masknr == masknr) break;

                     mask = null;
                  }
                  else

                     if (guiObjekt instanceof EbusTabControl)
                     {

                        EbusTabControl tabbedPane = (EbusTabControl)guiObjekt;

                        for (int j2 = 0;j2 < tabbedPane.masken.size();j2++)
                        {
                           mask = (EbusMask)tabbedPane.masken.elementAt(j2);

                           if (mask.subProgID == subProgID && mask.masknr == masknr) break;

                           mask = null;
                        }

                        // The inner break only leaves the tab loop, so the match is checked again
                        // to stop the window loop too.
                        if (mask != null && mask.subProgID == subProgID && mask.masknr == masknr) break;

                        continue;
                     }
                     else

                        if (guiObjekt instanceof EbusExpandableTab)
                        {
                           EbusExpandableTab tabbedPane = (EbusExpandableTab)guiObjekt;

                           for (int j2 = 0;j2 < tabbedPane.tab_data.size();j2++)
                           {
                              mask = ((EbusExpandableTabData)tabbedPane.tab_data.elementAt(j2)).ebusmask;


                              if (mask.subProgID == subProgID && mask.masknr == masknr) break;

                              mask = null;
                           }

                           if (mask != null && mask.subProgID == subProgID && mask.masknr == masknr) break;

                           continue;
                        }
               } //for
            }
         }

         // A field whose mask is not open is silently skipped. Consecutive fields for the same
         // mask reuse it without a new search.
         if (mask == null || mask.subProgID != subProgID || mask.masknr != masknr) continue;

         if (ebusDisplayField != null)
            mask.display(ebusDisplayField.feldnr,ebusDisplayField.object);
         else
            mask.enableField(ebusEnableField.kz,ebusEnableField.feldnr);

      } //for
   }

}
