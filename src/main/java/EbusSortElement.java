/**
 * Sort element of the generated macros: some macros declare a local array of it (sa[]); it is
 * only ever null.
 */
public class EbusSortElement
{
}
