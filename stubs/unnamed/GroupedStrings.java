// Stand-in for a string resource read inside its own replace group under the name GroupedStrings:
// the group with the given key holds Compose's stringResource(id).
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(ComposerImpl composer, int key, int id, Object resourceComposer, boolean endFlag) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, resourceComposer);
        composer.end(endFlag);
        return text;
    }
}
