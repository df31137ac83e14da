// Stand-in for the Compose saveable-state registry's entry (SaveableStateRegistry.Entry) under the
// name DataSource.createEntry returns; no caller calls a member of it yet.
package unnamed;

public interface DataEntry {
}
