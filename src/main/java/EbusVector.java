/*
 * Serializable string list with an id, backed by either a Vector or an ArrayList depending on a
 * flag.
 */
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Vector;

public class EbusVector implements Serializable {
	private static final long serialVersionUID = 100;

	public int id;
	public Vector<String> vector;
	public int is_array_list;
	public ArrayList<String> array_list;

	public EbusVector(int id, int initialCapacity, int capacityIncrement, int is_array_list) {

		this.id = id;

		this.is_array_list = is_array_list;
		// Any nonzero flag becomes 1; only the matching collection is created, and the other stays
		// null.
		if (this.is_array_list != 0) {
			this.is_array_list = 1;
		}

		// in den Speicher 
		if (this.is_array_list == 0) {
			this.vector = new Vector<String>(initialCapacity, capacityIncrement);
		} else {
			this.array_list = new ArrayList<String>(initialCapacity);
		}
		
	}

}
