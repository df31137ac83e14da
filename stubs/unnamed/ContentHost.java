// Stand-in for the host of scaled content: its owner's scale (a state holding a ScaleInfo).
package unnamed;

public class ContentHost {
    public final Owner owner;

    public ContentHost(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final StateCell scale;

        public Owner(StateCell scale) {
            this.scale = scale;
        }
    }
}
