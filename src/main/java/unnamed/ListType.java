/*
 * Two list kinds, bullet and ordered, as a plain enum.
 */
package unnamed;

public enum ListType
{
    BULLET,
    ORDERED;

    private ListType()
    {
    }
}
