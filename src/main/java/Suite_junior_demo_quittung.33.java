public class Suite_junior_demo_quittung extends EbusProg
{
	public EbusSubProg ebusSubProg=null;
	public EbusOnKey onKey[];
	@Override
	public void __fclear(int hProg,String plist)
	{
		int nValues=EbusStatic.__instcount(plist,";");
		// values as integer
		for(int i=1;i<=nValues;i++)
		{
			// Integer.decode also accepts hex "0x" and leading-zero octal ids; unparsable entries
			// are skipped without clearing anything.
			try { __setValue(hProg,Integer.decode(EbusStatic.substr(plist,";",i)),""); } catch(Exception ex) {}
			catch (OutOfMemoryError ein_Fehler) { ebus.outOfMemory(ein_Fehler); }
		}
	}
	@Override
	public String getOnKeyMacros(int i)
	{
		return(ebusmain.__getmacros(i,ebusSubProg.id,onKey,0));
	}
}
