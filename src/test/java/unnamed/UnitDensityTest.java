/*
 * Checks UnitDensity: W turns a 16 sp size into 16, e0 turns 24 back into a 24 sp size, and E
 * throws for a size in any other unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UnitDensityTest {
    @Test
    public void spConvertsOneToOneAndOtherUnitsAreRefused() {
        UnitDensity density = new UnitDensity();
        assertEquals(16.0f, density.W(TextUnits.sp(16)), 0.0f);
        assertEquals(TextUnits.sp(24), density.e0(24.0f));
        // The second argument to pack gives the size a unit other than Sp.
        long em = PackedFloats.pack(2.0f, 0x200000000L);
        try {
            density.E(em);
            throw new AssertionError("an Em size converted to dp");
        } catch (IllegalStateException expected) {
            assertEquals("Only Sp can convert to Px", expected.getMessage());
        }
    }
}
