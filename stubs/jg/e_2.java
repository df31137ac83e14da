// Stand-in for kotlin.enums.EnumEntries under a short name: the list of an enum's constants.
package jg;

public interface e_2 extends java.util.List<Object> {
}
