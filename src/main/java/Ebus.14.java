import java.awt.Dimension;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable {
  public int start_scrollpane_nr   = 90000;          // kleinstes gültiges Scrollpane-Handle

  public int user_nr               = 0;

  public EbusIClient client = null;
  public EbusIHtmlClient html_client = null;
  public EbusIServer iserver = null;
  public EbusIHtmlServer html_iserver = null;

  public boolean ist_webservice = false;

  public int pixel_zeile = 0;
  public int pixel_spalte = 0;
  public int zeilen_abstand = 1;
  public int mainframe_zeilen = 0;
  public int mainframe_spalten = 0;

  public Vector windows = new Vector<>(10, 10);
  public Object windows_sync = new Object();

  public volatile boolean prog_ending = false;
  public boolean norepaint = false;

  public String trenner1             = Character.toString('\u0001');  // =<0x01>

  public int __set_size(int typ,int nr,double zeilen,double spalten) { // nr=mainframe-nr oder maske-nr
    if (nr < 0) return -1;
    if (html_client != null) {
      try {
        return __atoi(__set_html_data(0,user_nr,'O',true,"set_size"+trenner1+typ+trenner1+nr+trenner1+zeilen+trenner1+spalten+trenner1+"0"));
      } catch (Exception ex) {
         exception(ex);
         return -1;
      }
    } else if (client != null) {
      if (prog_ending) return -1;
      try {
        return client.__set_size_cl(typ,nr,zeilen,spalten);
      } catch (Exception ex) {
         exception(ex);
         return -1;
      }
    } else {
      int breite,hoehe;
      EbusWindow ew = getWindowFromHandle(nr);
      if (ew == null) return -1;
      if (typ != 0) {
        if (ew.getObject() instanceof EbusMask m) {
          m.zeilen  = zeilen;
          m.spalten = spalten;
        }
      }
      if (nr == 0) {
        mainframe_zeilen  = (int) zeilen;
        mainframe_spalten = (int) spalten;
        typ = 1;
      }
      hoehe  = (int) (zeilen*(pixel_zeile + zeilen_abstand) + 1.);
      breite = (int) (spalten*pixel_spalte + 2.);

      // Swing-Operationen im Dispatch-Thread durchführen
      final int f_breite = breite,f_hoehe = hoehe,f_typ=typ;
      EbusRunnable r = new EbusRunnable() {
        @Override
        public void run() {
          ret = 1;
          if (ew.panel != null && f_typ != 0 && ew.typ < 2) {
            ew.panel.setSize(new Dimension(f_breite,f_hoehe));  // hier wird nur die Größe der Maske gesetzt
            ew.panel.setPreferredSize(new Dimension(f_breite,f_hoehe));
            ew.pack_window();
          } else if (ew.window != null) {
            ew.window.setSize(new Dimension(f_breite,f_hoehe));
            ew.window.setPreferredSize(new Dimension(f_breite,f_hoehe));
            ew.pack_window();
          } else {
            ret = -1;
          }
        }
      };
      if (SwingUtilities.isEventDispatchThread()) {
        r.run();
      } else {
        try {
          SwingUtilities.invokeAndWait(r);
        } catch (Exception ex) {
          exception(ex);
          return -1;
        }
      }
      return r.ret;
    }
  }

  public String webservice_client_ip_address = "";   // Adresse des Clients bei Webservice
  
  public int __get_tabcontrol_size(int typ,int handle) {
    if (html_client != null) {
      try {
        return __atoi(__set_html_data(0,user_nr,'O',true,"get_tabcontrol_size"+trenner1+typ+trenner1+handle));
      } catch (Exception ex) {
        exception(ex);
        return -1;
      }
    } else if (client != null) {
      if (prog_ending) return -1;
      try {
        return client.__get_tabcontrol_size_cl(typ,handle);
      } catch (Exception ex) {
        exception(ex);
        return -1;
      }
    } else {
      EbusTabControl ebusTabControl = null;
      EbusExpandableTab ebusExpandableTab = null;
      Object o = __get_object_from_handle(handle);
      if (o == null) return -1;
      if (o instanceof EbusTabControl etc) {
        ebusTabControl = etc;
      } else if (o instanceof EbusExpandableTab eet) {
        ebusExpandableTab = eet;
      } else if (o instanceof EbusMask lm) {
        EbusMask m = lm;
        if (m.aktuelles_feld > 0) {
          try {
            EbusMask.EbusField ef = (EbusMask.EbusField) m.felder.elementAt(m.aktuelles_feld - 1);
            if (ef.typ == 't') ebusTabControl = ef.ebusTabControl;
            if (ef.typ == 'x') ebusExpandableTab = ef.ef_expandableTab;
          } catch (Exception ex) {
          }
        }
        if (ebusTabControl == null) {
          for (int i = 0; i < m.felder.size(); i++) {
            try {
              EbusMask.EbusField ef = (EbusMask.EbusField) m.felder.elementAt(i);
              if (ef.typ == 't') {
                ebusTabControl = ef.ebusTabControl;
                break;
              }
            } catch (Exception ex) {
            }
          }
        }
        if (ebusExpandableTab == null) {
          for (int i = 0; i < m.felder.size(); i++) {
            try {
              EbusMask.EbusField ef = (EbusMask.EbusField) m.felder.elementAt(i);
              if (ef.typ == 'x') {
                ebusExpandableTab = ef.ef_expandableTab;
                break;
              }
            } catch (Exception ex) {
            }
          }
        }
      } else {
        return -1;
      }
      if (ebusTabControl != null) {
        if (typ == 1) {
          return ebusTabControl.pixel_y;
        } else if (typ == 99) {
          return ebusTabControl.getSize().height;
        } else {
          return ebusTabControl.getSize().width;
        }
      } else if (ebusExpandableTab != null) {
        if (typ == 1 || typ == 99) {
          return ebusExpandableTab.getSize().height - 1;
        } else {
          return ebusExpandableTab.getSize().width - 4;
        }
      }
    }
    return - 1;
  }

  public int __set_tabcontrol_size(int handle,double zeilen,double spalten) {
    if (html_client != null) {
      try {
        String s1;
        s1 = trenner1+handle+trenner1+zeilen+trenner1+spalten;
        if (norepaint) {
          _add_html_norep("Oset_tabcontrol_size"+trenner1+"-1"+s1);
          return 1;
        } else {
          return __atoi(__set_html_data(0,user_nr,'O',true,"set_tabcontrol_size"+s1));
        }
      } catch (Exception ex) {
        exception(ex);
        return -1;
      }
    }
    if (client != null) {
      if (prog_ending) return -1;
      try {
        return client.__set_tabcontrol_size_cl(handle,zeilen,spalten);
      } catch (Exception ex) {
        exception(ex);
        return -1;
      }
    } else {
      EbusTabControl f_etc = null;
      EbusExpandableTab f_ebusExpandableTab = null;
      Object o = __get_object_from_handle(handle);
      if (o == null) return -1;
      if (o instanceof EbusTabControl etc) {
        f_etc = etc;
      } else if (o instanceof EbusExpandableTab eet) {
        f_ebusExpandableTab = eet;
      } else if (o instanceof EbusMask lm) {
        EbusMask m = lm;
        if (m.aktuelles_feld > 0) {
          try {
            EbusMask.EbusField ef = (EbusMask.EbusField) m.felder.elementAt(m.aktuelles_feld - 1);
            if (ef.typ == 't') f_etc = ef.ebusTabControl;
            if (ef.typ == 'x') f_ebusExpandableTab = ef.ef_expandableTab;
          } catch (Exception ex) {
          }
        }
        if (f_etc == null) {
          for (int i = 0; i < m.felder.size(); i++) {
            try {
              EbusMask.EbusField ef = (EbusMask.EbusField) m.felder.elementAt(i);
              if (ef.typ == 't') {
                f_etc = ef.ebusTabControl;
                break;
              }
            } catch (Exception ex) {
            }
          }
        }
        if (f_ebusExpandableTab == null) {
          for (int i = 0; i < m.felder.size(); i++) {
            try {
              EbusMask.EbusField ef = (EbusMask.EbusField) m.felder.elementAt(i);
              if (ef.typ == 'x') {
                f_ebusExpandableTab = ef.ef_expandableTab;
                break;
              }
            } catch (Exception ex) {
            }
          }
        }
      } else {
        return -1;
      }
      if (f_etc == null && f_ebusExpandableTab == null) return -1;
      if (f_etc != null) {
        f_etc.hoehe  = zeilen;
        f_etc.breite = spalten;
        f_etc.berechne_pixel();
        for (int i = 0; i < f_etc.masken.size(); i++) {
          EbusMask lm = (EbusMask) f_etc.masken.elementAt(i);
          lm.panel.setSize(f_etc.pixel_x, f_etc.pixel_y);
        }
        final EbusTabControl f_etc1 = f_etc;  // für die innere Klasse
        SwingUtilities.invokeLater(new Runnable() {
          @Override
          public void run() {
            f_etc1.revalidate();
          }
        });
      }
      if (f_ebusExpandableTab != null) {
        f_ebusExpandableTab.hoehe = zeilen;
        f_ebusExpandableTab.breite = spalten;
        f_ebusExpandableTab.berechne_pixel();
      }
      return 1;
    }
  }

  public int __get_scrollpane_size(int typ,int scrollpane_handle) {
    if (scrollpane_handle < start_scrollpane_nr) return -1;
    if (html_client != null) {
      try {
        return __atoi(__set_html_data(0,user_nr,'O',true,"get_scrollpane_size"+trenner1+typ+trenner1+scrollpane_handle));
      } catch (Exception ex) {
        exception(ex);
        return -1;
      }
    } else if (client != null) {
      if (prog_ending) return -1;
      try {
        return client.__get_scrollpane_size_cl(typ,scrollpane_handle);
      } catch (Exception ex) {
        exception(ex);
        return -1;
      }
    } else {
      synchronized (windows_sync) {
        for (int i = 0; i < windows.size(); i++) {
          EbusWindow ew = (EbusWindow) windows.elementAt(i);
          for (int j = 0; j < ew.scrollpane_vector.size(); j++) {
            EbusScrollPane es = (EbusScrollPane) ew.scrollpane_vector.elementAt(j);
            if (scrollpane_handle == es.scrollpane_handle) {
              Dimension d = es.scrollpane.getSize();
              if (typ == 1) {
                return d.height;
              } else {
                return d.width;
              }
            }
          }
        }
      }
      return -1;
    }
  }

  public String __get_ip_port_2t_server() {
    try {
      if (html_client != null) {
        return html_iserver.get_ip_port();
      } else if (client == null) {
        return "";
      } else {
        return iserver.get_ip_port();
      }
    } catch (Exception ex) {
      exception(ex);
      return "";
    }
  }

  public String __get_ip_address(int host_nr) {
    String s = "";
    if (ist_webservice && host_nr == 0) return(webservice_client_ip_address);
    if (html_client != null && host_nr == 0) {
      try {
        return html_client._hole_param(2);
      } catch (Exception ex) {
        return "";
      }
    } else if (client != null && host_nr == 0) {
      if (prog_ending) return ("");
      try {
        return client.__get_ip_address_cl(0);
      } catch (Exception ex) {
        exception(ex);
        return "";
      }
    } else {
      try {
        InetAddress inetAddress = InetAddress.getLocalHost();
        s = inetAddress.getHostAddress();
        // andere Methode
        DatagramSocket socket = new DatagramSocket();
        InetAddress internetAddr = InetAddress.getByName("8.8.8.8");   // Google DNS
        socket.connect(internetAddr, 10002);
        InetAddress localAddr = socket.getLocalAddress();
        s = localAddr.getHostAddress();
        if (s.equals("0.0.0.0")) {
          s = get_interface();
          if (s.equals("")) {
            s = inetAddress.getHostAddress();
          }
        }
        socket.close();
      } catch (Exception ex) {
        s = "127.0.0.1";
      }
      if (s.equals("0.0.0.0")) {
        s = "127.0.0.1";
      }
      if (s.startsWith("127.0") || s.equals("localhost")) {   // 127.0.0.* ist die Localhost-Netzschnittstelle.
        try {
          Enumeration en = NetworkInterface.getNetworkInterfaces();
          while (en.hasMoreElements()) {
            NetworkInterface networkInterface = (NetworkInterface) en.nextElement();
            Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
            boolean ok = false;
            while (inetAddresses.hasMoreElements()) {
              InetAddress tempAddress = (InetAddress) inetAddresses.nextElement();
              String tmp = tempAddress.getHostAddress();
              if (tempAddress instanceof Inet4Address) {
                if (!tmp.substring(0, 6).equals("127.0.") && tempAddress.isSiteLocalAddress()) {
                  s = tmp;
                  ok = true;
                  break;
                }
              }
            }
            if (ok) break;
          }
        } catch (Exception ex) {
        } catch (Error e) {
        }
      }
      return s;
    }
  }

  private String get_interface() {  // erste site-lokale Adresse einer nicht virtuellen Schnittstelle
    try {
      Enumeration en = NetworkInterface.getNetworkInterfaces();
      while (en.hasMoreElements()) {
        NetworkInterface networkInterface = (NetworkInterface) en.nextElement();
        Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
        while (inetAddresses.hasMoreElements()) {
          InetAddress inetAddress = inetAddresses.nextElement();
          if (inetAddress.isLoopbackAddress() || !inetAddress.isSiteLocalAddress()) {
            continue;
          }
          String s = networkInterface.getDisplayName().toLowerCase();
          if (s.indexOf("virtual") >= 0) continue;
          if (inetAddress.isSiteLocalAddress()) {
            return inetAddress.getHostAddress();
          }
        }
      }
    } catch (Exception ex) {
    }
    return "";
  }

  public EbusRetcode __get_mac_address(int mode, String ip_address) {
    if (client != null && mode == 0 && ip_address.equals("")) {
      if (prog_ending) return (new EbusRetcode("", ""));
      try {
        EbusRetcode rc = client.__get_mac_address_cl(0, ip_address);
        setErrorText(rc.str2);
        return rc;
      } catch (Exception ex) {
        exception(ex);
        return (new EbusRetcode("", ex.toString()));
      }
    } else if (html_client != null && mode == 0 && ip_address.equals("")) {
      try {
        return (new EbusRetcode(html_client._hole_param(3), ""));
      } catch (Exception ex) {
        return (new EbusRetcode("", ""));
      }
    } else {
      try {
        InetAddress address = null;
        if (ip_address.equals("")) {
          address = InetAddress.getLocalHost();
        } else {
          address = InetAddress.getByName(ip_address);
        }
        NetworkInterface ni = NetworkInterface.getByInetAddress(address);
        byte[] mac = ni.getHardwareAddress();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < mac.length; i++) {
          sb.append(String.format("%02X%s", mac[i], (i < mac.length - 1) ? "-" : ""));
        }
        return (new EbusRetcode(sb.toString(), ""));
      } catch (Exception ex) {
        setErrorText(ex);
        return (new EbusRetcode("", ex.toString()));
      }
    }
  }

  public Locale locale = Locale.getDefault();

  public String __get_locale() {
    if (client != null) {
      if (prog_ending) return ("");
      try {
        return client.__get_locale_cl();
      } catch (Exception ex) {
        exception(ex);
        return "";
      }
    } else {
      return (locale.getLanguage() + "," + locale.getCountry());
    }
  }
}
