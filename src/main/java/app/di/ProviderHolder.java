/*
 * Holds 25 mutable SwitchingProvider slots, provider0 to provider24, and implements uf.d_2 and
 * xf.a_2 without declaring any methods of its own. Nothing in the class assigns the slots, so each
 * starts null and reading one before it is set gives null. The count equals the number of cases, 0
 * to 24, in SwitchingProvider's non-zero branch.
 */
package app.di;

public final class ProviderHolder implements uf.d_2, xf.a_2 {
    public SwitchingProvider provider0;
    public SwitchingProvider provider1;
    public SwitchingProvider provider2;
    public SwitchingProvider provider3;
    public SwitchingProvider provider4;
    public SwitchingProvider provider5;
    public SwitchingProvider provider6;
    public SwitchingProvider provider7;
    public SwitchingProvider provider8;
    public SwitchingProvider provider9;
    public SwitchingProvider provider10;
    public SwitchingProvider provider11;
    public SwitchingProvider provider12;
    public SwitchingProvider provider13;
    public SwitchingProvider provider14;
    public SwitchingProvider provider15;
    public SwitchingProvider provider16;
    public SwitchingProvider provider17;
    public SwitchingProvider provider18;
    public SwitchingProvider provider19;
    public SwitchingProvider provider20;
    public SwitchingProvider provider21;
    public SwitchingProvider provider22;
    public SwitchingProvider provider23;
    public SwitchingProvider provider24;
}
