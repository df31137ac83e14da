// Stand-in for a cold flow a launched lambda collects to its end.
package unnamed;

public interface PendingFlow extends Flow {
}
