/**
 * Routes each macro number to its own __mac method. Adding a macro means adding both the method
 * and a matching case here.
 */
public class Suite_junior_demo_postpriv extends EbusProg {
    @Override
    public int  __macros (int ebus_mac_num, int busOffs, int busLen,
	    EbusMacroRetcode retcode, EbusMacroData data) {
	// The try covers only the dispatch. It ends before the final return, so that return runs after
	// a handler has run and also when no case matches.
	try {
	    // Every case returns at once, so none falls through to the next. The case number must
	    // equal the numeric suffix of the __mac method it calls. Renumbering a case without
	    // renaming its method would run the wrong macro for that number.
	    switch (ebus_mac_num) {
	    case 1:
		return __mac1 (busOffs, busLen, retcode, data);
	    case 2:
		return __mac2 (busOffs, busLen, retcode, data);
	    case 3:
		return __mac3 (busOffs, busLen, retcode, data);
	    case 4:
		return __mac4 (busOffs, busLen, retcode, data);
	    case 5:
		return __mac5 (busOffs, busLen, retcode, data);
	    case 6:
		return __mac6 (busOffs, busLen, retcode, data);
	    case 7:
		return __mac7 (busOffs, busLen, retcode, data);
	    case 8:
		return __mac8 (busOffs, busLen, retcode, data);
	    case 9:
		return __mac9 (busOffs, busLen, retcode, data);
	    case 10:
		return __mac10 (busOffs, busLen, retcode, data);
	    case 11:
		return __mac11 (busOffs, busLen, retcode, data);
	    case 12:
		return __mac12 (busOffs, busLen, retcode, data);
	    case 13:
		return __mac13 (busOffs, busLen, retcode, data);
	    case 14:
		return __mac14 (busOffs, busLen, retcode, data);
	    case 15:
		return __mac15 (busOffs, busLen, retcode, data);
	    case 16:
		return __mac16 (busOffs, busLen, retcode, data);
	    case 17:
		return __mac17 (busOffs, busLen, retcode, data);
	    case 18:
		return __mac18 (busOffs, busLen, retcode, data);
	    case 19:
		return __mac19 (busOffs, busLen, retcode, data);
	    case 20:
		return __mac20 (busOffs, busLen, retcode, data);
	    case 21:
		return __mac21 (busOffs, busLen, retcode, data);
	    case 22:
		return __mac22 (busOffs, busLen, retcode, data);
	    case 23:
		return __mac23 (busOffs, busLen, retcode, data);
	    case 24:
		return __mac24 (busOffs, busLen, retcode, data);
	    case 25:
		return __mac25 (busOffs, busLen, retcode, data);
	    case 26:
		return __mac26 (busOffs, busLen, retcode, data);
	    case 27:
		return __mac27 (busOffs, busLen, retcode, data);
	    case 28:
		return __mac28 (busOffs, busLen, retcode, data);
	    case 29:
		return __mac29 (busOffs, busLen, retcode, data);
	    case 30:
		return __mac30 (busOffs, busLen, retcode, data);
	    case 31:
		return __mac31 (busOffs, busLen, retcode, data);
	    case 32:
		return __mac32 (busOffs, busLen, retcode, data);
	    case 33:
		return __mac33 (busOffs, busLen, retcode, data);
	    case 34:
		return __mac34 (busOffs, busLen, retcode, data);
	    case 35:
		return __mac35 (busOffs, busLen, retcode, data);
	    case 36:
		return __mac36 (busOffs, busLen, retcode, data);
	    case 37:
		return __mac37 (busOffs, busLen, retcode, data);
	    case 38:
		return __mac38 (busOffs, busLen, retcode, data);
	    case 39:
		return __mac39 (busOffs, busLen, retcode, data);
	    case 40:
		return __mac40 (busOffs, busLen, retcode, data);
	    case 41:
		return __mac41 (busOffs, busLen, retcode, data);
	    case 42:
		return __mac42 (busOffs, busLen, retcode, data);
	    case 43:
		return __mac43 (busOffs, busLen, retcode, data);
	    case 44:
		return __mac44 (busOffs, busLen, retcode, data);
	    case 45:
		return __mac45 (busOffs, busLen, retcode, data);
	    case 46:
		return __mac46 (busOffs, busLen, retcode, data);
	    case 47:
		return __mac47 (busOffs, busLen, retcode, data);
	    case 48:
		return __mac48 (busOffs, busLen, retcode, data);
	    case 49:
		return __mac49 (busOffs, busLen, retcode, data);
	    case 50:
		return __mac50 (busOffs, busLen, retcode, data);
	    case 51:
		return __mac51 (busOffs, busLen, retcode, data);
	    case 52:
		return __mac52 (busOffs, busLen, retcode, data);
	    case 53:
		return __mac53 (busOffs, busLen, retcode, data);
	    case 54:
		return __mac54 (busOffs, busLen, retcode, data);
	    case 55:
		return __mac55 (busOffs, busLen, retcode, data);
	    case 56:
		return __mac56 (busOffs, busLen, retcode, data);
	    case 57:
		return __mac57 (busOffs, busLen, retcode, data);
	    case 58:
		return __mac58 (busOffs, busLen, retcode, data);
	    case 59:
		return __mac59 (busOffs, busLen, retcode, data);
	    case 60:
		return __mac60 (busOffs, busLen, retcode, data);
	    case 61:
		return __mac61 (busOffs, busLen, retcode, data);
	    case 62:
		return __mac62 (busOffs, busLen, retcode, data);
	    case 63:
		return __mac63 (busOffs, busLen, retcode, data);
	    case 64:
		return __mac64 (busOffs, busLen, retcode, data);
	    case 65:
		return __mac65 (busOffs, busLen, retcode, data);
	    case 66:
		return __mac66 (busOffs, busLen, retcode, data);
	    case 67:
		return __mac67 (busOffs, busLen, retcode, data);
	    case 68:
		return __mac68 (busOffs, busLen, retcode, data);
	    case 69:
		return __mac69 (busOffs, busLen, retcode, data);
	    case 70:
		return __mac70 (busOffs, busLen, retcode, data);
	    case 71:
		return __mac71 (busOffs, busLen, retcode, data);
	    case 72:
		return __mac72 (busOffs, busLen, retcode, data);
	    case 73:
		return __mac73 (busOffs, busLen, retcode, data);
	    case 74:
		return __mac74 (busOffs, busLen, retcode, data);
	    case 75:
		return __mac75 (busOffs, busLen, retcode, data);
	    case 76:
		return __mac76 (busOffs, busLen, retcode, data);
	    case 77:
		return __mac77 (busOffs, busLen, retcode, data);
	    case 78:
		return __mac78 (busOffs, busLen, retcode, data);
	    case 79:
		return __mac79 (busOffs, busLen, retcode, data);
	    case 80:
		return __mac80 (busOffs, busLen, retcode, data);
	    case 81:
		return __mac81 (busOffs, busLen, retcode, data);
	    case 82:
		return __mac82 (busOffs, busLen, retcode, data);
	    case 83:
		return __mac83 (busOffs, busLen, retcode, data);
	    case 84:
		return __mac84 (busOffs, busLen, retcode, data);
	    case 85:
		return __mac85 (busOffs, busLen, retcode, data);
	    case 86:
		return __mac86 (busOffs, busLen, retcode, data);
	    case 87:
		return __mac87 (busOffs, busLen, retcode, data);
	    case 88:
		return __mac88 (busOffs, busLen, retcode, data);
	    case 89:
		return __mac89 (busOffs, busLen, retcode, data);
	    case 90:
		return __mac90 (busOffs, busLen, retcode, data);
	    case 91:
		return __mac91 (busOffs, busLen, retcode, data);
	    case 92:
		return __mac92 (busOffs, busLen, retcode, data);
	    case 93:
		return __mac93 (busOffs, busLen, retcode, data);
	    case 94:
		return __mac94 (busOffs, busLen, retcode, data);
	    case 95:
		return __mac95 (busOffs, busLen, retcode, data);
	    case 96:
		return __mac96 (busOffs, busLen, retcode, data);
	    case 97:
		return __mac97 (busOffs, busLen, retcode, data);
	    case 98:
		return __mac98 (busOffs, busLen, retcode, data);
	    case 99:
		return __mac99 (busOffs, busLen, retcode, data);
	    case 100:
		return __mac100 (busOffs, busLen, retcode, data);
	    case 101:
		return __mac101 (busOffs, busLen, retcode, data);
	    case 102:
		return __mac102 (busOffs, busLen, retcode, data);
	    case 103:
		return __mac103 (busOffs, busLen, retcode, data);
	    case 104:
		return __mac104 (busOffs, busLen, retcode, data);
	    case 105:
		return __mac105 (busOffs, busLen, retcode, data);
	    case 106:
		return __mac106 (busOffs, busLen, retcode, data);
	    case 107:
		return __mac107 (busOffs, busLen, retcode, data);
	    case 108:
		return __mac108 (busOffs, busLen, retcode, data);
	    case 109:
		return __mac109 (busOffs, busLen, retcode, data);
	    case 110:
		return __mac110 (busOffs, busLen, retcode, data);
	    case 111:
		return __mac111 (busOffs, busLen, retcode, data);
	    case 112:
		return __mac112 (busOffs, busLen, retcode, data);
	    case 113:
		return __mac113 (busOffs, busLen, retcode, data);
	    case 114:
		return __mac114 (busOffs, busLen, retcode, data);
	    case 115:
		return __mac115 (busOffs, busLen, retcode, data);
	    }
	}
	catch (Exception e) {
	    ebus.exception (e);
	}
	catch (OutOfMemoryError e) {
	    ebus.outOfMemory (e);
	}
	// Reached when ebus_mac_num matches no case (zero, negative, or above 115) and after either
	// handler has run, so a 1 alone does not tell a caller whether a macro ran, was missing, or
	// threw.
	return (1);
    }
}
