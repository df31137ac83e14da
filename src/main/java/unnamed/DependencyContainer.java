package unnamed;

import com.welbetec.pokedex.PokedexListenerBase;

/**
 * Holds the component, the module and 21 providers. Each provider gets this container and a
 * distinct id from 0 to 20.
 */
public final class DependencyContainer extends PokedexListenerBase {
    public final AppComponent component;
    public final AppModule module;
    /**
     * Always the same instance as this.
     */
    public final DependencyContainer self = this;
    public final DependencyProvider dependency1;
    public final DependencyProvider dependency2;
    public final DependencyProvider dependency3;
    public final DependencyProvider dependency0;
    public final DependencyProvider dependency5;
    public final DependencyProvider dependency4;
    public final DependencyProvider dependency6;
    public final DependencyProvider dependency7;
    public final DependencyProvider dependency9;
    public final DependencyProvider dependency8;
    public final DependencyProvider dependency10;
    public final DependencyProvider dependency11;
    public final DependencyProvider dependency12;
    public final DependencyProvider dependency13;
    public final DependencyProvider dependency14;
    public final DependencyProvider dependency15;
    public final DependencyProvider dependency16;
    public final DependencyProvider dependency17;
    public final DependencyProvider dependency18;
    public final DependencyProvider dependency20;
    public final DependencyProvider dependency19;

    public DependencyContainer(AppComponent component, AppModule module) {
        this.component = component;
        this.module = module;
        // Providers receive this container before the constructor finishes. A provider that reads
        // a later provider field during construction sees null. Each id must stay unique and match
        // its field's number.
        this.dependency1 = ExceptionUtils.provider(this,1);
        this.dependency2 = ExceptionUtils.provider(this,2);
        this.dependency3 = ExceptionUtils.provider(this,3);
        this.dependency0 = ExceptionUtils.provider(this,0);
        this.dependency5 = ExceptionUtils.provider(this,5);
        this.dependency4 = ExceptionUtils.provider(this,4);
        this.dependency6 = ExceptionUtils.provider(this,6);
        this.dependency7 = ExceptionUtils.provider(this,7);
        this.dependency9 = ExceptionUtils.provider(this,9);
        this.dependency8 = ExceptionUtils.provider(this,8);
        this.dependency10 = ExceptionUtils.provider(this,10);
        this.dependency11 = ExceptionUtils.provider(this,11);
        this.dependency12 = ExceptionUtils.provider(this,12);
        this.dependency13 = ExceptionUtils.provider(this,13);
        this.dependency14 = ExceptionUtils.provider(this,14);
        this.dependency15 = ExceptionUtils.provider(this,15);
        this.dependency16 = ExceptionUtils.provider(this,16);
        this.dependency17 = ExceptionUtils.provider(this,17);
        this.dependency18 = ExceptionUtils.provider(this,18);
        this.dependency20 = ExceptionUtils.provider(this,20);
        this.dependency19 = ExceptionUtils.provider(this,19);
    }

}
