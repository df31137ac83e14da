// Stand-ins for Compose's interactions (b0.h is Interaction) under short names in package b0:
// m_2 a press (PressInteraction), f_2/g_2 hover enter and exit, d_2/e_2 focus and unfocus, b_2/c_2
// drag start and stop, a_2 drag cancel; an ending interaction holds the one it ends in a.
package b0

interface m_2 : h

class f_2 : h

class g_2(@JvmField val a: f_2) : h

class d_2 : h

class e_2(@JvmField val a: d_2) : h

class b_2 : h

class c_2(@JvmField val a: b_2) : h

class a_2(@JvmField val a: b_2) : h
