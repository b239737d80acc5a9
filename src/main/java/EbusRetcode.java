/*
 * Carries several return values in one serializable object: doubles, ints, strings, a long, a
 * flag, a file, an object, arrays, an exception, a list and bytes. Each constructor fills only a
 * few fields, and the rest keep their defaults of 0, false, null or empty text. A caller reads the
 * fields that match the constructor used; for example, new EbusRetcode(3, "x") gives i1 = 3 and
 * str = "x", while i2 stays 0.
 */
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

public class EbusRetcode implements Serializable {
	private static final long serialVersionUID = 100L;
	//---
	public double d1 = 0.0;
	public double d2 = 0.0;
	public int i1 = 0;
	public int i2 = 0;
	/**
	 * str and str2 start as empty strings rather than null, so unset text fields can be read
	 * without a null check.
	 */
	public String str = "";
	public String str2 = "";
	public long l1 = 0;
	public boolean bool = false;
	/**
	 * No constructor sets file, e or bytes; they are filled only by assigning the public field
	 * after construction.
	 */
	public File file = null;
	public Object object = null;
	public String[] array = null;
	public int[] int_array = null;
	public long[] long_array = null;
	public double[] double_array = null;
	public Exception e = null;
	/**
	 * al is a raw ArrayList, so the compiler does not check its element types.
	 */
	public ArrayList al = null;
	public byte[] bytes = null;
	//---------------------------------------------------------------
	public EbusRetcode (int i) {
		i1 = i;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (int i, int ii) {
		i1 = i;
		i2 = ii;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (double d, double dd) {
		d1 = d;
		d2 = dd;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (double d, double dd, int i) {
		d1 = d;
		d2 = dd;
		i1 = i;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (double d, double dd, String s) {
		d1 = d;
		d2 = dd;
		str = s;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (int i, String s) {
		i1 = i;
		str = s;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (int i, boolean b, long ll) {
		i1 = i;
		bool = b;
		l1 = ll;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (String s, String ss) {
		str = s;
		str2 = ss;
	} // public EbusRetcode
	  //---------------------------------------------------------------
	public EbusRetcode (Object __o, boolean b) {
		object = __o;
		bool = b;
	} // public EbusRetcode (Object __o, boolean b)
	  //---------------------------------------------------------------
	public EbusRetcode (String[] __array) {
		array = __array;
	} // public EbusRetcode (String[] __array)
	  //---------------------------------------------------------------
	public EbusRetcode (long[] __long_array) {
		long_array = __long_array;
	} // public EbusRetcode (long[] __long_array)
	  //---------------------------------------------------------------
	public EbusRetcode (int[] __a) {
		int_array = __a;
	} // public EbusRetcode (int[] __a)
	  //---------------------------------------------------------------
	public EbusRetcode (double[] __a) {
		double_array = __a;
	} // public EbusRetcode (double[] __a)
	  //---------------------------------------------------------------
	public EbusRetcode (String[] __a, int i) {
		array = __a;
		i1 = i;
	} // public EbusRetcode (String[] __a, int i)
	  //-------------------------------------------------------------------------------------
	public EbusRetcode (int i, ArrayList __a) {
		i1 = i;
		al = __a;
	}
} // public class EbusRetcode
