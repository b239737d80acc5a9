import java.util.Vector;

/**
 * Holds the values behind maske15 and a per-field cache of what was last sent, so repeated display
 * calls can send only the fields that changed.
 */
public class Suite_junior_demo_yield2 extends EbusProg {
  public EbusSubProg ebusSubProg=null;
  /**
   * Values 3 to 6 of this index file feed fields 2 to 5 of the mask.
   */
  public EbusIndexFile I_SAISON;
  public EbusMask maske15=null;

  /**
   * Text fields: h_15 is field 1, h_16 is field 6, and h_19, h_20, h_21, h_24, h_25, h_26 and h_27
   * are fields 7 to 13 in that order.
   */
  private String h_15 = "";
  private String h_16 = "";
  private String h_19 = "";
  private String h_20 = "";
  private String h_21 = "";
  private String h_24 = "";
  private String h_25 = "";
  private String h_26 = "";
  private String h_27 = "";

  /**
   * Row arrays: fields 14 to 141 form 16 rows of 8 columns, and row r reads index r of each array,
   * so indexes 0 and 17 to 31 are never shown. Columns 1 to 8 are h_29, h_30, h_215, h_216, h_217,
   * h_218, h_220 and h_221. Example: field 30 is row 3, column 1, and shows h_29[3]; field 47 is
   * row 5, column 2, and shows h_30[5].
   */
  private double[] h_29 = new double[32];
  private double[] h_30 = new double[32];
  private double[] h_215 = new double[32];
  /**
   * One value shared by column 4 of every row. A change to it is resent in fields 17, 25, 33 and
   * every eighth field up to 137.
   */
  private double h_216 = 0.0;
  private double[] h_217 = new double[32];
  private double[] h_218 = new double[32];
  private double[] h_220 = new double[32];
  private double[] h_221 = new double[32];

  /**
   * Last value sent for each field, indexed by field number. Slots 1 to 143 are used. A null slot
   * means the field has never been shown, so mode 2 always sends it.
   */
  private Object old_value15[]=new Object[147];

  // disp_mode 1 returns the value of a single field, 2 only redisplays fields whose value changed
  private Object __display15(int ifld, int disp_mode,int handle) {
    int i,min_ifld,max_ifld;
    boolean redisplay;
    // A full pass queues up to 143 fields, so the vector grows once, from 100 to 200 slots.
    Vector display_vector=new Vector<>(100,100);
    // Delegation runs before the mask check and never in mode 1. A value lookup is therefore
    // always answered from this object, even when a handle above 1000 is passed.
    if (disp_mode != 1 && handle > 1000) {
      ebusmain.__displayWithHandle(this,ebusSubProg.id,handle, 1, ifld,disp_mode,1);
      return null;
    }
    // Without a mask nothing is shown or cached. Mode 1 also returns null here instead of the
    // field value.
    if (maske15==null) return null;
    // Zero or a negative ifld means a full pass over fields 1 to 143; a positive ifld is processed
    // alone.
    if (ifld<=0) {
      min_ifld=1;max_ifld=143;
      // Reset on every full pass that is handled here rather than delegated.
      ebusmain.displayAll=0;
    } else min_ifld=max_ifld=ifld;
    for (i=min_ifld;i<=max_ifld;++i) {
      // Reset for each field. Only the default branch sets it, because that branch has already
      // drawn its field.
      redisplay=false;
      switch (i) {
        case 1:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              // String fields compare the cached copy with equals, so a current value of null
              // never matches and the field is resent. The cast relies on the slot having been
              // filled by this same case.
              if (((String)old_value15[i]).equals(h_15)) continue;
            }
          }
          // The cache is updated before the field is queued, so the value stored is exactly the
          // one sent in the batch.
          old_value15[i]=h_15;
          break;
	    case 2:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(3))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(3);
          break;
	    case 3:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(4))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(4);
          break;
	    case 4:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(5))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(5);
          break;
	    case 5:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(I_SAISON.get_feldwert(6))) continue;
            }
          }
          old_value15[i]=I_SAISON.get_feldwert(6);
          break;
	    case 6:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_16)) continue;
            }
          }
          old_value15[i]=h_16;
          break;
	    case 7:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_19)) continue;
            }
          }
          old_value15[i]=h_19;
          break;
	    case 8:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_20)) continue;
            }
          }
          old_value15[i]=h_20;
          break;
	    case 9:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_21)) continue;
            }
          }
          old_value15[i]=h_21;
          break;
	    case 10:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_24)) continue;
            }
          }
          old_value15[i]=h_24;
          break;
	    case 11:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_25)) continue;
            }
          }
          old_value15[i]=h_25;
          break;
	    case 12:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_26)) continue;
            }
          }
          old_value15[i]=h_26;
          break;
	    case 13:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(h_27)) continue;
            }
          }
          old_value15[i]=h_27;
          break;
	    case 14:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              // Numeric fields are compared with ==. A NaN value never matches its cached copy, so
              // it is resent on every mode 2 pass, while -0.0 matches a cached 0.0 and is not
              // resent. The cache holds a boxed copy of the number, so a later change to the array
              // element shows up as a difference on the next mode 2 pass.
              if (((Double)old_value15[i]).doubleValue()==h_29[1]) continue;
            }
          }
          old_value15[i]=new Double(h_29[1]);
          break;
	    case 15:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[1]) continue;
            }
          }
          old_value15[i]=new Double(h_30[1]);
          break;
	    case 16:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[1]) continue;
            }
          }
          old_value15[i]=new Double(h_215[1]);
          break;
	    case 17:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 18:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[1]) continue;
            }
          }
          old_value15[i]=new Double(h_217[1]);
          break;
	    case 19:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[1]) continue;
            }
          }
          old_value15[i]=new Double(h_218[1]);
          break;
	    case 20:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[1]) continue;
            }
          }
          old_value15[i]=new Double(h_220[1]);
          break;
	    case 21:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[1]) continue;
            }
          }
          old_value15[i]=new Double(h_221[1]);
          break;
	    case 22:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[2]) continue;
            }
          }
          old_value15[i]=new Double(h_29[2]);
          break;
	    case 23:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[2]) continue;
            }
          }
          old_value15[i]=new Double(h_30[2]);
          break;
	    case 24:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[2]) continue;
            }
          }
          old_value15[i]=new Double(h_215[2]);
          break;
	    case 25:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 26:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[2]) continue;
            }
          }
          old_value15[i]=new Double(h_217[2]);
          break;
	    case 27:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[2]) continue;
            }
          }
          old_value15[i]=new Double(h_218[2]);
          break;
	    case 28:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[2]) continue;
            }
          }
          old_value15[i]=new Double(h_220[2]);
          break;
	    case 29:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[2]) continue;
            }
          }
          old_value15[i]=new Double(h_221[2]);
          break;
	    case 30:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[3]) continue;
            }
          }
          old_value15[i]=new Double(h_29[3]);
          break;
	    case 31:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[3]) continue;
            }
          }
          old_value15[i]=new Double(h_30[3]);
          break;
	    case 32:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[3]) continue;
            }
          }
          old_value15[i]=new Double(h_215[3]);
          break;
	    case 33:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 34:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[3]) continue;
            }
          }
          old_value15[i]=new Double(h_217[3]);
          break;
	    case 35:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[3]) continue;
            }
          }
          old_value15[i]=new Double(h_218[3]);
          break;
	    case 36:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[3]) continue;
            }
          }
          old_value15[i]=new Double(h_220[3]);
          break;
	    case 37:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[3]) continue;
            }
          }
          old_value15[i]=new Double(h_221[3]);
          break;
	    case 38:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[4]) continue;
            }
          }
          old_value15[i]=new Double(h_29[4]);
          break;
	    case 39:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[4]) continue;
            }
          }
          old_value15[i]=new Double(h_30[4]);
          break;
	    case 40:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[4]) continue;
            }
          }
          old_value15[i]=new Double(h_215[4]);
          break;
	    case 41:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 42:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[4]) continue;
            }
          }
          old_value15[i]=new Double(h_217[4]);
          break;
	    case 43:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[4]) continue;
            }
          }
          old_value15[i]=new Double(h_218[4]);
          break;
	    case 44:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[4]) continue;
            }
          }
          old_value15[i]=new Double(h_220[4]);
          break;
	    case 45:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[4]) continue;
            }
          }
          old_value15[i]=new Double(h_221[4]);
          break;
	    case 46:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[5]) continue;
            }
          }
          old_value15[i]=new Double(h_29[5]);
          break;
	    case 47:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[5]) continue;
            }
          }
          old_value15[i]=new Double(h_30[5]);
          break;
	    case 48:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[5]) continue;
            }
          }
          old_value15[i]=new Double(h_215[5]);
          break;
	    case 49:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 50:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[5]) continue;
            }
          }
          old_value15[i]=new Double(h_217[5]);
          break;
	    case 51:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[5]) continue;
            }
          }
          old_value15[i]=new Double(h_218[5]);
          break;
	    case 52:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[5]) continue;
            }
          }
          old_value15[i]=new Double(h_220[5]);
          break;
	    case 53:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[5]) continue;
            }
          }
          old_value15[i]=new Double(h_221[5]);
          break;
	    case 54:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[6]) continue;
            }
          }
          old_value15[i]=new Double(h_29[6]);
          break;
	    case 55:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[6]) continue;
            }
          }
          old_value15[i]=new Double(h_30[6]);
          break;
	    case 56:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[6]) continue;
            }
          }
          old_value15[i]=new Double(h_215[6]);
          break;
	    case 57:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 58:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[6]) continue;
            }
          }
          old_value15[i]=new Double(h_217[6]);
          break;
	    case 59:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[6]) continue;
            }
          }
          old_value15[i]=new Double(h_218[6]);
          break;
	    case 60:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[6]) continue;
            }
          }
          old_value15[i]=new Double(h_220[6]);
          break;
	    case 61:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[6]) continue;
            }
          }
          old_value15[i]=new Double(h_221[6]);
          break;
	    case 62:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[7]) continue;
            }
          }
          old_value15[i]=new Double(h_29[7]);
          break;
	    case 63:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[7]) continue;
            }
          }
          old_value15[i]=new Double(h_30[7]);
          break;
	    case 64:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[7]) continue;
            }
          }
          old_value15[i]=new Double(h_215[7]);
          break;
	    case 65:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 66:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[7]) continue;
            }
          }
          old_value15[i]=new Double(h_217[7]);
          break;
	    case 67:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[7]) continue;
            }
          }
          old_value15[i]=new Double(h_218[7]);
          break;
	    case 68:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[7]) continue;
            }
          }
          old_value15[i]=new Double(h_220[7]);
          break;
	    case 69:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[7]) continue;
            }
          }
          old_value15[i]=new Double(h_221[7]);
          break;
	    case 70:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[8]) continue;
            }
          }
          old_value15[i]=new Double(h_29[8]);
          break;
	    case 71:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[8]) continue;
            }
          }
          old_value15[i]=new Double(h_30[8]);
          break;
	    case 72:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[8]) continue;
            }
          }
          old_value15[i]=new Double(h_215[8]);
          break;
	    case 73:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 74:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[8]) continue;
            }
          }
          old_value15[i]=new Double(h_217[8]);
          break;
	    case 75:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[8]) continue;
            }
          }
          old_value15[i]=new Double(h_218[8]);
          break;
	    case 76:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[8]) continue;
            }
          }
          old_value15[i]=new Double(h_220[8]);
          break;
	    case 77:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[8]) continue;
            }
          }
          old_value15[i]=new Double(h_221[8]);
          break;
	    case 78:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[9]) continue;
            }
          }
          old_value15[i]=new Double(h_29[9]);
          break;
	    case 79:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[9]) continue;
            }
          }
          old_value15[i]=new Double(h_30[9]);
          break;
	    case 80:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[9]) continue;
            }
          }
          old_value15[i]=new Double(h_215[9]);
          break;
	    case 81:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 82:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[9]) continue;
            }
          }
          old_value15[i]=new Double(h_217[9]);
          break;
	    case 83:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[9]) continue;
            }
          }
          old_value15[i]=new Double(h_218[9]);
          break;
	    case 84:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[9]) continue;
            }
          }
          old_value15[i]=new Double(h_220[9]);
          break;
	    case 85:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[9]) continue;
            }
          }
          old_value15[i]=new Double(h_221[9]);
          break;
	    case 86:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[10]) continue;
            }
          }
          old_value15[i]=new Double(h_29[10]);
          break;
	    case 87:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[10]) continue;
            }
          }
          old_value15[i]=new Double(h_30[10]);
          break;
	    case 88:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[10]) continue;
            }
          }
          old_value15[i]=new Double(h_215[10]);
          break;
	    case 89:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 90:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[10]) continue;
            }
          }
          old_value15[i]=new Double(h_217[10]);
          break;
	    case 91:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[10]) continue;
            }
          }
          old_value15[i]=new Double(h_218[10]);
          break;
	    case 92:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[10]) continue;
            }
          }
          old_value15[i]=new Double(h_220[10]);
          break;
	    case 93:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[10]) continue;
            }
          }
          old_value15[i]=new Double(h_221[10]);
          break;
	    case 94:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[11]) continue;
            }
          }
          old_value15[i]=new Double(h_29[11]);
          break;
	    case 95:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[11]) continue;
            }
          }
          old_value15[i]=new Double(h_30[11]);
          break;
	    case 96:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[11]) continue;
            }
          }
          old_value15[i]=new Double(h_215[11]);
          break;
	    case 97:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 98:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[11]) continue;
            }
          }
          old_value15[i]=new Double(h_217[11]);
          break;
	    case 99:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[11]) continue;
            }
          }
          old_value15[i]=new Double(h_218[11]);
          break;
	    case 100:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[11]) continue;
            }
          }
          old_value15[i]=new Double(h_220[11]);
          break;
	    case 101:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[11]) continue;
            }
          }
          old_value15[i]=new Double(h_221[11]);
          break;
	    case 102:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[12]) continue;
            }
          }
          old_value15[i]=new Double(h_29[12]);
          break;
	    case 103:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[12]) continue;
            }
          }
          old_value15[i]=new Double(h_30[12]);
          break;
	    case 104:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[12]) continue;
            }
          }
          old_value15[i]=new Double(h_215[12]);
          break;
	    case 105:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 106:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[12]) continue;
            }
          }
          old_value15[i]=new Double(h_217[12]);
          break;
	    case 107:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[12]) continue;
            }
          }
          old_value15[i]=new Double(h_218[12]);
          break;
	    case 108:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[12]) continue;
            }
          }
          old_value15[i]=new Double(h_220[12]);
          break;
	    case 109:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[12]) continue;
            }
          }
          old_value15[i]=new Double(h_221[12]);
          break;
	    case 110:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[13]) continue;
            }
          }
          old_value15[i]=new Double(h_29[13]);
          break;
	    case 111:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[13]) continue;
            }
          }
          old_value15[i]=new Double(h_30[13]);
          break;
	    case 112:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[13]) continue;
            }
          }
          old_value15[i]=new Double(h_215[13]);
          break;
	    case 113:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 114:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[13]) continue;
            }
          }
          old_value15[i]=new Double(h_217[13]);
          break;
	    case 115:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[13]) continue;
            }
          }
          old_value15[i]=new Double(h_218[13]);
          break;
	    case 116:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[13]) continue;
            }
          }
          old_value15[i]=new Double(h_220[13]);
          break;
	    case 117:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[13]) continue;
            }
          }
          old_value15[i]=new Double(h_221[13]);
          break;
	    case 118:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[14]) continue;
            }
          }
          old_value15[i]=new Double(h_29[14]);
          break;
	    case 119:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[14]) continue;
            }
          }
          old_value15[i]=new Double(h_30[14]);
          break;
	    case 120:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[14]) continue;
            }
          }
          old_value15[i]=new Double(h_215[14]);
          break;
	    case 121:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 122:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[14]) continue;
            }
          }
          old_value15[i]=new Double(h_217[14]);
          break;
	    case 123:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[14]) continue;
            }
          }
          old_value15[i]=new Double(h_218[14]);
          break;
	    case 124:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[14]) continue;
            }
          }
          old_value15[i]=new Double(h_220[14]);
          break;
	    case 125:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[14]) continue;
            }
          }
          old_value15[i]=new Double(h_221[14]);
          break;
	    case 126:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[15]) continue;
            }
          }
          old_value15[i]=new Double(h_29[15]);
          break;
	    case 127:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[15]) continue;
            }
          }
          old_value15[i]=new Double(h_30[15]);
          break;
	    case 128:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[15]) continue;
            }
          }
          old_value15[i]=new Double(h_215[15]);
          break;
	    case 129:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 130:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[15]) continue;
            }
          }
          old_value15[i]=new Double(h_217[15]);
          break;
	    case 131:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[15]) continue;
            }
          }
          old_value15[i]=new Double(h_218[15]);
          break;
	    case 132:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[15]) continue;
            }
          }
          old_value15[i]=new Double(h_220[15]);
          break;
	    case 133:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[15]) continue;
            }
          }
          old_value15[i]=new Double(h_221[15]);
          break;
	    case 134:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_29[16]) continue;
            }
          }
          old_value15[i]=new Double(h_29[16]);
          break;
	    case 135:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_30[16]) continue;
            }
          }
          old_value15[i]=new Double(h_30[16]);
          break;
	    case 136:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_215[16]) continue;
            }
          }
          old_value15[i]=new Double(h_215[16]);
          break;
	    case 137:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_216) continue;
            }
          }
          old_value15[i]=new Double(h_216);
          break;
	    case 138:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_217[16]) continue;
            }
          }
          old_value15[i]=new Double(h_217[16]);
          break;
	    case 139:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_218[16]) continue;
            }
          }
          old_value15[i]=new Double(h_218[16]);
          break;
	    case 140:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_220[16]) continue;
            }
          }
          old_value15[i]=new Double(h_220[16]);
          break;
	    case 141:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((Double)old_value15[i]).doubleValue()==h_221[16]) continue;
            }
          }
          old_value15[i]=new Double(h_221[16]);
          break;
	    case 142:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(ebus.getString("vom"))) continue;
            }
          }
          old_value15[i]=ebus.getString("vom");
          break;
	    case 143:
          if (disp_mode==2) {
            if (old_value15[i]!=null) {
              if (((String)old_value15[i]).equals(ebus.getString("bis"))) continue;
            }
          }
          old_value15[i]=ebus.getString("bis");
          break;
        // Only a single ifld above 143 reaches this branch. The field is cleared on the mask and
        // flagged so it is not queued again below, and mode 1 then returns null for it.
        default:
	      if (this.maske15!=null)
            this.maske15.display(i,"");
          redisplay=true;
      }
      // Only fields handled by a numbered case get here. In any mode other than 1 and 2 nothing is
      // skipped above, so every field in the range is queued, as in a full redisplay.
      if (redisplay==false) {
        // The cache has 147 slots, and this check keeps the index inside them. Every field that
        // reaches here lies between 1 and 143.
        if (i>0 && i<147) {
          // In mode 1 the method returns at the first field that reaches this point, so it is
          // meant for a single field number; with ifld<=0 it returns field 1's value. Its cache
          // slot was already overwritten above, so a later mode 2 pass treats this field as
          // already shown and skips it until the value changes again.
          if (disp_mode==1) return old_value15[i];
          if (this.maske15!=null)
            display_vector.add(new EbusDisplayField(ebusSubProg.id,15,i,old_value15[i]));
        }
      }
    }
    // Only ifld exactly 0 triggers the field 0 call. A negative ifld runs the same full pass but
    // skips this call, and mode 2 always skips it.
    if (ifld==0 && disp_mode!=2) {
      if (this.maske15!=null)
        this.maske15.display(0,"");
    }
    // Queued fields go to the mask in one batch together with the requested ifld. In mode 2 the
    // batch holds only new or changed fields and may be empty, in which case nothing is sent.
    if (display_vector.size()>0) maske15.display_vector(display_vector,ifld);
    return null;
  }

}
