/**
 * Date object of the generated macros: each macro declares its local date and date-argument
 * variables (datum, datedummy, arg5, dt0) with this type; they are only ever null.
 */
public class EbusDate
{
}
