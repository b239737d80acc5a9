/*
 * Holds one fixed-length record of an EbusIndexFile: daten has idatei.satzlaenge bytes, and satznr
 * carries the record number.
 */
import java.util.Arrays;

public class EbusDatenSatz
{
	public EbusIndexFile idatei;
	public byte[] daten;
	public long satznr;
	
//	----------------------------------- Konstruktor ----------------------------------------
	public EbusDatenSatz(EbusIndexFile datei)
	{
		idatei=datei;
		daten=new byte[idatei.satzlaenge];
	}
	
//	----------------------------------- loeschen ----------------------------------------
	public void loeschen()
	{
		Arrays.fill(daten,0,idatei.satzlaenge,(byte) 0);
	}
	
//	----------------------------------- toString ----------------------------------------
	@Override
	public String toString()
	{
		// Decodes the bytes with the platform default charset, zero bytes included.
		return new String(daten);
	}
	
//	----------------------------------- copy ----------------------------------------
	public void copy(byte[] copy_daten)
	{
		// copy_daten needs at least satzlaenge bytes, otherwise arraycopy throws; any longer input
		// is cut off.
		System.arraycopy(copy_daten, 0, daten, 0, idatei.satzlaenge);
	}
	
//	----------------------------------- kopie ----------------------------------------
	public EbusDatenSatz kopie()
	{	
		EbusDatenSatz ds=new EbusDatenSatz(idatei);
		// The copy gets its own byte array and the same record number.
		System.arraycopy( this.daten, 0, ds.daten, 0, idatei.satzlaenge);
		ds.satznr=this.satznr;
		return ds;
	}
}
