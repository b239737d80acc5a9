/**
 * Link object of the generated macros: each macro declares its local link list (linke[]) with this
 * type; it is only ever null.
 */
public class EbusLink
{
}
