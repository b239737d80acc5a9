/**
 * Each __mac72 to __mac91 method runs one named subprogram. Every one returns 1 on success and -1
 * when a hook, the subprogram or a shutdown stops it.
 */
public class Suite_junior_demo_hotstamm extends EbusProg {
	/**
	 * Every macro reads ebusSubProg.id, so this must be set before any macro runs. While it is
	 * still null, the first macro throws NullPointerException.
	 */
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey[] onKey;
	// parent uplink
	public Suite_junior_demo mainprog;

	/**
	 * Full sequence: hook 105, zero wy and wx, save the topic, fetch or build the subprogram, run
	 * it, restore the topic, check for shutdown, show icons, hook 106.
	 */
	private int __mac72(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
			Object sqlItemTrue = null;
			double hnp1 = 0;
			Object resultSet = null;
			// The index equals the number in the method name, so macroNames needs at least 92
			// entries for __mac91 to run.
			String name=macroNames[72];
            // Hook 105 runs first, and -1 from it cancels the macro before wy, wx or the topic are
            // touched. Hook 106 at the end runs only after the subprogram has finished and the
            // topic is restored.
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
            ebusmain.wy = 0;
            ebusmain.wx = 0;
            // The topic returned here is held in old_topic until __putmacros. The same onKey array
            // and subprogram id go to both calls.
            String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// CRM/Statistiken
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_crmstat");
			// The lookup string and the class built when the lookup returns null name the same
			// subprogram. Change both together, or lookup and construction will disagree. Every
			// new subprogram gets the same ebus and the mainprog parent link.
			if (subprog==null) subprog=new Suite_junior_demo_crmstat(ebus,mainprog).ebusSubProg;
			// A -1 from the subprogram ends this macro with -1 at once. That skips the __putmacros
			// restore and hook 106 below.
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            // The saved topic is handed back before the prog_ending check, so it is restored even
            // when the program is ending. The -1 return from runSubProg above leaves before this
            // line and never reaches it.
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            // A shutdown noticed after the run gives -1 instead of 1, and hook 106 is then
            // skipped.
            if (ebusmain.prog_ending) return (-1);
            // showIcons is set before hook 106, so that hook already sees it as true.
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 73 and the CRM sequences subprogram.
	 */
	private int __mac73(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
	    int y = 0, m = 0;
	    Object sqlItemTrue = null;
	    double hnp1 = 0;
	    Object resultSet = null;
        String name=macroNames[73];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
	    ebusmain.wy = 0;
	    ebusmain.wx = 0;
	    String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
	    // CRM/Sequenzen
	    EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_crmseq");
	    if (subprog==null) subprog=new Suite_junior_demo_crmseq(ebus,mainprog).ebusSubProg;
	    if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 74 and the data delivery subprogram.
	 */
	private int __mac74(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[74];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Finanzmanagement/Datenlieferungen
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_finanz_datenlieferung");
		if (subprog==null) subprog=new Suite_junior_demo_finanz_datenlieferung(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 75.
	 */
	private int __mac75(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[75];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Consultant
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_consultant");
		if (subprog==null) subprog=new Suite_junior_demo_consultant(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 76.
	 */
	private int __mac76(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[76];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// TSE Ausfall
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_tse_ausfall");
		if (subprog==null) subprog=new Suite_junior_demo_tse_ausfall(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 77.
	 */
	private int __mac77(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[77];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Datev-Schnittstelle
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_datev");
		if (subprog==null) subprog=new Suite_junior_demo_datev(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 78.
	 */
	private int __mac78(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
			Object sqlItemTrue = null;
			double hnp1 = 0;
			Object resultSet = null;
            String name=macroNames[78];
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// LKZ - Landesschlüssel
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_lkz");
			if (subprog==null) subprog=new Suite_junior_demo_lkz(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 79.
	 */
	private int __mac79(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
			Object sqlItemTrue = null;
			double hnp1 = 0;
			Object resultSet = null;
            String name=macroNames[79];
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// Countries
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_country");
			if (subprog==null) subprog=new Suite_junior_demo_country(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}
		
	/**
	 * Same sequence as __mac72, with index 80.
	 */
	private int __mac80(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
			int y = 0, m = 0;
			Object sqlItemTrue = null;
			double hnp1 = 0;
			Object resultSet = null;
            String name=macroNames[80];
            if (__macros (105, function, id, retcode, data) == -1) return (-1);
			ebusmain.wy = 0;
			ebusmain.wx = 0;
			String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
			// PLZ - Postleitzahlen
			EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_plz");
			if (subprog==null) subprog=new Suite_junior_demo_plz(ebus,mainprog).ebusSubProg;
			if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
            ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
            if (ebusmain.prog_ending) return (-1);
            retcode.showIcons=true;
            if (__macros (106, function, id, retcode, data) == -1) return (-1);
            return (1 );
	}
	/**
	 * Same sequence as __mac72, with index 81.
	 */
	private int __mac81(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[81];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// del_name
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_del_name");
		if (subprog==null) subprog=new Suite_junior_demo_del_name(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 82.
	 */
	private int __mac82(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[82];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// del_firma
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_del_firma");
		if (subprog==null) subprog=new Suite_junior_demo_del_firma(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 83.
	 */
	private int __mac83(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[83];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Protokoll
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_protokol");
		if (subprog==null) subprog=new Suite_junior_demo_protokol(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * This macro calls neither hook 105 nor hook 106. Nothing can cancel it before the subprogram
	 * starts, and nothing runs after showIcons is set.
	 */
	private int __mac84(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[84];
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// rechrestore_single
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_rechrestore_single");
		if (subprog==null) subprog=new Suite_junior_demo_rechrestore_single(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        return (1 );
	}

	private int __mac85(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[85];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		// This is the only macro here that does not zero wy and wx. The subprogram starts with
		// whatever values the caller left.
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// Kassenbuch - Simple Protokoll
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_kassbu_simple_prot");
		if (subprog==null) subprog=new Suite_junior_demo_kassbu_simple_prot(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 86.
	 */
	private int __mac86(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[86];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// delprot
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_delprot");
		if (subprog==null) subprog=new Suite_junior_demo_delprot(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 87.
	 */
	private int __mac87(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[87];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// delstorn
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_delstorn");
		if (subprog==null) subprog=new Suite_junior_demo_delstorn(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Same sequence as __mac72, with index 88.
	 */
	private int __mac88(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[88];
        if (__macros (105, function, id, retcode, data) == -1) return (-1);
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// delfax
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_delfax");
		if (subprog==null) subprog=new Suite_junior_demo_delfax(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        if (__macros (106, function, id, retcode, data) == -1) return (-1);
        return (1 );
	}

	/**
	 * Like __mac84, this one has no hook 105 or 106 around the subprogram run.
	 */
	private int __mac89(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[89];
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// merge_adr - Adressen zusammenführen
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_merge_adr");
		if (subprog==null) subprog=new Suite_junior_demo_merge_adr(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
        ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
        if (ebusmain.prog_ending) return (-1);
        retcode.showIcons=true;
        return (1 );
	}

	/**
	 * No hook 105 or 106 here either. The subprogram starts right after the topic is saved.
	 */
	private int __mac90(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[90];
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// konvert_preise
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_konvert_preise");
		if (subprog==null) subprog=new Suite_junior_demo_konvert_preise(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
		if (ebusmain.prog_ending) return (-1);
		retcode.showIcons=true;
		return (1 );
	}

	/**
	 * No hook 105 or 106 here. The result depends only on the subprogram and the shutdown flag.
	 */
	private int __mac91(int function, int id, EbusMacroRetcode retcode, EbusMacroData data) {
		int y = 0, m = 0;
		Object sqlItemTrue = null;
		double hnp1 = 0;
		Object resultSet = null;
		String name=macroNames[91];
		ebusmain.wy = 0;
		ebusmain.wx = 0;
		String old_topic = ebusmain.__getmacros (id,ebusSubProg.id,onKey,0);
		// konvert_email
		EbusSubProg subprog=ebusmain.getSubProg("Suite_junior_demo_konvert_email");
		if (subprog==null) subprog=new Suite_junior_demo_konvert_email(ebus,mainprog).ebusSubProg;
		if (ebusmain.runSubProg(subprog,id, 0)==-1) { return (-1);  }
		ebusmain.__putmacros(0,this,onKey,ebusSubProg.id,id,old_topic,0);
		if (ebusmain.prog_ending) return (-1);
		retcode.showIcons=true;
		return (1 );
	}

}
