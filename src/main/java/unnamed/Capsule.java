package unnamed;

/**
 * One option of a capsule selection list: its id, its label, an optional icon and whether it is
 * the selected option. The selection sheet hands the picked one to its callback.
 */
public class Capsule {
    public final int id;
    public final String name;
    public final Integer iconRes;
    public boolean selected;

    public Capsule(int id, String name, Integer iconRes, boolean selected) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Capsule)) {
            return false;
        }
        Capsule other = (Capsule) obj;
        return id == other.id && java.util.Objects.equals(name, other.name)
                && java.util.Objects.equals(iconRes, other.iconRes) && selected == other.selected;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, iconRes, selected);
    }
}
