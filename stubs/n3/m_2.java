// Stand-in for Compose's LayoutDirection under n3.m_2: left to right or right to left.
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
